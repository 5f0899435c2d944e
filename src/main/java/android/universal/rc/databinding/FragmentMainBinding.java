/*
 * Holds fifteen views of fragment_main as final fields, plus two layout variables: a bottom-sheet
 * trigger and a click listener. The getters here read the protected fields, and writing them is
 * left to the subclass setters. Every static inflate and bind overload resolves to
 * R.layout.fragment_main, and those without a component argument use DataBindingUtil's default
 * component.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonBottomSheetDialog;
import android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Base binding for fragment_main: the drawer with the tab pager, the bottom tabs and the banner slot.
 */
public abstract class FragmentMainBinding extends ViewDataBinding {
  /**
   * Typed as plain View, so code that needs more than View methods must cast it.
   */
  @NonNull
  public final View adView;

  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final ConstraintLayout botNavLyt;

  @NonNull
  public final AppCompatImageView castIcon;

  @NonNull
  public final ConstraintLayout castLayout;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ImageView icSideMenu;

  @NonNull
  public final AppCompatImageView mirrorIcon;

  @NonNull
  public final ConstraintLayout mirrorLayout;

  @NonNull
  public final ImageView proIcon;

  @NonNull
  public final AppCompatImageView remoteIcon;

  @NonNull
  public final ConstraintLayout remoteLayout;

  @NonNull
  public final RecyclerView rvDashboard;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Variable read by getTriggerBottomSheet; it stays null until a value is stored.
   */
  @Bindable
  protected CommonBottomSheetDialog mTriggerBottomSheet;

  /**
   * Variable read by getListener; it stays null until a listener is stored.
   */
  @Bindable
  protected MainFragmentClicks mListener;

  /**
   * Parameters are in alphabetical order of the field names and are assigned one to one, so a
   * subclass must pass views in exactly this order. Neighbours of the same type, such as
   * castLayout and customToolbar, can be swapped with no compile error.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View adView,
      FrameLayout bannerAdContainer,
      ConstraintLayout botNavLyt,
      AppCompatImageView castIcon,
      ConstraintLayout castLayout,
      ConstraintLayout customToolbar,
      DrawerLayout drawerLayout,
      ImageView icSideMenu,
      AppCompatImageView mirrorIcon,
      ConstraintLayout mirrorLayout,
      ImageView proIcon,
      AppCompatImageView remoteIcon,
      ConstraintLayout remoteLayout,
      RecyclerView rvDashboard,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adView = adView;
    this.bannerAdContainer = bannerAdContainer;
    this.botNavLyt = botNavLyt;
    this.castIcon = castIcon;
    this.castLayout = castLayout;
    this.customToolbar = customToolbar;
    this.drawerLayout = drawerLayout;
    this.icSideMenu = icSideMenu;
    this.mirrorIcon = mirrorIcon;
    this.mirrorLayout = mirrorLayout;
    this.proIcon = proIcon;
    this.remoteIcon = remoteIcon;
    this.remoteLayout = remoteLayout;
    this.rvDashboard = rvDashboard;
    this.viewPager = viewPager;
  }

  /**
   * Only the getter is concrete here; storing the value falls to the subclass.
   */
  public abstract void setTriggerBottomSheet(@Nullable CommonBottomSheetDialog triggerBottomSheet);

  @Nullable
  public CommonBottomSheetDialog getTriggerBottomSheet() {
    return mTriggerBottomSheet;
  }

  /**
   * Same split as for the trigger: the subclass stores the value and the getter below reads
   * mListener.
   */
  public abstract void setListener(@Nullable MainFragmentClicks listener);

  @Nullable
  public MainFragmentClicks getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; a non-null root also supplies the layout
    // params.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_main.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
