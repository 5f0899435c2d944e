/*
 * Binds the mirroring screen layout by finding each required child view by id and exposing them as
 * final fields. bind runs the lookups in a fixed order inside a labelled block and builds the
 * binding only if every view is present. If any view is missing, it throws with the resource name
 * of the first id it could not find. The inflate overloads only create the view tree and pass it
 * to bind.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMirroringMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout browserLyt;

  @NonNull
  public final TextView castDesc;

  @NonNull
  public final TextView castText;

  @NonNull
  public final AppCompatTextView connectBrowser;

  @NonNull
  public final AppCompatTextView connectText;

  @NonNull
  public final AppCompatTextView desc;

  @NonNull
  public final AppCompatTextView descBrowser;

  @NonNull
  public final AppCompatImageView imageBrowser;

  @NonNull
  public final AppCompatImageView imageLyt;

  @NonNull
  public final ConstraintLayout mirrorLyt;

  @NonNull
  public final AppCompatImageView settings;

  private FragmentMirroringMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout browserLyt, @NonNull TextView castDesc, @NonNull TextView castText,
      @NonNull AppCompatTextView connectBrowser, @NonNull AppCompatTextView connectText,
      @NonNull AppCompatTextView desc, @NonNull AppCompatTextView descBrowser,
      @NonNull AppCompatImageView imageBrowser, @NonNull AppCompatImageView imageLyt,
      @NonNull ConstraintLayout mirrorLyt, @NonNull AppCompatImageView settings) {
    this.rootView = rootView;
    this.browserLyt = browserLyt;
    this.castDesc = castDesc;
    this.castText = castText;
    this.connectBrowser = connectBrowser;
    this.connectText = connectText;
    this.desc = desc;
    this.descBrowser = descBrowser;
    this.imageBrowser = imageBrowser;
    this.imageLyt = imageLyt;
    this.mirrorLyt = mirrorLyt;
    this.settings = settings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMirroringMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMirroringMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view only when asked; attachToParent true with a
    // null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_mirroring_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMirroringMainBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block to the error path below, and the rest of the
    // lookups are skipped.
    missingId: {
      id = R.id.browserLyt;
      // Searches the descendants of rootView for this id and returns null if none is found.
      ConstraintLayout browserLyt = ViewBindings.findChildViewById(rootView, id);
      if (browserLyt == null) {
        break missingId;
      }

      id = R.id.castDesc;
      TextView castDesc = ViewBindings.findChildViewById(rootView, id);
      if (castDesc == null) {
        break missingId;
      }

      // Example: if castText is absent, the lookups for browserLyt and castDesc succeed, id then
      // holds R.id.castText, and the exception names castText.
      id = R.id.castText;
      TextView castText = ViewBindings.findChildViewById(rootView, id);
      if (castText == null) {
        break missingId;
      }

      id = R.id.connectBrowser;
      AppCompatTextView connectBrowser = ViewBindings.findChildViewById(rootView, id);
      if (connectBrowser == null) {
        break missingId;
      }

      id = R.id.connectText;
      AppCompatTextView connectText = ViewBindings.findChildViewById(rootView, id);
      if (connectText == null) {
        break missingId;
      }

      id = R.id.desc;
      AppCompatTextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descBrowser;
      AppCompatTextView descBrowser = ViewBindings.findChildViewById(rootView, id);
      if (descBrowser == null) {
        break missingId;
      }

      id = R.id.imageBrowser;
      AppCompatImageView imageBrowser = ViewBindings.findChildViewById(rootView, id);
      if (imageBrowser == null) {
        break missingId;
      }

      id = R.id.imageLyt;
      AppCompatImageView imageLyt = ViewBindings.findChildViewById(rootView, id);
      if (imageLyt == null) {
        break missingId;
      }

      id = R.id.mirrorLyt;
      ConstraintLayout mirrorLyt = ViewBindings.findChildViewById(rootView, id);
      if (mirrorLyt == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; rootView must be a ConstraintLayout, or this
      // cast throws.
      return new FragmentMirroringMainBinding((ConstraintLayout) rootView, browserLyt, castDesc,
          castText, connectBrowser, connectText, desc, descBrowser, imageBrowser, imageLyt,
          mirrorLyt, settings);
    }
    // Turns the numeric id into its resource name so the message names the view; an id with no
    // resource entry would make getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
