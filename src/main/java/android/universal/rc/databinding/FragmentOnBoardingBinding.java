/*
 * Binds the onboarding fragment layout: it inflates that layout and resolves into final fields the
 * pager, the start and skip controls, the onboarding image button, the two ad frames and the two
 * included native-ad layouts. Both inflate overloads end in bind, so every instance comes from
 * bind's lookup of each required child. bind fails fast with a NullPointerException that names the
 * first id it cannot find, and getRoot hands back the root ConstraintLayout that the fragment
 * hosts.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentOnBoardingBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the inflated root to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnLetsStart;

  @NonNull
  public final AppCompatImageView buttonOnBoarding;

  /**
   * Holds the binding of an included layout rather than a raw view; bind builds it from the child
   * found under moreNativeAd, so that layout's own required views are checked at that point too.
   */
  @NonNull
  public final NativeAdsVideoLargeBinding moreNativeAd;

  @NonNull
  public final IncludeSmallNativeAdBinding moreNativeAdSmall;

  @NonNull
  public final ConstraintLayout nativeFrame;

  @NonNull
  public final ConstraintLayout nativeSmallFrame;

  @NonNull
  public final ViewPager2 onboardingView;

  @NonNull
  public final TextView skip;

  private FragmentOnBoardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnLetsStart, @NonNull AppCompatImageView buttonOnBoarding,
      @NonNull NativeAdsVideoLargeBinding moreNativeAd,
      @NonNull IncludeSmallNativeAdBinding moreNativeAdSmall,
      @NonNull ConstraintLayout nativeFrame, @NonNull ConstraintLayout nativeSmallFrame,
      @NonNull ViewPager2 onboardingView, @NonNull TextView skip) {
    this.rootView = rootView;
    this.btnLetsStart = btnLetsStart;
    this.buttonOnBoarding = buttonOnBoarding;
    this.moreNativeAd = moreNativeAd;
    this.moreNativeAdSmall = moreNativeAdSmall;
    this.nativeFrame = nativeFrame;
    this.nativeSmallFrame = nativeSmallFrame;
    this.onboardingView = onboardingView;
    this.skip = skip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the XML root's layout params are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnBoardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false and adds the view by hand afterwards, so bind
    // receives the layout root itself and not the parent that inflate would return when attaching;
    // attachToParent true needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_on_boarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnBoardingBinding bind(@NonNull View rootView) {
    // id is assigned before every lookup, so when the labeled block is left early it holds the id
    // that failed; if skip is absent, for example, it still equals R.id.skip when the error
    // message is built.
    int id;
    // Breaking out of this labeled block is the only path to the exception below; reaching its end
    // returns a complete binding.
    missingId: {
      id = R.id.btnLetsStart;
      AppCompatButton btnLetsStart = ViewBindings.findChildViewById(rootView, id);
      if (btnLetsStart == null) {
        break missingId;
      }

      id = R.id.buttonOnBoarding;
      AppCompatImageView buttonOnBoarding = ViewBindings.findChildViewById(rootView, id);
      if (buttonOnBoarding == null) {
        break missingId;
      }

      id = R.id.moreNativeAd;
      View moreNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (moreNativeAd == null) {
        break missingId;
      }
      // Binding the included layout here means a view missing inside it surfaces from that nested
      // bind rather than from this method's error path.
      NativeAdsVideoLargeBinding binding_moreNativeAd = NativeAdsVideoLargeBinding.bind(moreNativeAd);

      id = R.id.moreNativeAdSmall;
      View moreNativeAdSmall = ViewBindings.findChildViewById(rootView, id);
      if (moreNativeAdSmall == null) {
        break missingId;
      }
      IncludeSmallNativeAdBinding binding_moreNativeAdSmall = IncludeSmallNativeAdBinding.bind(moreNativeAdSmall);

      id = R.id.native_frame;
      ConstraintLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.native_small_frame;
      ConstraintLayout nativeSmallFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeSmallFrame == null) {
        break missingId;
      }

      id = R.id.onboardingView;
      ViewPager2 onboardingView = ViewBindings.findChildViewById(rootView, id);
      if (onboardingView == null) {
        break missingId;
      }

      id = R.id.skip;
      TextView skip = ViewBindings.findChildViewById(rootView, id);
      if (skip == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type raises
      // ClassCastException instead of the missing-view error.
      return new FragmentOnBoardingBinding((ConstraintLayout) rootView, btnLetsStart,
          buttonOnBoarding, binding_moreNativeAd, binding_moreNativeAdSmall, nativeFrame,
          nativeSmallFrame, onboardingView, skip);
    }
    // Turns the numeric id into its full resource name, so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
