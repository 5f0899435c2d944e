/*
 * Gives typed access to the views of the fragment_premium layout, so callers never look them up by
 * id themselves. The inflate overloads build the view tree from that layout and pass its root to
 * bind. bind finds 32 required child views by id in a fixed order and hands them to the private
 * constructor. If any lookup comes back null, bind throws instead of returning a partly filled
 * binding. The root itself must be a ConstraintLayout, because bind casts it before constructing.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Each instance is fixed once built: every field is final and is assigned exactly once, in the
 * constructor.
 */
public final class FragmentPremiumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final ImageView cancelButton;

  @NonNull
  public final ConstraintLayout cardview;

  @NonNull
  public final TextView continueButton;

  @NonNull
  public final TextView customerTV;

  @NonNull
  public final TextView mPrice;

  @NonNull
  public final TextView mTxt;

  @NonNull
  public final TextView maTxt;

  @NonNull
  public final ConstraintLayout mainLayoutSelect;

  @NonNull
  public final TextView middle;

  @NonNull
  public final ConstraintLayout monthlySub;

  @NonNull
  public final TextView msTxt;

  @NonNull
  public final TextView noAdsTV;

  @NonNull
  public final ConstraintLayout premiumLyt;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView semiTV;

  @NonNull
  public final LottieAnimationView splashAnimation;

  @NonNull
  public final ConstraintLayout subText;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView textExclusive;

  @NonNull
  public final TextView unSubscribe;

  @NonNull
  public final TextView unlockTV;

  @NonNull
  public final TextView wPrice;

  @NonNull
  public final TextView wTxt;

  @NonNull
  public final TextView waTxt;

  @NonNull
  public final ConstraintLayout weeklySub;

  @NonNull
  public final TextView wsTxt;

  @NonNull
  public final TextView yPrice;

  @NonNull
  public final TextView yTxt;

  @NonNull
  public final TextView yeTxt;

  @NonNull
  public final ConstraintLayout yearlySub;

  @NonNull
  public final TextView ysTxt;

  /**
   * Private, so bind is the only way to create an instance, and its null checks always run first.
   * The argument order must match the call at the end of bind.
   */
  private FragmentPremiumBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatImageView bg,
      @NonNull ImageView cancelButton, @NonNull ConstraintLayout cardview,
      @NonNull TextView continueButton, @NonNull TextView customerTV, @NonNull TextView mPrice,
      @NonNull TextView mTxt, @NonNull TextView maTxt, @NonNull ConstraintLayout mainLayoutSelect,
      @NonNull TextView middle, @NonNull ConstraintLayout monthlySub, @NonNull TextView msTxt,
      @NonNull TextView noAdsTV, @NonNull ConstraintLayout premiumLyt,
      @NonNull ScrollView scrollView, @NonNull TextView semiTV,
      @NonNull LottieAnimationView splashAnimation, @NonNull ConstraintLayout subText,
      @NonNull TextView terms, @NonNull TextView textExclusive, @NonNull TextView unSubscribe,
      @NonNull TextView unlockTV, @NonNull TextView wPrice, @NonNull TextView wTxt,
      @NonNull TextView waTxt, @NonNull ConstraintLayout weeklySub, @NonNull TextView wsTxt,
      @NonNull TextView yPrice, @NonNull TextView yTxt, @NonNull TextView yeTxt,
      @NonNull ConstraintLayout yearlySub, @NonNull TextView ysTxt) {
    this.rootView = rootView;
    this.bg = bg;
    this.cancelButton = cancelButton;
    this.cardview = cardview;
    this.continueButton = continueButton;
    this.customerTV = customerTV;
    this.mPrice = mPrice;
    this.mTxt = mTxt;
    this.maTxt = maTxt;
    this.mainLayoutSelect = mainLayoutSelect;
    this.middle = middle;
    this.monthlySub = monthlySub;
    this.msTxt = msTxt;
    this.noAdsTV = noAdsTV;
    this.premiumLyt = premiumLyt;
    this.scrollView = scrollView;
    this.semiTV = semiTV;
    this.splashAnimation = splashAnimation;
    this.subText = subText;
    this.terms = terms;
    this.textExclusive = textExclusive;
    this.unSubscribe = unSubscribe;
    this.unlockTV = unlockTV;
    this.wPrice = wPrice;
    this.wTxt = wTxt;
    this.waTxt = waTxt;
    this.weeklySub = weeklySub;
    this.wsTxt = wsTxt;
    this.yPrice = yPrice;
    this.yTxt = yTxt;
    this.yeTxt = yeTxt;
    this.yearlySub = yearlySub;
    this.ysTxt = ysTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the inflated layout root, not the parent that may have been passed to inflate.
    return rootView;
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached anywhere and its layout parameters are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even though the parent is passed so the inflater
    // can build matching layout parameters. LayoutInflater returns the parent instead of the new
    // view when it attaches, so attaching here would make root the wrong view. Attaching
    // separately below keeps root as the inflated layout.
    View root = inflater.inflate(R.layout.fragment_premium, parent, false);
    if (attachToParent) {
      // A caller passing attachToParent as true must also pass a non-null parent.
      parent.addView(root);
    }
    // The lookups run against the freshly inflated root, so the new binding refers to this tree
    // only.
    return bind(root);
  }

  @NonNull
  public static FragmentPremiumBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view, reported below.
    int id;
    // The labeled block gives a single exit to the error path. A break skips the constructor call
    // and lands after the block, where id still holds the id whose lookup just failed.
    missingId: {
      id = R.id.bg;
      // findChildViewById searches the root's descendants, not the root itself. Its result is
      // generic and is cast by this assignment.
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      // The resource id is cancel_Button while the field is cancelButton, so searching for one
      // name will not find the other. The same mismatch applies to customer_TV, noAds_TV, semi_TV
      // and unlock_TV.
      id = R.id.cancel_Button;
      ImageView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.cardview;
      ConstraintLayout cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.continueButton;
      TextView continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.customer_TV;
      TextView customerTV = ViewBindings.findChildViewById(rootView, id);
      if (customerTV == null) {
        break missingId;
      }

      id = R.id.mPrice;
      TextView mPrice = ViewBindings.findChildViewById(rootView, id);
      if (mPrice == null) {
        break missingId;
      }

      id = R.id.mTxt;
      TextView mTxt = ViewBindings.findChildViewById(rootView, id);
      if (mTxt == null) {
        break missingId;
      }

      id = R.id.maTxt;
      TextView maTxt = ViewBindings.findChildViewById(rootView, id);
      if (maTxt == null) {
        break missingId;
      }

      id = R.id.mainLayoutSelect;
      ConstraintLayout mainLayoutSelect = ViewBindings.findChildViewById(rootView, id);
      if (mainLayoutSelect == null) {
        break missingId;
      }

      id = R.id.middle;
      TextView middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.monthlySub;
      ConstraintLayout monthlySub = ViewBindings.findChildViewById(rootView, id);
      if (monthlySub == null) {
        break missingId;
      }

      id = R.id.msTxt;
      TextView msTxt = ViewBindings.findChildViewById(rootView, id);
      if (msTxt == null) {
        break missingId;
      }

      id = R.id.noAds_TV;
      TextView noAdsTV = ViewBindings.findChildViewById(rootView, id);
      if (noAdsTV == null) {
        break missingId;
      }

      id = R.id.premiumLyt;
      ConstraintLayout premiumLyt = ViewBindings.findChildViewById(rootView, id);
      if (premiumLyt == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.semi_TV;
      TextView semiTV = ViewBindings.findChildViewById(rootView, id);
      if (semiTV == null) {
        break missingId;
      }

      id = R.id.splashAnimation;
      // If a view with this id exists but is not a LottieAnimationView, the assignment throws
      // ClassCastException rather than taking the missing-view path.
      LottieAnimationView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.subText;
      ConstraintLayout subText = ViewBindings.findChildViewById(rootView, id);
      if (subText == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.textExclusive;
      TextView textExclusive = ViewBindings.findChildViewById(rootView, id);
      if (textExclusive == null) {
        break missingId;
      }

      id = R.id.unSubscribe;
      TextView unSubscribe = ViewBindings.findChildViewById(rootView, id);
      if (unSubscribe == null) {
        break missingId;
      }

      id = R.id.unlock_TV;
      TextView unlockTV = ViewBindings.findChildViewById(rootView, id);
      if (unlockTV == null) {
        break missingId;
      }

      // Order matters for error reports: if both wPrice and ysTxt were missing, the break here
      // stops at wPrice, so only wPrice is named.
      id = R.id.wPrice;
      TextView wPrice = ViewBindings.findChildViewById(rootView, id);
      if (wPrice == null) {
        break missingId;
      }

      id = R.id.wTxt;
      TextView wTxt = ViewBindings.findChildViewById(rootView, id);
      if (wTxt == null) {
        break missingId;
      }

      id = R.id.waTxt;
      TextView waTxt = ViewBindings.findChildViewById(rootView, id);
      if (waTxt == null) {
        break missingId;
      }

      id = R.id.weeklySub;
      ConstraintLayout weeklySub = ViewBindings.findChildViewById(rootView, id);
      if (weeklySub == null) {
        break missingId;
      }

      id = R.id.wsTxt;
      TextView wsTxt = ViewBindings.findChildViewById(rootView, id);
      if (wsTxt == null) {
        break missingId;
      }

      id = R.id.yPrice;
      TextView yPrice = ViewBindings.findChildViewById(rootView, id);
      if (yPrice == null) {
        break missingId;
      }

      id = R.id.yTxt;
      TextView yTxt = ViewBindings.findChildViewById(rootView, id);
      if (yTxt == null) {
        break missingId;
      }

      id = R.id.yeTxt;
      TextView yeTxt = ViewBindings.findChildViewById(rootView, id);
      if (yeTxt == null) {
        break missingId;
      }

      id = R.id.yearlySub;
      ConstraintLayout yearlySub = ViewBindings.findChildViewById(rootView, id);
      if (yearlySub == null) {
        break missingId;
      }

      id = R.id.ysTxt;
      TextView ysTxt = ViewBindings.findChildViewById(rootView, id);
      if (ysTxt == null) {
        break missingId;
      }

      // Reached only when all 32 lookups succeeded. A root of any other class than
      // ConstraintLayout fails this cast.
      return new FragmentPremiumBinding((ConstraintLayout) rootView, bg, cancelButton, cardview,
          continueButton, customerTV, mPrice, mTxt, maTxt, mainLayoutSelect, middle, monthlySub,
          msTxt, noAdsTV, premiumLyt, scrollView, semiTV, splashAnimation, subText, terms,
          textExclusive, unSubscribe, unlockTV, wPrice, wTxt, waTxt, weeklySub, wsTxt, yPrice, yTxt,
          yeTxt, yearlySub, ysTxt);
    }
    // Turns the numeric id into its resource name of the form package:id/entry, for example one
    // ending in id/yPrice, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here makes a layout that does not match this class fail at bind time, not later when
    // code touches a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
