/*
 * Holds typed references to the fan remote layout's views and two bindable variables, a
 * MyViewModel and a FanRemoteClickListener. The static inflate methods create the
 * fragment_fan_remote layout together with its binding, while bind wraps a view already inflated
 * from that layout. Each of these uses the library's default component unless one is passed in.
 * Subclasses implement the two abstract setters, and the getters return the protected fields
 * mViewModel and mListener.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.ir_remotes.fan_remote.FanRemoteClickListener;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Abstract because the setters and the binding work are left to a subclass; callers obtain an
 * instance only through inflate or bind.
 */
public abstract class FragmentFanRemoteBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout cardFanGrill;

  @NonNull
  public final ConstraintLayout cardFanHigh;

  @NonNull
  public final ConstraintLayout cardFanLow;

  @NonNull
  public final ConstraintLayout cardFanMedium;

  @NonNull
  public final ConstraintLayout cardFanStatus;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivFanOff;

  @NonNull
  public final ImageView ivFanOn;

  @NonNull
  public final ImageView ivGrill;

  @NonNull
  public final ImageView ivHigh;

  @NonNull
  public final ImageView ivLow;

  @NonNull
  public final ImageView ivMedium;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvFanGrill;

  @NonNull
  public final TextView tvFanStatus;

  @NonNull
  public final TextView tvHigh;

  @NonNull
  public final TextView tvLow;

  @NonNull
  public final TextView tvMedium;

  @Bindable
  protected MyViewModel mViewModel;

  /**
   * Returned by getListener, and bindable in the same way as the view model.
   */
  @Bindable
  protected FanRemoteClickListener mListener;

  /**
   * Receives each view already located and cast by a subclass, and keeps it in a final field.
   * _localFieldCount goes to ViewDataBinding as the number of observable fields it tracks.
   */
  protected FragmentFanRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, ConstraintLayout cardFanGrill,
      ConstraintLayout cardFanHigh, ConstraintLayout cardFanLow, ConstraintLayout cardFanMedium,
      ConstraintLayout cardFanStatus, CardView cardView, ImageView ivFanOff, ImageView ivFanOn,
      ImageView ivGrill, ImageView ivHigh, ImageView ivLow, ImageView ivMedium,
      ShimmerFrameLayout shimmerContainerSetting, TextView textView2, TextView tvFanGrill,
      TextView tvFanStatus, TextView tvHigh, TextView tvLow, TextView tvMedium) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardFanGrill = cardFanGrill;
    this.cardFanHigh = cardFanHigh;
    this.cardFanLow = cardFanLow;
    this.cardFanMedium = cardFanMedium;
    this.cardFanStatus = cardFanStatus;
    this.cardView = cardView;
    this.ivFanOff = ivFanOff;
    this.ivFanOn = ivFanOn;
    this.ivGrill = ivGrill;
    this.ivHigh = ivHigh;
    this.ivLow = ivLow;
    this.ivMedium = ivMedium;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.textView2 = textView2;
    this.tvFanGrill = tvFanGrill;
    this.tvFanStatus = tvFanStatus;
    this.tvHigh = tvHigh;
    this.tvLow = tvLow;
    this.tvMedium = tvMedium;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable FanRemoteClickListener listener);

  @Nullable
  public FanRemoteClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates fragment_fan_remote with the default component. attachToRoot decides whether the new
   * view is added to root or whether root only supplies its layout parameters.
   */
  @NonNull
  public static FragmentFanRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component and delegates to ViewDataBinding.inflateInternal with this
   * layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentFanRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFanRemoteBinding>inflateInternal(inflater, R.layout.fragment_fan_remote, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached and gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static FragmentFanRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFanRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFanRemoteBinding>inflateInternal(inflater, R.layout.fragment_fan_remote, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_fan_remote, using the default component.
   */
  @NonNull
  public static FragmentFanRemoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the general ViewDataBinding result is cast to
   * FragmentFanRemoteBinding.
   */
  @NonNull
  @Deprecated
  public static FragmentFanRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFanRemoteBinding)bind(component, view, R.layout.fragment_fan_remote);
  }
}
