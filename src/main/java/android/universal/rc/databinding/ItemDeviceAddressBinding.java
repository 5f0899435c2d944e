/*
 * Binds the item_device_address layout, a MaterialCardView holding four AppCompatImageView icons
 * and three AppCompatTextView labels. inflate turns the layout into views and passes the root to
 * bind. bind fetches each of the seven children by id in a fixed order and builds the binding only
 * when every one is found. A missing child stops the lookups at that point and raises a
 * NullPointerException naming its resource, so a layout edit that drops or renames an id fails at
 * bind time rather than when a field is first used.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class ItemDeviceAddressBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to MaterialCardView so
   * callers can use card methods without a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final AppCompatImageView ivItemDeviceAddressCopy;

  @NonNull
  public final AppCompatImageView ivItemDeviceAddressOpenExternal;

  @NonNull
  public final AppCompatImageView ivItemDeviceAddressQr;

  @NonNull
  public final AppCompatImageView ivItemDeviceAddressShare;

  @NonNull
  public final AppCompatTextView tvItemDeviceAddress;

  @NonNull
  public final AppCompatTextView tvItemDeviceAddressHeader;

  @NonNull
  public final AppCompatTextView tvItemDeviceAddressName;

  private ItemDeviceAddressBinding(@NonNull MaterialCardView rootView,
      @NonNull AppCompatImageView ivItemDeviceAddressCopy,
      @NonNull AppCompatImageView ivItemDeviceAddressOpenExternal,
      @NonNull AppCompatImageView ivItemDeviceAddressQr,
      @NonNull AppCompatImageView ivItemDeviceAddressShare,
      @NonNull AppCompatTextView tvItemDeviceAddress,
      @NonNull AppCompatTextView tvItemDeviceAddressHeader,
      @NonNull AppCompatTextView tvItemDeviceAddressName) {
    this.rootView = rootView;
    this.ivItemDeviceAddressCopy = ivItemDeviceAddressCopy;
    this.ivItemDeviceAddressOpenExternal = ivItemDeviceAddressOpenExternal;
    this.ivItemDeviceAddressQr = ivItemDeviceAddressQr;
    this.ivItemDeviceAddressShare = ivItemDeviceAddressShare;
    this.tvItemDeviceAddress = tvItemDeviceAddress;
    this.tvItemDeviceAddressHeader = tvItemDeviceAddressHeader;
    this.tvItemDeviceAddressName = tvItemDeviceAddressName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeviceAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, giving a detached root with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeviceAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the card itself. With true the inflater would return
    // parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_device_address, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeviceAddressBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    // ViewBindings.findChildViewById searches the children of rootView, not rootView itself. Each
    // null result breaks out to the throw, with id left at the failed lookup. For example, if only
    // the share icon is gone, the first three lookups succeed and the error names
    // iv_item_device_address_share.
    missingId: {
      id = R.id.iv_item_device_address_copy;
      // If a view with this id exists but is not an AppCompatImageView, the assignment throws
      // ClassCastException instead of reporting the view as missing.
      AppCompatImageView ivItemDeviceAddressCopy = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDeviceAddressCopy == null) {
        break missingId;
      }

      id = R.id.iv_item_device_address_open_external;
      AppCompatImageView ivItemDeviceAddressOpenExternal = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDeviceAddressOpenExternal == null) {
        break missingId;
      }

      id = R.id.iv_item_device_address_qr;
      AppCompatImageView ivItemDeviceAddressQr = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDeviceAddressQr == null) {
        break missingId;
      }

      id = R.id.iv_item_device_address_share;
      AppCompatImageView ivItemDeviceAddressShare = ViewBindings.findChildViewById(rootView, id);
      if (ivItemDeviceAddressShare == null) {
        break missingId;
      }

      id = R.id.tv_item_device_address;
      AppCompatTextView tvItemDeviceAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDeviceAddress == null) {
        break missingId;
      }

      id = R.id.tv_item_device_address_header;
      AppCompatTextView tvItemDeviceAddressHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDeviceAddressHeader == null) {
        break missingId;
      }

      id = R.id.tv_item_device_address_name;
      AppCompatTextView tvItemDeviceAddressName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemDeviceAddressName == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView and throws ClassCastException
      // otherwise.
      return new ItemDeviceAddressBinding((MaterialCardView) rootView, ivItemDeviceAddressCopy,
          ivItemDeviceAddressOpenExternal, ivItemDeviceAddressQr, ivItemDeviceAddressShare,
          tvItemDeviceAddress, tvItemDeviceAddressHeader, tvItemDeviceAddressName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
