/*
 * Gives typed access to the product images layout: a LinearLayout root with a toolbar, an image
 * gallery, add-image and upload buttons, warning and learn-more text views, a drag-and-drop
 * description and a divider. inflate builds the tree unattached, optionally adds it to a parent,
 * and then hands it to bind. bind resolves eight children by id and fails on the first one that is
 * missing. The binding it returns holds final, non-null references that callers read directly.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCProductImageGalleryView;

public final class FragmentProductImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton addImageButton;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView dragAndDropDescription;

  @NonNull
  public final WCProductImageGalleryView imageGallery;

  @NonNull
  public final MaterialTextView learnMoreButton;

  @NonNull
  public final MaterialButton openUploadScreenButton;

  @NonNull
  public final MaterialTextView textWarning;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentProductImagesBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton addImageButton, @NonNull View divider,
      @NonNull TextView dragAndDropDescription, @NonNull WCProductImageGalleryView imageGallery,
      @NonNull MaterialTextView learnMoreButton, @NonNull MaterialButton openUploadScreenButton,
      @NonNull MaterialTextView textWarning, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.addImageButton = addImageButton;
    this.divider = divider;
    this.dragAndDropDescription = dragAndDropDescription;
    this.imageGallery = imageGallery;
    this.learnMoreButton = learnMoreButton;
    this.openUploadScreenButton = openUploadScreenButton;
    this.textWarning = textWarning;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to resolve the root's layout attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters to the inflater. Because addView runs before bind,
    // the root is already attached to parent if bind then throws for a missing child.
    View root = inflater.inflate(R.layout.fragment_product_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProductImagesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The eight lookups run in field order, so only the first missing view is reported. If both
    // divider and toolbar are absent, the message names divider, because its check runs first and
    // breaks out of the block.
    missingId: {
      id = R.id.addImageButton;
      MaterialButton addImageButton = ViewBindings.findChildViewById(rootView, id);
      if (addImageButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.dragAndDropDescription;
      TextView dragAndDropDescription = ViewBindings.findChildViewById(rootView, id);
      if (dragAndDropDescription == null) {
        break missingId;
      }

      id = R.id.imageGallery;
      WCProductImageGalleryView imageGallery = ViewBindings.findChildViewById(rootView, id);
      if (imageGallery == null) {
        break missingId;
      }

      id = R.id.learnMoreButton;
      MaterialTextView learnMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.openUploadScreenButton;
      MaterialButton openUploadScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (openUploadScreenButton == null) {
        break missingId;
      }

      id = R.id.textWarning;
      MaterialTextView textWarning = ViewBindings.findChildViewById(rootView, id);
      if (textWarning == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all eight
      // children were found.
      return new FragmentProductImagesBinding((LinearLayout) rootView, addImageButton, divider,
          dragAndDropDescription, imageGallery, learnMoreButton, openUploadScreenButton, textWarning,
          toolbar);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
