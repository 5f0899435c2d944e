/*
 * View binding for the activity_searching layout. bind resolves sixteen required children under
 * the root ConstraintLayout and stores them in public final fields: fifteen plain views and one
 * included layout wrapped in its own binding. The inflate overloads create the tree and defer to
 * bind. Lookups run in a fixed order, and the first missing id aborts with a NullPointerException
 * that carries its resource name. The constructor therefore runs only after every lookup has
 * succeeded.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class ActivitySearchingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView desc2;

  @NonNull
  public final TextView desc3;

  @NonNull
  public final TextView desc4;

  @NonNull
  public final ConstraintLayout descLyt;

  @NonNull
  public final RecyclerView devicesRv;

  @NonNull
  public final LottieAnimationView failedAnimation;

  @NonNull
  public final ImageView ivBack;

  /**
   * Guidelines are required too, so a layout without them fails bind even though guidelines only
   * position other views.
   */
  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final LottieAnimationView mainAnimation;

  /**
   * Holds a binding for the included ad layout, not the view itself. bind builds it from the view
   * found under the id moreNativeAd.
   */
  @NonNull
  public final IncludeSmallNativeAdBinding moreNativeAd;

  @NonNull
  public final ConstraintLayout nativeFrame;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Only bind calls this, after each view has been checked against null.
   */
  private ActivitySearchingBinding(@NonNull ConstraintLayout rootView, @NonNull TextView desc,
      @NonNull TextView desc2, @NonNull TextView desc3, @NonNull TextView desc4,
      @NonNull ConstraintLayout descLyt, @NonNull RecyclerView devicesRv,
      @NonNull LottieAnimationView failedAnimation, @NonNull ImageView ivBack,
      @NonNull Guideline leftGuide, @NonNull LottieAnimationView mainAnimation,
      @NonNull IncludeSmallNativeAdBinding moreNativeAd, @NonNull ConstraintLayout nativeFrame,
      @NonNull Guideline rightGuide, @NonNull TextView searchTv, @NonNull ConstraintLayout toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.desc = desc;
    this.desc2 = desc2;
    this.desc3 = desc3;
    this.desc4 = desc4;
    this.descLyt = descLyt;
    this.devicesRv = devicesRv;
    this.failedAnimation = failedAnimation;
    this.ivBack = ivBack;
    this.leftGuide = leftGuide;
    this.mainAnimation = mainAnimation;
    this.moreNativeAd = moreNativeAd;
    this.nativeFrame = nativeFrame;
    this.rightGuide = rightGuide;
    this.searchTv = searchTv;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the binding's root is the layout root. parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_searching, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call to the error path,
    // with id still holding the id that failed.
    missingId: {
      id = R.id.desc;
      TextView desc = ViewBindings.findChildViewById(rootView, id);
      if (desc == null) {
        break missingId;
      }

      id = R.id.desc2;
      TextView desc2 = ViewBindings.findChildViewById(rootView, id);
      if (desc2 == null) {
        break missingId;
      }

      id = R.id.desc3;
      TextView desc3 = ViewBindings.findChildViewById(rootView, id);
      if (desc3 == null) {
        break missingId;
      }

      id = R.id.desc4;
      TextView desc4 = ViewBindings.findChildViewById(rootView, id);
      if (desc4 == null) {
        break missingId;
      }

      id = R.id.descLyt;
      ConstraintLayout descLyt = ViewBindings.findChildViewById(rootView, id);
      if (descLyt == null) {
        break missingId;
      }

      id = R.id.devicesRv;
      RecyclerView devicesRv = ViewBindings.findChildViewById(rootView, id);
      if (devicesRv == null) {
        break missingId;
      }

      id = R.id.failedAnimation;
      LottieAnimationView failedAnimation = ViewBindings.findChildViewById(rootView, id);
      if (failedAnimation == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.leftGuide;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.mainAnimation;
      LottieAnimationView mainAnimation = ViewBindings.findChildViewById(rootView, id);
      if (mainAnimation == null) {
        break missingId;
      }

      id = R.id.moreNativeAd;
      // Looked up as a plain View because this id marks an included layout's root. The nested
      // binding below decides how that view is typed.
      View moreNativeAd = ViewBindings.findChildViewById(rootView, id);
      if (moreNativeAd == null) {
        break missingId;
      }
      // Runs before the remaining lookups. If it throws, that exception leaves this bind directly
      // instead of going through the missingId path.
      IncludeSmallNativeAdBinding binding_moreNativeAd = IncludeSmallNativeAdBinding.bind(moreNativeAd);

      // The error message uses the resource id, for example native_frame, not the camel-case local
      // name.
      id = R.id.native_frame;
      ConstraintLayout nativeFrame = ViewBindings.findChildViewById(rootView, id);
      if (nativeFrame == null) {
        break missingId;
      }

      id = R.id.rightGuide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.searchTv;
      TextView searchTv = ViewBindings.findChildViewById(rootView, id);
      if (searchTv == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout for this cast to succeed.
      return new ActivitySearchingBinding((ConstraintLayout) rootView, desc, desc2, desc3, desc4,
          descLyt, devicesRv, failedAnimation, ivBack, leftGuide, mainAnimation,
          binding_moreNativeAd, nativeFrame, rightGuide, searchTv, toolbar, toolbarTitle);
    }
    // Example: if only failedAnimation is absent, the lookups for desc through devicesRv succeed.
    // id stays R.id.failedAnimation at the break, so the message ends with a name of the form
    // package:id/failedAnimation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
