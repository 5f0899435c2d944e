/*
 * Holds twelve views of fragment_notifications as final fields, plus one layout variable: a
 * back-action listener that getListener reads and the subclass setter stores. Every static
 * overload resolves to R.layout.fragment_notifications and uses DataBindingUtil's default
 * component where none is passed. The shimmerContainerSetting, adFrame and adContainer fields have
 * the types that NativeAdsHelper.setNativeAd takes for its shimmer, frame and root.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.BackActionPerformed;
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

/**
 * Base binding for fragment_notifications: the list of received notifications with its toolbar and
 * bottom bar.
 */
public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adContainer;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ConstraintLayout bottomNav;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ConstraintLayout customToolbar;

  @NonNull
  public final ImageView home;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView notification;

  @NonNull
  public final RecyclerView rvNotifications;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final ShimmerFrameLayout shimmerContainerSetting;

  @NonNull
  public final TextView tvNoNotifications;

  /**
   * Backing field for getListener; it stays null until the subclass setter stores a value.
   */
  @Bindable
  protected BackActionPerformed mListener;

  /**
   * Parameters follow alphabetical field order and are assigned one to one. home, ivBack and
   * notification are adjacent ImageViews, so passing them out of order would compile yet bind the
   * wrong views.
   */
  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout adContainer,
      FrameLayout adFrame,
      ConstraintLayout bottomNav,
      CardView cardView,
      ConstraintLayout customToolbar,
      ImageView home,
      ImageView ivBack,
      ImageView notification,
      RecyclerView rvNotifications,
      ImageView settings,
      ShimmerFrameLayout shimmerContainerSetting,
      TextView tvNoNotifications) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.bottomNav = bottomNav;
    this.cardView = cardView;
    this.customToolbar = customToolbar;
    this.home = home;
    this.ivBack = ivBack;
    this.notification = notification;
    this.rvNotifications = rvNotifications;
    this.settings = settings;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.tvNoNotifications = tvNoNotifications;
  }

  /**
   * Only the getter is concrete; storing the listener falls to the subclass.
   */
  public abstract void setListener(@Nullable BackActionPerformed listener);

  @Nullable
  public BackActionPerformed getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component so callers need not pick one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; a non-null root also supplies the layout
    // params.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving attachment to the caller.
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, null, false, component);
  }

  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_notifications.
    return (FragmentNotificationsBinding)bind(component, view, R.layout.fragment_notifications);
  }
}
