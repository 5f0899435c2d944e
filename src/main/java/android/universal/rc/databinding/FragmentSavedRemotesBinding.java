/*
 * Declares the data-binding type for fragment_saved_remotes. It exposes eleven views as final
 * fields and two bindable variables: a BackActionPerformed listener and a MyViewModel. Their
 * setters are abstract and left to a concrete subclass, while the getters simply return the stored
 * fields. Every static inflate and bind overload routes to ViewDataBinding.inflateInternal or
 * bind. Those calls are given the layout ID and, unless one is passed in, the default binding
 * component; they produce the concrete instance that is returned here under this abstract type.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class FragmentSavedRemotesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvSavedRemotes;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final TextView tvDeleteAll;

  @NonNull
  public final TextView tvNoRemotesFound;

  /**
   * Null until setListener is called; getListener returns it as stored, and the subclass reads it
   * when a click arrives.
   */
  @Bindable
  protected BackActionPerformed mListener;

  /**
   * Written only by the subclass's setViewModel; null until then, and getViewModel returns null in
   * that state.
   */
  @Bindable
  protected MyViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding and is the number of observable fields that
   * the concrete class tracks. Each view argument is stored as given, with no null check here.
   */
  protected FragmentSavedRemotesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer, FrameLayout adFrame, CardView cardView, ImageView ivBack,
      View line, RecyclerView rvSavedRemotes, ShimmerFrameLayout shimmerContainerSetting,
      ConstraintLayout toolbar, TextView toolbarTitle, TextView tvDeleteAll,
      TextView tvNoRemotesFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.line = line;
    this.rvSavedRemotes = rvSavedRemotes;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.tvDeleteAll = tvDeleteAll;
    this.tvNoRemotesFound = tvNoRemotesFound;
  }

  /**
   * Implementations must store the value in mListener and schedule a rebind; getListener depends
   * on the field being written.
   */
  public abstract void setListener(@Nullable BackActionPerformed listener);

  @Nullable
  public BackActionPerformed getListener() {
    return mListener;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSavedRemotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component set through DataBindingUtil, which may be null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedRemotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the layout's root LayoutParams are not
    // applied at this point.
    return ViewDataBinding.<FragmentSavedRemotesBinding>inflateInternal(inflater, R.layout.fragment_saved_remotes, null, false, component);
  }

  @NonNull
  public static FragmentSavedRemotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedRemotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, inflateInternal attaches the view to root; the binding returned
    // still wraps the inflated layout.
    return ViewDataBinding.<FragmentSavedRemotesBinding>inflateInternal(inflater, R.layout.fragment_saved_remotes, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedRemotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSavedRemotesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_saved_remotes, so that the binding
    // created for it is of this type.
    return (FragmentSavedRemotesBinding)bind(component, view, R.layout.fragment_saved_remotes);
  }
}
