/*
 * Wraps the media player fragment layout, whose root is a ConstraintLayout, in a binding that
 * exposes only that root view.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class FragmentMediaPlayerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentMediaPlayerBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the view only when asked; a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.fragment_media_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaPlayerBinding bind(@NonNull View rootView) {
    // Fails fast on a null view with a clear message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a ConstraintLayout, or this cast throws.
    return new FragmentMediaPlayerBinding((ConstraintLayout) rootView);
  }
}
