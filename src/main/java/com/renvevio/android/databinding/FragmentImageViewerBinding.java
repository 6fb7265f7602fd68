/*
 * Binds the image viewer layout: a FrameLayout root holding a PhotoView and a ProgressBar. inflate
 * builds the tree from R.layout.fragment_image_viewer and passes it to bind. bind looks up the
 * PhotoView and the ProgressBar by ID and throws naming the first one absent; otherwise it returns
 * an instance that exposes the root both as rootView and as photoViewContainer.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.renvevio.android.R;

public final class FragmentImageViewerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final PhotoView photoView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root rather than from a
   * child lookup.
   */
  @NonNull
  public final FrameLayout photoViewContainer;

  @NonNull
  public final ProgressBar progressBar;

  private FragmentImageViewerBinding(@NonNull FrameLayout rootView, @NonNull PhotoView photoView,
      @NonNull FrameLayout photoViewContainer, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.photoView = photoView;
    this.photoViewContainer = photoViewContainer;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImageViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deferred so that bind receives the inflated FrameLayout, not the parent.
    View root = inflater.inflate(R.layout.fragment_image_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImageViewerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // The container is the root itself, so it is cast instead of looked up, because
      // findChildViewById searches only the descendants of the given view. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout photoViewContainer = (FrameLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // rootView is cast a second time here, so both references point at the same FrameLayout.
      return new FragmentImageViewerBinding((FrameLayout) rootView, photoView, photoViewContainer,
          progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
