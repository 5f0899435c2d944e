/*
 * Binds the fragment_dvd layout. It holds final references to the layout's named views: ones
 * called up, down, left, right and ok, volume views, circle- and frame-prefixed views named after
 * actions such as play, stop and mute, and ad and shimmer containers. It also holds four bindable
 * variables: a view model, a navigation-controls listener, a play-controls listener and a
 * click-events listener. A concrete subclass supplies the setters, and each getter only returns
 * what its setter stored. Instances come from the inflate overloads, which build the view tree
 * from the layout resource, or from bind, which attaches to a view already inflated from it.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.dvd_remote.DvdClickEvents;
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

public abstract class FragmentDvdBinding extends ViewDataBinding {
  /**
   * Each reference is final and set once in the constructor, so it stays fixed for the life of
   * this binding and points into the same tree as getRoot.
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
  public final ImageView circleExit;

  @NonNull
  public final ImageView circleForward;

  @NonNull
  public final ImageView circleInput;

  @NonNull
  public final ImageView circleMenu;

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
  public final FrameLayout frameBack;

  @NonNull
  public final FrameLayout frameExit;

  @NonNull
  public final FrameLayout frameFastForward;

  @NonNull
  public final FrameLayout frameInput;

  @NonNull
  public final FrameLayout frameMenu;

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
  public final ImageView ivExit;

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
  public final TextView ok;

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
   * The four variables below start null and are written only by their subclass setters. A getter
   * therefore returns null until the matching setter has run, and the annotations allow null to be
   * passed in.
   */
  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  @Bindable
  protected CommonPlayControls mPlayListener;

  @Bindable
  protected DvdClickEvents mListener;

  /**
   * Parameters arrive in alphabetical order of field name and are stored one to one. Because most
   * are ImageView or FrameLayout, a caller that swaps two of the same type still compiles but
   * wires the wrong view to a field. _localFieldCount tells the base class how many observable
   * fields the subclass tracks.
   */
  protected FragmentDvdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView circleBack,
      ImageView circleExit, ImageView circleForward, ImageView circleInput, ImageView circleMenu,
      ImageView circleMute, ImageView circleNext, ImageView circlePause, ImageView circlePlay,
      ImageView circlePrev, ImageView circleRecord, ImageView circleRewind, ImageView circleStop,
      ImageView down, FrameLayout frameBack, FrameLayout frameExit, FrameLayout frameFastForward,
      FrameLayout frameInput, FrameLayout frameMenu, FrameLayout frameMute, FrameLayout frameNext,
      FrameLayout framePause, FrameLayout framePlay, FrameLayout framePrevious,
      FrameLayout frameRecord, FrameLayout frameRewind, FrameLayout frameStop, ImageView ivExit,
      ImageView ivMute, ImageView ivPowerOnOff, FrameLayout layoutMainControls,
      ConstraintLayout layoutVolumeButtons, ImageView left, ConstraintLayout mediaControlsLayout,
      TextView ok, ImageView right, ShimmerFrameLayout shimmerContainerSetting, TextView tvVOL,
      ImageView up, ImageView volumeDown, ImageView volumeUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.circleBack = circleBack;
    this.circleExit = circleExit;
    this.circleForward = circleForward;
    this.circleInput = circleInput;
    this.circleMenu = circleMenu;
    this.circleMute = circleMute;
    this.circleNext = circleNext;
    this.circlePause = circlePause;
    this.circlePlay = circlePlay;
    this.circlePrev = circlePrev;
    this.circleRecord = circleRecord;
    this.circleRewind = circleRewind;
    this.circleStop = circleStop;
    this.down = down;
    this.frameBack = frameBack;
    this.frameExit = frameExit;
    this.frameFastForward = frameFastForward;
    this.frameInput = frameInput;
    this.frameMenu = frameMenu;
    this.frameMute = frameMute;
    this.frameNext = frameNext;
    this.framePause = framePause;
    this.framePlay = framePlay;
    this.framePrevious = framePrevious;
    this.frameRecord = frameRecord;
    this.frameRewind = frameRewind;
    this.frameStop = frameStop;
    this.ivExit = ivExit;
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
   * The setters are abstract so the subclass decides whether a change marks bindings dirty and
   * schedules a rebind. The devices binding, for example, rebinds when its listener changes but
   * only stores its view model.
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

  public abstract void setListener(@Nullable DvdClickEvents listener);

  @Nullable
  public DvdClickEvents getListener() {
    return mListener;
  }

  /**
   * Delegates to the four-argument form with DataBindingUtil's default component.
   */
  @NonNull
  public static FragmentDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dvd into root, attaching it only if attachToRoot
    // is true, and returns the binding typed to this class.
    return ViewDataBinding.<FragmentDvdBinding>inflateInternal(inflater, R.layout.fragment_dvd, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDvdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDvdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the new tree is detached and the caller
    // must add getRoot to a container itself.
    return ViewDataBinding.<FragmentDvdBinding>inflateInternal(inflater, R.layout.fragment_dvd, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_dvd, using the default component.
   */
  public static FragmentDvdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDvdBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind produces the binding for this layout id, and the cast narrows it to this
    // class.
    return (FragmentDvdBinding)bind(component, view, R.layout.fragment_dvd);
  }
}
