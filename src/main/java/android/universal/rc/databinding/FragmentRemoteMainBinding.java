/*
 * Binds the views of the fragment_remote_main layout to typed fields. The inflate overloads
 * inflate the layout and optionally attach it, then hand the root to bind, as any other caller may
 * do directly. bind looks up each child by id in a fixed order, throws naming the first one it
 * cannot find, and otherwise builds the instance through the private constructor. As a result, the
 * fields and getRoot are non-null for every instance.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRemoteMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView castDesc;

  @NonNull
  public final TextView castText;

  /**
   * Several children here are declared as AppCompat types; the lookup in bind is cast to that
   * type, so the view behind this id must be one for the assignment to succeed.
   */
  @NonNull
  public final AppCompatTextView connectText;

  @NonNull
  public final AppCompatTextView connectTextIr;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final AppCompatImageView imageIr;

  @NonNull
  public final AppCompatTextView irDesc;

  @NonNull
  public final ConstraintLayout irLyt;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final AppCompatTextView wifiDesc;

  @NonNull
  public final ConstraintLayout wifiLyt;

  /**
   * Private and called only at the end of bind, after every lookup returned a view, which is what
   * makes the NonNull fields hold.
   */
  private FragmentRemoteMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView castDesc,
      @NonNull TextView castText, @NonNull AppCompatTextView connectText,
      @NonNull AppCompatTextView connectTextIr, @NonNull AppCompatImageView image,
      @NonNull AppCompatImageView imageIr, @NonNull AppCompatTextView irDesc,
      @NonNull ConstraintLayout irLyt, @NonNull AppCompatImageView settings,
      @NonNull AppCompatTextView wifiDesc, @NonNull ConstraintLayout wifiLyt) {
    this.rootView = rootView;
    this.castDesc = castDesc;
    this.castText = castText;
    this.connectText = connectText;
    this.connectTextIr = connectTextIr;
    this.image = image;
    this.imageIr = imageIr;
    this.irDesc = irDesc;
    this.irLyt = irLyt;
    this.settings = settings;
    this.wifiDesc = wifiDesc;
    this.wifiLyt = wifiLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRemoteMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so it hands back the inflated root; attachToParent
    // adds it afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_remote_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRemoteMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups stop at the first failure: if castDesc and settings were both absent, only castDesc
    // would be reported because it is checked earlier.
    missingId: {
      id = R.id.castDesc;
      TextView castDesc = ViewBindings.findChildViewById(rootView, id);
      if (castDesc == null) {
        break missingId;
      }

      id = R.id.castText;
      TextView castText = ViewBindings.findChildViewById(rootView, id);
      if (castText == null) {
        break missingId;
      }

      id = R.id.connectText;
      AppCompatTextView connectText = ViewBindings.findChildViewById(rootView, id);
      if (connectText == null) {
        break missingId;
      }

      id = R.id.connectTextIr;
      AppCompatTextView connectTextIr = ViewBindings.findChildViewById(rootView, id);
      if (connectTextIr == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageIr;
      AppCompatImageView imageIr = ViewBindings.findChildViewById(rootView, id);
      if (imageIr == null) {
        break missingId;
      }

      id = R.id.irDesc;
      AppCompatTextView irDesc = ViewBindings.findChildViewById(rootView, id);
      if (irDesc == null) {
        break missingId;
      }

      // The lookup searches all views under the root, so it can find both top-level children and
      // nested ones.
      id = R.id.irLyt;
      ConstraintLayout irLyt = ViewBindings.findChildViewById(rootView, id);
      if (irLyt == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.wifiDesc;
      AppCompatTextView wifiDesc = ViewBindings.findChildViewById(rootView, id);
      if (wifiDesc == null) {
        break missingId;
      }

      id = R.id.wifiLyt;
      ConstraintLayout wifiLyt = ViewBindings.findChildViewById(rootView, id);
      if (wifiLyt == null) {
        break missingId;
      }

      // Reached only when every child was found; casting the root means a layout whose top-level
      // view is not a ConstraintLayout fails here.
      return new FragmentRemoteMainBinding((ConstraintLayout) rootView, castDesc, castText,
          connectText, connectTextIr, image, imageIr, irDesc, irLyt, settings, wifiDesc, wifiLyt);
    }
    // Reads the resource name of the id that failed so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
