/*
 * Binds a layout whose badge text, divider and text input are added into a parent supplied by the
 * caller. inflate attaches the inflated views to the parent and then binds the parent itself. bind
 * searches the view it is given for the three children by ID and keeps that view as the root.
 * There is no detached inflate, since the views must be placed in an existing parent.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyEditableViewLayoutBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent; it is whatever view bind received.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView badgeTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextInputEditText editText;

  private ProductPropertyEditableViewLayoutBinding(@NonNull View rootView,
      @NonNull MaterialTextView badgeTextView, @NonNull View divider,
      @NonNull TextInputEditText editText) {
    this.rootView = rootView;
    this.badgeTextView = badgeTextView;
    this.divider = divider;
    this.editText = editText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPropertyEditableViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before inflating, so the views always have a parent to join.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate attaches the inflated views to parent. Its return value is unused
    // because bind is given parent directly.
    inflater.inflate(R.layout.product_property_editable_view_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyEditableViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every search, so on a break it names the first child not found; later
    // children are not searched.
    missingId: {
      id = R.id.badgeTextView;
      MaterialTextView badgeTextView = ViewBindings.findChildViewById(rootView, id);
      if (badgeTextView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editText;
      TextInputEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      // No cast on rootView, so any View can serve as the root.
      return new ProductPropertyEditableViewLayoutBinding(rootView, badgeTextView, divider,
          editText);
    }
    // Reached only through a break. The exception message carries the resource name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
