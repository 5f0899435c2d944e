/*
 * Holds typed references to the views of the fragment_smart_tv_remote layout and six nullable
 * handler slots: a view model and five listener interfaces that the layout's click bindings read.
 * A caller gets an instance from one of the static inflate or bind methods, which pass the layout
 * id to ViewDataBinding and return the concrete subclass. The caller then supplies handlers
 * through the abstract setters. The view fields are final and set once in the constructor, while
 * the handler fields are written only by a subclass's setters and read back by the plain getters
 * here.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.CommonBottomSheetDialog;
import android.universal.rc.interfaces.CommonNavControlEvents;
import android.universal.rc.interfaces.CommonNumPadControls;
import android.universal.rc.ui.use_cases.ir_remotes.tv_remote.TVClickEvents;
import android.universal.rc.ui.use_cases.smart_remotes.SmartTvClickEvents;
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

public abstract class FragmentSmartTvRemoteBinding extends ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor from the argument of the same
     * name, so a view reference cannot be swapped later.
     */
    @NonNull
    public final TextView avTv;

    @NonNull
    public final ConstraintLayout chainedLayout;

    @NonNull
    public final ImageView channelDown;

    @NonNull
    public final ImageView channelUp;

    @NonNull
    public final FrameLayout frameBack;

    @NonNull
    public final FrameLayout frameHome;

    @NonNull
    public final FrameLayout frameKeyboard;

    @NonNull
    public final FrameLayout frameMic;

    @NonNull
    public final FrameLayout frameMute;

    /**
     * In the shown implementation, a click here calls triggerBottomSheetDialog on
     * mBottomSheetListener.
     */
    @NonNull
    public final FrameLayout frameNumPad;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivHome;

    @NonNull
    public final ImageView ivKeyboard;

    @NonNull
    public final ImageView ivMic;

    @NonNull
    public final ImageView ivMute;

    @NonNull
    public final ImageView ivNumPad;

    /**
     * A click calls onPower on the TVClickEvents listener; while that listener is null the click
     * does nothing.
     */
    @NonNull
    public final ImageView ivPowerOnOff;

    @NonNull
    public final ConstraintLayout layoutChannelButtons;

    @NonNull
    public final FrameLayout layoutMainControls;

    @NonNull
    public final ConstraintLayout layoutRGBY;

    @NonNull
    public final ConstraintLayout layoutVolumeButtons;

    @NonNull
    public final TextView tvB;

    @NonNull
    public final TextView tvCH;

    @NonNull
    public final TextView tvChannelList;

    @NonNull
    public final TextView tvG;

    @NonNull
    public final TextView tvMenu;

    @NonNull
    public final TextView tvR;

    @NonNull
    public final TextView tvSource;

    @NonNull
    public final TextView tvVOL;

    @NonNull
    public final TextView tvY;

    @NonNull
    public final ImageView volumeDown;

    @NonNull
    public final ImageView volumeUp;

    /**
     * Handler slots start null. The implementing class writes them in its setters and reads them
     * again on every click, so a null slot leaves its buttons inert.
     */
    @Bindable
    protected MyViewModel mViewModel;

    @Bindable
    protected CommonBottomSheetDialog mBottomSheetListener;

    @Bindable
    protected CommonNavControlEvents mNavControlsListener;

    @Bindable
    protected CommonNumPadControls mNumPadListener;

    @Bindable
    protected TVClickEvents mListener;

    @Bindable
    protected SmartTvClickEvents mSmartListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. Each remaining argument fills the field
     * of the same name, so callers must pass views in exactly this order.
     */
    protected FragmentSmartTvRemoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView avTv, ConstraintLayout chainedLayout, ImageView channelDown, ImageView channelUp,
        FrameLayout frameBack, FrameLayout frameHome, FrameLayout frameKeyboard,
        FrameLayout frameMic, FrameLayout frameMute, FrameLayout frameNumPad, ImageView ivBack,
        ImageView ivHome, ImageView ivKeyboard, ImageView ivMic, ImageView ivMute,
        ImageView ivNumPad, ImageView ivPowerOnOff, ConstraintLayout layoutChannelButtons,
        FrameLayout layoutMainControls, ConstraintLayout layoutRGBY,
        ConstraintLayout layoutVolumeButtons, TextView tvB, TextView tvCH, TextView tvChannelList,
        TextView tvG, TextView tvMenu, TextView tvR, TextView tvSource, TextView tvVOL,
        TextView tvY, ImageView volumeDown, ImageView volumeUp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avTv = avTv;
        this.chainedLayout = chainedLayout;
        this.channelDown = channelDown;
        this.channelUp = channelUp;
        this.frameBack = frameBack;
        this.frameHome = frameHome;
        this.frameKeyboard = frameKeyboard;
        this.frameMic = frameMic;
        this.frameMute = frameMute;
        this.frameNumPad = frameNumPad;
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.ivKeyboard = ivKeyboard;
        this.ivMic = ivMic;
        this.ivMute = ivMute;
        this.ivNumPad = ivNumPad;
        this.ivPowerOnOff = ivPowerOnOff;
        this.layoutChannelButtons = layoutChannelButtons;
        this.layoutMainControls = layoutMainControls;
        this.layoutRGBY = layoutRGBY;
        this.layoutVolumeButtons = layoutVolumeButtons;
        this.tvB = tvB;
        this.tvCH = tvCH;
        this.tvChannelList = tvChannelList;
        this.tvG = tvG;
        this.tvMenu = tvMenu;
        this.tvR = tvR;
        this.tvSource = tvSource;
        this.tvVOL = tvVOL;
        this.tvY = tvY;
        this.volumeDown = volumeDown;
        this.volumeUp = volumeUp;
    }

    /**
     * The shown implementation only stores the reference here, without a dirty bit, change
     * notification or rebind.
     */
    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @Nullable
    public MyViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Receives clicks from frameNumPad in the shown implementation.
     */
    public abstract void setBottomSheetListener(
        @Nullable CommonBottomSheetDialog bottomSheetListener);

    @Nullable
    public CommonBottomSheetDialog getBottomSheetListener() {
        return mBottomSheetListener;
    }

    /**
     * Receives volume, channel, the four direction keys and OK.
     */
    public abstract void setNavControlsListener(
        @Nullable CommonNavControlEvents navControlsListener);

    @Nullable
    public CommonNavControlEvents getNavControlsListener() {
        return mNavControlsListener;
    }

    /**
     * The shown implementation only stores this reference, and none of its click cases calls it.
     */
    public abstract void setNumPadListener(@Nullable CommonNumPadControls numPadListener);

    @Nullable
    public CommonNumPadControls getNumPadListener() {
        return mNumPadListener;
    }

    /**
     * Receives power, back, mute, menu, AV/TV, channel list, source, home and the red, green,
     * yellow and blue keys.
     */
    public abstract void setListener(@Nullable TVClickEvents listener);

    @Nullable
    public TVClickEvents getListener() {
        return mListener;
    }

    /**
     * Receives the mic and keyboard clicks.
     */
    public abstract void setSmartListener(@Nullable SmartTvClickEvents smartListener);

    @Nullable
    public SmartTvClickEvents getSmartListener() {
        return mSmartListener;
    }

    @NonNull
    public static FragmentSmartTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. When attachToRoot is true the inflated layout
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmartTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.fragment_smart_tv_remote and returns the binding registered for that
        // layout id.
        return ViewDataBinding.<FragmentSmartTvRemoteBinding>inflateInternal(inflater, R.layout.fragment_smart_tv_remote, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSmartTvRemoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmartTvRemoteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the layout is inflated on its own and the
        // caller must add the root view somewhere itself.
        return ViewDataBinding.<FragmentSmartTvRemoteBinding>inflateInternal(inflater, R.layout.fragment_smart_tv_remote, null, false, component);
    }

    @NonNull
    public static FragmentSmartTvRemoteBinding bind(@NonNull View view) {
        // Binds an already-inflated view rather than inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSmartTvRemoteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view being the root of fragment_smart_tv_remote, so the binding
        // returned for that layout id is this type.
        return (FragmentSmartTvRemoteBinding)bind(component, view, R.layout.fragment_smart_tv_remote);
    }
}
