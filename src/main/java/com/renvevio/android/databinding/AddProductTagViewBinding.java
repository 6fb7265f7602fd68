/*
 * Binds the two child views of the add_product_tag_view layout, an outlined edit text and a chip
 * group, to typed public fields. inflate adds the layout's views into a caller-supplied parent and
 * passes that parent to bind. bind looks up each child by ID, then either builds the binding or
 * throws an exception naming the first view it could not find.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.chip.ChipGroup;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;

public final class AddProductTagViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final WCMaterialOutlinedEditTextView addTagsEditText;

  @NonNull
  public final ChipGroup selectedTagsGroup;

  /**
   * Private, so bind is the only caller, and it passes views only after both lookups returned
   * non-null.
   */
  private AddProductTagViewBinding(@NonNull View rootView,
      @NonNull WCMaterialOutlinedEditTextView addTagsEditText,
      @NonNull ChipGroup selectedTagsGroup) {
    this.rootView = rootView;
    this.addTagsEditText = addTagsEditText;
    this.selectedTagsGroup = selectedTagsGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AddProductTagViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this explicit test makes a null parent fail fast
    // with the message "parent" before the inflater touches it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the layout's views to parent, so parent itself is what
    // bind searches and what getRoot later returns.
    inflater.inflate(R.layout.add_product_tag_view, parent);
    return bind(parent);
  }

  @NonNull
  public static AddProductTagViewBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id holding the lookup that failed. For example, if the edit text is found
    // but the chip group is not, id is R.id.selectedTagsGroup and the message names that view.
    missingId: {
      id = R.id.addTagsEditText;
      WCMaterialOutlinedEditTextView addTagsEditText = ViewBindings.findChildViewById(rootView, id);
      if (addTagsEditText == null) {
        break missingId;
      }

      id = R.id.selectedTagsGroup;
      ChipGroup selectedTagsGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectedTagsGroup == null) {
        break missingId;
      }

      return new AddProductTagViewBinding((View) rootView, addTagsEditText, selectedTagsGroup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
