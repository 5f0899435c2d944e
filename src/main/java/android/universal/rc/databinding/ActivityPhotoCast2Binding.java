/*
 * View binding for the activity_photo_cast2 layout. It holds typed references to seventeen child
 * views plus the root ConstraintLayout. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up every required child by id in a fixed order and either returns a
 * fully populated instance or throws, naming the first id it could not find. Callers use the views
 * through the public final fields and attach the tree through getRoot.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.mediarouter.app.MediaRouteButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPhotoCast2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrowImageIcon;

  @NonNull
  public final ImageView backImageIcon;

  @NonNull
  public final ImageView backarrowtextViewAllPhotoActivity;

  @NonNull
  public final MediaRouteButton chromecastIconVideoActivity;

  @NonNull
  public final TextView folderTextView;

  @NonNull
  public final FragmentContainerView fragViewImagesFolder;

  @NonNull
  public final RecyclerView horizantalRecyclerView;

  @NonNull
  public final ImageView imageShow;

  /**
   * A nested ConstraintLayout, separate from the root. bind finds it beneath the same root view as
   * the other children.
   */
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

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityPhotoCast2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrowImageIcon, @NonNull ImageView backImageIcon,
      @NonNull ImageView backarrowtextViewAllPhotoActivity,
      @NonNull MediaRouteButton chromecastIconVideoActivity, @NonNull TextView folderTextView,
      @NonNull FragmentContainerView fragViewImagesFolder,
      @NonNull RecyclerView horizantalRecyclerView, @NonNull ImageView imageShow,
      @NonNull ConstraintLayout imageShowLayout, @NonNull ImageView nextButton,
      @NonNull ImageView prevButton, @NonNull RecyclerView recyclerViewVideoCast2,
      @NonNull EditText searchBarEditTextPhoto, @NonNull ImageView searchIcon,
      @NonNull TextView textViewAllPhotoActivity, @NonNull TextView titleImageView,
      @NonNull TextView titleTextView) {
    this.rootView = rootView;
    this.backArrowImageIcon = backArrowImageIcon;
    this.backImageIcon = backImageIcon;
    this.backarrowtextViewAllPhotoActivity = backarrowtextViewAllPhotoActivity;
    this.chromecastIconVideoActivity = chromecastIconVideoActivity;
    this.folderTextView = folderTextView;
    this.fragViewImagesFolder = fragViewImagesFolder;
    this.horizantalRecyclerView = horizantalRecyclerView;
    this.imageShow = imageShow;
    this.imageShowLayout = imageShowLayout;
    this.nextButton = nextButton;
    this.prevButton = prevButton;
    this.recyclerViewVideoCast2 = recyclerViewVideoCast2;
    this.searchBarEditTextPhoto = searchBarEditTextPhoto;
    this.searchIcon = searchIcon;
    this.textViewAllPhotoActivity = textViewAllPhotoActivity;
    this.titleImageView = titleImageView;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same object that bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPhotoCast2Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoCast2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. This makes the returned view the
    // layout's own root rather than parent, while parent still supplies the layout params.
    View root = inflater.inflate(R.layout.activity_photo_cast2, parent, false);
    // Precondition: attachToParent true requires a non-null parent, otherwise addView is called on
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoCast2Binding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching. Breaking out of this block therefore leaves id at
    // the first view that was not found, and every later lookup is skipped.
    missingId: {
      id = R.id.backArrowImageIcon;
      // ViewBindings.findChildViewById searches beneath rootView and returns null when no view has
      // this id. A view of a different class fails the cast to the declared type.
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
      ImageView imageShow = ViewBindings.findChildViewById(rootView, id);
      if (imageShow == null) {
        break missingId;
      }

      id = R.id.imageShowLayout;
      ConstraintLayout imageShowLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageShowLayout == null) {
        break missingId;
      }

      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // Example: if the layout has no prevButton, id equals R.id.prevButton when the break runs.
      // The exception names prevButton even if recyclerViewVideoCast2 and the ids after it are
      // absent as well.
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

      // Reached only when all seventeen lookups succeeded. rootView must itself be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new ActivityPhotoCast2Binding((ConstraintLayout) rootView, backArrowImageIcon,
          backImageIcon, backarrowtextViewAllPhotoActivity, chromecastIconVideoActivity,
          folderTextView, fragViewImagesFolder, horizantalRecyclerView, imageShow,
          imageShowLayout, nextButton, prevButton, recyclerViewVideoCast2, searchBarEditTextPhoto,
          searchIcon, textViewAllPhotoActivity, titleImageView, titleTextView);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // The layout lacking a required view fails here, at bind time, so the constructor never
    // receives a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
