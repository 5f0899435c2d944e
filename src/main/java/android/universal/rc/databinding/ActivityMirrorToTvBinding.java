/*
 * Binds the mirror-to-TV screen: a ConstraintLayout root with a back icon, connection and
 * description texts, an IR section, a native frame and a small native ad layout. inflate produces
 * the views and bind resolves each id in order. The ad view is wrapped in its own
 * IncludeSmallNativeAdBinding, so the moreNativeAd field holds that nested binding instead of a
 * View. A missing id stops bind and throws NullPointerException naming that id; on success the
 * final fields never change.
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

public final class ActivityMirrorToTvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView connectDevice;

  @NonNull
  public final TextView connectWifi;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView descSecond;

  @NonNull
  public final TextView descThird;

  @NonNull
  public final ConstraintLayout irLyt;

  /**
   * Holds the nested binding built from the view found under R.id.moreNativeAd, not the view
   * itself.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding moreNativeAd;

  @NonNull
  public final ConstraintLayout nativeFrame;

  @NonNull
  public final TextView textIR;

  @NonNull
  public final TextView titleTextView;

  private ActivityMirrorToTvBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull TextView connectDevice, @NonNull TextView connectWifi, @NonNull TextView desc,
      @NonNull TextView descSecond, @NonNull TextView descThird,
      @NonNull ConstraintLayout irLyt, @NonNull IncludeSmallNativeAdBinding moreNativeAd,
      @NonNull ConstraintLayout nativeFrame, @NonNull TextView textIR,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.back = back;
    this.connectDevice = connectDevice;
    this.connectWifi = connectWifi;
    this.desc = desc;
    this.descSecond = descSecond;
    this.descThird = descThird;
    this.irLyt = irLyt;
    this.moreNativeAd = moreNativeAd;
    this.nativeFrame = nativeFrame;
    this.textIR = textIR;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMirrorToTvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMirrorToTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps bind working on the inflated root.
    // Attaching with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_mirror_to_tv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMirrorToTvBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Order here decides which id appears in the error. The ad view is the eighth lookup, so a
    // layout missing both irLyt and moreNativeAd reports irLyt.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.connectDevice;
      TextView connectDevice = ViewBindings.findChildViewById(rootView, id);
      if (connectDevice == null) {
        break missingId;
      }

      id = R.id.connectWifi;
      TextView connectWifi = ViewBindings.findChildViewById(rootView, id);
      if (connectWifi == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.descSecond;
      TextView descSecond = ViewBindings.findChildViewById(rootView, id);
      if (descSecond == null) {
        break missingId;
      }

      id = R.id.descThird;
      TextView descThird = ViewBindings.findChildViewById(rootView, id);
      if (descThird == null) {
        break missingId;
      }

      id = R.id.irLyt;
      ConstraintLayout irLyt = ViewBindings.findChildViewById(rootView, id);
      if (irLyt == null) {
        break missingId;
      }

      id = R.id.moreNativeAd;
      // Kept as a plain View; its own children are left to IncludeSmallNativeAdBinding.bind in the
      // next step rather than checked here.
      View moreNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (moreNativeAd == null) {
        break missingId;
      }
      // Runs before native_frame, textIR and titleTextView are looked up. Any exception from this
      // nested bind leaves this method directly and does not go through the missing-id message
      // below.
      IncludeSmallNativeAdBinding binding_moreNativeAd = IncludeSmallNativeAdBinding.bind(moreNativeAd);

      id = R.id.native_frame;
      ConstraintLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.textIR;
      TextView textIR = ViewBindings.findChildViewById(rootView, id);
      if (textIR == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // binding_moreNativeAd is passed instead of the raw view, so the moreNativeAd field holds
      // the nested binding.
      return new ActivityMirrorToTvBinding((ConstraintLayout) rootView, back, connectDevice,
          connectWifi, desc, descSecond, descThird, irLyt, binding_moreNativeAd, nativeFrame,
          textIR, titleTextView);
    }
    // For example, a layout lacking native_frame produces a message ending in ":id/native_frame".
    // The resource name appears there, not the field name nativeFrame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
