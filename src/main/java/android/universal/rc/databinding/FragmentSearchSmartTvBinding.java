/*
 * Holds typed references to the views of the fragment_search_smart_tv layout and one bindable
 * back-action listener. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding so the library builds the concrete subclass
 * (FragmentSearchSmartTvBindingImpl below) and hands each view to the constructor. The view fields
 * are final and set once there. Only the listener changes afterwards: the subclass's setListener
 * writes it and getListener reads it back.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.BackActionPerformed;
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

public abstract class FragmentSearchSmartTvBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSearchAgain;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final ImageView icSideMenu;

  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView rvSmartTVList;

  @NonNull
  public final LottieAnimationView searchingAnimation;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvNothingFound;

  @NonNull
  public final TextView tvTitleSearching;

  /**
   * Shared with the subclass. Its setListener stores the value here, and its click handler reads
   * it each time icSideMenu is tapped, so a null value makes the tap do nothing.
   */
  @Bindable
  protected BackActionPerformed mListener;

  protected FragmentSearchSmartTvBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSearchAgain, ConstraintLayout customToolbar,
      ImageView icSideMenu, View line, RecyclerView rvSmartTVList,
      LottieAnimationView searchingAnimation, TextView tvDescription, TextView tvNothingFound,
      TextView tvTitleSearching) {
    // The local field count tells the base class how many observable objects it must track; the
    // subclass passes 0 because none of its variables are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearchAgain = btnSearchAgain;
    this.customToolbar = customToolbar;
    this.icSideMenu = icSideMenu;
    this.line = line;
    this.rvSmartTVList = rvSmartTVList;
    this.searchingAnimation = searchingAnimation;
    this.tvDescription = tvDescription;
    this.tvNothingFound = tvNothingFound;
    this.tvTitleSearching = tvTitleSearching;
  }

  /**
   * Abstract so the subclass can both store the listener and mark the binding dirty before it asks
   * for a rebind.
   */
  public abstract void setListener(@Nullable BackActionPerformed listener);

  @Nullable
  public BackActionPerformed getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentSearchSmartTvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view is detached and no parent-dependent
    // layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSearchSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, which must then be non-null;
    // with false, root only supplies layout params.
    return ViewDataBinding.<FragmentSearchSmartTvBinding>inflateInternal(inflater, R.layout.fragment_search_smart_tv, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSearchSmartTvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchSmartTvBinding>inflateInternal(inflater, R.layout.fragment_search_smart_tv, null, false, component);
  }

  public static FragmentSearchSmartTvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchSmartTvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_search_smart_tv layout, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (FragmentSearchSmartTvBinding)bind(component, view, R.layout.fragment_search_smart_tv);
  }
}
