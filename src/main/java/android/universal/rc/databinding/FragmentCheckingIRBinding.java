/*
 * Holds typed references to the IR-check screen's root ConstraintLayout and its children. The
 * moreNativeAd child is wrapped in its own IncludeSmallNativeAdBinding instead of being stored as
 * a plain view. inflate inflates detached, attaches the root by hand if asked, and calls bind.
 * bind finds each required child by id in a fixed order and throws NullPointerException naming the
 * first id it cannot find. Only a fully resolved set of views reaches the private constructor.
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

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentCheckingIRBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkIR;

  @NonNull
  public final TextView desc;

  @NonNull
  public final ConstraintLayout irLyt;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LottieAnimationView mainAnimation;

  /**
   * This field is the binding of the included layout, not the included view itself, so the ad
   * views inside it are reached through this object.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding moreNativeAd;

  @NonNull
  public final ConstraintLayout nativeFrame;

  @NonNull
  public final LottieAnimationView notFoundAnimation;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final LottieAnimationView searchingAnimation;

  @NonNull
  public final TextView textIR;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tryWifi;

  /**
   * This constructor is private, so every instance comes from bind with all fifteen references
   * non-null.
   */
  private FragmentCheckingIRBinding(@NonNull ConstraintLayout rootView, @NonNull TextView checkIR,
      @NonNull TextView desc, @NonNull ConstraintLayout irLyt, @NonNull ImageView ivBack,
      @NonNull LottieAnimationView mainAnimation, @NonNull IncludeSmallNativeAdBinding moreNativeAd,
      @NonNull ConstraintLayout nativeFrame, @NonNull LottieAnimationView notFoundAnimation,
      @NonNull TextView searchTv, @NonNull LottieAnimationView searchingAnimation,
      @NonNull TextView textIR, @NonNull ConstraintLayout toolbar, @NonNull TextView toolbarTitle,
      @NonNull TextView tryWifi) {
    this.rootView = rootView;
    this.checkIR = checkIR;
    this.desc = desc;
    this.irLyt = irLyt;
    this.ivBack = ivBack;
    this.mainAnimation = mainAnimation;
    this.moreNativeAd = moreNativeAd;
    this.nativeFrame = nativeFrame;
    this.notFoundAnimation = notFoundAnimation;
    this.searchTv = searchTv;
    this.searchingAnimation = searchingAnimation;
    this.textIR = textIR;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tryWifi = tryWifi;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckingIRBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckingIRBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root, so bind gets the right view even
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_checking_i_r, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckingIRBinding bind(@NonNull View rootView) {
    // After a break, id still holds the failed lookup's id, which becomes the exception message.
    int id;
    missingId: {
      id = R.id.checkIR;
      TextView checkIR = ViewBindings.findChildViewById(rootView, id);
      if (checkIR == null) {
        break missingId;
      }

      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.irLyt;
      ConstraintLayout irLyt = ViewBindings.findChildViewById(rootView, id);
      if (irLyt == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.mainAnimation;
      LottieAnimationView mainAnimation = ViewBindings.findChildViewById(rootView, id);
      if (mainAnimation == null) {
        break missingId;
      }

      id = R.id.moreNativeAd;
      // The include's root is first fetched as a plain View, so a missing include is reported
      // under moreNativeAd like any other view.
      View moreNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (moreNativeAd == null) {
        break missingId;
      }
      // Nested binding runs its own required-view checks on the included layout, and it can throw
      // on its own if one of that layout's views is missing.
      IncludeSmallNativeAdBinding binding_moreNativeAd = IncludeSmallNativeAdBinding.bind(moreNativeAd);

      // The resource id is native_frame, while the field is nativeFrame. A missing view is
      // reported as native_frame.
      id = R.id.native_frame;
      ConstraintLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.notFoundAnimation;
      LottieAnimationView notFoundAnimation = ViewBindings.findChildViewById(rootView, id);
      if (notFoundAnimation == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.searchingAnimation;
      LottieAnimationView searchingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (searchingAnimation == null) {
        break missingId;
      }

      id = R.id.textIR;
      TextView textIR = ViewBindings.findChildViewById(rootView, id);
      if (textIR == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tryWifi;
      TextView tryWifi = ViewBindings.findChildViewById(rootView, id);
      if (tryWifi == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, which fails with ClassCastException if the layout
      // root is another type.
      return new FragmentCheckingIRBinding((ConstraintLayout) rootView, checkIR, desc, irLyt, ivBack,
          mainAnimation, binding_moreNativeAd, nativeFrame, notFoundAnimation, searchTv,
          searchingAnimation, textIR, toolbar, toolbarTitle, tryWifi);
    }
    // Reached only through a break, so id is always the id of the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
