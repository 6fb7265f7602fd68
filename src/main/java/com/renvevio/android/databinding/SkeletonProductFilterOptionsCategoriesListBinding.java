/*
 * Gives typed access to the LinearLayout root of skeleton_product_filter_options_categories_list,
 * which is all this binding holds. The short inflate delegates with a null parent and no
 * attaching, the long one inflates and hands off to bind, and bind throws a NullPointerException
 * named rootView for null before casting.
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

public final class SkeletonProductFilterOptionsCategoriesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SkeletonProductFilterOptionsCategoriesListBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SkeletonProductFilterOptionsCategoriesListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SkeletonProductFilterOptionsCategoriesListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value so it can be bound, with parent used only
    // for its layout parameters.
    View root = inflater.inflate(R.layout.skeleton_product_filter_options_categories_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SkeletonProductFilterOptionsCategoriesListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SkeletonProductFilterOptionsCategoriesListBinding((LinearLayout) rootView);
  }
}
