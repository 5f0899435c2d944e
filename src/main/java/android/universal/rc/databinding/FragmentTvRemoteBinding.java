/*
 * Base data binding for the fragment_tv_remote layout. It exposes every id'd view of the remote
 * screen as a final field and carries five bindable variables: a MyViewModel and four listener
 * interfaces. Setters are abstract so a concrete subclass can record the change and rebind.
 * Getters only read the protected fields it writes. Every inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the fragment_tv_remote layout id, and the runtime
 * builds the concrete class registered for that layout.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonBottomSheetDialog;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonNumPadControls;
import android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents;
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

public abstract class FragmentTvRemoteBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor, from the references the subclass
   * passes in.
   */
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView avTv;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout chainedLayout;

  @NonNull
  public final ImageView channelDown;

  @NonNull
  public final ImageView channelUp;

  @NonNull
  public final ImageView circleHome;

  @NonNull
  public final ImageView circleMute;

  @NonNull
  public final ImageView circleNumPad;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameHome;

  @NonNull
  public final FrameLayout frameMute;

  @NonNull
  public final FrameLayout frameNumPad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMic;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPowerOnOff;

  @NonNull
  public final ConstraintLayout layoutChannelButtons;

  @NonNull
  public final FrameLayout layoutMainControls;

  @NonNull
  public final ConstraintLayout layoutRGBY;

  @NonNull
  public final ConstraintLayout layoutVolumeButtons;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvChannelList;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvSource;

  @NonNull
  public final TextView tvVOL;

  @NonNull
  public final TextView tvY;

  @NonNull
  public final ImageView volumeDown;

  @NonNull
  public final ImageView volumeUp;

  /**
   * This is protected so the subclass setter can write it; getViewModel returns null until it is
   * set.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * All four listener fields start null. Each getter returns null until its matching setter has
   * run, so callers must expect that.
   */
  @Bindable
  protected CommonBottomSheetDialog mBottomSheetListener;

  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  @Bindable
  protected CommonNumPadControls mNumPadListener;

  @Bindable
  protected TVClickEvents mListener;

  /**
   * The subclass passes the views by position in ascending name order, matching the field list.
   * Inserting or reordering a parameter would assign the wrong view to a field without any compile
   * error when the types match. _localFieldCount is passed through to ViewDataBinding unchanged.
   */
  protected FragmentTvRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, TextView avTv, CardView cardView,
      ConstraintLayout chainedLayout, ImageView channelDown, ImageView channelUp,
      ImageView circleHome, ImageView circleMute, ImageView circleNumPad, FrameLayout frameBack,
      FrameLayout frameHome, FrameLayout frameMute, FrameLayout frameNumPad, ImageView ivBack,
      ImageView ivHome, ImageView ivMic, ImageView ivMute, ImageView ivPowerOnOff,
      ConstraintLayout layoutChannelButtons, FrameLayout layoutMainControls,
      ConstraintLayout layoutRGBY, ConstraintLayout layoutVolumeButtons,
      ShimmerFrameLayout shimmerContainerSetting, TextView tvB, TextView tvCH, TextView tvChannelList,
      TextView tvG, TextView tvMenu, TextView tvR, TextView tvSource, TextView tvVOL, TextView tvY,
      ImageView volumeDown, ImageView volumeUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.avTv = avTv;
    this.cardView = cardView;
    this.chainedLayout = chainedLayout;
    this.channelDown = channelDown;
    this.channelUp = channelUp;
    this.circleHome = circleHome;
    this.circleMute = circleMute;
    this.circleNumPad = circleNumPad;
    this.frameBack = frameBack;
    this.frameHome = frameHome;
    this.frameMute = frameMute;
    this.frameNumPad = frameNumPad;
    this.ivBack = ivBack;
    this.ivHome = ivHome;
    this.ivMic = ivMic;
    this.ivMute = ivMute;
    this.ivPowerOnOff = ivPowerOnOff;
    this.layoutChannelButtons = layoutChannelButtons;
    this.layoutMainControls = layoutMainControls;
    this.layoutRGBY = layoutRGBY;
    this.layoutVolumeButtons = layoutVolumeButtons;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tvB = tvB;
    this.tvCH = tvCH;
    this.tvChannelList = tvChannelList;
    this.tvG = tvG;
    this.tvMenu = tvMenu;
    this.tvR = tvR;
    this.tvSource = tvSource;
    this.tvVOL = tvVOL;
    this.tvY = tvY;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  /**
   * This is abstract so the concrete binding decides whether storing a new view model marks
   * anything dirty or requests a rebind.
   */
  public abstract void setViewModel(@Nullable MyViewModel ViewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding stores this into mBottomSheetListener, which getBottomSheetListener then
   * returns.
   */
  public abstract void setBottomSheetListener(@Nullable CommonBottomSheetDialog BottomSheetListener);

  @Nullable
  public CommonBottomSheetDialog getBottomSheetListener() {
    return mBottomSheetListener;
  }

  /**
   * The concrete binding stores this into mNavControlsListener, which getNavControlsListener then
   * returns.
   */
  public abstract void setNavControlsListener(@Nullable CommonNavControlEvents NavControlsListener);

  @Nullable
  public CommonNavControlEvents getNavControlsListener() {
    return mNavControlsListener;
  }

  /**
   * The concrete binding stores this into mNumPadListener, which getNumPadListener then returns.
   */
  public abstract void setNumPadListener(@Nullable CommonNumPadControls NumPadListener);

  @Nullable
  public CommonNumPadControls getNumPadListener() {
    return mNumPadListener;
  }

  /**
   * The concrete binding stores this into mListener, which getListener then returns.
   */
  public abstract void setListener(@Nullable TVClickEvents Listener);

  @Nullable
  public TVClickEvents getListener() {
    return mListener;
  }

  /**
   * This uses the default DataBindingComponent installed through DataBindingUtil, which may be
   * none.
   */
  @NonNull
  public static FragmentTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentTvRemoteBinding>inflateInternal(inflater, R.layout.fragment_tv_remote, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTvRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // This forwards with the default component and no parent, as the overload below does.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view has no container layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentTvRemoteBinding>inflateInternal(inflater, R.layout.fragment_tv_remote, null, false, component);
  }

  @NonNull
  public static FragmentTvRemoteBinding bind(@NonNull View view) {
    // This forwards to the deprecated overload with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTvRemoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_tv_remote layout, because the
    // runtime picks the binding class from the layout id.
    return (FragmentTvRemoteBinding)bind(component, view, R.layout.fragment_tv_remote);
  }
}
