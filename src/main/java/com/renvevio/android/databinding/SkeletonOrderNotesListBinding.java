/*
 * Holds the root LinearLayout of the skeleton_order_notes_list layout and hands it back through
 * getRoot. Both inflate overloads end in bind, which only rejects null and casts, since no child
 * views are looked up here; a root of any other type fails the cast with a ClassCastException.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvevio.android.R;

public final class SkeletonOrderNotesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonOrderNotesListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderNotesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderNotesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build layout parameters from it; attaching is left
    // to the flag check below.
    View root = inflater.inflate(R.layout.skeleton_order_notes_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderNotesListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonOrderNotesListBinding((LinearLayout) rootView);
  }
}
