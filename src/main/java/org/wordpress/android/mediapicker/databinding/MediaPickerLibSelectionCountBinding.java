/*
 * Binds a layout whose root is itself the selection count text view, so there are no child lookups
 * and no missing-id error. inflate creates and optionally attaches the view, then bind casts it.
 */
package org.wordpress.android.mediapicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

import org.wordpress.android.mediapicker.R;

public final class MediaPickerLibSelectionCountBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  /**
   * Points to the same view that getRoot returns.
   */
  @NonNull
  public final MaterialTextView textSelectionCount;

  private MediaPickerLibSelectionCountBinding(@NonNull MaterialTextView rootView,
      @NonNull MaterialTextView textSelectionCount) {
    this.rootView = rootView;
    this.textSelectionCount = textSelectionCount;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaPickerLibSelectionCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaPickerLibSelectionCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_picker_lib_selection_count, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaPickerLibSelectionCountBinding bind(@NonNull View rootView) {
    // This is the only check bind makes; with no ids to resolve, a null root is reported by name
    // instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // textSelectionCount and the root are the same object; a root of any other type throws
    // ClassCastException.
    MaterialTextView textSelectionCount = (MaterialTextView) rootView;

    return new MediaPickerLibSelectionCountBinding((MaterialTextView) rootView,
        textSelectionCount);
  }
}
