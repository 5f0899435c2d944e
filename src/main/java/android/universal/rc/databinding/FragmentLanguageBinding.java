/*
 * Holds direct references to the language screen's views and builds them from the
 * fragment_language layout, requiring every listed child to exist. inflate creates the layout and
 * hands its root to bind. bind looks up each view by id in turn and throws, naming the resource
 * id, at the first one that is missing.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentLanguageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final RecyclerView languageRecyclerView;

  @NonNull
  public final IncludeSmallNativeAdBinding moreNativeAd;

  @NonNull
  public final ConstraintLayout nativeFrame;

  @NonNull
  public final CardView nextButton;

  /**
   * Private, so instances come only from bind, after every view has been found.
   */
  private FragmentLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull RecyclerView languageRecyclerView,
      @NonNull IncludeSmallNativeAdBinding moreNativeAd, @NonNull ConstraintLayout nativeFrame,
      @NonNull CardView nextButton) {
    this.rootView = rootView;
    this.back = back;
    this.languageRecyclerView = languageRecyclerView;
    this.moreNativeAd = moreNativeAd;
    this.nativeFrame = nativeFrame;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view itself, so the returned root is
    // the inflated layout and not the parent. Passing true for attachToParent therefore needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves the id of
    // the first missing view for the error message. For example, if back is found but
    // languageRecyclerView is not, the message names languageRecyclerView.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.languageRecyclerView;
      RecyclerView languageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (languageRecyclerView == null) {
        break missingId;
      }

      id = R.id.moreNativeAd;
      View moreNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (moreNativeAd == null) {
        break missingId;
      }
      // The include's root is wrapped in its own binding before the remaining views are checked.
      IncludeSmallNativeAdBinding binding_moreNativeAd = IncludeSmallNativeAdBinding.bind(moreNativeAd);

      id = R.id.native_frame;
      ConstraintLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.nextButton;
      CardView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a ConstraintLayout.
      return new FragmentLanguageBinding((ConstraintLayout) rootView, back, languageRecyclerView,
          binding_moreNativeAd, nativeFrame, nextButton);
    }
    // Reached only through a break, so id holds the id of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
