/*
 * Declares the typed view references and the three bindable variables of the rate-us screen, along
 * with static factories that inflate or bind R.layout.fragment_rate_us. The setters are abstract,
 * so the concrete binding decides how a new value reaches the views. The getters only return the
 * stored fields.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.universal.rc.interfaces.BackActionPerformed;
import android.universal.rc.ui.use_cases.rate_us.RateUsFragment;
import android.universal.rc.view_model.MyViewModel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and set once by the constructor; the protected variable fields are
 * written by subclass setters.
 */
public abstract class FragmentRateUsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout backToolbar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ConstraintLayout layoutRateUs;

    @NonNull
    public final View line;

    @NonNull
    public final RatingBar smileyRating;

    @NonNull
    public final AppCompatButton submit;

    @NonNull
    public final AppCompatTextView textView;

    @NonNull
    public final AppCompatTextView textView1;

    @NonNull
    public final TextView toolbarTitle;

    @Bindable
    protected MyViewModel mViewModel;

    /**
     * Handler for the back control; the concrete binding calls it on back clicks.
     */
    @Bindable
    protected BackActionPerformed mListenerB;

    /**
     * Handler for the submit button.
     */
    @Bindable
    protected RateUsFragment.ButtonClickListener mListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the concrete
     * rate-us binding passes 0.
     */
    protected FragmentRateUsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ConstraintLayout backToolbar, ImageView ivBack,
        ConstraintLayout layoutRateUs, View line, RatingBar smileyRating,
        AppCompatButton submit, AppCompatTextView textView,
        AppCompatTextView textView1, TextView toolbarTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backToolbar = backToolbar;
        this.ivBack = ivBack;
        this.layoutRateUs = layoutRateUs;
        this.line = line;
        this.smileyRating = smileyRating;
        this.submit = submit;
        this.textView = textView;
        this.textView1 = textView1;
        this.toolbarTitle = toolbarTitle;
    }

    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @Nullable
    public MyViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListenerB(@Nullable BackActionPerformed listenerB);

    @Nullable
    public BackActionPerformed getListenerB() {
        return mListenerB;
    }

    public abstract void setListener(@Nullable RateUsFragment.ButtonClickListener listener);

    @Nullable
    public RateUsFragment.ButtonClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_rate_us and returns the binding tied to its root; when
        // attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentRateUsBinding>inflateInternal(inflater, R.layout.fragment_rate_us, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRateUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentRateUsBinding>inflateInternal(inflater, R.layout.fragment_rate_us, null, false, component);
    }
    /**
     * Wraps a view tree that is already inflated from fragment_rate_us instead of inflating a new
     * one.
     */
    public static FragmentRateUsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentRateUsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from fragment_rate_us for the
        // cast to hold.
        return (FragmentRateUsBinding)bind(component, view, R.layout.fragment_rate_us);
    }
}
