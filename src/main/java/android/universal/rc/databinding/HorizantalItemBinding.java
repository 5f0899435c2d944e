/*
 * Holds typed references to a layout's root and its single text view, built either by inflating
 * the layout or by binding a view that is already inflated. bind looks the child up by id and
 * throws at once if it is missing.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HorizantalItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allVideosTextView;

  private HorizantalItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView allVideosTextView) {
    this.rootView = rootView;
    this.allVideosTextView = allVideosTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HorizantalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HorizantalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the returned view is the layout's own root, then adds it
    // by hand. When attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.horizantal_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HorizantalItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.allVideosTextView;
      TextView allVideosTextView = ViewBindings.findChildViewById(rootView, id);
      if (allVideosTextView == null) {
        break missingId;
      }

      return new HorizantalItemBinding((ConstraintLayout) rootView, allVideosTextView);
    }
    // Reached only when the lookup failed. The resource name of the id is put in the message to
    // show which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
