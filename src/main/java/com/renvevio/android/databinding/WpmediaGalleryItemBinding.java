/*
 * Binds a gallery-item layout, a `FrameLayout` containing a `BorderedImageView` and a
 * selection-count text view, to typed fields. `inflate` builds the tree from
 * `R.layout.wpmedia_gallery_item` and passes its root to `bind`. `bind` looks up both children
 * and, if either is absent, throws with the missing id's name.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.BorderedImageView;

public final class WpmediaGalleryItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BorderedImageView imageView;

  @NonNull
  public final MaterialTextView textSelectionCount;

  private WpmediaGalleryItemBinding(@NonNull FrameLayout rootView,
      @NonNull BorderedImageView imageView, @NonNull MaterialTextView textSelectionCount) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WpmediaGalleryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against `parent` only for layout parameters. With `attachToParent` true, the root is
   * then added, which requires `parent` to be non-null.
   */
  @NonNull
  public static WpmediaGalleryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wpmedia_gallery_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WpmediaGalleryItemBinding bind(@NonNull View rootView) {
    int id;
    // The image lookup runs first, then the count text; at a break, `id` is the one that was not
    // found.
    missingId: {
      id = R.id.imageView;
      BorderedImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textSelectionCount;
      MaterialTextView textSelectionCount = ViewBindings.findChildViewById(rootView, id);
      if (textSelectionCount == null) {
        break missingId;
      }

      // Requires the root to be a `FrameLayout`; any other type throws `ClassCastException`.
      return new WpmediaGalleryItemBinding((FrameLayout) rootView, imageView, textSelectionCount);
    }
    // `getResourceName` turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
