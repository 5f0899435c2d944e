/*
 * Declares the view fields, bindable variables and static factories for the Blu-ray remote layout,
 * and leaves the variable setters abstract for an implementing binding to supply. Callers get an
 * instance from inflate, which builds R.layout.fragment_blu_ray, or from bind, which wraps a view
 * already inflated from it. They then pass in a view model and the navigation, play and Blu-ray
 * listeners. The protected @Bindable fields hold those objects, and the getters return them as
 * last stored.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonPlayControls;
import android.universal.rc.ui.use_cases.ir_remotes.blu_ray.BluRayClickEvents;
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

/**
 * Every view field is final and assigned once in the constructor, so a binding keeps the views of
 * the layout it was built from for its whole life.
 */
@SuppressWarnings("unused")
public abstract class FragmentBluRayBinding extends ViewDataBinding {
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
  public final ImageView ivBack;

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

  /**
   * Each field's declared type must match the view in the layout: ok is a TextView and tvR an
   * AppCompatTextView, and the constructor receives them already typed.
   */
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
  public final AppCompatTextView tvR;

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

  /**
   * Protected so the implementing setters can write them; each is null until its setter runs, and
   * the getters return the field directly.
   */
  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected CommonNavControlEvents mNavControlsListener;

  @Bindable
  protected CommonPlayControls mPlayListener;

  @Bindable
  protected BluRayClickEvents mListener;

  /**
   * Parameters follow the field names in alphabetical order. A caller passing views by position
   * must keep that order, since swapping two views of the same type still compiles but binds each
   * field to the wrong view.
   */
  protected FragmentBluRayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView circleBack,
      ImageView circleExit, ImageView circleForward, ImageView circleInput, ImageView circleMenu,
      ImageView circleMute, ImageView circleNext, ImageView circlePause, ImageView circlePlay,
      ImageView circlePrev, ImageView circleRecord, ImageView circleRewind, ImageView circleStop,
      ImageView down, FrameLayout frameBack, FrameLayout frameExit, FrameLayout frameFastForward,
      FrameLayout frameInput, FrameLayout frameMenu, FrameLayout frameMute, FrameLayout frameNext,
      FrameLayout framePause, FrameLayout framePlay, FrameLayout framePrevious,
      FrameLayout frameRecord, FrameLayout frameRewind, FrameLayout frameStop, ImageView ivBack,
      ImageView ivMute, ImageView ivPowerOnOff, FrameLayout layoutMainControls,
      ConstraintLayout layoutRGBY, ConstraintLayout layoutVolumeButtons, ImageView left,
      ConstraintLayout mediaControlsLayout, TextView ok, ImageView right,
      ShimmerFrameLayout shimmerContainerSetting, TextView tvB, TextView tvG,
      AppCompatTextView tvR, TextView tvVOL, TextView tvY, ImageView up, ImageView volumeDown,
      ImageView volumeUp) {
    // The base constructor runs first and records the component, the root and the local field
    // count before the views are stored.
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
    this.ivBack = ivBack;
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
   * Each variable has an abstract setter and a concrete getter; whether setting a value marks
   * bindings dirty or requests a rebind is left to the implementation.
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

  public abstract void setListener(@Nullable BluRayClickEvents listener);

  @Nullable
  public BluRayClickEvents getListener() {
    return mListener;
  }

  /**
   * Uses DataBindingUtil's default component; with attachToRoot true the inflated layout is added
   * to root.
   */
  @NonNull
  public static FragmentBluRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the component to inflateInternal, which inflates R.layout.fragment_blu_ray and returns
   * the binding for it.
   */
  @NonNull
  @Deprecated
  public static FragmentBluRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBluRayBinding>inflateInternal(inflater, R.layout.fragment_blu_ray, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static FragmentBluRayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluRayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBluRayBinding>inflateInternal(inflater, R.layout.fragment_blu_ray, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentBluRayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBluRayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for R.layout.fragment_blu_ray on the view and casts the result to this
    // type.
    return (FragmentBluRayBinding)bind(component, view, R.layout.fragment_blu_ray);
  }
}
