/*
 * Binds the product_property_view_vert_layout hierarchy: a ConstraintLayout root holding a
 * divider, two images and a name/value pair of text views. inflate builds the hierarchy and hands
 * its root to bind. bind looks up each child by id once and keeps the results in final fields, so
 * callers read the views directly instead of searching the tree again. A binding is produced only
 * when every child is present.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyViewVertLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView imgProperty;

  @NonNull
  public final ImageView imgPropertyIcon;

  @NonNull
  public final MaterialTextView textPropertyName;

  @NonNull
  public final MaterialTextView textPropertyValue;

  private ProductPropertyViewVertLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull ImageView imgProperty, @NonNull ImageView imgPropertyIcon,
      @NonNull MaterialTextView textPropertyName, @NonNull MaterialTextView textPropertyValue) {
    this.rootView = rootView;
    this.divider = divider;
    this.imgProperty = imgProperty;
    this.imgPropertyIcon = imgPropertyIcon;
    this.textPropertyName = textPropertyName;
    this.textPropertyValue = textPropertyValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyViewVertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPropertyViewVertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view, while the parent is still used to
    // resolve layout parameters for the root.
    View root = inflater.inflate(R.layout.product_property_view_vert_layout, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly. The single-argument inflate passes null and false, so it never takes this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPropertyViewVertLayoutBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    // Children are checked in a fixed order and id is updated before each lookup, so after a break
    // it still holds the id of the first child not found. For example, if imgProperty exists but
    // imgPropertyIcon does not, the exception names imgPropertyIcon and the two text views are
    // never searched.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.imgProperty;
      ImageView imgProperty = ViewBindings.findChildViewById(rootView, id);
      if (imgProperty == null) {
        break missingId;
      }

      id = R.id.imgPropertyIcon;
      ImageView imgPropertyIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgPropertyIcon == null) {
        break missingId;
      }

      id = R.id.textPropertyName;
      MaterialTextView textPropertyName = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyName == null) {
        break missingId;
      }

      id = R.id.textPropertyValue;
      MaterialTextView textPropertyValue = ViewBindings.findChildViewById(rootView, id);
      if (textPropertyValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type fails with
      // ClassCastException.
      return new ProductPropertyViewVertLayoutBinding((ConstraintLayout) rootView, divider,
          imgProperty, imgPropertyIcon, textPropertyName, textPropertyValue);
    }
    // getResourceName turns the numeric id into its package-qualified name, so the message
    // identifies the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
