/*
 * Looks up eight required child views of the fragment_settings layout and keeps them, along with
 * the ConstraintLayout root, in final fields. Both inflate overloads end in bind. bind either
 * returns a binding with every field set, or throws an exception naming the first view it could
 * not find.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatImageView bg;

  @NonNull
  public final ConstraintLayout premiumLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LottieAnimationView splashAnimation;

  @NonNull
  public final TextView textExclusive;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final ConstraintLayout toolbarLyt;

  private FragmentSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull AppCompatImageView bg, @NonNull ConstraintLayout premiumLyt,
      @NonNull RecyclerView recyclerView, @NonNull LottieAnimationView splashAnimation,
      @NonNull TextView textExclusive, @NonNull TextView titleTextView,
      @NonNull ConstraintLayout toolbarLyt) {
    this.rootView = rootView;
    this.back = back;
    this.bg = bg;
    this.premiumLyt = premiumLyt;
    this.recyclerView = recyclerView;
    this.splashAnimation = splashAnimation;
    this.textExclusive = textExclusive;
    this.titleTextView = titleTextView;
    this.toolbarLyt = toolbarLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so bind receives the layout root.
    // Passing attachToParent as true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a lookup returns null and breaks out of the
    // block, id still names the missing view. The views are checked in a fixed order and the first
    // miss ends the search. For example, if back and bg are found but premiumLyt is not, the
    // message is built from R.id.premiumLyt.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.bg;
      AppCompatImageView bg = ViewBindings.findChildViewById(rootView, id);
      if (bg == null) {
        break missingId;
      }

      id = R.id.premiumLyt;
      ConstraintLayout premiumLyt = ViewBindings.findChildViewById(rootView, id);
      if (premiumLyt == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.splashAnimation;
      LottieAnimationView splashAnimation = ViewBindings.findChildViewById(rootView, id);
      if (splashAnimation == null) {
        break missingId;
      }

      id = R.id.textExclusive;
      TextView textExclusive = ViewBindings.findChildViewById(rootView, id);
      if (textExclusive == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbarLyt;
      ConstraintLayout toolbarLyt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLyt == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. A root view that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentSettingsBinding((ConstraintLayout) rootView, back, bg, premiumLyt,
          recyclerView, splashAnimation, textExclusive, titleTextView, toolbarLyt);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
