/*
 * Wraps the medium placeholder's root LinearLayout. With no child views to look up, bind only
 * rejects null and casts, while inflate inflates detached and adds the root to the parent when
 * asked.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

/**
 * View binding for native_placeholder_medium, the grey placeholder shown while a native ad loads. It has no views with IDs.
 */
public final class NativePlaceholderMediumBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NativePlaceholderMediumBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NativePlaceholderMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativePlaceholderMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens separately below.
    View root = inflater.inflate(R.layout.native_placeholder_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativePlaceholderMediumBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds in Java, so without this check a null root would be
    // stored without error; @NonNull does not check anything at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout throws ClassCastException.
    return new NativePlaceholderMediumBinding((LinearLayout) rootView);
  }
}
