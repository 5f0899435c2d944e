/*
 * View binding for the activity_settings layout, holding the root ConstraintLayout and six
 * required children. inflate builds the tree and calls bind. bind looks each id up in turn and
 * either constructs the binding with all six views or throws a NullPointerException naming the
 * first id it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView premIc;

  /**
   * premiumLyt and toolbarLyt are nested ConstraintLayouts, separate from rootView.
   */
  @NonNull
  public final ConstraintLayout premiumLyt;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textExclusive;

  @NonNull
  public final ConstraintLayout toolbarLyt;

  /**
   * Private, so the only way to get an instance is through bind or inflate, which check every view
   * first.
   */
  private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
      @NonNull ImageView premIc, @NonNull ConstraintLayout premiumLyt,
      @NonNull RecyclerView recyclerView, @NonNull TextView textExclusive,
      @NonNull ConstraintLayout toolbarLyt) {
    this.rootView = rootView;
    this.back = back;
    this.premIc = premIc;
    this.premiumLyt = premiumLyt;
    this.recyclerView = recyclerView;
    this.textExclusive = textExclusive;
    this.toolbarLyt = toolbarLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the result is the layout's own root. parent, when given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers must pass both or
    // neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup skip straight past the constructor call, with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // Example: with back present but prem_ic absent, id equals R.id.prem_ic when the break runs,
      // and premiumLyt and the later ids are never searched.
      id = R.id.prem_ic;
      ImageView premIc = ViewBindings.findChildViewById(rootView, id);
      if (premIc == null) {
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

      id = R.id.textExclusive;
      TextView textExclusive = ViewBindings.findChildViewById(rootView, id);
      if (textExclusive == null) {
        break missingId;
      }

      id = R.id.toolbarLyt;
      ConstraintLayout toolbarLyt = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLyt == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast throws ClassCastException if the root
      // view is not a ConstraintLayout.
      return new ActivitySettingsBinding((ConstraintLayout) rootView, back, premIc, premiumLyt,
          recyclerView, textExclusive, toolbarLyt);
    }
    // getResourceName converts the stored id to its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
