/*
 * Binds the views of the fragment_remote layout to typed fields, so callers reach each child view
 * without their own lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an already inflated root to bind, and both paths end in bind. bind finds
 * every required child by its R.id, stops at the first one that is absent and throws, and
 * otherwise builds the binding through the private constructor. As a result, every instance holds
 * a non-null reference for each field, and getRoot hands back the same root view that was bound.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentRemoteBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * root it is given to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field holds the child that bind found under the R.id of the same name; the field's
   * declared type is the class that lookup was assigned to.
   */
  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView backButtonWifi;

  @NonNull
  public final CardView btnBackward;

  @NonNull
  public final CardView btnEight;

  @NonNull
  public final CardView btnFive;

  @NonNull
  public final CardView btnForward;

  @NonNull
  public final CardView btnFour;

  @NonNull
  public final CardView btnNine;

  @NonNull
  public final CardView btnOne;

  @NonNull
  public final CardView btnPlay;

  @NonNull
  public final CardView btnSeven;

  @NonNull
  public final CardView btnSix;

  @NonNull
  public final CardView btnThree;

  @NonNull
  public final CardView btnTwo;

  @NonNull
  public final CardView btnZero;

  @NonNull
  public final AppCompatImageView buttonDownWifi;

  @NonNull
  public final AppCompatImageView buttonLeftWifi;

  @NonNull
  public final CardView buttonNumberBack;

  @NonNull
  public final TextView buttonOkWifi;

  @NonNull
  public final AppCompatImageView buttonRightWifi;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final CardView channelCard;

  @NonNull
  public final ImageView channelDownWifi;

  @NonNull
  public final ImageView channelUpWifi;

  /**
   * This nested layout is looked up like any other child, so the views inside it are found by the
   * same search from the root.
   */
  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final CardView homeButtonWifi;

  @NonNull
  public final CardView menuButtonWifi;

  @NonNull
  public final CardView muteButtonWifi;

  @NonNull
  public final CardView oneTwoThreeButtonWifi;

  @NonNull
  public final ImageView powerButtonWifi;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView textCh;

  @NonNull
  public final TextView textVol;

  @NonNull
  public final TextView toptext;

  @NonNull
  public final AppCompatImageView upButtonWifi;

  @NonNull
  public final CardView volumeCard;

  @NonNull
  public final ImageView volumeDownWifi;

  @NonNull
  public final ImageView volumeUpWifi;

  /**
   * Private, so the only way to get an instance is through bind, which calls this only after every
   * lookup returned a non-null view.
   */
  private FragmentRemoteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backArrow,
      @NonNull CardView backButtonWifi, @NonNull CardView btnBackward, @NonNull CardView btnEight,
      @NonNull CardView btnFive, @NonNull CardView btnForward, @NonNull CardView btnFour,
      @NonNull CardView btnNine, @NonNull CardView btnOne, @NonNull CardView btnPlay,
      @NonNull CardView btnSeven, @NonNull CardView btnSix, @NonNull CardView btnThree,
      @NonNull CardView btnTwo, @NonNull CardView btnZero,
      @NonNull AppCompatImageView buttonDownWifi, @NonNull AppCompatImageView buttonLeftWifi,
      @NonNull CardView buttonNumberBack, @NonNull TextView buttonOkWifi,
      @NonNull AppCompatImageView buttonRightWifi, @NonNull ImageView centerImage,
      @NonNull CardView channelCard, @NonNull ImageView channelDownWifi,
      @NonNull ImageView channelUpWifi, @NonNull ConstraintLayout firstLayout,
      @NonNull CardView homeButtonWifi, @NonNull CardView menuButtonWifi,
      @NonNull CardView muteButtonWifi, @NonNull CardView oneTwoThreeButtonWifi,
      @NonNull ImageView powerButtonWifi, @NonNull ConstraintLayout secondLayout,
      @NonNull TextView textCh, @NonNull TextView textVol, @NonNull TextView toptext,
      @NonNull AppCompatImageView upButtonWifi, @NonNull CardView volumeCard,
      @NonNull ImageView volumeDownWifi, @NonNull ImageView volumeUpWifi) {
    // Plain field assignment, with no check here: the non-null guarantee comes entirely from the
    // checks in bind.
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.backButtonWifi = backButtonWifi;
    this.btnBackward = btnBackward;
    this.btnEight = btnEight;
    this.btnFive = btnFive;
    this.btnForward = btnForward;
    this.btnFour = btnFour;
    this.btnNine = btnNine;
    this.btnOne = btnOne;
    this.btnPlay = btnPlay;
    this.btnSeven = btnSeven;
    this.btnSix = btnSix;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.btnZero = btnZero;
    this.buttonDownWifi = buttonDownWifi;
    this.buttonLeftWifi = buttonLeftWifi;
    this.buttonNumberBack = buttonNumberBack;
    this.buttonOkWifi = buttonOkWifi;
    this.buttonRightWifi = buttonRightWifi;
    this.centerImage = centerImage;
    this.channelCard = channelCard;
    this.channelDownWifi = channelDownWifi;
    this.channelUpWifi = channelUpWifi;
    this.firstLayout = firstLayout;
    this.homeButtonWifi = homeButtonWifi;
    this.menuButtonWifi = menuButtonWifi;
    this.muteButtonWifi = muteButtonWifi;
    this.oneTwoThreeButtonWifi = oneTwoThreeButtonWifi;
    this.powerButtonWifi = powerButtonWifi;
    this.secondLayout = secondLayout;
    this.textCh = textCh;
    this.textVol = textVol;
    this.toptext = toptext;
    this.upButtonWifi = upButtonWifi;
    this.volumeCard = volumeCard;
    this.volumeDownWifi = volumeDownWifi;
    this.volumeUpWifi = volumeUpWifi;
  }

  /**
   * Returns the view passed to bind, which is the view a fragment or activity would show as its
   * content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout parameters from a
   * container until the caller adds it somewhere.
   */
  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is used directly to add the
   * inflated root.
   */
  @NonNull
  public static FragmentRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching on its own; with true it would return the
    // parent instead of the inflated root, and bind would then receive the wrong view. The parent
    // is still passed so the root's layout parameters are built for it.
    View root = inflater.inflate(R.layout.fragment_remote, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach,
    // while keeping the inflated root in hand for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths finish here, so a layout that lacks any required id fails at inflation
    // time rather than on first use of a field.
    return bind(root);
  }

  /**
   * Works on any root inflated from a layout with these ids, for example a view built elsewhere;
   * ViewBindings.findChildViewById searches the views beneath rootView and returns null when no
   * descendant has the id.
   */
  @NonNull
  public static FragmentRemoteBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labelled block acts as a shared exit: any failed lookup breaks out of it with id still
    // set, and falls through to the error code after it.
    missingId: {
      id = R.id.backArrow;
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in a fixed order and stop at the first null, so only one missing view is
      // reported; if btnFive and btnNine were both absent, the message would name btnFive because
      // it is checked first.
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.backButtonWifi;
      CardView backButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (backButtonWifi == null) {
        break missingId;
      }

      id = R.id.btnBackward;
      CardView btnBackward = ViewBindings.findChildViewById(rootView, id);
      if (btnBackward == null) {
        break missingId;
      }

      id = R.id.btnEight;
      CardView btnEight = ViewBindings.findChildViewById(rootView, id);
      if (btnEight == null) {
        break missingId;
      }

      id = R.id.btnFive;
      CardView btnFive = ViewBindings.findChildViewById(rootView, id);
      if (btnFive == null) {
        break missingId;
      }

      id = R.id.btnForward;
      CardView btnForward = ViewBindings.findChildViewById(rootView, id);
      if (btnForward == null) {
        break missingId;
      }

      id = R.id.btnFour;
      CardView btnFour = ViewBindings.findChildViewById(rootView, id);
      if (btnFour == null) {
        break missingId;
      }

      id = R.id.btnNine;
      CardView btnNine = ViewBindings.findChildViewById(rootView, id);
      if (btnNine == null) {
        break missingId;
      }

      id = R.id.btnOne;
      CardView btnOne = ViewBindings.findChildViewById(rootView, id);
      if (btnOne == null) {
        break missingId;
      }

      id = R.id.btnPlay;
      CardView btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.btnSeven;
      CardView btnSeven = ViewBindings.findChildViewById(rootView, id);
      if (btnSeven == null) {
        break missingId;
      }

      id = R.id.btnSix;
      CardView btnSix = ViewBindings.findChildViewById(rootView, id);
      if (btnSix == null) {
        break missingId;
      }

      id = R.id.btnThree;
      CardView btnThree = ViewBindings.findChildViewById(rootView, id);
      if (btnThree == null) {
        break missingId;
      }

      id = R.id.btnTwo;
      CardView btnTwo = ViewBindings.findChildViewById(rootView, id);
      if (btnTwo == null) {
        break missingId;
      }

      id = R.id.btnZero;
      CardView btnZero = ViewBindings.findChildViewById(rootView, id);
      if (btnZero == null) {
        break missingId;
      }

      // The generic lookup is cast to the variable's type on assignment, so a view with this id
      // but of an unrelated class fails with a ClassCastException instead of reaching the
      // missing-id branch.
      id = R.id.buttonDownWifi;
      AppCompatImageView buttonDownWifi = ViewBindings.findChildViewById(rootView, id);
      if (buttonDownWifi == null) {
        break missingId;
      }

      id = R.id.buttonLeftWifi;
      AppCompatImageView buttonLeftWifi = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeftWifi == null) {
        break missingId;
      }

      id = R.id.buttonNumberBack;
      CardView buttonNumberBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberBack == null) {
        break missingId;
      }

      // This child is typed as a TextView rather than an image, so code using it must treat it as
      // text.
      id = R.id.buttonOkWifi;
      TextView buttonOkWifi = ViewBindings.findChildViewById(rootView, id);
      if (buttonOkWifi == null) {
        break missingId;
      }

      id = R.id.buttonRightWifi;
      AppCompatImageView buttonRightWifi = ViewBindings.findChildViewById(rootView, id);
      if (buttonRightWifi == null) {
        break missingId;
      }

      id = R.id.centerImage;
      ImageView centerImage = ViewBindings.findChildViewById(rootView, id);
      if (centerImage == null) {
        break missingId;
      }

      id = R.id.channelCard;
      CardView channelCard = ViewBindings.findChildViewById(rootView, id);
      if (channelCard == null) {
        break missingId;
      }

      id = R.id.channelDownWifi;
      ImageView channelDownWifi = ViewBindings.findChildViewById(rootView, id);
      if (channelDownWifi == null) {
        break missingId;
      }

      id = R.id.channelUpWifi;
      ImageView channelUpWifi = ViewBindings.findChildViewById(rootView, id);
      if (channelUpWifi == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.homeButtonWifi;
      CardView homeButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (homeButtonWifi == null) {
        break missingId;
      }

      id = R.id.menuButtonWifi;
      CardView menuButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (menuButtonWifi == null) {
        break missingId;
      }

      id = R.id.muteButtonWifi;
      CardView muteButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (muteButtonWifi == null) {
        break missingId;
      }

      id = R.id.oneTwoThreeButtonWifi;
      CardView oneTwoThreeButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (oneTwoThreeButtonWifi == null) {
        break missingId;
      }

      id = R.id.powerButtonWifi;
      ImageView powerButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (powerButtonWifi == null) {
        break missingId;
      }

      id = R.id.secondLayout;
      ConstraintLayout secondLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondLayout == null) {
        break missingId;
      }

      id = R.id.textCh;
      TextView textCh = ViewBindings.findChildViewById(rootView, id);
      if (textCh == null) {
        break missingId;
      }

      id = R.id.textVol;
      TextView textVol = ViewBindings.findChildViewById(rootView, id);
      if (textVol == null) {
        break missingId;
      }

      id = R.id.toptext;
      TextView toptext = ViewBindings.findChildViewById(rootView, id);
      if (toptext == null) {
        break missingId;
      }

      id = R.id.upButtonWifi;
      AppCompatImageView upButtonWifi = ViewBindings.findChildViewById(rootView, id);
      if (upButtonWifi == null) {
        break missingId;
      }

      id = R.id.volumeCard;
      CardView volumeCard = ViewBindings.findChildViewById(rootView, id);
      if (volumeCard == null) {
        break missingId;
      }

      id = R.id.volumeDownWifi;
      ImageView volumeDownWifi = ViewBindings.findChildViewById(rootView, id);
      if (volumeDownWifi == null) {
        break missingId;
      }

      id = R.id.volumeUpWifi;
      ImageView volumeUpWifi = ViewBindings.findChildViewById(rootView, id);
      if (volumeUpWifi == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast means a root that is not a
      // ConstraintLayout fails here even though all children were found.
      return new FragmentRemoteBinding((ConstraintLayout) rootView, backArrow, backButtonWifi,
          btnBackward, btnEight, btnFive, btnForward, btnFour, btnNine, btnOne, btnPlay, btnSeven,
          btnSix, btnThree, btnTwo, btnZero, buttonDownWifi, buttonLeftWifi, buttonNumberBack,
          buttonOkWifi, buttonRightWifi, centerImage, channelCard, channelDownWifi, channelUpWifi,
          firstLayout, homeButtonWifi, menuButtonWifi, muteButtonWifi, oneTwoThreeButtonWifi,
          powerButtonWifi, secondLayout, textCh, textVol, toptext, upButtonWifi, volumeCard,
          volumeDownWifi, volumeUpWifi);
    }
    // Turns the numeric id of the first missing view into its resource name, so the message names
    // the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, which matches the non-null contract on the fields that
    // could not be filled.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
