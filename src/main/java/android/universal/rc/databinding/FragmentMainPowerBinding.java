/*
 * Declares the typed view fields and the two bindable variables for the power screen layout,
 * together with static factories that inflate or bind that layout. The view fields are final and
 * are filled once by the constructor from views the subclass has already located. Every inflate
 * overload ends in inflateInternal with the fragment_main_power layout, and bind overloads attach
 * to a view that already exists. Callers set the variables only through the abstract setters, so
 * the subclass can mark them dirty.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.BackActionPerformed;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentMainPowerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Held here so getViewModel works from the base type; only the subclass setter assigns it.
   */
  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected BackActionPerformed mListener;

  /**
   * The subclass supplies each view already cast, in this parameter order.
   */
  protected FragmentMainPowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView ivBack,
      View line, ProgressBar progressBar, ShimmerFrameLayout shimmerContainerSetting,
      TabLayout tabLayout, ConstraintLayout toolbar, TextView toolbarTitle, ViewPager viewPager) {
    // _localFieldCount is the number of observable fields the binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.line = line;
    this.progressBar = progressBar;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BackActionPerformed listener);

  @Nullable
  public BackActionPerformed getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentMainPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding created for it; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<FragmentMainPowerBinding>inflateInternal(inflater, R.layout.fragment_main_power, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainPowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainPowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the inflated view is left detached for the caller to place.
    return ViewDataBinding.<FragmentMainPowerBinding>inflateInternal(inflater, R.layout.fragment_main_power, null, false, component);
  }

  @NonNull
  public static FragmentMainPowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainPowerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_main_power; otherwise the cast to this type fails.
    return (FragmentMainPowerBinding)bind(component, view, R.layout.fragment_main_power);
  }
}
