/*
 * Wraps folder_item, a ConstraintLayout root holding a single TextView. inflate creates the tree
 * and passes it to bind, which finds the TextView by id. bind either returns a binding holding
 * both views or throws a NullPointerException naming the missing id.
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

public final class FolderItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView allVideosTextView;

  private FolderItemBinding(@NonNull ConstraintLayout rootView,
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
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is detached and its layout_ attributes get no parent to
    // build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FolderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the root, not the parent, reaches bind; attaching is done separately
    // below.
    View root = inflater.inflate(R.layout.folder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FolderItemBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.allVideosTextView;
      TextView allVideosTextView = ViewBindings.findChildViewById(rootView, id);
      if (allVideosTextView == null) {
        break missingId;
      }

      return new FolderItemBinding((ConstraintLayout) rootView, allVideosTextView);
    }
    // Reached only by the break, so id still holds the allVideosTextView id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
