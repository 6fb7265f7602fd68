/*
 * Wraps the root LinearLayout inflated from skeleton_order_notes_list_item, returned by getRoot.
 * The one-argument inflate passes a null parent and no attaching to the three-argument form, which
 * inflates and then calls bind; bind checks only for null and the LinearLayout cast, as it binds
 * no children.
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

public final class SkeletonOrderNotesListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonOrderNotesListItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonOrderNotesListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonOrderNotesListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_order_notes_list_item, parent, false);
    if (attachToParent) {
      // Attaching here rather than through the inflater lets the same bind call cover both cases;
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonOrderNotesListItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonOrderNotesListItemBinding((LinearLayout) rootView);
  }
}
