/*
 * Declares the typed view fields of the pairing screen on top of the data binding library's
 * ViewDataBinding. They cover cancel, close and pair controls, three guidelines, a PIN entry field
 * with its container, and two labels. The class is abstract and its constructor protected, so
 * instances come from the static factories. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.activity_pairing, and the bind overloads call
 * ViewDataBinding's bind with that layout id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.wifi_remote_module.utills.PinEntryEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityPairingBinding extends ViewDataBinding {
  @NonNull
  public final CardView btnCancel;

  @NonNull
  public final ImageButton btnCloseScanningActivity;

  @NonNull
  public final CardView btnPair;

  @NonNull
  public final Guideline centerGuide;

  /**
   * Typed as the app's own PinEntryEditText class rather than a framework widget.
   */
  @NonNull
  public final PinEntryEditText etInputPinCode;

  @NonNull
  public final FrameLayout etPinCodeLayout;

  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView tvEnterCode;

  @NonNull
  public final TextView tvPairing;

  /**
   * The first three arguments pass through to ViewDataBinding unchanged; the rest fill the final
   * view fields once.
   */
  protected ActivityPairingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView btnCancel, ImageButton btnCloseScanningActivity, CardView btnPair,
      Guideline centerGuide, PinEntryEditText etInputPinCode, FrameLayout etPinCodeLayout,
      Guideline leftGuide, Guideline rightGuide, TextView tvEnterCode, TextView tvPairing) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnCloseScanningActivity = btnCloseScanningActivity;
    this.btnPair = btnPair;
    this.centerGuide = centerGuide;
    this.etInputPinCode = etInputPinCode;
    this.etPinCodeLayout = etPinCodeLayout;
    this.leftGuide = leftGuide;
    this.rightGuide = rightGuide;
    this.tvEnterCode = tvEnterCode;
    this.tvPairing = tvPairing;
  }

  /**
   * root and attachToRoot keep LayoutInflater's meaning and go straight through to
   * inflateInternal; attaching is not done by hand here.
   */
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to keep reference to custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPairingBinding>inflateInternal(inflater, R.layout.activity_pairing, root, attachToRoot, component);
  }

  /**
   * Behaves like inflate(inflater, null, false) with the default component: no parent, not
   * attached.
   */
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to keep reference to custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityPairingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root gets no layout params from a container.
    return ViewDataBinding.<ActivityPairingBinding>inflateInternal(inflater, R.layout.activity_pairing, null, false, component);
  }

  /**
   * Entry point with the default component, for a view that already exists.
   */
  @NonNull
  public static ActivityPairingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to keep reference to custom binding adapters.
   */
  @Deprecated
  @NonNull
  public static ActivityPairingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding for activity_pairing; the generic result is
    // then cast to this type.
    return (ActivityPairingBinding)bind(component, view, R.layout.activity_pairing);
  }
}
