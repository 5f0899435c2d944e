/*
 * Binds the item_language layout, a LinearLayout row with an icon, a name label and a RadioButton.
 * inflate creates the row from the layout and hands it to bind. bind looks up the three children
 * in that order and returns them in a binding, or throws with the resource name of the first one
 * it cannot find.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView languageIcon;

  @NonNull
  public final TextView languageName;

  @NonNull
  public final RadioButton languageRadioButton;

  private ItemLanguageBinding(@NonNull LinearLayout rootView, @NonNull ImageView languageIcon,
      @NonNull TextView languageName, @NonNull RadioButton languageRadioButton) {
    this.rootView = rootView;
    this.languageIcon = languageIcon;
    this.languageName = languageName;
    this.languageRadioButton = languageRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row comes back detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the row itself even when parent is set, which bind needs;
    // parent only shapes the row's layout params.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.language_icon;
      ImageView languageIcon = ViewBindings.findChildViewById(rootView, id);
      if (languageIcon == null) {
        break missingId;
      }

      id = R.id.language_name;
      TextView languageName = ViewBindings.findChildViewById(rootView, id);
      if (languageName == null) {
        break missingId;
      }

      id = R.id.language_radio_button;
      // A child with this id that is not a RadioButton causes a ClassCastException on assignment,
      // not the missing-view error.
      RadioButton languageRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (languageRadioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout.
      return new ItemLanguageBinding((LinearLayout) rootView, languageIcon, languageName,
          languageRadioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
