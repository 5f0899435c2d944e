/*
 * Wraps the dashboard_ad_layout layout, whose MaterialCardView root holds an included layout that
 * is bound as a NativeSmall120dpBinding. Inflation goes through bind, which looks up the include
 * by id, hands that view to NativeSmall120dpBinding.bind, and only then builds this object. A
 * missing include ends in a NullPointerException naming its resource.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

public final class DashboardAdLayoutBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final NativeSmall120dpBinding adLayoutInc;

  /**
   * Holds the same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final MaterialCardView cardView;

  private DashboardAdLayoutBinding(@NonNull MaterialCardView rootView,
      @NonNull NativeSmall120dpBinding adLayoutInc, @NonNull MaterialCardView cardView) {
    this.rootView = rootView;
    this.adLayoutInc = adLayoutInc;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardAdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardAdLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the card itself, not the parent. Adding to the
    // parent happens afterwards only when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_ad_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardAdLayoutBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.adLayoutInc;
      View adLayoutInc = ViewBindings.findChildViewById(rootView, id);
      if (adLayoutInc == null) {
        break missingId;
      }
      // The included view gets its own binding so its children are reached through adLayoutInc's
      // fields. Whatever that bind does runs before this object exists.
      NativeSmall120dpBinding binding_adLayoutInc = NativeSmall120dpBinding.bind(adLayoutInc);

      MaterialCardView cardView = (MaterialCardView) rootView;

      return new DashboardAdLayoutBinding((MaterialCardView) rootView, binding_adLayoutInc,
          cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
