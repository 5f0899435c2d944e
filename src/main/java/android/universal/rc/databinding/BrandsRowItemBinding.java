/*
 * Holds typed references to the brands_row_item views. bind looks up four required children by id
 * and builds the holder, and inflate creates the layout first and then binds it. The root view
 * must be a ConstraintLayout.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class BrandsRowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brandName;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ConstraintLayout constraintLyt;

  @NonNull
  public final TextView tVFreq;

  private BrandsRowItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView brandName,
      @NonNull MaterialCardView cardView, @NonNull ConstraintLayout constraintLyt,
      @NonNull TextView tVFreq) {
    this.rootView = rootView;
    this.brandName = brandName;
    this.cardView = cardView;
    this.constraintLyt = constraintLyt;
    this.tVFreq = tVFreq;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrandsRowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrandsRowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so parent only supplies layout parameters and the view is
    // added by hand below. Passing attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.brands_row_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrandsRowItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when a child is missing and break leaves the block, id
    // names the one that failed and later lookups are skipped.
    missingId: {
      id = R.id.brandName;
      TextView brandName = ViewBindings.findChildViewById(rootView, id);
      if (brandName == null) {
        break missingId;
      }

      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.constraintLyt;
      ConstraintLayout constraintLyt = ViewBindings.findChildViewById(rootView, id);
      if (constraintLyt == null) {
        break missingId;
      }

      id = R.id.tVFreq;
      TextView tVFreq = ViewBindings.findChildViewById(rootView, id);
      if (tVFreq == null) {
        break missingId;
      }

      // A root that isn't a ConstraintLayout throws ClassCastException here.
      return new BrandsRowItemBinding((ConstraintLayout) rootView, brandName, cardView,
          constraintLyt, tVFreq);
    }
    // Turns the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
