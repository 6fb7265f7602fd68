/*
 * Binds the thumbnail item layout: a ConstraintLayout root holding the thumbnail image and a video
 * overlay image. inflate creates the view detached, optionally adds it to a parent, and calls
 * bind. bind finds both images by id or throws, naming the first absent one.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.mediapicker.R;

public final class MediaPickerLibThumbnailItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageThumbnail;

  @NonNull
  public final ImageView imageVideoOverlay;

  private MediaPickerLibThumbnailItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageThumbnail, @NonNull ImageView imageVideoOverlay) {
    this.rootView = rootView;
    this.imageThumbnail = imageThumbnail;
    this.imageVideoOverlay = imageVideoOverlay;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerLibThumbnailItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerLibThumbnailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null unless attachToParent is true.
    View root = inflater.inflate(R.layout.media_picker_lib_thumbnail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerLibThumbnailItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up when the block is left early, so the error below can name it.
    int id;
    missingId: {
      id = R.id.image_thumbnail;
      ImageView imageThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (imageThumbnail == null) {
        break missingId;
      }

      // Checked only after image_thumbnail is found; if both are absent, the message names
      // image_thumbnail.
      id = R.id.image_video_overlay;
      ImageView imageVideoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageVideoOverlay == null) {
        break missingId;
      }

      return new MediaPickerLibThumbnailItemBinding((ConstraintLayout) rootView, imageThumbnail,
          imageVideoOverlay);
    }
    // getResourceName turns the numeric id into a name such as ...:id/image_video_overlay for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
