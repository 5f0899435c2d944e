/*
 * Binds the item_client layout, whose ConstraintLayout root holds two AppCompatTextView children,
 * an address label and a status label. inflate builds the tree and passes its root to bind. bind
 * finds both children by id and returns a binding, or throws with the resource name of the first
 * one that is absent.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemClientBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvClientItemAddress;

  @NonNull
  public final AppCompatTextView tvClientItemStatus;

  private ItemClientBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvClientItemAddress,
      @NonNull AppCompatTextView tvClientItemStatus) {
    this.rootView = rootView;
    this.tvClientItemAddress = tvClientItemAddress;
    this.tvClientItemStatus = tvClientItemStatus;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without parent layout params and stays detached; a
    // caller adding it to a container later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root rather than parent, which bind relies on,
    // while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.item_client, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must not be null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClientBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // The address is checked before the status, so if both ids are missing the error names
    // tv_client_item_address.
    missingId: {
      id = R.id.tv_client_item_address;
      AppCompatTextView tvClientItemAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvClientItemAddress == null) {
        break missingId;
      }

      id = R.id.tv_client_item_status;
      AppCompatTextView tvClientItemStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvClientItemStatus == null) {
        break missingId;
      }

      // A root of any type other than ConstraintLayout makes this cast throw ClassCastException.
      return new ItemClientBinding((ConstraintLayout) rootView, tvClientItemAddress,
          tvClientItemStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
