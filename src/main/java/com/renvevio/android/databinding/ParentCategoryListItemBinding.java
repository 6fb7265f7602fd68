/*
 * Binds the parent_category_list_item layout, whose ConstraintLayout root is also exposed as
 * categoryItemLayout and holds a divider and a CheckedTextView. The layout is inflated either
 * detached or attached; bind then casts the root and looks up the two children, throwing with the
 * missing ID's resource name if either is absent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvevio.android.R;

public final class ParentCategoryListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the same object as the private rootView, so changes through either one affect the
   * single root view.
   */
  @NonNull
  public final ConstraintLayout categoryItemLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final CheckedTextView parentCategoryName;

  private ParentCategoryListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout categoryItemLayout, @NonNull View divider,
      @NonNull CheckedTextView parentCategoryName) {
    this.rootView = rootView;
    this.categoryItemLayout = categoryItemLayout;
    this.divider = divider;
    this.parentCategoryName = parentCategoryName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ParentCategoryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ParentCategoryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the result is the layout root that bind casts; addView attaches it
    // afterwards and requires a non-null parent.
    View root = inflater.inflate(R.layout.parent_category_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ParentCategoryListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken from the root by cast, not by ID, so a root that is not a ConstraintLayout throws
      // ClassCastException before any child lookup.
      ConstraintLayout categoryItemLayout = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Reached only after divider was found; if parentCategoryName is absent, id now names it for
      // the exception.
      id = R.id.parentCategoryName;
      CheckedTextView parentCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (parentCategoryName == null) {
        break missingId;
      }

      return new ParentCategoryListItemBinding((ConstraintLayout) rootView, categoryItemLayout,
          divider, parentCategoryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
