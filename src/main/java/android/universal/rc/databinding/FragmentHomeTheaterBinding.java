/*
 * Declares the typed handle to the home theater layout. It holds one final field per directly
 * reachable view, each filled once by the constructor, plus four @Bindable variables: a view model
 * and three kinds of click listener. Their setters are abstract and their getters just return the
 * stored field. The static inflate methods build the view tree from R.layout.fragment_home_theater
 * and return its binding, while bind wraps a view tree that already exists. The overloads without
 * a component pass DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.home_theater.HomeTheaterClickEvents;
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

public abstract class FragmentHomeTheaterBinding extends ViewDataBinding {
  /**
   * Views are public final fields so callers can reach them without findViewById. Each is assigned
   * exactly once in the constructor and is marked non-null.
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
  public final ConstraintLayout layoutRGBY;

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
  public final TextView tvB;

  @NonNull
  public final TextView tvG;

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

  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  @Bindable
  protected CommonPlayControls mPlayListener;

  /**
   * These variables start as null, so each getter returns null until a setter has stored a value.
   */
  @Bindable
  protected HomeTheaterClickEvents mListener;

  /**
   * Parameters follow the alphabetical order of the fields. Neighbouring parameters of the same
   * type, such as circleBack and circleExit, could be swapped without a compile error, so the
   * caller's argument order must match exactly.
   */
  protected FragmentHomeTheaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView circleBack,
      ImageView circleExit, ImageView circleForward, ImageView circleInput, ImageView circleMenu,
      ImageView circleMute, ImageView circleNext, ImageView circlePause, ImageView circlePlay,
      ImageView circlePrev, ImageView circleRecord, ImageView circleRewind, ImageView circleStop,
      ImageView down, FrameLayout frameBack, FrameLayout frameExit, FrameLayout frameFastForward,
      FrameLayout frameInput, FrameLayout frameMenu, FrameLayout frameMute, FrameLayout frameNext,
      FrameLayout framePause, FrameLayout framePlay, FrameLayout framePrevious,
      FrameLayout frameRecord, FrameLayout frameRewind, FrameLayout frameStop, ImageView ivExit,
      ImageView ivMute, ImageView ivPowerOnOff, FrameLayout layoutMainControls,
      ConstraintLayout layoutRGBY, ConstraintLayout layoutVolumeButtons, ImageView left,
      ConstraintLayout mediaControlsLayout, TextView ok, ImageView right,
      ShimmerFrameLayout shimmerContainerSetting, TextView tvB, TextView tvG, TextView tvR,
      TextView tvVOL, TextView tvY, ImageView up, ImageView volumeDown, ImageView volumeUp) {
    // _localFieldCount tells the parent how many observable local fields the implementing class
    // tracks.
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
    this.layoutRGBY = layoutRGBY;
    this.layoutVolumeButtons = layoutVolumeButtons;
    this.left = left;
    this.mediaControlsLayout = mediaControlsLayout;
    this.ok = ok;
    this.right = right;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tvB = tvB;
    this.tvG = tvG;
    this.tvR = tvR;
    this.tvVOL = tvVOL;
    this.tvY = tvY;
    this.up = up;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  /**
   * Abstract: storing mViewModel and scheduling any rebind are left to the implementing class,
   * while the getter below only reads the field.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel: the implementing class stores mNavControlsListener, and
   * getNavControlsListener only reads it.
   */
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

  public abstract void setListener(@Nullable HomeTheaterClickEvents listener);

  @Nullable
  public HomeTheaterClickEvents getListener() {
    return mListener;
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout parameters, and a null root supplies none.
   */
  @NonNull
  public static FragmentHomeTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link FragmentHomeTheaterBinding#inflate(LayoutInflater,ViewGroup,boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_home_theater and returns its binding typed as
    // this class; component may be null.
    return ViewDataBinding.<FragmentHomeTheaterBinding>inflateInternal(inflater, R.layout.fragment_home_theater, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent container, so the root's layout parameters from the XML are not
   * resolved against any parent.
   */
  @NonNull
  public static FragmentHomeTheaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link FragmentHomeTheaterBinding#inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTheaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeTheaterBinding>inflateInternal(inflater, R.layout.fragment_home_theater, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_home_theater, using the default
   * component.
   */
  @NonNull
  public static FragmentHomeTheaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use {@link FragmentHomeTheaterBinding#bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeTheaterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which layout the view came from, and the result is cast to
    // this type, so the view must be the root of fragment_home_theater.
    return (FragmentHomeTheaterBinding)bind(component, view, R.layout.fragment_home_theater);
  }
}
