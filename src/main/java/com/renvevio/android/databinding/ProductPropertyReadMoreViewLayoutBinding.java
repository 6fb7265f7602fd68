/*
 * Binds the read-more layout whose views are inflated straight into a given parent, which then
 * acts as the root returned by `getRoot`. `bind` expects four views beneath the root: a button, a
 * divider, a caption and a content text view. A missing one makes `bind` throw with its resource
 * name; otherwise every field is set.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class ProductPropertyReadMoreViewLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton btnReadMore;

  @NonNull
  public final View divider;

  @NonNull
  public final MaterialTextView textCaption;

  @NonNull
  public final MaterialTextView textContent;

  private ProductPropertyReadMoreViewLayoutBinding(@NonNull View rootView,
      @NonNull MaterialButton btnReadMore, @NonNull View divider,
      @NonNull MaterialTextView textCaption, @NonNull MaterialTextView textContent) {
    this.rootView = rootView;
    this.btnReadMore = btnReadMore;
    this.divider = divider;
    this.textCaption = textCaption;
    this.textContent = textContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a non-null `parent`, checked explicitly, because the inflated views become its
   * children and the parent is what gets bound.
   */
  @NonNull
  public static ProductPropertyReadMoreViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.product_property_read_more_view_layout, parent);
    // Binding the parent works because the two-argument `inflate` above attached the new views to
    // it.
    return bind(parent);
  }

  @NonNull
  public static ProductPropertyReadMoreViewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button, divider, caption, then content. `id` tracks the current one, so a
    // missing `textCaption`, for example, leaves `id` at `R.id.textCaption` when the block is
    // exited.
    missingId: {
      id = R.id.btnReadMore;
      MaterialButton btnReadMore = ViewBindings.findChildViewById(rootView, id);
      if (btnReadMore == null) {
        break missingId;
      }

      id = R.id.divider;
      // Typed only as `View`, so any view type with this id is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.textCaption;
      MaterialTextView textCaption = ViewBindings.findChildViewById(rootView, id);
      if (textCaption == null) {
        break missingId;
      }

      id = R.id.textContent;
      MaterialTextView textContent = ViewBindings.findChildViewById(rootView, id);
      if (textContent == null) {
        break missingId;
      }

      // `rootView` is stored uncast, matching the `View` type of the field.
      return new ProductPropertyReadMoreViewLayoutBinding(rootView, btnReadMore, divider,
          textCaption, textContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
