/*
 * Binds the remote-control screen's layout to typed fields. The inflate overloads inflate
 * fragment_remote_new_t_v and pass its root to bind. bind looks up 38 required descendants by ID
 * and throws on the first one missing. When all are found, the private constructor stores them,
 * with the root, as final fields. A caller then reads the public fields directly and uses
 * getRoot() as the content view; nothing here changes after construction.
 */
package android.universal.rc.databinding;

import android.universal.rc.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, so every field is non-null once an object exists. To add or
 * remove a view, the field, the constructor parameter and assignment, the lookup in bind, and the
 * argument list of the final constructor call must all change together.
 */
public final class FragmentRemoteNewTVBinding implements ViewBinding {
  /**
   * The view that was passed to bind, cast to ConstraintLayout; getRoot returns it, and the other
   * fields are its descendants.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backArrow;

  @NonNull
  public final CardView backButton;

  @NonNull
  public final FrameLayout bannerAdContainer;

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
  public final AppCompatImageView buttonDown;

  @NonNull
  public final AppCompatImageView buttonLeft;

  @NonNull
  public final CardView buttonNumberBack;

  @NonNull
  public final TextView buttonOk;

  @NonNull
  public final AppCompatImageView buttonRight;

  @NonNull
  public final ImageView centerImage;

  @NonNull
  public final CardView channelCard;

  @NonNull
  public final ImageView channelDown;

  @NonNull
  public final ImageView channelUp;

  @NonNull
  public final ConstraintLayout firstLayout;

  @NonNull
  public final CardView homeButton;

  @NonNull
  public final CardView menuButton;

  @NonNull
  public final CardView muteButton;

  @NonNull
  public final CardView oneTwoThreeButton;

  @NonNull
  public final ImageView powerButton;

  @NonNull
  public final ConstraintLayout secondLayout;

  @NonNull
  public final TextView textCh;

  @NonNull
  public final TextView textVol;

  @NonNull
  public final AppCompatImageView upButton;

  @NonNull
  public final CardView volumeCard;

  @NonNull
  public final ImageView volumeDown;

  @NonNull
  public final ImageView volumeUp;

  private FragmentRemoteNewTVBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backArrow, @NonNull CardView backButton,
      @NonNull FrameLayout bannerAdContainer, @NonNull CardView btnBackward,
      @NonNull CardView btnEight, @NonNull CardView btnFive, @NonNull CardView btnForward,
      @NonNull CardView btnFour, @NonNull CardView btnNine, @NonNull CardView btnOne,
      @NonNull CardView btnPlay, @NonNull CardView btnSeven, @NonNull CardView btnSix,
      @NonNull CardView btnThree, @NonNull CardView btnTwo, @NonNull CardView btnZero,
      @NonNull AppCompatImageView buttonDown, @NonNull AppCompatImageView buttonLeft,
      @NonNull CardView buttonNumberBack, @NonNull TextView buttonOk,
      @NonNull AppCompatImageView buttonRight, @NonNull ImageView centerImage,
      @NonNull CardView channelCard, @NonNull ImageView channelDown, @NonNull ImageView channelUp,
      @NonNull ConstraintLayout firstLayout, @NonNull CardView homeButton,
      @NonNull CardView menuButton, @NonNull CardView muteButton,
      @NonNull CardView oneTwoThreeButton, @NonNull ImageView powerButton,
      @NonNull ConstraintLayout secondLayout, @NonNull TextView textCh, @NonNull TextView textVol,
      @NonNull AppCompatImageView upButton, @NonNull CardView volumeCard,
      @NonNull ImageView volumeDown, @NonNull ImageView volumeUp) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.backButton = backButton;
    this.bannerAdContainer = bannerAdContainer;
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
    this.buttonDown = buttonDown;
    this.buttonLeft = buttonLeft;
    this.buttonNumberBack = buttonNumberBack;
    this.buttonOk = buttonOk;
    this.buttonRight = buttonRight;
    this.centerImage = centerImage;
    this.channelCard = channelCard;
    this.channelDown = channelDown;
    this.channelUp = channelUp;
    this.firstLayout = firstLayout;
    this.homeButton = homeButton;
    this.menuButton = menuButton;
    this.muteButton = muteButton;
    this.oneTwoThreeButton = oneTwoThreeButton;
    this.powerButton = powerButton;
    this.secondLayout = secondLayout;
    this.textCh = textCh;
    this.textVol = textVol;
    this.upButton = upButton;
    this.volumeCard = volumeCard;
    this.volumeDown = volumeDown;
    this.volumeUp = volumeUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call; it is the view to attach or return from a fragment,
    // not a copy.
    return rootView;
  }

  @NonNull
  public static FragmentRemoteNewTVBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no ViewGroup to create LayoutParams for the layout's root,
    // so its root layout_width/height attributes are not applied until some later parent assigns
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRemoteNewTVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so it can supply LayoutParams, but attachToRoot is always false here.
    // LayoutInflater returns the parent rather than the inflated view when it attaches, so
    // attaching by hand below keeps root pointing at the layout's own top view.
    View root = inflater.inflate(R.layout.fragment_remote_new_t_v, parent, false);
    // Passing attachToParent true with a null parent makes addView throw a NullPointerException;
    // callers must give a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks any required ID, bind throws, and the view may already have
    // been added to the parent by then.
    return bind(root);
  }

  /**
   * Can be called on any view already inflated from this layout, for example a fragment's existing
   * view, as well as from inflate. It does no inflation and keeps no reference to views it finds
   * other than through the returned object.
   */
  @NonNull
  public static FragmentRemoteNewTVBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by name.
    int id;
    // Every failed lookup breaks out of this labelled block with id still holding the ID that
    // failed. Only a full pass reaches the return inside, so code after the block runs only on
    // failure.
    missingId: {
      // Lookups run in this fixed order, which decides which ID is named when several are missing:
      // if backArrow and volumeUp were both absent, only backArrow is reported.
      id = R.id.backArrow;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // ID. The result is cast to the declared type on assignment, so a view of the wrong class
      // under this ID throws ClassCastException rather than reaching the missing-view path.
      ImageView backArrow = ViewBindings.findChildViewById(rootView, id);
      if (backArrow == null) {
        break missingId;
      }

      id = R.id.backButton;
      CardView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bannerAdContainer;
      FrameLayout bannerAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdContainer == null) {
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

      id = R.id.buttonDown;
      AppCompatImageView buttonDown = ViewBindings.findChildViewById(rootView, id);
      if (buttonDown == null) {
        break missingId;
      }

      id = R.id.buttonLeft;
      AppCompatImageView buttonLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.buttonNumberBack;
      CardView buttonNumberBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonNumberBack == null) {
        break missingId;
      }

      // Unlike the other key controls this one is typed as TextView, so the layout element with
      // this ID must be a TextView or a subclass of it.
      id = R.id.buttonOk;
      TextView buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.buttonRight;
      AppCompatImageView buttonRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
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

      id = R.id.channelDown;
      ImageView channelDown = ViewBindings.findChildViewById(rootView, id);
      if (channelDown == null) {
        break missingId;
      }

      id = R.id.channelUp;
      ImageView channelUp = ViewBindings.findChildViewById(rootView, id);
      if (channelUp == null) {
        break missingId;
      }

      // firstLayout and secondLayout are nested ConstraintLayouts found anywhere under the root,
      // not necessarily direct children of it.
      id = R.id.firstLayout;
      ConstraintLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.homeButton;
      CardView homeButton = ViewBindings.findChildViewById(rootView, id);
      if (homeButton == null) {
        break missingId;
      }

      id = R.id.menuButton;
      CardView menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.muteButton;
      CardView muteButton = ViewBindings.findChildViewById(rootView, id);
      if (muteButton == null) {
        break missingId;
      }

      id = R.id.oneTwoThreeButton;
      CardView oneTwoThreeButton = ViewBindings.findChildViewById(rootView, id);
      if (oneTwoThreeButton == null) {
        break missingId;
      }

      id = R.id.powerButton;
      ImageView powerButton = ViewBindings.findChildViewById(rootView, id);
      if (powerButton == null) {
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

      id = R.id.upButton;
      AppCompatImageView upButton = ViewBindings.findChildViewById(rootView, id);
      if (upButton == null) {
        break missingId;
      }

      id = R.id.volumeCard;
      CardView volumeCard = ViewBindings.findChildViewById(rootView, id);
      if (volumeCard == null) {
        break missingId;
      }

      id = R.id.volumeDown;
      ImageView volumeDown = ViewBindings.findChildViewById(rootView, id);
      if (volumeDown == null) {
        break missingId;
      }

      // Last required lookup; only when it succeeds does control reach the constructor call, so a
      // partially filled binding is never built.
      id = R.id.volumeUp;
      ImageView volumeUp = ViewBindings.findChildViewById(rootView, id);
      if (volumeUp == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // throws ClassCastException here even when every child was found.
      return new FragmentRemoteNewTVBinding((ConstraintLayout) rootView, backArrow, backButton,
          bannerAdContainer, btnBackward, btnEight, btnFive, btnForward, btnFour, btnNine, btnOne,
          btnPlay, btnSeven, btnSix, btnThree, btnTwo, btnZero, buttonDown, buttonLeft,
          buttonNumberBack, buttonOk, buttonRight, centerImage, channelCard, channelDown, channelUp,
          firstLayout, homeButton, menuButton, muteButton, oneTwoThreeButton, powerButton,
          secondLayout, textCh, textVol, upButton, volumeCard, volumeDown, volumeUp);
    }
    // getResourceName turns the failing integer ID into a readable package:type/name string. For
    // example, if all lookups before btnPlay succeed and btnPlay fails, id is R.id.btnPlay and the
    // message ends with its id/btnPlay entry. An ID unknown to these resources would make this
    // call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException to match the non-null contract of the fields. It is not
    // caught here, so a layout that lacks a view fails as soon as it is bound.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
