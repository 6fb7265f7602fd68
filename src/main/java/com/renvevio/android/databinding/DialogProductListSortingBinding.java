/*
 * Binds the product list sorting layout, a LinearLayout root with a title text view and a
 * RecyclerView, to typed final fields. Every path ends in bind, which resolves both children by id
 * and throws naming the first missing one, so callers never get a partly filled binding.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;

public final class DialogProductListSortingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView sortingLblTitle;

  @NonNull
  public final RecyclerView sortingOptionsList;

  private DialogProductListSortingBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView sortingLblTitle, @NonNull RecyclerView sortingOptionsList) {
    this.rootView = rootView;
    this.sortingLblTitle = sortingLblTitle;
    this.sortingOptionsList = sortingOptionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductListSortingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned detached, without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductListSortingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation by addView, so the inflater only takes layout
    // params from parent; attaching requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_product_list_sorting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductListSortingBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.sorting_lblTitle;
      MaterialTextView sortingLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (sortingLblTitle == null) {
        break missingId;
      }

      // If sorting_lblTitle was found but this list is not, id holds the sorting_optionsList id
      // and that entry name is the one put in the exception message.
      id = R.id.sorting_optionsList;
      RecyclerView sortingOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (sortingOptionsList == null) {
        break missingId;
      }

      return new DialogProductListSortingBinding((LinearLayout) rootView, sortingLblTitle,
          sortingOptionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
