/*
 * Wraps the dashboard_row_item layout: a ConstraintLayout root holding a title TextView, a
 * description TextView and an ImageView. inflate builds the view tree and passes it to bind, which
 * looks up the three children in a fixed order. The binding is constructed only once all three are
 * found, so callers never receive a partly filled object.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DashboardRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView dTitle;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView ivIcon;

  private DashboardRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView dTitle,
      @NonNull TextView description, @NonNull ImageView ivIcon) {
    this.rootView = rootView;
    this.dTitle = dTitle;
    this.description = description;
    this.ivIcon = ivIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the root take layout params for that parent while
    // inflate still returns the root itself.
    View root = inflater.inflate(R.layout.dashboard_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardRowItemBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    // id is reassigned before each lookup, so after a break it holds the first id that came back
    // null. For example, if dTitle is found but description is not, the message names the
    // description resource.
    missingId: {
      id = R.id.dTitle;
      TextView dTitle = ViewBindings.findChildViewById(rootView, id);
      if (dTitle == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; a root of another type raises
      // ClassCastException here.
      return new DashboardRowItemBinding((ConstraintLayout) rootView, dTitle, description, ivIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
