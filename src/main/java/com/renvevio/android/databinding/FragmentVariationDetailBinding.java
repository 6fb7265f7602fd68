/*
 * Inflates the variation detail layout, or binds one already inflated, and resolves its eleven
 * views into public final fields, one of them the LinearLayout root itself. Both inflate overloads
 * only build the view tree and pass its root to bind. bind looks up each required child by id in a
 * fixed order and throws a NullPointerException naming the first id it cannot find. An instance
 * exists only when every lookup succeeded, and its references never change afterwards.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCProductImageGalleryView;

public final class FragmentVariationDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores the very same object in snackRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout addImageContainer;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView cardsRecyclerView;

  @NonNull
  public final FrameLayout collapsingContent;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final WCProductImageGalleryView imageGallery;

  @NonNull
  public final CoordinatorLayout productDetailRoot;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final LinearLayout snackRoot;

  @NonNull
  public final MaterialTextView textAddImage;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Private: only bind calls it, after checking every argument for null, so no checks are repeated
   * here.
   */
  private FragmentVariationDetailBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout addImageContainer, @NonNull AppBarLayout appBarLayout,
      @NonNull RecyclerView cardsRecyclerView, @NonNull FrameLayout collapsingContent,
      @NonNull CollapsingToolbarLayout collapsingToolbar,
      @NonNull WCProductImageGalleryView imageGallery,
      @NonNull CoordinatorLayout productDetailRoot, @NonNull NestedScrollView scrollView,
      @NonNull LinearLayout snackRoot, @NonNull MaterialTextView textAddImage,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addImageContainer = addImageContainer;
    this.appBarLayout = appBarLayout;
    this.cardsRecyclerView = cardsRecyclerView;
    this.collapsingContent = collapsingContent;
    this.collapsingToolbar = collapsingToolbar;
    this.imageGallery = imageGallery;
    this.productDetailRoot = productDetailRoot;
    this.scrollView = scrollView;
    this.snackRoot = snackRoot;
    this.textAddImage = textAddImage;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVariationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout parameters are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVariationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout's own root rather than the parent, which bind
    // needs; attaching is done below instead.
    View root = inflater.inflate(R.layout.fragment_variation_detail, parent, false);
    // attachToParent true requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVariationDetailBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the id of the view that was missing.
    int id;
    // Any break skips the return and lands on the error path after this labeled block.
    missingId: {
      id = R.id.addImageContainer;
      FrameLayout addImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (addImageContainer == null) {
        break missingId;
      }

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cardsRecyclerView;
      RecyclerView cardsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (cardsRecyclerView == null) {
        break missingId;
      }

      id = R.id.collapsing_content;
      FrameLayout collapsingContent = ViewBindings.findChildViewById(rootView, id);
      if (collapsingContent == null) {
        break missingId;
      }

      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.imageGallery;
      WCProductImageGalleryView imageGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.productDetail_root;
      CoordinatorLayout productDetailRoot = ViewBindings.findChildViewById(rootView, id);
      if (productDetailRoot == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // No lookup here: this view is the root itself, so it is only cast; id still holds the
      // scrollView id until the next lookup overwrites it.
      LinearLayout snackRoot = (LinearLayout) rootView;

      id = R.id.textAddImage;
      MaterialTextView textAddImage = ViewBindings.findChildViewById(rootView, id);
      if (textAddImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentVariationDetailBinding((LinearLayout) rootView, addImageContainer,
          appBarLayout, cardsRecyclerView, collapsingContent, collapsingToolbar, imageGallery,
          productDetailRoot, scrollView, snackRoot, textAddImage, toolbar);
    }
    // For example, if textAddImage is absent, id equals R.id.textAddImage here and the message
    // ends with a name of the form package:id/textAddImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
