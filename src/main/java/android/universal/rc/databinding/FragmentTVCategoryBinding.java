/*
 * Plain view binding for the fragment_t_v_category layout, with no variables and no rebinding. It
 * inflates the layout and looks up twelve required child views by id, exposing them as final
 * fields next to the root ConstraintLayout. Inflation never attaches during the inflate call; the
 * root is added to the parent afterwards when asked. bind looks up the ids in a fixed order and
 * stops at the first missing one. It then throws a NullPointerException naming that resource, so a
 * layout edit that drops or renames one of these ids fails at bind time rather than on first use.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentTVCategoryBinding implements ViewBinding {

  /**
   * getRoot returns this field. bind casts the passed view to ConstraintLayout, so the layout's
   * root element must be one or bind throws ClassCastException.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout adContainer;

  public final FrameLayout adFrame;

  public final CardView cardView;

  public final ImageView ivBack;

  public final ImageView ivSearch;

  public final RecyclerView listOfBrands;

  public final ConstraintLayout searchContainer;

  public final AppCompatEditText searchView;

  public final ShimmerFrameLayout shimmerContainerSetting;

  public final ConstraintLayout toolbar;

  public final TextView toolbarTitle;

  public final TextView txtSelect;

  /**
   * This is private so instances come only from bind, after every lookup has succeeded.
   */
  private FragmentTVCategoryBinding(ConstraintLayout rootView, ConstraintLayout adContainer,
      FrameLayout adFrame, CardView cardView, ImageView ivBack, ImageView ivSearch,
      RecyclerView listOfBrands, ConstraintLayout searchContainer, AppCompatEditText searchView,
      ShimmerFrameLayout shimmerContainerSetting, ConstraintLayout toolbar, TextView toolbarTitle,
      TextView txtSelect) {
    this.rootView = rootView;
    this.adContainer = adContainer;
    this.adFrame = adFrame;
    this.cardView = cardView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.listOfBrands = listOfBrands;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.shimmerContainerSetting = shimmerContainerSetting;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.txtSelect = txtSelect;
  }

  @Override
  public ConstraintLayout getRoot() {
    // This returns the root view itself, not a parent it may have been added to.
    return rootView;
  }

  @NonNull
  public static FragmentTVCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false means the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTVCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true LayoutInflater would return the parent
    // instead of the layout root, and bind needs the root.
    View root = inflater.inflate(R.layout.fragment_t_v_category, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTVCategoryBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block. Each step writes its id into id before searching, so a break leaves
    // id naming exactly the view that was missing.
    missingId: {
      id = R.id.adContainer;
      // The search runs through rootView's child views, not rootView itself. If adContainer is
      // absent, id stays R.id.adContainer and the later exception names it.
      ConstraintLayout adContainer = ViewBindings.findChildViewById(rootView, id);
      if (adContainer == null) {
        break missingId;
      }

      id = R.id.adFrame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.listOfBrands;
      RecyclerView listOfBrands = ViewBindings.findChildViewById(rootView, id);
      if (listOfBrands == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      ConstraintLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      AppCompatEditText searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.shimmerContainerSetting;
      ShimmerFrameLayout shimmerContainerSetting = ViewBindings.findChildViewById(rootView, id);
      if (shimmerContainerSetting == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtSelect;
      TextView txtSelect = ViewBindings.findChildViewById(rootView, id);
      if (txtSelect == null) {
        break missingId;
      }

      // This is reached only when all twelve lookups returned non-null views.
      return new FragmentTVCategoryBinding((ConstraintLayout) rootView, adContainer, adFrame,
          cardView, ivBack, ivSearch, listOfBrands, searchContainer, searchView,
          shimmerContainerSetting, toolbar, toolbarTitle, txtSelect);
    }
    // getResourceName returns the full package:type/entry name for the id, which is clearer in the
    // message than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
