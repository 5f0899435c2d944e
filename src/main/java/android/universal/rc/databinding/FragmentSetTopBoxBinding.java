/*
 * Holds typed references to the views of the fragment_set_top_box layout and six bindable
 * variables: a MyViewModel and objects typed CommonNavControlEvents, CommonBottomSheetDialog,
 * CommonPlayControls, CommonNumPadControls and STBClickEvents. Instances come from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding so the library builds the
 * concrete subclass. View fields are final and set once in the constructor. The six protected
 * variables start null; the subclass writes them through the abstract setters, and the getters
 * here read them back.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonBottomSheetDialog;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonNumPadControls;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.set_top_box.STBClickEvents;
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

public abstract class FragmentSetTopBoxBinding extends ViewDataBinding {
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
  public final ImageView circleBack;

  @NonNull
  public final ImageView circleExit;

  @NonNull
  public final ImageView circleMute;

  @NonNull
  public final ImageView down;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameCross;

  @NonNull
  public final FrameLayout frameMute;

  @NonNull
  public final FrameLayout frameNumPad;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCross;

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
  public final ImageView left;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvCH;

  @NonNull
  public final TextView tvDVR;

  @NonNull
  public final TextView tvG;

  @NonNull
  public final TextView tvGuide;

  @NonNull
  public final TextView tvLive;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView tvVOL;

  @NonNull
  public final TextView tvY;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ImageView volumeDown;

  @NonNull
  public final ImageView volumeUp;

  @Bindable
  protected MyViewModel mViewModel;

  /**
   * Holds whatever was last passed to setNavControlsListener; null until then.
   */
  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  /**
   * Read back by getBottomSheetNumPad; null until setBottomSheetNumPad is called.
   */
  @Bindable
  protected CommonBottomSheetDialog mBottomSheetNumPad;

  /**
   * Stored by setPlayListener and returned unchanged by getPlayListener.
   */
  @Bindable
  protected CommonPlayControls mPlayListener;

  /**
   * Stored by setNumPadListener and returned unchanged by getNumPadListener.
   */
  @Bindable
  protected CommonNumPadControls mNumPadListener;

  /**
   * Stored by setListener; null until a listener of type STBClickEvents is supplied.
   */
  @Bindable
  protected STBClickEvents mListener;

  /**
   * Parameters arrive in alphabetical order of field name, matching the assignments below. A
   * subclass must pass the views in exactly this order, or two views of the same type, such as
   * channelDown and channelUp, would be swapped without any error.
   */
  protected FragmentSetTopBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView,
      ConstraintLayout chainedLayout, ImageView channelDown, ImageView channelUp,
      ImageView circleBack, ImageView circleExit, ImageView circleMute, ImageView down,
      FrameLayout frameBack, FrameLayout frameCross, FrameLayout frameMute,
      FrameLayout frameNumPad, ImageView ivBack, ImageView ivCross, ImageView ivMic,
      ImageView ivMute, ImageView ivPowerOnOff, ConstraintLayout layoutChannelButtons,
      FrameLayout layoutMainControls, ConstraintLayout layoutRGBY,
      ConstraintLayout layoutVolumeButtons, ImageView left, TextView ok, ImageView right,
      ShimmerFrameLayout shimmerContainerSetting, TextView tvB, TextView tvCH, TextView tvDVR,
      TextView tvG, TextView tvGuide, TextView tvLive, TextView tvMenu, TextView tvR, TextView tvVOL,
      TextView tvY, ImageView up, ImageView volumeDown, ImageView volumeUp) {
    // _localFieldCount is forwarded first so the base class is set up before any view reference is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.chainedLayout = chainedLayout;
    this.channelDown = channelDown;
    this.channelUp = channelUp;
    this.circleBack = circleBack;
    this.circleExit = circleExit;
    this.circleMute = circleMute;
    this.down = down;
    this.frameBack = frameBack;
    this.frameCross = frameCross;
    this.frameMute = frameMute;
    this.frameNumPad = frameNumPad;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.ivMic = ivMic;
    this.ivMute = ivMute;
    this.ivPowerOnOff = ivPowerOnOff;
    this.layoutChannelButtons = layoutChannelButtons;
    this.layoutMainControls = layoutMainControls;
    this.layoutRGBY = layoutRGBY;
    this.layoutVolumeButtons = layoutVolumeButtons;
    this.left = left;
    this.ok = ok;
    this.right = right;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tvB = tvB;
    this.tvCH = tvCH;
    this.tvDVR = tvDVR;
    this.tvG = tvG;
    this.tvGuide = tvGuide;
    this.tvLive = tvLive;
    this.tvMenu = tvMenu;
    this.tvR = tvR;
    this.tvVOL = tvVOL;
    this.tvY = tvY;
    this.up = up;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  /**
   * Abstract so the implementing class decides how storing a new view model marks bindings dirty;
   * getViewModel only returns the stored reference.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setNavControlsListener(@Nullable CommonNavControlEvents navControlsListener);

  @Nullable
  public CommonNavControlEvents getNavControlsListener() {
    return mNavControlsListener;
  }

  /**
   * Same pattern as the other setters: the subclass stores the object in mBottomSheetNumPad, and
   * getBottomSheetNumPad returns it.
   */
  public abstract void setBottomSheetNumPad(@Nullable CommonBottomSheetDialog bottomSheetNumPad);

  @Nullable
  public CommonBottomSheetDialog getBottomSheetNumPad() {
    return mBottomSheetNumPad;
  }

  public abstract void setPlayListener(@Nullable CommonPlayControls playListener);

  @Nullable
  public CommonPlayControls getPlayListener() {
    return mPlayListener;
  }

  public abstract void setNumPadListener(@Nullable CommonNumPadControls numPadListener);

  @Nullable
  public CommonNumPadControls getNumPadListener() {
    return mNumPadListener;
  }

  /**
   * The subclass stores the value in mListener; getListener returns that same reference.
   */
  public abstract void setListener(@Nullable STBClickEvents listener);

  @Nullable
  public STBClickEvents getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSetTopBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSetTopBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers that inflate into a container need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetTopBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_set_top_box and returns the binding created for
    // it; attachToRoot true adds the view to root.
    return ViewDataBinding.<FragmentSetTopBoxBinding>inflateInternal(inflater, R.layout.fragment_set_top_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSetTopBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false means no parent layout params are applied to the inflated
    // root.
    return ViewDataBinding.<FragmentSetTopBoxBinding>inflateInternal(inflater, R.layout.fragment_set_top_box, null, false, component);
  }

  public static FragmentSetTopBoxBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetTopBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_set_top_box layout, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (FragmentSetTopBoxBinding)bind(component, view, R.layout.fragment_set_top_box);
  }
}
