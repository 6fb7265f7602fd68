/*
 * Wraps the add product category screen, whose ConstraintLayout root holds a name input field, a
 * parent-category spinner field, a button for clearing the parent category and a toolbar. The
 * inflate overloads build the tree from R.layout.fragment_add_product_category and hand the root
 * to bind. bind resolves the four views by id and builds the binding, or throws naming the first
 * missing id. Each field is final and set once, so the binding stays tied to the one view tree it
 * was made from.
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

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;

public final class FragmentAddProductCategoryBinding implements ViewBinding {
  /**
   * Exposed through getRoot and fixed to ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton clearParentCategory;

  @NonNull
  public final WCMaterialOutlinedEditTextView productCategoryName;

  @NonNull
  public final WCMaterialOutlinedSpinnerView productCategoryParent;

  @NonNull
  public final MaterialToolbar toolbar;

  private FragmentAddProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton clearParentCategory,
      @NonNull WCMaterialOutlinedEditTextView productCategoryName,
      @NonNull WCMaterialOutlinedSpinnerView productCategoryParent,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.clearParentCategory = clearParentCategory;
    this.productCategoryName = productCategoryName;
    this.productCategoryParent = productCategoryParent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-compatible layout params.
    View root = inflater.inflate(R.layout.fragment_add_product_category, parent, false);
    // parent must not be null when this is true, because it is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddProductCategoryBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // First in the lookup order, so it is the one reported when every required view is missing.
      id = R.id.clear_parent_category;
      MaterialButton clearParentCategory = ViewBindings.findChildViewById(rootView, id);
      if (clearParentCategory == null) {
        break missingId;
      }

      id = R.id.product_category_name;
      WCMaterialOutlinedEditTextView productCategoryName = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryName == null) {
        break missingId;
      }

      id = R.id.product_category_parent;
      WCMaterialOutlinedSpinnerView productCategoryParent = ViewBindings.findChildViewById(rootView, id);
      if (productCategoryParent == null) {
        break missingId;
      }

      // Other layouts also use R.id.toolbar, but the search is limited to this rootView, so it
      // finds only this layout's toolbar.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all four views were found; a non-ConstraintLayout root fails the cast
      // here.
      return new FragmentAddProductCategoryBinding((ConstraintLayout) rootView, clearParentCategory,
          productCategoryName, productCategoryParent, toolbar);
    }
    // getResourceName turns the last id assigned above into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
