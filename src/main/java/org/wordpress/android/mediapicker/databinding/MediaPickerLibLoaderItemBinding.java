/*
 * Binds the loader item layout, a FrameLayout root holding a button and a progress bar. inflate
 * creates the view detached, optionally attaches it, and calls bind. bind finds both children by
 * id and throws, naming the first one it cannot find.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import org.wordpress.android.mediapicker.R;

public final class MediaPickerLibLoaderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final ProgressBar progress;

  private MediaPickerLibLoaderItemBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton button, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.button = button;
    this.progress = progress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerLibLoaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerLibLoaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout's FrameLayout; when attachToParent is true, a
    // null parent is not allowed.
    View root = inflater.inflate(R.layout.media_picker_lib_loader_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerLibLoaderItemBinding bind(@NonNull View rootView) {
    // Breaking out of the block leaves the id of the first missing view in 'id'.
    int id;
    missingId: {
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; both children are known to be
      // non-null at this point.
      return new MediaPickerLibLoaderItemBinding((FrameLayout) rootView, button, progress);
    }
    // If button is missing, progress is never looked up, and the message names button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
