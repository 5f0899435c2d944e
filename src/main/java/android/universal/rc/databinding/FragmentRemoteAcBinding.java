/*
 * Data-binding base for the AC remote screen. It holds final references to the screen's views, and
 * two bindable variables: a view model and a click listener. The static inflate and bind methods
 * all go through ViewDataBinding with the fragment_remote_ac layout and cast the result to this
 * type, so the concrete instance comes from the data binding library. Setting either variable is
 * left to subclasses, which decide whether it marks the binding dirty and schedules a rebind.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.ui.use_cases.ir_remotes.ac_remote.ACRemoteFragmentClicks;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Each view field is assigned once in the constructor and never reassigned, so callers can read
 * them directly after inflate or bind returns.
 */
public abstract class FragmentRemoteAcBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout acMain;

    @NonNull
    public final ConstraintLayout adContainer;

    @NonNull
    public final FrameLayout adFrame;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final ConstraintLayout chainedLayout;

    @NonNull
    public final ImageView channelDown;

    @NonNull
    public final FrameLayout frameHome;

    @NonNull
    public final ImageView icBack;

    @NonNull
    public final ImageView ivFan;

    @NonNull
    public final ImageView ivFanPlus1;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivOff;

    @NonNull
    public final ImageView ivOn;

    @NonNull
    public final ImageView ivTemp;

    @NonNull
    public final ConstraintLayout layoutFanButtons;

    @NonNull
    public final ConstraintLayout layoutTempButtons;

    @NonNull
    public final NestedScrollView nestedScroll;

    @NonNull
    public final RecyclerView rvAcModes;

    @NonNull
    public final ShimmerFrameLayout shimmerContainerSetting;

    @NonNull
    public final TextView textMode;

    @NonNull
    public final TextView textTemp;

    @NonNull
    public final TextView tvCH;

    @NonNull
    public final AppCompatTextView tvModeCool;

    @NonNull
    public final AppCompatTextView tvModeHot;

    @NonNull
    public final TextView tvTempValue;

    @NonNull
    public final TextView tvToggleMode;

    @NonNull
    public final TextView tvVOL;

    @NonNull
    public final ImageView volumeDown;

    @NonNull
    public final ImageView volumeUp;

    /**
     * Written by the subclass setter and read back through getViewModel; null until a caller sets
     * it.
     */
    @Bindable
    protected MyViewModel mViewModel;

    /**
     * Receiver for the screen's click actions; the subclass reads it at click time and skips the
     * call while it is null.
     */
    @Bindable
    protected ACRemoteFragmentClicks mListener;

    /**
     * The subclass passes views in exactly this parameter order, so adding, removing or reordering
     * a parameter must be mirrored in every call to this constructor or views end up in the wrong
     * fields.
     */
    protected FragmentRemoteAcBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ConstraintLayout acMain, ConstraintLayout adContainer, FrameLayout adFrame,
                                      CardView cardView, ConstraintLayout chainedLayout, ImageView channelDown,
                                      FrameLayout frameHome, ImageView icBack, ImageView ivFan, ImageView ivFanPlus1,
                                      ImageView ivHome, ImageView ivOff, ImageView ivOn, ImageView ivTemp,
                                      ConstraintLayout layoutFanButtons, ConstraintLayout layoutTempButtons,
                                      NestedScrollView nestedScroll, RecyclerView rvAcModes,
                                      ShimmerFrameLayout shimmerContainerSetting, TextView textMode, TextView textTemp,
                                      TextView tvCH, AppCompatTextView tvModeCool, AppCompatTextView tvModeHot,
                                      TextView tvTempValue, TextView tvToggleMode, TextView tvVOL, ImageView volumeDown,
                                      ImageView volumeUp) {
        // The base class needs the root view and local field count before any field is set; the
        // count is the number of observable fields the binding tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.acMain = acMain;
        this.adContainer = adContainer;
        this.adFrame = adFrame;
        this.cardView = cardView;
        this.chainedLayout = chainedLayout;
        this.channelDown = channelDown;
        this.frameHome = frameHome;
        this.icBack = icBack;
        this.ivFan = ivFan;
        this.ivFanPlus1 = ivFanPlus1;
        this.ivHome = ivHome;
        this.ivOff = ivOff;
        this.ivOn = ivOn;
        this.ivTemp = ivTemp;
        this.layoutFanButtons = layoutFanButtons;
        this.layoutTempButtons = layoutTempButtons;
        this.nestedScroll = nestedScroll;
        this.rvAcModes = rvAcModes;
        this.shimmerContainerSetting = shimmerContainerSetting;
        this.textMode = textMode;
        this.textTemp = textTemp;
        this.tvCH = tvCH;
        this.tvModeCool = tvModeCool;
        this.tvModeHot = tvModeHot;
        this.tvTempValue = tvTempValue;
        this.tvToggleMode = tvToggleMode;
        this.tvVOL = tvVOL;
        this.volumeDown = volumeDown;
        this.volumeUp = volumeUp;
    }

    /**
     * Implementations store the value; whether a rebind follows is their choice.
     */
    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @Nullable
    public MyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the listener so later clicks reach it; null turns clicks into no-ops.
     */
    public abstract void setListener(@Nullable ACRemoteFragmentClicks listener);

    @Nullable
    public ACRemoteFragmentClicks getListener() {
        return mListener;
    }

    /**
     * Uses the library's default binding component; when attachToRoot is true the inflated layout
     * is added to root.
     */
    @NonNull
    public static FragmentRemoteAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on fragment_remote_ac mapping to this binding type; any other mapping would
     * throw ClassCastException here.
     */
    @NonNull
    @Deprecated
    public static FragmentRemoteAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return (FragmentRemoteAcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_ac, root,
                attachToRoot, component);
    }

    /**
     * Inflates without a parent, so layout parameters from a container are not applied and nothing
     * is attached.
     */
    @NonNull
    public static FragmentRemoteAcBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRemoteAcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false keeps the new view detached, matching the parent-less overload
        // above.
        return (FragmentRemoteAcBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_remote_ac, null
                , false, component);
    }

    /**
     * For a view already inflated from fragment_remote_ac; binds with the default component.
     */
    @NonNull
    public static FragmentRemoteAcBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRemoteAcBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for this view and layout id, then casts it to this type.
        return (FragmentRemoteAcBinding) bind(component, view, R.layout.fragment_remote_ac);
    }
}
