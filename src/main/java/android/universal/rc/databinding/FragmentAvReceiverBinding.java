/*
 * Holds the views of the AV receiver layout and four bindable variables: a view model, a
 * navigation listener, a playback listener and a click listener. The static inflate and bind
 * methods create an instance from R.layout.fragment_av_receiver, either by inflating that layout
 * or by attaching to a view already inflated from it. A subclass supplies the binding logic: it
 * implements the four abstract setters and passes the views to the constructor. The getters return
 * whatever the setters last stored.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.av_remote.AvClickEvents;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentAvReceiverBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor; it is marked non-null, so every view
   * it names must exist in the layout.
   */
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView circleForward;

  @NonNull
  public final ImageView circleInput;

  @NonNull
  public final ImageView circleMute;

  @NonNull
  public final ImageView circleNext;

  @NonNull
  public final ImageView circlePause;

  @NonNull
  public final ImageView circlePlay;

  @NonNull
  public final ImageView circlePrev;

  @NonNull
  public final ImageView circleRecord;

  @NonNull
  public final ImageView circleRewind;

  @NonNull
  public final ImageView circleStop;

  @NonNull
  public final ImageView down;

  @NonNull
  public final FrameLayout frameFastForward;

  @NonNull
  public final FrameLayout frameInput;

  @NonNull
  public final FrameLayout frameMute;

  @NonNull
  public final FrameLayout frameNext;

  @NonNull
  public final FrameLayout framePause;

  @NonNull
  public final FrameLayout framePlay;

  @NonNull
  public final FrameLayout framePrevious;

  @NonNull
  public final FrameLayout frameRecord;

  @NonNull
  public final FrameLayout frameRewind;

  @NonNull
  public final FrameLayout frameStop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivMute;

  @NonNull
  public final ImageView ivPowerOnOff;

  @NonNull
  public final FrameLayout layoutMainControls;

  @NonNull
  public final ConstraintLayout layoutVolumeButtons;

  @NonNull
  public final ImageView left;

  @NonNull
  public final ConstraintLayout mediaControlsLayout;

  @NonNull
  public final AppCompatTextView ok;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TextView tvVOL;

  @NonNull
  public final ImageView up;

  @NonNull
  public final ImageView volumeDown;

  @NonNull
  public final ImageView volumeUp;

  /**
   * The four bindable fields are written only through the subclass setters and read back by the
   * matching getters; they start as null until a setter runs.
   */
  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  @Bindable
  protected CommonPlayControls mPlayListener;

  @Bindable
  protected AvClickEvents mListener;

  /**
   * Parameters arrive in alphabetical order of field name, and a caller passing views must keep
   * that order, since many share a type and a swap would still compile.
   */
  protected FragmentAvReceiverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView,
      ImageView circleForward, ImageView circleInput, ImageView circleMute, ImageView circleNext,
      ImageView circlePause, ImageView circlePlay, ImageView circlePrev, ImageView circleRecord,
      ImageView circleRewind, ImageView circleStop, ImageView down, FrameLayout frameFastForward,
      FrameLayout frameInput, FrameLayout frameMute, FrameLayout frameNext, FrameLayout framePause,
      FrameLayout framePlay, FrameLayout framePrevious, FrameLayout frameRecord,
      FrameLayout frameRewind, FrameLayout frameStop, ImageView ivBack, ImageView ivMute,
      ImageView ivPowerOnOff, FrameLayout layoutMainControls, ConstraintLayout layoutVolumeButtons,
      ImageView left, ConstraintLayout mediaControlsLayout, AppCompatTextView ok, ImageView right,
      ShimmerFrameLayout shimmerContainerSetting, TextView tvVOL, ImageView up,
      ImageView volumeDown, ImageView volumeUp) {
    // _localFieldCount tells the base class how many observable fields this binding tracks for
    // change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.circleForward = circleForward;
    this.circleInput = circleInput;
    this.circleMute = circleMute;
    this.circleNext = circleNext;
    this.circlePause = circlePause;
    this.circlePlay = circlePlay;
    this.circlePrev = circlePrev;
    this.circleRecord = circleRecord;
    this.circleRewind = circleRewind;
    this.circleStop = circleStop;
    this.down = down;
    this.frameFastForward = frameFastForward;
    this.frameInput = frameInput;
    this.frameMute = frameMute;
    this.frameNext = frameNext;
    this.framePause = framePause;
    this.framePlay = framePlay;
    this.framePrevious = framePrevious;
    this.frameRecord = frameRecord;
    this.frameRewind = frameRewind;
    this.frameStop = frameStop;
    this.ivBack = ivBack;
    this.ivMute = ivMute;
    this.ivPowerOnOff = ivPowerOnOff;
    this.layoutMainControls = layoutMainControls;
    this.layoutVolumeButtons = layoutVolumeButtons;
    this.left = left;
    this.mediaControlsLayout = mediaControlsLayout;
    this.ok = ok;
    this.right = right;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tvVOL = tvVOL;
    this.up = up;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  /**
   * Abstract, so storing the view model and scheduling a rebind are left to the subclass; the same
   * holds for the other three setters.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  /**
   * Returns the stored reference directly, which is null until setViewModel has been called.
   */
  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavControlsListener(
      @Nullable CommonNavControlEvents navControlsListener);

  @Nullable
  public CommonNavControlEvents getNavControlsListener() {
    return mNavControlsListener;
  }

  public abstract void setPlayListener(@Nullable CommonPlayControls playListener);

  @Nullable
  public CommonPlayControls getPlayListener() {
    return mPlayListener;
  }

  public abstract void setListener(@Nullable AvClickEvents listener);

  @Nullable
  public AvClickEvents getListener() {
    return mListener;
  }

  /**
   * Uses the default binding component; root and attachToRoot behave as in LayoutInflater.inflate,
   * where root provides layout parameters and attachToRoot decides whether the view is added to
   * it.
   */
  @NonNull
  public static FragmentAvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_av_receiver and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<FragmentAvReceiverBinding>inflateInternal(inflater, R.layout.fragment_av_receiver, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAvReceiverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentAvReceiverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the view gets no layout parameters from a container
    // until it is added to one.
    return ViewDataBinding.<FragmentAvReceiverBinding>inflateInternal(inflater, R.layout.fragment_av_receiver, null, false, component);
  }

  @NonNull
  public static FragmentAvReceiverBinding bind(@NonNull View view) {
    // For a view that already exists, such as one a fragment inflated itself, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static FragmentAvReceiverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_av_receiver, since the lookup is keyed
    // on that layout ID.
    return (FragmentAvReceiverBinding)bind(component, view, R.layout.fragment_av_receiver);
  }
}
