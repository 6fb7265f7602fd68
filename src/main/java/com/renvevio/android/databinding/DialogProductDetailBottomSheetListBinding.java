/*
 * Binds the product detail bottom sheet list layout, a LinearLayout root with a title text view
 * and a RecyclerView, to typed final fields. Both inflate methods end in bind, which looks up each
 * child by id and throws when one is absent, so a returned binding always holds every view.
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

public final class DialogProductDetailBottomSheetListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialTextView productDetailInfoLblTitle;

  @NonNull
  public final RecyclerView productDetailInfoOptionsList;

  private DialogProductDetailBottomSheetListBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialTextView productDetailInfoLblTitle,
      @NonNull RecyclerView productDetailInfoOptionsList) {
    this.rootView = rootView;
    this.productDetailInfoLblTitle = productDetailInfoLblTitle;
    this.productDetailInfoOptionsList = productDetailInfoOptionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProductDetailBottomSheetListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a container, and false leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProductDetailBottomSheetListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the parent only supplies layout params, and
    // addView below does the attaching, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_product_detail_bottom_sheet_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProductDetailBottomSheetListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.productDetailInfo_lblTitle;
      MaterialTextView productDetailInfoLblTitle = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoLblTitle == null) {
        break missingId;
      }

      // Reached only once the title was found; if this list is missing, id keeps its value and
      // getResourceName reports it as package:id/productDetailInfo_optionsList.
      id = R.id.productDetailInfo_optionsList;
      RecyclerView productDetailInfoOptionsList = ViewBindings.findChildViewById(rootView, id);
      if (productDetailInfoOptionsList == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogProductDetailBottomSheetListBinding((LinearLayout) rootView,
          productDetailInfoLblTitle, productDetailInfoOptionsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
