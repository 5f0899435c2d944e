/*
 * Declares the binding for the brands screen layout. It exposes one final field per view with an
 * id, plus a view model and a back-action listener that a subclass stores. Every inflate overload
 * ends in inflateInternal with R.layout.fragment_brands, and bind looks up a binding for that same
 * layout.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentBrandsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final RecyclerView listOfBrands;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout searchContainer;

  @NonNull
  public final AppCompatEditText searchView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView txtSelect;

  @Bindable
  protected MyViewModel mViewModel;

  @Bindable
  protected BackActionPerformed mListener;

  /**
   * Assigns the views that the subclass has already found in the layout. _localFieldCount is
   * passed through to ViewDataBinding as the number of fields it watches.
   */
  protected FragmentBrandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView ivBack,
      ImageView ivSearch, RecyclerView listOfBrands, ProgressBar progressBar,
      ConstraintLayout searchContainer, AppCompatEditText searchView,
      ShimmerFrameLayout shimmerContainerSetting, ConstraintLayout toolbar, TextView toolbarTitle,
      TextView txtSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.listOfBrands = listOfBrands;
    this.progressBar = progressBar;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtSelect = txtSelect;
  }

  /**
   * Implementations store the model in mViewModel; getViewModel returns that field.
   */
  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the listener in mListener; getListener returns it and may be null until
   * this is called.
   */
  public abstract void setListener(@Nullable BackActionPerformed listener);

  @Nullable
  public BackActionPerformed getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBrandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the view is left for the caller to place.
    return ViewDataBinding.<FragmentBrandsBinding>inflateInternal(inflater, R.layout.fragment_brands, null, false, component);
  }

  public static FragmentBrandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBrandsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view inflated from fragment_brands.
    return (FragmentBrandsBinding)bind(component, view, R.layout.fragment_brands);
  }
}
