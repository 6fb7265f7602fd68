/*
 * Wraps the offline status bar layout, whose root FrameLayout is the only view exposed, so binding
 * needs no child lookups.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class OfflineStatusBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private OfflineStatusBarBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OfflineStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OfflineStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the returned view the inflated FrameLayout that bind casts, while
    // the parent still supplies its layout params.
    View root = inflater.inflate(R.layout.offline_status_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OfflineStatusBarBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the argument, so getRoot never returns
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view passed in is not a FrameLayout.
    return new OfflineStatusBarBinding((FrameLayout) rootView);
  }
}
