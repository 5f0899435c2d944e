/*
 * Holds typed references to the views of the fragment_splash layout, plus two bindable variables:
 * a SplashListener and a MyViewModel. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the R.layout.fragment_splash id. The data-binding
 * runtime then builds the concrete subclass for that layout, which fills the final view fields
 * through the protected constructor. Setters are abstract so the subclass can record its own dirty
 * state and schedule a rebind. Getters only read the protected fields that the subclass writes.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.splash.SplashListener;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout bottomStartViews;

  @NonNull
  public final AppCompatButton btnLetsStart;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CheckBox checkboxPrivacy;

  @NonNull
  public final LinearLayout logoContainer;

  @NonNull
  public final LottieAnimationView lottieSplashAnim;

  /**
   * This is a nested binding for an included layout, not a raw view, so the views inside that
   * include are reached through its own fields.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding moreNativeAd;

  @NonNull
  public final ConstraintLayout nativeFrame;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final ImageView splashAnimation;

  @NonNull
  public final ImageView splashIcon;

  @NonNull
  public final TextView tvApp;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvDesc;

  /**
   * The subclass setter writes this field, and getListener returns whatever was last stored,
   * including null before any call.
   */
  @Bindable
  protected SplashListener mListener;

  /**
   * No null default is replaced here; getViewModel returns null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * The subclass passes the view parameters by position, in the same ascending name order as the
   * fields, so reordering them here would silently swap views. _localFieldCount goes straight to
   * ViewDataBinding as the number of observable local fields it tracks.
   */
  protected FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, ConstraintLayout bottomStartViews,
      AppCompatButton btnLetsStart, CardView cardView, CheckBox checkboxPrivacy,
      LinearLayout logoContainer, LottieAnimationView lottieSplashAnim,
      IncludeSmallNativeAdBinding moreNativeAd, ConstraintLayout nativeFrame,
      ShimmerFrameLayout shimmerContainerSetting, ImageView splashAnimation, ImageView splashIcon,
      TextView tvApp, TextView tvAppName, TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.bottomStartViews = bottomStartViews;
    this.btnLetsStart = btnLetsStart;
    this.cardView = cardView;
    this.checkboxPrivacy = checkboxPrivacy;
    this.logoContainer = logoContainer;
    this.lottieSplashAnim = lottieSplashAnim;
    this.moreNativeAd = moreNativeAd;
    this.nativeFrame = nativeFrame;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.splashAnimation = splashAnimation;
    this.splashIcon = splashIcon;
    this.tvApp = tvApp;
    this.tvAppName = tvAppName;
    this.tvDesc = tvDesc;
  }

  /**
   * This is abstract so the concrete binding can mark which variable changed before it requests a
   * rebind.
   */
  public abstract void setListener(@Nullable SplashListener Listener);

  @Nullable
  public SplashListener getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyViewModel ViewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * This uses whatever default DataBindingComponent was installed through DataBindingUtil, which
   * may be none.
   */
  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent, so the root view gets no layout parameters from a container
    // until it is added somewhere.
    return ViewDataBinding.<FragmentSplashBinding>inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  @NonNull
  public static FragmentSplashBinding bind(@NonNull View view) {
    // This forwards to the deprecated overload with the default component, as the inflate
    // overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_splash layout, because the runtime
    // chooses the binding class from the layout id.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
