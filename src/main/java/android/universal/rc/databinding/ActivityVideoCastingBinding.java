/*
 * Gives typed, final references to the views of the activity_video_casting layout, so callers look
 * each one up only once. inflate builds the view tree without letting the inflater attach it, adds
 * it to the parent only when asked, and passes the new root to bind. bind searches for the
 * seventeen required child ids in a fixed order. It either builds an instance from all of them or
 * throws, naming the first id it could not find. getRoot hands back the root view those searches
 * started from.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * An instance exists only after bind has found every view, so no public field needs a null check.
 */
public final class ActivityVideoCastingBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout there. getRoot returns it, and the
   * lookups searched below it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowImageIcon;

  @NonNull
  public final ImageView backImageIcon;

  @NonNull
  public final ImageView backarrowtextViewAllPhotoActivity;

  /**
   * Typed as the androidx.mediarouter MediaRouteButton. bind finds it under the id
   * chromecast_iconVideoActivity, whose spelling differs from the field name.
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
  public final ConstraintLayout imageShowLayout;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView prevButton;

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

  @NonNull
  public final VideoView videoShow;

  /**
   * The constructor is private, so bind is the only way to create an instance, and bind calls it
   * only after every lookup has returned a non-null view.
   */
  private ActivityVideoCastingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowImageIcon, @NonNull ImageView backImageIcon,
      @NonNull ImageView backarrowtextViewAllPhotoActivity,
      @NonNull MediaRouteButton chromecastIconVideoActivity, @NonNull TextView folderTextView,
      @NonNull FragmentContainerView fragViewImagesFolder,
      @NonNull RecyclerView horizantalRecyclerView, @NonNull ConstraintLayout imageShowLayout,
      @NonNull ImageView nextButton, @NonNull ImageView prevButton,
      @NonNull RecyclerView recyclerViewVideoCast2, @NonNull EditText searchBarEditTextPhoto,
      @NonNull ImageView searchIcon, @NonNull TextView textViewAllPhotoActivity,
      @NonNull TextView titleImageView, @NonNull TextView titleTextView,
      @NonNull VideoView videoShow) {
    this.rootView = rootView;
    this.backArrowImageIcon = backArrowImageIcon;
    this.backImageIcon = backImageIcon;
    this.backarrowtextViewAllPhotoActivity = backarrowtextViewAllPhotoActivity;
    this.chromecastIconVideoActivity = chromecastIconVideoActivity;
    this.folderTextView = folderTextView;
    this.fragViewImagesFolder = fragViewImagesFolder;
    this.horizantalRecyclerView = horizantalRecyclerView;
    this.imageShowLayout = imageShowLayout;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.recyclerViewVideoCast2 = recyclerViewVideoCast2;
    this.searchBarEditTextPhoto = searchBarEditTextPhoto;
    this.searchIcon = searchIcon;
    this.textViewAllPhotoActivity = textViewAllPhotoActivity;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
    this.videoShow = videoShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCastingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCastingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return the parent, and bind
    // would then search from the parent instead of the new root and cast the parent to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.activity_video_casting, parent, false);
    if (attachToParent) {
      // Adding is done by hand after inflating. A true attachToParent with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCastingBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Each step sets id before searching, so a break carries the id that failed. For example, if
    // backArrowImageIcon and backImageIcon are found but backarrowtextViewAllPhotoActivity is not,
    // id holds R.id.backarrowtextViewAllPhotoActivity and the fourteen later lookups never run.
    missingId: {
      id = R.id.backArrowImageIcon;
      // findChildViewById is generic, so the cast to ImageView happens at this assignment. A
      // layout view of another type throws ClassCastException here rather than producing a null.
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

      id = R.id.imageShowLayout;
      // A ConstraintLayout nested inside the root. Only the ids listed in this method get fields;
      // its other children are not bound by this class.
      ConstraintLayout imageShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageShowLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.prevButton;
      ImageView prevButton = ViewBindings.findChildViewById(rootView, id);
      if (prevButton == null) {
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

      id = R.id.videoShow;
      VideoView videoShow = ViewBindings.findChildViewById(rootView, id);
      if (videoShow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. It runs only after all seventeen
      // lookups succeed.
      return new ActivityVideoCastingBinding((ConstraintLayout) rootView, backArrowImageIcon,
          backImageIcon, backarrowtextViewAllPhotoActivity, chromecastIconVideoActivity,
          folderTextView, fragViewImagesFolder, horizantalRecyclerView, imageShowLayout, nextButton,
          prevButton, recyclerViewVideoCast2, searchBarEditTextPhoto, searchIcon,
          textViewAllPhotoActivity, titleImageView, titleTextView, videoShow);
    }
    // getResourceName turns the numeric id into package:type/entry text. For videoShow, for
    // example, the text ends in :id/videoShow.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get an unchecked exception whose message names the first missing view. A layout edit
    // that drops one of these ids therefore fails when bind runs rather than later, when a field
    // is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
