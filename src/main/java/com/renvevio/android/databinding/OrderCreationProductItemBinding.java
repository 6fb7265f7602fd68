/*
 * Binds the product-row layout, a `ConstraintLayout` holding a `ProductItemView` and a
 * `StepperView`, to typed fields. `inflate` builds the tree and passes its root to `bind`. `bind`
 * finds both children by id and throws if either is missing, so a returned instance always has
 * both set.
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

import com.renvevio.android.R;
import com.renvevio.android.ui.products.ProductItemView;
import com.renvevio.android.widgets.StepperView;

public final class OrderCreationProductItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProductItemView productItemView;

  @NonNull
  public final StepperView stepperView;

  private OrderCreationProductItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProductItemView productItemView, @NonNull StepperView stepperView) {
    this.rootView = rootView;
    this.productItemView = productItemView;
    this.stepperView = stepperView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderCreationProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With `attachToParent` true, `parent` must be non-null. The root is inflated against `parent`
   * only for layout parameters and is added afterwards.
   */
  @NonNull
  public static OrderCreationProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_creation_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderCreationProductItemBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves `id` at the failed lookup. For example, it is `R.id.stepper_view` when
    // `productItemView` was found but the stepper was not.
    missingId: {
      id = R.id.productItemView;
      ProductItemView productItemView = ViewBindings.findChildViewById(rootView, id);
      if (productItemView == null) {
        break missingId;
      }

      id = R.id.stepper_view;
      StepperView stepperView = ViewBindings.findChildViewById(rootView, id);
      if (stepperView == null) {
        break missingId;
      }

      // The cast requires the root to be a `ConstraintLayout`; any other type throws
      // `ClassCastException`.
      return new OrderCreationProductItemBinding((ConstraintLayout) rootView, productItemView,
          stepperView);
    }
    // Resolves the failing numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
