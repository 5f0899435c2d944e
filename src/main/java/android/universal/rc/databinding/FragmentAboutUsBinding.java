/*
 * Data-binding class for fragment_about_us. It holds the toolbar, back icon, divider line, and the
 * app name, description and version text views, plus a bindable AppVersionInfo reference. Unlike
 * the plain view bindings, inflation and binding go through ViewDataBinding's static helpers with
 * a binding component. The class is abstract, so the object those helpers return is a subclass
 * that supplies setListener. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.about_us.AppVersionInfo;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvFreeDescription;

  @NonNull
  public final TextView tvVersionCode;

  @NonNull
  public final TextView tvVersionName;

  @Bindable
  protected AppVersionInfo mListener;

  protected FragmentAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, View line, ConstraintLayout toolbar, TextView toolbarTitle,
      TextView tvAppName, TextView tvFreeDescription, TextView tvVersionCode,
      TextView tvVersionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.line = line;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvAppName = tvAppName;
    this.tvFreeDescription = tvFreeDescription;
    this.tvVersionCode = tvVersionCode;
    this.tvVersionName = tvVersionName;
  }

  public abstract void setListener(@Nullable AppVersionInfo listener);

  @Nullable
  public AppVersionInfo getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed fragment_about_us layout and returns its binding. root
    // and attachToRoot are passed straight through, unlike the view bindings, which always inflate
    // with attach false and add the view afterwards.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view tree with its binding.
    return ViewDataBinding.<FragmentAboutUsBinding>inflateInternal(inflater, R.layout.fragment_about_us, null, false, component);
  }

  public static FragmentAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument static bind inherited from ViewDataBinding takes the layout id, so it
    // resolves a binding for fragment_about_us; its result is cast to this type.
    return (FragmentAboutUsBinding)bind(component, view, R.layout.fragment_about_us);
  }
}
