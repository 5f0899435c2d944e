/*
 * Defines the typed handle for the sound-bar remote layout: final references to that layout's
 * views, plus four bindable slots for a view model and three receivers of click events. Every
 * inflate and bind overload ends in the data-binding library's inflateInternal or bind, using
 * R.layout.fragment_sound_bar and a binding component, which is the default component unless the
 * caller passes one. The setters for the four slots are abstract, so a subclass decides how
 * storing a value leads to a rebind. The getters only return the stored field, which stays null
 * until its setter runs.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.sound_bar.SoundBarClickEvents;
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
 * Abstract base: the constructor is protected and the four setters have no body here, so instances
 * come from inflate or bind, which produce the concrete subclass registered for the layout.
 */
public abstract class FragmentSoundBarBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so a single instance always points
   * at one inflated view tree.
   */
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView circleBack;

  @NonNull
  public final ImageView circleMute;

  @NonNull
  public final ImageView down;

  @NonNull
  public final ImageView forwardBg;

  @NonNull
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameFastForward;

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
  public final ImageView nextBg;

  @NonNull
  public final TextView ok;

  @NonNull
  public final ImageView pauseBg;

  @NonNull
  public final ImageView playBg;

  @NonNull
  public final ImageView prevBg;

  @NonNull
  public final ImageView recordBg;

  @NonNull
  public final ImageView rewindBg;

  @NonNull
  public final ImageView right;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final ImageView stopBg;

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
  protected CommonPlayControls mPlayListener;

  /**
   * Receives the sound-bar-specific clicks, separate from the shared navigation and playback
   * listeners above.
   */
  @Bindable
  protected SoundBarClickEvents mListener;

  /**
   * The int passed on to super is the count of observable local fields the base class should
   * track; the view arguments must arrive in the same order as the fields they fill.
   */
  protected FragmentSoundBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView circleBack,
      ImageView circleMute, ImageView down, ImageView forwardBg, FrameLayout frameBack,
      FrameLayout frameFastForward, FrameLayout frameMute, FrameLayout frameNext,
      FrameLayout framePause, FrameLayout framePlay, FrameLayout framePrevious,
      FrameLayout frameRecord, FrameLayout frameRewind, FrameLayout frameStop, ImageView ivBack,
      ImageView ivMute, ImageView ivPowerOnOff, FrameLayout layoutMainControls,
      ConstraintLayout layoutVolumeButtons, ImageView left, ConstraintLayout mediaControlsLayout,
      ImageView nextBg, TextView ok, ImageView pauseBg, ImageView playBg, ImageView prevBg,
      ImageView recordBg, ImageView rewindBg, ImageView right,
      ShimmerFrameLayout shimmerContainerSetting, ImageView stopBg, TextView tvVOL, ImageView up,
      ImageView volumeDown, ImageView volumeUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.circleBack = circleBack;
    this.circleMute = circleMute;
    this.down = down;
    this.forwardBg = forwardBg;
    this.frameBack = frameBack;
    this.frameFastForward = frameFastForward;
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
    this.nextBg = nextBg;
    this.ok = ok;
    this.pauseBg = pauseBg;
    this.playBg = playBg;
    this.prevBg = prevBg;
    this.recordBg = recordBg;
    this.rewindBg = rewindBg;
    this.right = right;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.stopBg = stopBg;
    this.tvVOL = tvVOL;
    this.up = up;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  /**
   * The four abstract setters let the subclass combine storing the value with its own dirty-flag
   * and rebind handling.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setNavControlsListener(@Nullable CommonNavControlEvents navControlsListener);

  @Nullable
  public CommonNavControlEvents getNavControlsListener() {
    return mNavControlsListener;
  }

  public abstract void setPlayListener(@Nullable CommonPlayControls playListener);

  @Nullable
  public CommonPlayControls getPlayListener() {
    return mPlayListener;
  }

  public abstract void setListener(@Nullable SoundBarClickEvents listener);

  @Nullable
  public SoundBarClickEvents getListener() {
    return mListener;
  }

  /**
   * Passing attachToRoot true adds the inflated tree to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FragmentSoundBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have not configured one still get a
    // working binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component and inflates the sound-bar
   * layout through the library.
   */
  @NonNull
  @Deprecated
  public static FragmentSoundBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSoundBarBinding>inflateInternal(inflater, R.layout.fragment_sound_bar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentSoundBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoundBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the inflated view is not added to any container.
    return ViewDataBinding.<FragmentSoundBarBinding>inflateInternal(inflater, R.layout.fragment_sound_bar, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one; the view is expected to
   * be the root of the sound-bar layout.
   */
  @NonNull
  public static FragmentSoundBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoundBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the subclass registered for
    // R.layout.fragment_sound_bar.
    return (FragmentSoundBarBinding)bind(component, view, R.layout.fragment_sound_bar);
  }
}
