/*
 * Abstract data-binding base for the power-check fragment layout, holding its seven views with ids
 * and two bindable variables: a click-listener interface and a view model. The generated subclass
 * carries the behaviour: it implements both setters and wires the views' clicks. Every inflate and
 * bind overload resolves through ViewDataBinding with R.layout.fragment_power_check, and the
 * overloads without a component argument pass DataBindingUtil's default component.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.power_check.PowerCheckFragmentClicks;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentPowerCheckBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ImageView ivPower;

  @NonNull
  public final ConstraintLayout layoutDidItWork;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvDidItWork;

  @NonNull
  public final TextView tvNonIR;

  /**
   * The subclass reads this each time a click arrives, so whatever is stored here when the user
   * taps is the object that receives the callback.
   */
  @Bindable
  protected PowerCheckFragmentClicks mListener;

  /**
   * The getter returns whatever the last setViewModel call stored here, or null before any call.
   */
  @Bindable
  protected MyViewModel mViewModel;

  protected FragmentPowerCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo, AppCompatButton btnYes, ImageView ivPower,
      ConstraintLayout layoutDidItWork, TextView tvDescription, TextView tvDidItWork,
      TextView tvNonIR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.ivPower = ivPower;
    this.layoutDidItWork = layoutDidItWork;
    this.tvDescription = tvDescription;
    this.tvDidItWork = tvDidItWork;
    this.tvNonIR = tvNonIR;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setListener(@Nullable PowerCheckFragmentClicks listener);

  @Nullable
  public PowerCheckFragmentClicks getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPowerCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is the path non-deprecated callers take.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds the binding class registered for it, so the
    // object returned is the generated subclass.
    return ViewDataBinding.<FragmentPowerCheckBinding>inflateInternal(inflater, R.layout.fragment_power_check, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPowerCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment, for callers that add the root themselves.
    return ViewDataBinding.<FragmentPowerCheckBinding>inflateInternal(inflater, R.layout.fragment_power_check, null, false, component);
  }

  @NonNull
  public static FragmentPowerCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPowerCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by layout id and returns a ViewDataBinding; the cast
    // holds because this layout id maps to this class.
    return (FragmentPowerCheckBinding)bind(component, view, R.layout.fragment_power_check);
  }
}
