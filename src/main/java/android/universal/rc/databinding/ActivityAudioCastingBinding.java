/*
 * Gives typed references to the nineteen id'd children of the audio casting screen, such as the
 * seek bar, titles, lists, search box, cast button and media controller, so callers need no
 * lookups of their own. Both inflate overloads turn the layout into views and pass the root to
 * bind. bind resolves each child id in a fixed order and constructs the binding only when all are
 * found; otherwise it throws, naming the first absent id. The private constructor sets every field
 * once, and the fields are final, so a binding never changes which views it points at.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityAudioCastingBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SeekBar audioSeekBar;

  @NonNull
  public final TextView audioTime;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final ImageView backArrowImageIcon;

  @NonNull
  public final ImageView backImageIcon;

  @NonNull
  public final ImageView backarrowtextViewAllPhotoActivity;

  /**
   * Looked up by the resource id chromecast_iconVideoActivity, which differs from the field name,
   * so search for that id when editing the layout.
   */
  @NonNull
  public final MediaRouteButton chromecastIconVideoActivity;

  @NonNull
  public final TextView folderTextView;

  @NonNull
  public final FragmentContainerView fragViewImagesFolder;

  @NonNull
  public final RecyclerView horizantalRecyclerView;

  @NonNull
  public final ConstraintLayout imageShow;

  @NonNull
  public final ConstraintLayout imageShowLayout;

  @NonNull
  public final MediaController mediaController;

  @NonNull
  public final RecyclerView recyclerViewVideoCast2;

  @NonNull
  public final EditText searchBarEditTextPhoto;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final TextView textViewAllPhotoActivity;

  @NonNull
  public final TextView titleImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Reachable only from bind, which passes a view for each argument only after its null check
   * succeeded.
   */
  private ActivityAudioCastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull SeekBar audioSeekBar, @NonNull TextView audioTime, @NonNull TextView audioTitle,
      @NonNull ImageView backArrowImageIcon, @NonNull ImageView backImageIcon,
      @NonNull ImageView backarrowtextViewAllPhotoActivity,
      @NonNull MediaRouteButton chromecastIconVideoActivity, @NonNull TextView folderTextView,
      @NonNull FragmentContainerView fragViewImagesFolder,
      @NonNull RecyclerView horizantalRecyclerView, @NonNull ConstraintLayout imageShow,
      @NonNull ConstraintLayout imageShowLayout, @NonNull MediaController mediaController,
      @NonNull RecyclerView recyclerViewVideoCast2, @NonNull EditText searchBarEditTextPhoto,
      @NonNull ImageView searchIcon, @NonNull TextView textViewAllPhotoActivity,
      @NonNull TextView titleImageView, @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.audioSeekBar = audioSeekBar;
    this.audioTime = audioTime;
    this.audioTitle = audioTitle;
    this.backArrowImageIcon = backArrowImageIcon;
    this.backImageIcon = backImageIcon;
    this.backarrowtextViewAllPhotoActivity = backarrowtextViewAllPhotoActivity;
    this.chromecastIconVideoActivity = chromecastIconVideoActivity;
    this.folderTextView = folderTextView;
    this.fragViewImagesFolder = fragViewImagesFolder;
    this.horizantalRecyclerView = horizantalRecyclerView;
    this.imageShow = imageShow;
    this.imageShowLayout = imageShowLayout;
    this.mediaController = mediaController;
    this.recyclerViewVideoCast2 = recyclerViewVideoCast2;
    this.searchBarEditTextPhoto = searchBarEditTextPhoto;
    this.searchIcon = searchIcon;
    this.textViewAllPhotoActivity = textViewAllPhotoActivity;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  /**
   * Returns the root given to bind, the top of the hierarchy that holds every child field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a container, so the root gets no layout params from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityAudioCastingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioCastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view as the inflated root, not parent,
    // which is what bind expects. With attachToParent true, a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_audio_casting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any hierarchy that has these ids with these view classes. A root that is not a
   * ConstraintLayout still fails at the final cast with ClassCastException, even when every child
   * was found.
   */
  @NonNull
  public static ActivityAudioCastingBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    // Checks run in field order, so that order decides which id is reported when several are
    // absent. For example, with both audioTime and titleTextView missing, the break at audioTime
    // leaves id equal to R.id.audioTime, and titleTextView is never looked up.
    missingId: {
      id = R.id.audioSeekBar;
      // findChildViewById searches the root's children but never matches the root itself, and it
      // returns null at once if the root is not a ViewGroup. Its generic result is cast to the
      // declared type, so a view with the right id but another class throws ClassCastException
      // here instead of breaking out.
      SeekBar audioSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (audioSeekBar == null) {
        break missingId;
      }

      id = R.id.audioTime;
      TextView audioTime = ViewBindings.findChildViewById(rootView, id);
      if (audioTime == null) {
        break missingId;
      }

      id = R.id.audioTitle;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.backArrowImageIcon;
      ImageView backArrowImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (backArrowImageIcon == null) {
        break missingId;
      }

      id = R.id.backImageIcon;
      ImageView backImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (backImageIcon == null) {
        break missingId;
      }

      id = R.id.backarrowtextViewAllPhotoActivity;
      ImageView backarrowtextViewAllPhotoActivity = ViewBindings.findChildViewById(rootView, id);
      if (backarrowtextViewAllPhotoActivity == null) {
        break missingId;
      }

      id = R.id.chromecast_iconVideoActivity;
      MediaRouteButton chromecastIconVideoActivity = ViewBindings.findChildViewById(rootView, id);
      if (chromecastIconVideoActivity == null) {
        break missingId;
      }

      id = R.id.folderTextView;
      TextView folderTextView = ViewBindings.findChildViewById(rootView, id);
      if (folderTextView == null) {
        break missingId;
      }

      id = R.id.fragViewImagesFolder;
      FragmentContainerView fragViewImagesFolder = ViewBindings.findChildViewById(rootView, id);
      if (fragViewImagesFolder == null) {
        break missingId;
      }

      id = R.id.horizantalRecyclerView;
      RecyclerView horizantalRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (horizantalRecyclerView == null) {
        break missingId;
      }

      id = R.id.imageShow;
      ConstraintLayout imageShow = ViewBindings.findChildViewById(rootView, id);
      if (imageShow == null) {
        break missingId;
      }

      id = R.id.imageShowLayout;
      ConstraintLayout imageShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageShowLayout == null) {
        break missingId;
      }

      id = R.id.mediaController;
      MediaController mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.recyclerViewVideoCast2;
      RecyclerView recyclerViewVideoCast2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewVideoCast2 == null) {
        break missingId;
      }

      id = R.id.searchBar_editText_photo;
      EditText searchBarEditTextPhoto = ViewBindings.findChildViewById(rootView, id);
      if (searchBarEditTextPhoto == null) {
        break missingId;
      }

      id = R.id.search_icon;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.textViewAllPhotoActivity;
      TextView textViewAllPhotoActivity = ViewBindings.findChildViewById(rootView, id);
      if (textViewAllPhotoActivity == null) {
        break missingId;
      }

      id = R.id.titleImageView;
      TextView titleImageView = ViewBindings.findChildViewById(rootView, id);
      if (titleImageView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view; the cast of rootView happens only at this
      // point.
      return new ActivityAudioCastingBinding((ConstraintLayout) rootView, audioSeekBar, audioTime,
          audioTitle, backArrowImageIcon, backImageIcon, backarrowtextViewAllPhotoActivity,
          chromecastIconVideoActivity, folderTextView, fragViewImagesFolder, horizantalRecyclerView,
          imageShow, imageShowLayout, mediaController, recyclerViewVideoCast2, searchBarEditTextPhoto,
          searchIcon, textViewAllPhotoActivity, titleImageView, titleTextView);
    }
    // getResourceName turns the numeric id into its full resource name. A missing audioTime, for
    // example, yields a message ending in ":id/audioTime", the resource name rather than the field
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned in this case, so callers handling a missing view must catch
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
