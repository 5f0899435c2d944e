/*
 * Holds typed references to the cast layout's root ConstraintLayout and its twelve child views.
 * inflate always inflates detached and optionally adds the root to the parent afterwards, then
 * hands the root to bind. bind looks up every required child id in turn. The first child that is
 * not found stops the lookup, and bind throws NullPointerException naming that child's resource.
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

public final class FragmentCastBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView audioText;

  @NonNull
  public final AppCompatImageView audios;

  @NonNull
  public final ConstraintLayout audiosLyt;

  @NonNull
  public final TextView castDesc;

  @NonNull
  public final TextView castText;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final ConstraintLayout imageLyt;

  @NonNull
  public final AppCompatTextView imageText;

  @NonNull
  public final AppCompatImageView settings;

  @NonNull
  public final AppCompatTextView videoText;

  @NonNull
  public final AppCompatImageView videos;

  @NonNull
  public final ConstraintLayout videosLyt;

  /**
   * This constructor is private, so bind is the only way to create an instance, and bind passes
   * only views it has found.
   */
  private FragmentCastBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView audioText, @NonNull AppCompatImageView audios,
      @NonNull ConstraintLayout audiosLyt, @NonNull TextView castDesc, @NonNull TextView castText,
      @NonNull AppCompatImageView image, @NonNull ConstraintLayout imageLyt,
      @NonNull AppCompatTextView imageText, @NonNull AppCompatImageView settings,
      @NonNull AppCompatTextView videoText, @NonNull AppCompatImageView videos,
      @NonNull ConstraintLayout videosLyt) {
    this.rootView = rootView;
    this.audioText = audioText;
    this.audios = audios;
    this.audiosLyt = audiosLyt;
    this.castDesc = castDesc;
    this.castText = castText;
    this.image = image;
    this.imageLyt = imageLyt;
    this.imageText = imageText;
    this.settings = settings;
    this.videoText = videoText;
    this.videos = videos;
    this.videosLyt = videosLyt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's layout
    // attributes from the XML are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because attaching through it would return the
    // parent instead of the layout root. bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_cast, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCastBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Every break leaves this labeled block, skips the return and falls through to the exception
    // below.
    missingId: {
      id = R.id.audioText;
      // findChildViewById searches the descendants of rootView for a view with this id.
      AppCompatTextView audioText = ViewBindings.findChildViewById(rootView, id);
      if (audioText == null) {
        break missingId;
      }

      id = R.id.audios;
      AppCompatImageView audios = ViewBindings.findChildViewById(rootView, id);
      if (audios == null) {
        break missingId;
      }

      id = R.id.audiosLyt;
      ConstraintLayout audiosLyt = ViewBindings.findChildViewById(rootView, id);
      if (audiosLyt == null) {
        break missingId;
      }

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

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageLyt;
      ConstraintLayout imageLyt = ViewBindings.findChildViewById(rootView, id);
      if (imageLyt == null) {
        break missingId;
      }

      id = R.id.imageText;
      AppCompatTextView imageText = ViewBindings.findChildViewById(rootView, id);
      if (imageText == null) {
        break missingId;
      }

      id = R.id.settings;
      AppCompatImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.videoText;
      AppCompatTextView videoText = ViewBindings.findChildViewById(rootView, id);
      if (videoText == null) {
        break missingId;
      }

      id = R.id.videos;
      AppCompatImageView videos = ViewBindings.findChildViewById(rootView, id);
      if (videos == null) {
        break missingId;
      }

      id = R.id.videosLyt;
      ConstraintLayout videosLyt = ViewBindings.findChildViewById(rootView, id);
      if (videosLyt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout, and a different root type would
      // throw ClassCastException.
      return new FragmentCastBinding((ConstraintLayout) rootView, audioText, audios, audiosLyt,
          castDesc, castText, image, imageLyt, imageText, settings, videoText, videos, videosLyt);
    }
    // getResourceName returns the full package:type/name form. For example, if the videos view is
    // missing, the message ends with ":id/videos".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
