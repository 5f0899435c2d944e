/*
 * Holds typed references to the views of a small ad container layout: its root, an inner
 * container, a card, a frame and a shimmer placeholder. The binding is built by inflating the
 * layout or by binding an existing view. bind looks up the four children one at a time and stops
 * at the first missing one, throwing an exception that names its id. The root is exposed twice, as
 * rootView through getRoot and as the public root field.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class IncludeSmallNativeAdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout adContainerSmall;

  @NonNull
  public final CardView cardView1;

  @NonNull
  public final FrameLayout frameLayoutSmall;

  /**
   * The same object as rootView, taken by casting rather than by lookup, so it can never be
   * reported missing.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSmall;

  private IncludeSmallNativeAdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout adContainerSmall, @NonNull CardView cardView1,
      @NonNull FrameLayout frameLayoutSmall, @NonNull ConstraintLayout root,
      @NonNull ShimmerFrameLayout shimmerContainerSmall) {
    this.rootView = rootView;
    this.adContainerSmall = adContainerSmall;
    this.cardView1 = cardView1;
    this.frameLayoutSmall = frameLayoutSmall;
    this.root = root;
    this.shimmerContainerSmall = shimmerContainerSmall;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSmallNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout root; a null parent with
    // attachToParent true makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.include_small_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSmallNativeAdBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a break it names the first missing view in
    // the order adContainerSmall, cardView1, frameLayoutSmall, shimmerContainerSmall.
    int id;
    missingId: {
      id = R.id.adContainerSmall;
      ConstraintLayout adContainerSmall = ViewBindings.findChildViewById(rootView, id);
      if (adContainerSmall == null) {
        break missingId;
      }

      id = R.id.cardView1;
      CardView cardView1 = ViewBindings.findChildViewById(rootView, id);
      if (cardView1 == null) {
        break missingId;
      }

      id = R.id.frameLayoutSmall;
      FrameLayout frameLayoutSmall = ViewBindings.findChildViewById(rootView, id);
      if (frameLayoutSmall == null) {
        break missingId;
      }

      // Casting here, before the shimmer lookup, means a root that is not a ConstraintLayout
      // throws ClassCastException even if every child exists.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.shimmerContainerSmall;
      ShimmerFrameLayout shimmerContainerSmall = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerSmall == null) {
        break missingId;
      }

      return new IncludeSmallNativeAdBinding((ConstraintLayout) rootView, adContainerSmall,
          cardView1, frameLayoutSmall, root, shimmerContainerSmall);
    }
    // Only reached through a break. For example, a layout with no cardView1 reports that id, even
    // if shimmerContainerSmall is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
