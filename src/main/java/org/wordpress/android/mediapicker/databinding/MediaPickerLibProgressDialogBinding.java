/*
 * Binds the progress dialog layout: a ConstraintLayout root with a single progress bar. inflate
 * creates and optionally attaches the view. bind then looks up the bar by id and throws, naming
 * it, if it is absent.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import org.wordpress.android.mediapicker.R;

public final class MediaPickerLibProgressDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar bar;

  private MediaPickerLibProgressDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar bar) {
    this.rootView = rootView;
    this.bar = bar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerLibProgressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerLibProgressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachment, when requested, is done by
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.media_picker_lib_progress_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerLibProgressDialogBinding bind(@NonNull View rootView) {
    // This stays set to the id last looked up, so the error below can name it; with only one
    // lookup, it is always R.id.bar.
    int id;
    missingId: {
      id = R.id.bar;
      ProgressBar bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      // Reached only when bar was found; the root must be a ConstraintLayout for the cast to
      // succeed.
      return new MediaPickerLibProgressDialogBinding((ConstraintLayout) rootView, bar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
