/*
 * Inflates or binds skeleton_product_tag_list_item, exposing its ConstraintLayout root under both
 * getRoot and linearLayout plus one required child found by ID. bind casts the root first, then
 * looks up the child and throws a NullPointerException naming its resource when it is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class SkeletonProductTagListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView; bind never looks it up, so it cannot be reported missing.
   */
  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final View tagName;

  private SkeletonProductTagListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout linearLayout, @NonNull View tagName) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductTagListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductTagListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the row root itself, which is what bind needs.
    View root = inflater.inflate(R.layout.skeleton_product_tag_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductTagListItemBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException, before the
      // lookup.
      ConstraintLayout linearLayout = (ConstraintLayout) rootView;

      View tagName = ViewBindings.findChildViewById(rootView, R.id.tagName);
      if (tagName == null) {
        id = R.id.tagName;
        break missingId;
      }

      return new SkeletonProductTagListItemBinding((ConstraintLayout) rootView, linearLayout,
          tagName);
    }
    // Only the tagName check can reach this point, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
