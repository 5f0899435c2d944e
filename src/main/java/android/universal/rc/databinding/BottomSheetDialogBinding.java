/*
 * Exposes the views of the bottom_sheet_dialog layout as final fields and holds one bindable
 * variable, a CommonNumPadControls listener, for a keypad of ten digit keys plus dashes and enter
 * keys. Callers get an instance from the static inflate or bind factories. The non-deprecated
 * factories only add DataBindingUtil's default component and delegate, and the deprecated ones
 * hand the layout id to ViewDataBinding, which creates the concrete subclass. That subclass
 * implements setNumPadListener and routes frame clicks to the listener, while the getter here just
 * returns the stored field.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonNumPadControls;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetDialogBinding extends ViewDataBinding {
  /**
   * Key images for digits 0 to 9. The concrete binding attaches no listeners to them, so taps are
   * handled by the matching frameTV container.
   */
  @NonNull
  public final ImageView circle0;

  @NonNull
  public final ImageView circle1;

  @NonNull
  public final ImageView circle2;

  @NonNull
  public final ImageView circle3;

  @NonNull
  public final ImageView circle4;

  @NonNull
  public final ImageView circle5;

  @NonNull
  public final ImageView circle6;

  @NonNull
  public final ImageView circle7;

  @NonNull
  public final ImageView circle8;

  @NonNull
  public final ImageView circle9;

  /**
   * Images for the dashes and enter keys. Like the digit images, they get no click listener of
   * their own.
   */
  @NonNull
  public final ImageView circleDashes;

  @NonNull
  public final ImageView circleEnter;

  /**
   * Tap targets for the dashes and enter keys. The concrete binding sends their clicks to onDashes
   * and onEnter.
   */
  @NonNull
  public final FrameLayout frameDashes;

  @NonNull
  public final FrameLayout frameEnter;

  /**
   * Tap targets for digits 0 to 9, each wired by the concrete binding to the listener method of
   * the same digit.
   */
  @NonNull
  public final FrameLayout frameTV0;

  @NonNull
  public final FrameLayout frameTV1;

  @NonNull
  public final FrameLayout frameTV2;

  @NonNull
  public final FrameLayout frameTV3;

  @NonNull
  public final FrameLayout frameTV4;

  @NonNull
  public final FrameLayout frameTV5;

  @NonNull
  public final FrameLayout frameTV6;

  @NonNull
  public final FrameLayout frameTV7;

  @NonNull
  public final FrameLayout frameTV8;

  @NonNull
  public final FrameLayout frameTV9;

  @NonNull
  public final View horizontalLine;

  /**
   * Row containers kept for direct layout access; no binding logic reads them.
   */
  @NonNull
  public final ConstraintLayout layout0;

  @NonNull
  public final ConstraintLayout layout123;

  @NonNull
  public final ConstraintLayout layout456;

  @NonNull
  public final ConstraintLayout layout789;

  /**
   * Null until setNumPadListener runs. Click handling reads it at tap time, so key taps do nothing
   * while it is null.
   */
  @Bindable
  protected CommonNumPadControls mNumPadListener;

  /**
   * _localFieldCount is the number of observable fields watched for changes, and the concrete
   * subclass passes 0. Subclasses must pass the views in exactly this parameter order, because
   * many share a type and a swap would compile but misassign fields.
   */
  protected BottomSheetDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView circle0, ImageView circle1, ImageView circle2, ImageView circle3,
      ImageView circle4, ImageView circle5, ImageView circle6, ImageView circle7,
      ImageView circle8, ImageView circle9, ImageView circleDashes, ImageView circleEnter,
      FrameLayout frameDashes, FrameLayout frameEnter, FrameLayout frameTV0, FrameLayout frameTV1,
      FrameLayout frameTV2, FrameLayout frameTV3, FrameLayout frameTV4, FrameLayout frameTV5,
      FrameLayout frameTV6, FrameLayout frameTV7, FrameLayout frameTV8, FrameLayout frameTV9,
      View horizontalLine, ConstraintLayout layout0, ConstraintLayout layout123,
      ConstraintLayout layout456, ConstraintLayout layout789) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circle0 = circle0;
    this.circle1 = circle1;
    this.circle2 = circle2;
    this.circle3 = circle3;
    this.circle4 = circle4;
    this.circle5 = circle5;
    this.circle6 = circle6;
    this.circle7 = circle7;
    this.circle8 = circle8;
    this.circle9 = circle9;
    this.circleDashes = circleDashes;
    this.circleEnter = circleEnter;
    this.frameDashes = frameDashes;
    this.frameEnter = frameEnter;
    this.frameTV0 = frameTV0;
    this.frameTV1 = frameTV1;
    this.frameTV2 = frameTV2;
    this.frameTV3 = frameTV3;
    this.frameTV4 = frameTV4;
    this.frameTV5 = frameTV5;
    this.frameTV6 = frameTV6;
    this.frameTV7 = frameTV7;
    this.frameTV8 = frameTV8;
    this.frameTV9 = frameTV9;
    this.horizontalLine = horizontalLine;
    this.layout0 = layout0;
    this.layout123 = layout123;
    this.layout456 = layout456;
    this.layout789 = layout789;
  }

  /**
   * The concrete binding stores the listener, marks it dirty and requests a rebind.
   */
  public abstract void setNumPadListener(@Nullable CommonNumPadControls numPadListener);

  @Nullable
  public CommonNumPadControls getNumPadListener() {
    return mNumPadListener;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and its layout attributes have
    // no parent to apply to.
    return ViewDataBinding.<BottomSheetDialogBinding>inflateInternal(inflater, R.layout.bottom_sheet_dialog, null, false, component);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetDialogBinding)bind(component, view, R.layout.bottom_sheet_dialog);
  }
}
