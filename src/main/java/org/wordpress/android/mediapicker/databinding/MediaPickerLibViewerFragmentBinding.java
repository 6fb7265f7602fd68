/*
 * Inflates the viewer layout and binds its views. Both inflate overloads inflate
 * R.layout.media_picker_lib_viewer_fragment and pass the root to bind. bind looks up four child
 * views by id and stops at the first one it cannot find. The resulting object keeps the root
 * FrameLayout and exposes the toolbar container, back button, photo view and progress bar as final
 * fields that callers read directly.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;

import org.wordpress.android.mediapicker.R;

public final class MediaPickerLibViewerFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout fakeToolbar;

  @NonNull
  public final AppCompatImageButton iconBack;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final ProgressBar progressBar;

  private MediaPickerLibViewerFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fakeToolbar, @NonNull AppCompatImageButton iconBack,
      @NonNull PhotoView photoView, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.fakeToolbar = fakeToolbar;
    this.iconBack = iconBack;
    this.photoView = photoView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerLibViewerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerLibViewerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so attaching happens only through addView below.
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.media_picker_lib_viewer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerLibViewerFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // Each lookup that fails breaks out of this labeled block with id still holding the id it was
    // looking for. Reaching the return means all four views were found.
    missingId: {
      id = R.id.fakeToolbar;
      FrameLayout fakeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (fakeToolbar == null) {
        break missingId;
      }

      id = R.id.iconBack;
      AppCompatImageButton iconBack = ViewBindings.findChildViewById(rootView, id);
      if (iconBack == null) {
        break missingId;
      }

      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast assumes the layout's root view is a FrameLayout.
      return new MediaPickerLibViewerFragmentBinding((FrameLayout) rootView, fakeToolbar, iconBack,
          photoView, progressBar);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
