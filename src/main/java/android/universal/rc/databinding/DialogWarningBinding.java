/*
 * Wraps dialog_warning, a LinearLayout root with cancel and proceed TextViews and a cross
 * AppCompatImageView. inflate produces the view tree and hands it to bind, which resolves the
 * three children in order and builds the binding once all are present. The first missing one ends
 * the search with a NullPointerException carrying its resource name.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogWarningBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final AppCompatImageView crossButton;

  @NonNull
  public final TextView proceed;

  private DialogWarningBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull AppCompatImageView crossButton, @NonNull TextView proceed) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.crossButton = crossButton;
    this.proceed = proceed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the root rather than the parent because attach is false; the separate
    // addView below then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_warning, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWarningBinding bind(@NonNull View rootView) {
    // A missing required child view breaks out to the exception below.
    int id;
    // id tracks the view being looked up, so if crossButton is absent the exception names
    // crossButton even though cancel was already found.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.crossButton;
      AppCompatImageView crossButton = ViewBindings.findChildViewById(rootView, id);
      if (crossButton == null) {
        break missingId;
      }

      id = R.id.proceed;
      TextView proceed = ViewBindings.findChildViewById(rootView, id);
      if (proceed == null) {
        break missingId;
      }

      // Casting to LinearLayout assumes the layout root has that type; any other type throws
      // ClassCastException.
      return new DialogWarningBinding((LinearLayout) rootView, cancel, crossButton, proceed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
