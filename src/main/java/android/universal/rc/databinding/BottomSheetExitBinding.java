/*
 * Abstract binding for the bottom_sheet_exit layout: it exposes three text views, a divider and a
 * ConstraintLayout as final fields and holds one bindable MainFragmentClicks variable. Instances
 * come from the static inflate and bind factories. Their non-deprecated forms add
 * DataBindingUtil's default component, and their deprecated forms pass the layout id to
 * ViewDataBinding. The concrete subclass implements setExitBottomSheet.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.dashboard.MainFragmentClicks;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BottomSheetExitBinding extends ViewDataBinding {
  @NonNull
  public final TextView areYouSure;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View horizontalLine;

  @NonNull
  public final TextView layoutExit;

  @NonNull
  public final ConstraintLayout layoutExit1;

  /**
   * Null until setExitBottomSheet runs. Neither this class nor its concrete binding attaches it to
   * any view.
   */
  @Bindable
  protected MainFragmentClicks mExitBottomSheet;

  /**
   * Subclasses must pass the views in this order. Three are TextViews, so swapping them compiles
   * but misassigns fields.
   */
  protected BottomSheetExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView areYouSure, TextView cancel, View horizontalLine, TextView layoutExit,
      ConstraintLayout layoutExit1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areYouSure = areYouSure;
    this.cancel = cancel;
    this.horizontalLine = horizontalLine;
    this.layoutExit = layoutExit;
    this.layoutExit1 = layoutExit1;
  }

  public abstract void setExitBottomSheet(@Nullable MainFragmentClicks ExitBottomSheet);

  @Nullable
  public MainFragmentClicks getExitBottomSheet() {
    return mExitBottomSheet;
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is returned
    // unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the returned root is unattached.
    return ViewDataBinding.<BottomSheetExitBinding>inflateInternal(inflater, R.layout.bottom_sheet_exit, null, false, component);
  }

  @NonNull
  public static BottomSheetExitBinding bind(@NonNull View view) {
    // Wraps an already inflated view instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetExitBinding)bind(component, view, R.layout.bottom_sheet_exit);
  }
}
