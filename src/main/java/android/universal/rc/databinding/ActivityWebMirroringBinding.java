/*
 * Gives typed, final references to the twenty-seven required views of the activity_web_mirroring
 * layout. These include project views such as ExpansionHeader, ExpansionLayout and TrafficGraph, a
 * Lottie animation view and a Material floating action button. inflate creates the view tree
 * without letting the inflater attach it, adds it to the parent only on request, and hands the new
 * root to bind. bind looks the ids up one by one in a fixed order and either builds an instance
 * holding all of them or throws, naming the first id not found. getRoot returns the root
 * ConstraintLayout the search started from.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.mirroring.utills.ExpansionHeader;
import android.universal.rc.ui.use_cases.mirroring.utills.ExpansionLayout;
import android.universal.rc.ui.use_cases.mirroring.utills.TrafficGraph;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every public field is final and non-null once constructed, because bind reaches the constructor
 * only after all lookups succeed. The class keeps no other state.
 */
public final class ActivityWebMirroringBinding implements ViewBinding {
  /**
   * The root passed to bind and cast to ConstraintLayout. getRoot returns this same object each
   * time.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowImageIcon;

  @NonNull
  public final CardView cardFragmentStreamPin;

  @NonNull
  public final CardView cardViewCasting;

  @NonNull
  public final TextView castMediaTextView;

  @NonNull
  public final ConstraintLayout constraintLayOutScrollView;

  /**
   * A project ExpansionLayout found under el_fragment_stream_traffic. This class only holds the
   * reference and sets nothing on it.
   */
  @NonNull
  public final ExpansionLayout elFragmentStreamTraffic;

  @NonNull
  public final FloatingActionButton fabActivityAppStartStop;

  @NonNull
  public final AppCompatImageView ivFragmentStreamClients;

  @NonNull
  public final AppCompatImageView ivFragmentStreamTraffic;

  /**
   * lay1 and lay2 are both typed ExpansionHeader. A layout that gives either id to a view of
   * another type fails with ClassCastException inside bind.
   */
  @NonNull
  public final ExpansionHeader lay1;

  @NonNull
  public final ExpansionHeader lay2;

  @NonNull
  public final LinearLayout llFragmentStreamAddresses;

  /**
   * A LottieAnimationView from the Lottie library. bind only finds it and does not start or
   * configure it.
   */
  @NonNull
  public final LottieAnimationView mainAnimation;

  @NonNull
  public final TextView mark;

  @NonNull
  public final TextView mark2;

  @NonNull
  public final RecyclerView rvFragmentStreamClients;

  /**
   * Despite its name, this field is typed ConstraintLayout, not EditText, and is found under
   * searchBar_editText.
   */
  @NonNull
  public final ConstraintLayout searchBarEditText;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView simpleText;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView titleTextView;

  /**
   * TrafficGraph is a project view. The binding stores it as found and calls none of its methods.
   */
  @NonNull
  public final TrafficGraph trafficGraphFragmentStream;

  @NonNull
  public final AppCompatTextView tvFragmentStreamClientsHeader;

  @NonNull
  public final AppCompatTextView tvFragmentStreamError;

  /**
   * Typed as a plain TextView, while the neighbouring tv_fragment_stream header and error fields
   * are AppCompatTextView. The field type sets what the cast in bind expects.
   */
  @NonNull
  public final TextView tvFragmentStreamPin;

  @NonNull
  public final AppCompatTextView tvFragmentStreamTrafficHeader;

  /**
   * Private. Only bind calls it, passing the views in the same order as the fields.
   */
  private ActivityWebMirroringBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowImageIcon, @NonNull CardView cardFragmentStreamPin,
      @NonNull CardView cardViewCasting, @NonNull TextView castMediaTextView,
      @NonNull ConstraintLayout constraintLayOutScrollView,
      @NonNull ExpansionLayout elFragmentStreamTraffic,
      @NonNull FloatingActionButton fabActivityAppStartStop,
      @NonNull AppCompatImageView ivFragmentStreamClients,
      @NonNull AppCompatImageView ivFragmentStreamTraffic, @NonNull ExpansionHeader lay1,
      @NonNull ExpansionHeader lay2, @NonNull LinearLayout llFragmentStreamAddresses,
      @NonNull LottieAnimationView mainAnimation, @NonNull TextView mark, @NonNull TextView mark2,
      @NonNull RecyclerView rvFragmentStreamClients,
      @NonNull ConstraintLayout searchBarEditText, @NonNull ImageView searchIcon,
      @NonNull TextView simpleText, @NonNull TextView textView, @NonNull TextView textView2,
      @NonNull TextView titleTextView, @NonNull TrafficGraph trafficGraphFragmentStream,
      @NonNull AppCompatTextView tvFragmentStreamClientsHeader,
      @NonNull AppCompatTextView tvFragmentStreamError, @NonNull TextView tvFragmentStreamPin,
      @NonNull AppCompatTextView tvFragmentStreamTrafficHeader) {
    this.rootView = rootView;
    this.backArrowImageIcon = backArrowImageIcon;
    this.cardFragmentStreamPin = cardFragmentStreamPin;
    this.cardViewCasting = cardViewCasting;
    this.castMediaTextView = castMediaTextView;
    this.constraintLayOutScrollView = constraintLayOutScrollView;
    this.elFragmentStreamTraffic = elFragmentStreamTraffic;
    this.fabActivityAppStartStop = fabActivityAppStartStop;
    this.ivFragmentStreamClients = ivFragmentStreamClients;
    this.ivFragmentStreamTraffic = ivFragmentStreamTraffic;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.llFragmentStreamAddresses = llFragmentStreamAddresses;
    this.mainAnimation = mainAnimation;
    this.mark = mark;
    this.mark2 = mark2;
    this.rvFragmentStreamClients = rvFragmentStreamClients;
    this.searchBarEditText = searchBarEditText;
    this.searchIcon = searchIcon;
    this.simpleText = simpleText;
    this.textView = textView;
    this.textView2 = textView2;
    this.titleTextView = titleTextView;
    this.trafficGraphFragmentStream = trafficGraphFragmentStream;
    this.tvFragmentStreamClientsHeader = tvFragmentStreamClientsHeader;
    this.tvFragmentStreamError = tvFragmentStreamError;
    this.tvFragmentStreamPin = tvFragmentStreamPin;
    this.tvFragmentStreamTrafficHeader = tvFragmentStreamTrafficHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebMirroringBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form uses no parent and no attaching, so the root gets no parent layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebMirroringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build layout parameters. attachToRoot stays
    // false because, with true, inflate returns the parent, and bind would then search from and
    // cast the parent.
    View root = inflater.inflate(R.layout.activity_web_mirroring, parent, false);
    if (attachToParent) {
      // Attaching is done here instead. attachToParent true with a null parent throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebMirroringBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Each id is set before its search, so breaking out leaves the failing id behind. If lay1 and
    // tv_fragment_stream_pin were both missing, the message would name lay1, because it is checked
    // earlier and the search stops there.
    missingId: {
      id = R.id.backArrowImageIcon;
      // findChildViewById returns a generic type, so the cast to ImageView happens on assignment.
      // A view of the wrong type throws ClassCastException rather than breaking out of the block.
      ImageView backArrowImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImageIcon == null) {
        break missingId;
      }

      id = R.id.card_fragment_stream_pin;
      CardView cardFragmentStreamPin = ViewBindings.findChildViewById(rootView, id);
      if (cardFragmentStreamPin == null) {
        break missingId;
      }

      id = R.id.cardViewCasting;
      CardView cardViewCasting = ViewBindings.findChildViewById(rootView, id);
      if (cardViewCasting == null) {
        break missingId;
      }

      id = R.id.castMediaTextView;
      TextView castMediaTextView = ViewBindings.findChildViewById(rootView, id);
      if (castMediaTextView == null) {
        break missingId;
      }

      // Field names follow the ids with underscores dropped and the next letter upper-cased, as
      // constraintLayOut_scrollView becomes constraintLayOutScrollView. Renaming an id in the
      // layout renames the R.id constant used here.
      id = R.id.constraintLayOut_scrollView;
      ConstraintLayout constraintLayOutScrollView = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayOutScrollView == null) {
        break missingId;
      }

      id = R.id.el_fragment_stream_traffic;
      ExpansionLayout elFragmentStreamTraffic = ViewBindings.findChildViewById(rootView, id);
      if (elFragmentStreamTraffic == null) {
        break missingId;
      }

      // A Material FloatingActionButton. Like every other view here, it must be present or bind
      // throws.
      id = R.id.fab_activity_app_start_stop;
      FloatingActionButton fabActivityAppStartStop = ViewBindings.findChildViewById(rootView, id);
      if (fabActivityAppStartStop == null) {
        break missingId;
      }

      id = R.id.iv_fragment_stream_clients;
      AppCompatImageView ivFragmentStreamClients = ViewBindings.findChildViewById(rootView, id);
      if (ivFragmentStreamClients == null) {
        break missingId;
      }

      id = R.id.iv_fragment_stream_traffic;
      AppCompatImageView ivFragmentStreamTraffic = ViewBindings.findChildViewById(rootView, id);
      if (ivFragmentStreamTraffic == null) {
        break missingId;
      }

      id = R.id.lay1;
      ExpansionHeader lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      ExpansionHeader lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.ll_fragment_stream_addresses;
      LinearLayout llFragmentStreamAddresses = ViewBindings.findChildViewById(rootView, id);
      if (llFragmentStreamAddresses == null) {
        break missingId;
      }

      id = R.id.mainAnimation;
      LottieAnimationView mainAnimation = ViewBindings.findChildViewById(rootView, id);
      if (mainAnimation == null) {
        break missingId;
      }

      id = R.id.mark;
      TextView mark = ViewBindings.findChildViewById(rootView, id);
      if (mark == null) {
        break missingId;
      }

      id = R.id.mark2;
      TextView mark2 = ViewBindings.findChildViewById(rootView, id);
      if (mark2 == null) {
        break missingId;
      }

      id = R.id.rv_fragment_stream_clients;
      RecyclerView rvFragmentStreamClients = ViewBindings.findChildViewById(rootView, id);
      if (rvFragmentStreamClients == null) {
        break missingId;
      }

      id = R.id.searchBar_editText;
      ConstraintLayout searchBarEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEditText == null) {
        break missingId;
      }

      // search_icon is the same id name the video casting binding uses. Each binding searches only
      // below its own root, so the two do not clash.
      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.simple_text;
      TextView simpleText = ViewBindings.findChildViewById(rootView, id);
      if (simpleText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.traffic_graph_fragment_stream;
      TrafficGraph trafficGraphFragmentStream = ViewBindings.findChildViewById(rootView, id);
      if (trafficGraphFragmentStream == null) {
        break missingId;
      }

      id = R.id.tv_fragment_stream_clients_header;
      AppCompatTextView tvFragmentStreamClientsHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentStreamClientsHeader == null) {
        break missingId;
      }

      id = R.id.tv_fragment_stream_error;
      AppCompatTextView tvFragmentStreamError = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentStreamError == null) {
        break missingId;
      }

      id = R.id.tv_fragment_stream_pin;
      TextView tvFragmentStreamPin = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentStreamPin == null) {
        break missingId;
      }

      id = R.id.tv_fragment_stream_traffic_header;
      AppCompatTextView tvFragmentStreamTrafficHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvFragmentStreamTrafficHeader == null) {
        break missingId;
      }

      // Reached only when all twenty-seven lookups returned non-null. The root cast assumes
      // activity_web_mirroring has a ConstraintLayout root.
      return new ActivityWebMirroringBinding((ConstraintLayout) rootView, backArrowImageIcon,
          cardFragmentStreamPin, cardViewCasting, castMediaTextView, constraintLayOutScrollView,
          elFragmentStreamTraffic, fabActivityAppStartStop, ivFragmentStreamClients,
          ivFragmentStreamTraffic, lay1, lay2, llFragmentStreamAddresses, mainAnimation, mark, mark2,
          rvFragmentStreamClients, searchBarEditText, searchIcon, simpleText, textView, textView2,
          titleTextView, trafficGraphFragmentStream, tvFragmentStreamClientsHeader,
          tvFragmentStreamError, tvFragmentStreamPin, tvFragmentStreamTrafficHeader);
    }
    // Turns the numeric id into its resource name. If mark2 is the first missing view, for
    // example, the text ends in :id/mark2.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws an unchecked NullPointerException carrying that name, so a layout change that drops
    // one of these ids shows up when bind runs, not when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
