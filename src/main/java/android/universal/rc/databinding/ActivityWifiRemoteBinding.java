/*
 * Declares the data-binding type for activity_wifi_remote with five view fields. Because the class
 * is abstract, instances come from ViewDataBinding's own inflate and bind paths rather than a
 * constructor call here. Each overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one. That overload then goes
 * through ViewDataBinding.inflateInternal or bind with R.layout.activity_wifi_remote.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.wifi_remote_module.bottom_bar.BubbleNavigationLinearView;
import android.universal.rc.wifi_remote_module.bottom_bar.BubbleToggleView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public abstract class ActivityWifiRemoteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final BubbleNavigationLinearView bottomNav;

  @NonNull
  public final FragmentContainerView fragContainer;

  @NonNull
  public final BubbleToggleView itemControl;

  @NonNull
  public final BubbleToggleView itemRemote;

  /**
   * Protected. It passes the binding component, root view and local field count to
   * ViewDataBinding, then stores the five views supplied by the subclass.
   */
  protected ActivityWifiRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, BubbleNavigationLinearView bottomNav,
      FragmentContainerView fragContainer, BubbleToggleView itemControl,
      BubbleToggleView itemRemote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.bottomNav = bottomNav;
    this.fragContainer = fragContainer;
    this.itemControl = itemControl;
    this.itemRemote = itemRemote;
  }

  @NonNull
  public static ActivityWifiRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through, so the inflater
    // itself may attach the view.
    return ViewDataBinding.<ActivityWifiRemoteBinding>inflateInternal(inflater, R.layout.activity_wifi_remote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWifiRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, matching the single-argument inflate.
    return ViewDataBinding.<ActivityWifiRemoteBinding>inflateInternal(inflater, R.layout.activity_wifi_remote, null, false, component);
  }

  @NonNull
  public static ActivityWifiRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWifiRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The protected ViewDataBinding.bind returns a general binding, which is cast here to this
    // abstract type.
    return (ActivityWifiRemoteBinding)bind(component, view, R.layout.activity_wifi_remote);
  }
}
