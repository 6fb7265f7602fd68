/*
 * Holds typed references to the child views of the product pricing layout, so callers can reach
 * them without repeated lookups. Either inflate overload inflates the layout with the given
 * LayoutInflater and passes the root to bind. Callers can also call bind directly on a root they
 * already have. bind looks up every required child by id in a fixed order and builds the holder
 * through the private constructor. All references are final and set once, so they reflect the view
 * tree as it was at bind time.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCMaterialOutlinedEditTextView;
import com.renvevio.android.widgets.WCMaterialOutlinedSpinnerView;
import com.renvevio.android.widgets.WCToggleSingleOptionView;

/**
 * Instances come only from bind, because the constructor is private, so every instance has passed
 * all of bind's lookups.
 */
public final class FragmentProductPricingBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the root it is given to LinearLayout, so the root must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as a plain View because only View behaviour is needed here; divider2 is treated the same
   * way.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final MaterialTextView productPriceHeading;

  @NonNull
  public final WCMaterialOutlinedEditTextView productRegularPrice;

  @NonNull
  public final MaterialTextView productSaleHeading;

  @NonNull
  public final WCMaterialOutlinedEditTextView productSalePrice;

  @NonNull
  public final MaterialTextView productTax;

  @NonNull
  public final WCMaterialOutlinedSpinnerView productTaxClass;

  /**
   * A ConstraintLayout Group: changing its visibility applies to each view it references in the
   * layout, so the views it references can be shown or hidden with a single call.
   */
  @NonNull
  public final Group productTaxSection;

  @NonNull
  public final WCMaterialOutlinedSpinnerView productTaxStatus;

  /**
   * A ConstraintLayout Barrier sits at the outer edge of the views it references, so other views
   * can be constrained to it instead of to any single one of them.
   */
  @NonNull
  public final Barrier scheduleSaleBarrier;

  @NonNull
  public final WCMaterialOutlinedSpinnerView scheduleSaleEndDate;

  /**
   * Exposed as its concrete ConstraintLayout type, so callers can use layout-specific APIs on it
   * without casting.
   */
  @NonNull
  public final ConstraintLayout scheduleSaleMorePanel;

  @NonNull
  public final MaterialButton scheduleSaleRemoveEndDateButton;

  @NonNull
  public final WCMaterialOutlinedSpinnerView scheduleSaleStartDate;

  @NonNull
  public final WCToggleSingleOptionView scheduleSaleSwitch;

  /**
   * Another ConstraintLayout Group, so one visibility change covers each view it references.
   */
  @NonNull
  public final Group subscriptionGroup;

  @NonNull
  public final WCMaterialOutlinedSpinnerView subscriptionInterval;

  @NonNull
  public final WCMaterialOutlinedSpinnerView subscriptionPeriod;

  @NonNull
  public final WCMaterialOutlinedEditTextView subscriptionSignupFee;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Only stores the references. bind has already checked each one for null, so no field needs a
   * null check later.
   */
  private FragmentProductPricingBinding(@NonNull LinearLayout rootView, @NonNull View divider1,
      @NonNull View divider2, @NonNull MaterialTextView productPriceHeading,
      @NonNull WCMaterialOutlinedEditTextView productRegularPrice,
      @NonNull MaterialTextView productSaleHeading,
      @NonNull WCMaterialOutlinedEditTextView productSalePrice,
      @NonNull MaterialTextView productTax,
      @NonNull WCMaterialOutlinedSpinnerView productTaxClass, @NonNull Group productTaxSection,
      @NonNull WCMaterialOutlinedSpinnerView productTaxStatus,
      @NonNull Barrier scheduleSaleBarrier,
      @NonNull WCMaterialOutlinedSpinnerView scheduleSaleEndDate,
      @NonNull ConstraintLayout scheduleSaleMorePanel,
      @NonNull MaterialButton scheduleSaleRemoveEndDateButton,
      @NonNull WCMaterialOutlinedSpinnerView scheduleSaleStartDate,
      @NonNull WCToggleSingleOptionView scheduleSaleSwitch, @NonNull Group subscriptionGroup,
      @NonNull WCMaterialOutlinedSpinnerView subscriptionInterval,
      @NonNull WCMaterialOutlinedSpinnerView subscriptionPeriod,
      @NonNull WCMaterialOutlinedEditTextView subscriptionSignupFee,
      @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.productPriceHeading = productPriceHeading;
    this.productRegularPrice = productRegularPrice;
    this.productSaleHeading = productSaleHeading;
    this.productSalePrice = productSalePrice;
    this.productTax = productTax;
    this.productTaxClass = productTaxClass;
    this.productTaxSection = productTaxSection;
    this.productTaxStatus = productTaxStatus;
    this.scheduleSaleBarrier = scheduleSaleBarrier;
    this.scheduleSaleEndDate = scheduleSaleEndDate;
    this.scheduleSaleMorePanel = scheduleSaleMorePanel;
    this.scheduleSaleRemoveEndDateButton = scheduleSaleRemoveEndDateButton;
    this.scheduleSaleStartDate = scheduleSaleStartDate;
    this.scheduleSaleSwitch = scheduleSaleSwitch;
    this.subscriptionGroup = subscriptionGroup;
    this.subscriptionInterval = subscriptionInterval;
    this.subscriptionPeriod = subscriptionPeriod;
    this.subscriptionSignupFee = subscriptionSignupFee;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of the ViewBinding interface to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attach request, so the root is neither attached nor given layout
   * params from a parent.
   */
  @NonNull
  public static FragmentProductPricingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attachToRoot false, so the parent only supplies layout
   * params. When attachToParent is true, the root is added afterwards with addView, which requires
   * parent to be non-null.
   */
  @NonNull
  public static FragmentProductPricingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_product_pricing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in order from divider_1 to toolbar, so only the first absent one is
   * reported. For example, if both product_tax and toolbar are absent, the exception names
   * product_tax because it is checked first.
   */
  @NonNull
  public static FragmentProductPricingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported in the exception below.
    int id;
    // The block's last statement returns, so control reaches the code after the block only through
    // a break, and id then holds the failing id.
    missingId: {
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.product_price_heading;
      // findChildViewById returns a generic type that is inferred from this assignment. A view of
      // another class under this id would therefore fail with ClassCastException rather than
      // return null.
      MaterialTextView productPriceHeading = ViewBindings.findChildViewById(rootView, id);
      if (productPriceHeading == null) {
        break missingId;
      }

      id = R.id.product_regular_price;
      WCMaterialOutlinedEditTextView productRegularPrice = ViewBindings.findChildViewById(rootView, id);
      if (productRegularPrice == null) {
        break missingId;
      }

      id = R.id.product_sale_heading;
      MaterialTextView productSaleHeading = ViewBindings.findChildViewById(rootView, id);
      if (productSaleHeading == null) {
        break missingId;
      }

      id = R.id.product_sale_price;
      WCMaterialOutlinedEditTextView productSalePrice = ViewBindings.findChildViewById(rootView, id);
      if (productSalePrice == null) {
        break missingId;
      }

      id = R.id.product_tax;
      MaterialTextView productTax = ViewBindings.findChildViewById(rootView, id);
      if (productTax == null) {
        break missingId;
      }

      id = R.id.product_tax_class;
      WCMaterialOutlinedSpinnerView productTaxClass = ViewBindings.findChildViewById(rootView, id);
      if (productTaxClass == null) {
        break missingId;
      }

      id = R.id.product_tax_section;
      // A Group is found by id like any other view, even though it only references other views.
      Group productTaxSection = ViewBindings.findChildViewById(rootView, id);
      if (productTaxSection == null) {
        break missingId;
      }

      id = R.id.product_tax_status;
      WCMaterialOutlinedSpinnerView productTaxStatus = ViewBindings.findChildViewById(rootView, id);
      if (productTaxStatus == null) {
        break missingId;
      }

      id = R.id.scheduleSale_barrier;
      Barrier scheduleSaleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSaleBarrier == null) {
        break missingId;
      }

      id = R.id.scheduleSale_endDate;
      WCMaterialOutlinedSpinnerView scheduleSaleEndDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSaleEndDate == null) {
        break missingId;
      }

      id = R.id.scheduleSale_morePanel;
      ConstraintLayout scheduleSaleMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSaleMorePanel == null) {
        break missingId;
      }

      id = R.id.scheduleSale_RemoveEndDateButton;
      MaterialButton scheduleSaleRemoveEndDateButton = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSaleRemoveEndDateButton == null) {
        break missingId;
      }

      id = R.id.scheduleSale_startDate;
      WCMaterialOutlinedSpinnerView scheduleSaleStartDate = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSaleStartDate == null) {
        break missingId;
      }

      id = R.id.scheduleSale_switch;
      WCToggleSingleOptionView scheduleSaleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scheduleSaleSwitch == null) {
        break missingId;
      }

      id = R.id.subscription_group;
      Group subscriptionGroup = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionGroup == null) {
        break missingId;
      }

      id = R.id.subscription_interval;
      WCMaterialOutlinedSpinnerView subscriptionInterval = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionInterval == null) {
        break missingId;
      }

      id = R.id.subscription_period;
      WCMaterialOutlinedSpinnerView subscriptionPeriod = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionPeriod == null) {
        break missingId;
      }

      id = R.id.subscription_signup_fee;
      WCMaterialOutlinedEditTextView subscriptionSignupFee = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSignupFee == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a LinearLayout.
      return new FragmentProductPricingBinding((LinearLayout) rootView, divider1, divider2,
          productPriceHeading, productRegularPrice, productSaleHeading, productSalePrice,
          productTax, productTaxClass, productTaxSection, productTaxStatus, scheduleSaleBarrier,
          scheduleSaleEndDate, scheduleSaleMorePanel, scheduleSaleRemoveEndDateButton,
          scheduleSaleStartDate, scheduleSaleSwitch, subscriptionGroup, subscriptionInterval,
          subscriptionPeriod, subscriptionSignupFee, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message points
    // to the exact layout id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers always get either a fully populated binding
    // or an exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
