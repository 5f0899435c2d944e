/*
 * Binds the fragment_devices layout: it holds final references to five of its views and two
 * bindable variables, a view model and a back-action listener, whose setters a concrete subclass
 * supplies. Callers get an instance from an inflate overload, which builds the view tree from the
 * layout resource, or from bind, which attaches to a view already inflated from that layout. The
 * non-deprecated overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones that take a component explicitly.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.BackActionPerformed;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentDevicesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerAdContainer;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvIRDevices;

  @NonNull
  public final TextView title;

  /**
   * Written only by the subclass setter, and the getter below just returns it, so it reads null
   * until setViewModel has been called.
   */
  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected BackActionPerformed mListener;

  /**
   * Stores each view exactly as passed and checks nothing. The subclass pulls these views out of
   * the inflated hierarchy, so two parameters of the same type can be swapped without a compile
   * error but would wire the wrong view to the field.
   */
  protected FragmentDevicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerAdContainer, ConstraintLayout customToolbar, ImageView ivBack,
      RecyclerView rvIRDevices, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerAdContainer = bannerAdContainer;
    this.customToolbar = customToolbar;
    this.ivBack = ivBack;
    this.rvIRDevices = rvIRDevices;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BackActionPerformed listener);

  @Nullable
  public BackActionPerformed getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDevicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is detached and
    // gets no layout parameters from a container until the caller adds it to one.
    return ViewDataBinding.<FragmentDevicesBinding>inflateInternal(inflater, R.layout.fragment_devices, null, false, component);
  }

  public static FragmentDevicesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDevicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDevicesBinding)bind(component, view, R.layout.fragment_devices);
  }
}
