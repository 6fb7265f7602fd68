/*
 * Wraps the six views of the actionable empty view layout (progress bar, two images, button,
 * title, subtitle) in typed, non-null fields so callers avoid repeated id lookups. Unlike the
 * other bindings here, inflate requires a parent, adds the layout's views directly into it, and
 * then has bind treat that parent as the root. bind looks up each view by id in a fixed order. It
 * either builds the binding or throws, naming the first id it could not find.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.mediapicker.R;

public final class MediaPickerLibActionableEmptyViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar actionableEmptyViewProgressBar;

  @NonNull
  public final ImageView bottomImage;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ImageView image;

  @NonNull
  public final MaterialTextView subtitle;

  @NonNull
  public final MaterialTextView title;

  private MediaPickerLibActionableEmptyViewBinding(@NonNull View rootView,
      @NonNull ProgressBar actionableEmptyViewProgressBar, @NonNull ImageView bottomImage,
      @NonNull MaterialButton button, @NonNull ImageView image,
      @NonNull MaterialTextView subtitle, @NonNull MaterialTextView title) {
    this.rootView = rootView;
    this.actionableEmptyViewProgressBar = actionableEmptyViewProgressBar;
    this.bottomImage = bottomImage;
    this.button = button;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the parent passed to inflate, or whatever view was given to bind, not a view created
    // from the layout itself.
    return rootView;
  }

  @NonNull
  public static MediaPickerLibActionableEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // A parent is mandatory here: the two-argument inflate attaches the layout's views to it, and
    // the binding has no other root to search.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.media_picker_lib_actionable_empty_view, parent);
    // Binding the parent works because the inflated views are now among its children.
    return bind(parent);
  }

  @NonNull
  public static MediaPickerLibActionableEmptyViewBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.actionable_empty_view_progress_bar;
      ProgressBar actionableEmptyViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (actionableEmptyViewProgressBar == null) {
        break missingId;
      }

      id = R.id.bottom_image;
      ImageView bottomImage = ViewBindings.findChildViewById(rootView, id);
      if (bottomImage == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      MaterialTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      MaterialTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MediaPickerLibActionableEmptyViewBinding(rootView, actionableEmptyViewProgressBar,
          bottomImage, button, image, subtitle, title);
    }
    // For example, if only bottom_image is absent, id still holds R.id.bottom_image at this point,
    // so the message ends with its resource name, such as ...:id/bottom_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
