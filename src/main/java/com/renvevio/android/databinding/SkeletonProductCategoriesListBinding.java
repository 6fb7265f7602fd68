/*
 * Holds the LinearLayout root of skeleton_product_categories_list for callers that need it through
 * getRoot. inflate creates the tree and passes it to bind, which rejects null with a
 * NullPointerException named rootView and then casts; no child lookups happen, so any LinearLayout
 * root binds.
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

public final class SkeletonProductCategoriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonProductCategoriesListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductCategoriesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductCategoriesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.skeleton_product_categories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductCategoriesListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another view type fails here with ClassCastException rather than the missing-view
    // message that bindings with children use.
    return new SkeletonProductCategoriesListBinding((LinearLayout) rootView);
  }
}
