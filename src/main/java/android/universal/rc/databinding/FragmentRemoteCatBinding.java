/*
 * Binds the views of the fragment_remote_cat layout to typed fields in the same way as the other
 * bindings here. Inflation and a direct bind both end in bind, which looks up each required child
 * by id, stops at the first one missing and throws with that view's resource name. Otherwise it
 * builds the instance through the private constructor, so every field is non-null.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRemoteCatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field holds the child found under the matching R.id; premIc and premIcc come from the ids
   * prem_ic and prem_icc.
   */
  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final ConstraintLayout irLyt;

  @NonNull
  public final AppCompatImageView premIc;

  @NonNull
  public final AppCompatImageView premIcc;

  @NonNull
  public final TextView textExclusive;

  @NonNull
  public final TextView textExclusivee;

  @NonNull
  public final ConstraintLayout toolbarLyt;

  @NonNull
  public final ConstraintLayout wifiLyt;

  /**
   * Only bind calls this, and only once all its lookups are non-null, so fields need no null
   * checks later.
   */
  private FragmentRemoteCatBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView back, @NonNull ConstraintLayout irLyt,
      @NonNull AppCompatImageView premIc, @NonNull AppCompatImageView premIcc,
      @NonNull TextView textExclusive, @NonNull TextView textExclusivee,
      @NonNull ConstraintLayout toolbarLyt, @NonNull ConstraintLayout wifiLyt) {
    this.rootView = rootView;
    this.back = back;
    this.irLyt = irLyt;
    this.premIc = premIc;
    this.premIcc = premIcc;
    this.textExclusive = textExclusive;
    this.textExclusivee = textExclusivee;
    this.toolbarLyt = toolbarLyt;
    this.wifiLyt = wifiLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteCatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteCatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view, so it returns the inflated root rather
    // than the parent; attaching is done by hand just below when asked, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_remote_cat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteCatBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any missing child breaks out of this block with id naming that child; lookups run top to
    // bottom, so with both irLyt and wifiLyt absent the error names irLyt.
    missingId: {
      id = R.id.back;
      AppCompatImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.irLyt;
      ConstraintLayout irLyt = ViewBindings.findChildViewById(rootView, id);
      if (irLyt == null) {
        break missingId;
      }

      // Field names drop the underscore of the resource id, so this id and premIc refer to the
      // same view.
      id = R.id.prem_ic;
      AppCompatImageView premIc = ViewBindings.findChildViewById(rootView, id);
      if (premIc == null) {
        break missingId;
      }

      id = R.id.prem_icc;
      AppCompatImageView premIcc = ViewBindings.findChildViewById(rootView, id);
      if (premIcc == null) {
        break missingId;
      }

      id = R.id.textExclusive;
      TextView textExclusive = ViewBindings.findChildViewById(rootView, id);
      if (textExclusive == null) {
        break missingId;
      }

      id = R.id.textExclusivee;
      TextView textExclusivee = ViewBindings.findChildViewById(rootView, id);
      if (textExclusivee == null) {
        break missingId;
      }

      id = R.id.toolbarLyt;
      ConstraintLayout toolbarLyt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLyt == null) {
        break missingId;
      }

      id = R.id.wifiLyt;
      ConstraintLayout wifiLyt = ViewBindings.findChildViewById(rootView, id);
      if (wifiLyt == null) {
        break missingId;
      }

      // The cast requires the bound root itself to be a ConstraintLayout; any other root type
      // fails with a ClassCastException.
      return new FragmentRemoteCatBinding((ConstraintLayout) rootView, back, irLyt, premIc, premIcc,
          textExclusive, textExclusivee, toolbarLyt, wifiLyt);
    }
    // Resolves the failed id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
