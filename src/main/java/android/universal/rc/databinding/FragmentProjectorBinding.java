/*
 * Abstract data-binding class for the fragment_projector layout. It exposes 28 views as final
 * fields and holds three bindable variables: a view model, a navigation-control listener and a
 * projector click listener. Those variables have concrete getters, but their setters are abstract,
 * so a concrete subclass decides how a new value reaches the layout. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.fragment_projector, using the default binding
 * component unless one is supplied.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.ui.use_cases.ir_remotes.projector.ProjectorClickEvents;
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
 * The constructor is protected and the class is abstract, so callers get instances only through
 * the static inflate and bind methods.
 */
public abstract class FragmentProjectorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout chainedLayout;

  @NonNull
  public final ImageView channelDown;

  @NonNull
  public final ImageView channelUp;

  @NonNull
  public final ImageView circleExit;

  @NonNull
  public final ImageView circleMute;

  @NonNull
  public final ImageView down;

  @NonNull
  public final FrameLayout frameExit;

  @NonNull
  public final FrameLayout frameMute;

  @NonNull
  public final ImageView ivExit;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPowerOnOff;

  @NonNull
  public final ConstraintLayout layoutChannelButtons;

  @NonNull
  public final FrameLayout layoutMainControls;

  @NonNull
  public final ConstraintLayout layoutVolumeButtons;

  @NonNull
  public final ImageView left;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvVOL;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ImageView volumeDown;

  @NonNull
  public final ImageView volumeUp;

  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  @Bindable
  protected ProjectorClickEvents mListener;

  /**
   * Forwards the binding component, root view and local field count to ViewDataBinding first, then
   * stores the views. Argument order must match the view parameters.
   */
  protected FragmentProjectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView,
      ConstraintLayout chainedLayout, ImageView channelDown, ImageView channelUp,
      ImageView circleExit, ImageView circleMute, ImageView down, FrameLayout frameExit,
      FrameLayout frameMute, ImageView ivExit, ImageView ivMute, ImageView ivPowerOnOff,
      ConstraintLayout layoutChannelButtons, FrameLayout layoutMainControls,
      ConstraintLayout layoutVolumeButtons, ImageView left, TextView ok, ImageView right,
      ShimmerFrameLayout shimmerContainerSetting, TextView tvCH, TextView tvMenu, TextView tvSource,
      TextView tvVOL, ImageView up, ImageView volumeDown, ImageView volumeUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.chainedLayout = chainedLayout;
    this.channelDown = channelDown;
    this.channelUp = channelUp;
    this.circleExit = circleExit;
    this.circleMute = circleMute;
    this.down = down;
    this.frameExit = frameExit;
    this.frameMute = frameMute;
    this.ivExit = ivExit;
    this.ivMute = ivMute;
    this.ivPowerOnOff = ivPowerOnOff;
    this.layoutChannelButtons = layoutChannelButtons;
    this.layoutMainControls = layoutMainControls;
    this.layoutVolumeButtons = layoutVolumeButtons;
    this.left = left;
    this.ok = ok;
    this.right = right;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tvCH = tvCH;
    this.tvMenu = tvMenu;
    this.tvSource = tvSource;
    this.tvVOL = tvVOL;
    this.up = up;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  /**
   * Abstract, so the effect of setting a view model is defined by the concrete subclass.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Accepts null, which leaves getNavControlsListener returning null.
   */
  public abstract void setNavControlsListener(@Nullable CommonNavControlEvents navControlsListener);

  @Nullable
  public CommonNavControlEvents getNavControlsListener() {
    return mNavControlsListener;
  }

  /**
   * Takes the projector-specific click handler, separate from the shared navigation listener.
   */
  public abstract void setListener(@Nullable ProjectorClickEvents listener);

  @Nullable
  public ProjectorClickEvents getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil currently holds as the default, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_projector into root if attachToRoot is set. The type
    // argument makes its result this class.
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, so the view is neither attached nor given
    // parent-based layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, which is why the single-argument form above never attaches.
    return ViewDataBinding.<FragmentProjectorBinding>inflateInternal(inflater, R.layout.fragment_projector, null, false, component);
  }

  @NonNull
  public static FragmentProjectorBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_projector, for example one created by a layout
    // inflater elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProjectorBinding bind(@NonNull View view, @Nullable Object component) {
    // Calls ViewDataBinding's own static bind with this layout id. Its result is cast to this
    // class, which assumes the view really came from fragment_projector.
    return (FragmentProjectorBinding)bind(component, view, R.layout.fragment_projector);
  }
}
