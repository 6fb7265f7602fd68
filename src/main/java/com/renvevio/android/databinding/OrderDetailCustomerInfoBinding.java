/*
 * Binds the views of the order_detail_customer_info layout to typed public fields, so callers
 * reach each child without doing their own lookups. inflate attaches the layout to a
 * caller-supplied parent and passes that parent to bind. bind looks up every required id under the
 * root in a fixed order and calls the private constructor only when all twenty-eight are found.
 * The first missing id ends the search with a NullPointerException that names it, so an instance
 * never holds a null field.
 */
package com.renvevio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.renvevio.android.R;
import com.renvevio.android.widgets.WCActionableEmptyLabel;
import com.renvevio.android.widgets.WCSelectableTextView;

public final class OrderDetailCustomerInfoBinding implements ViewBinding {
  /**
   * Holds the exact view that bind received. After inflate this is the caller's parent group, not
   * a view built from the layout.
   */
  @NonNull
  private final View rootView;

  /**
   * Each public view field is final and set once by the constructor, and bind guarantees it is
   * non-null. Callers may change the view's state but cannot replace the reference.
   */
  @NonNull
  public final WCActionableEmptyLabel customerInfoBillingAddr;

  @NonNull
  public final ConstraintLayout customerInfoBillingAddressSection;

  @NonNull
  public final MaterialTextView customerInfoBillingLabel;

  @NonNull
  public final ImageButton customerInfoCallOrMessageBtn;

  @NonNull
  public final LinearLayout customerInfoCard;

  @NonNull
  public final WCActionableEmptyLabel customerInfoCustomerNote;

  @NonNull
  public final LinearLayout customerInfoCustomerNoteSection;

  @NonNull
  public final MaterialTextView customerInfoCustomerNoteTitle;

  /**
   * The four divider fields are typed as plain View, so only generic View methods, such as
   * changing visibility, are available without a cast. bind still requires each one to be present,
   * just like the typed widgets.
   */
  @NonNull
  public final View customerInfoDivider;

  @NonNull
  public final View customerInfoDivider2;

  @NonNull
  public final View customerInfoDivider3;

  @NonNull
  public final View customerInfoDivider4;

  @NonNull
  public final WCSelectableTextView customerInfoEmailAddr;

  @NonNull
  public final ImageButton customerInfoEmailBtn;

  @NonNull
  public final MaterialTextView customerInfoLabel;

  @NonNull
  public final ConstraintLayout customerInfoMorePanel;

  @NonNull
  public final WCSelectableTextView customerInfoPhone;

  @NonNull
  public final WCActionableEmptyLabel customerInfoShippingAddr;

  @NonNull
  public final LinearLayout customerInfoShippingAddressSection;

  @NonNull
  public final MaterialTextView customerInfoShippingLabel;

  @NonNull
  public final MaterialTextView customerInfoShippingMethod;

  @NonNull
  public final MaterialTextView customerInfoShippingMethodLabel;

  @NonNull
  public final LinearLayout customerInfoShippingMethodSection;

  @NonNull
  public final LinearLayout customerInfoShippingSection;

  @NonNull
  public final ConstraintLayout customerInfoViewMore;

  @NonNull
  public final ImageView customerInfoViewMoreButtonImage;

  @NonNull
  public final MaterialTextView customerInfoViewMoreButtonTitle;

  @NonNull
  public final MaterialButton customerInfoViewOrdersBtn;

  /**
   * The constructor is private, so bind is the only way to build an instance, and every field has
   * been checked for presence before it is stored.
   */
  private OrderDetailCustomerInfoBinding(@NonNull View rootView,
      @NonNull WCActionableEmptyLabel customerInfoBillingAddr,
      @NonNull ConstraintLayout customerInfoBillingAddressSection,
      @NonNull MaterialTextView customerInfoBillingLabel,
      @NonNull ImageButton customerInfoCallOrMessageBtn, @NonNull LinearLayout customerInfoCard,
      @NonNull WCActionableEmptyLabel customerInfoCustomerNote,
      @NonNull LinearLayout customerInfoCustomerNoteSection,
      @NonNull MaterialTextView customerInfoCustomerNoteTitle, @NonNull View customerInfoDivider,
      @NonNull View customerInfoDivider2, @NonNull View customerInfoDivider3,
      @NonNull View customerInfoDivider4, @NonNull WCSelectableTextView customerInfoEmailAddr,
      @NonNull ImageButton customerInfoEmailBtn, @NonNull MaterialTextView customerInfoLabel,
      @NonNull ConstraintLayout customerInfoMorePanel,
      @NonNull WCSelectableTextView customerInfoPhone,
      @NonNull WCActionableEmptyLabel customerInfoShippingAddr,
      @NonNull LinearLayout customerInfoShippingAddressSection,
      @NonNull MaterialTextView customerInfoShippingLabel,
      @NonNull MaterialTextView customerInfoShippingMethod,
      @NonNull MaterialTextView customerInfoShippingMethodLabel,
      @NonNull LinearLayout customerInfoShippingMethodSection,
      @NonNull LinearLayout customerInfoShippingSection,
      @NonNull ConstraintLayout customerInfoViewMore,
      @NonNull ImageView customerInfoViewMoreButtonImage,
      @NonNull MaterialTextView customerInfoViewMoreButtonTitle,
      @NonNull MaterialButton customerInfoViewOrdersBtn) {
    this.rootView = rootView;
    this.customerInfoBillingAddr = customerInfoBillingAddr;
    this.customerInfoBillingAddressSection = customerInfoBillingAddressSection;
    this.customerInfoBillingLabel = customerInfoBillingLabel;
    this.customerInfoCallOrMessageBtn = customerInfoCallOrMessageBtn;
    this.customerInfoCard = customerInfoCard;
    this.customerInfoCustomerNote = customerInfoCustomerNote;
    this.customerInfoCustomerNoteSection = customerInfoCustomerNoteSection;
    this.customerInfoCustomerNoteTitle = customerInfoCustomerNoteTitle;
    this.customerInfoDivider = customerInfoDivider;
    this.customerInfoDivider2 = customerInfoDivider2;
    this.customerInfoDivider3 = customerInfoDivider3;
    this.customerInfoDivider4 = customerInfoDivider4;
    this.customerInfoEmailAddr = customerInfoEmailAddr;
    this.customerInfoEmailBtn = customerInfoEmailBtn;
    this.customerInfoLabel = customerInfoLabel;
    this.customerInfoMorePanel = customerInfoMorePanel;
    this.customerInfoPhone = customerInfoPhone;
    this.customerInfoShippingAddr = customerInfoShippingAddr;
    this.customerInfoShippingAddressSection = customerInfoShippingAddressSection;
    this.customerInfoShippingLabel = customerInfoShippingLabel;
    this.customerInfoShippingMethod = customerInfoShippingMethod;
    this.customerInfoShippingMethodLabel = customerInfoShippingMethodLabel;
    this.customerInfoShippingMethodSection = customerInfoShippingMethodSection;
    this.customerInfoShippingSection = customerInfoShippingSection;
    this.customerInfoViewMore = customerInfoViewMore;
    this.customerInfoViewMoreButtonImage = customerInfoViewMoreButtonImage;
    this.customerInfoViewMoreButtonTitle = customerInfoViewMoreButtonTitle;
    this.customerInfoViewOrdersBtn = customerInfoViewOrdersBtn;
  }

  /**
   * Satisfies ViewBinding by returning the stored root. Callers that used inflate get their own
   * parent back.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required. The two-argument LayoutInflater.inflate attaches the new views to parent
   * and returns parent, so bind searches the parent's subtree. This class offers no way to inflate
   * the views detached and add them later.
   */
  @NonNull
  public static OrderDetailCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This run-time check exists because the annotation is not enforced. A null parent fails here
    // with the message "parent" instead of failing inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The return value is ignored because, with a non-null root and attachment on, the inflater
    // returns parent, which is already in hand.
    inflater.inflate(R.layout.order_detail_customer_info, parent);
    // bind searches the whole parent, which may hold other children. If an earlier child already
    // carries one of the required ids, that child can be bound instead of the view just inflated.
    return bind(parent);
  }

  /**
   * Works for any root whose descendants include all twenty-eight ids, whether it came from
   * inflate or from an existing hierarchy. It neither inflates nor changes any view.
   */
  @NonNull
  public static OrderDetailCustomerInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id
    // whose lookup just failed.
    int id;
    // The labelled block serves as a forward jump. Any null result breaks past the constructor
    // call, so success always returns from inside the block and the code after it runs only on
    // failure.
    missingId: {
      // Lookups stop at the first absent id. For example, if only customerInfo_card is missing,
      // the first four lookups succeed and the fifth returns null. The block is then left with id
      // equal to R.id.customerInfo_card, and the remaining twenty-three ids are never searched.
      id = R.id.customerInfo_billingAddr;
      // findChildViewById returns null when no view with this id exists under rootView. The result
      // type comes from the local variable, so a view of another class under this id fails with a
      // ClassCastException rather than a null.
      WCActionableEmptyLabel customerInfoBillingAddr = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoBillingAddr == null) {
        break missingId;
      }

      id = R.id.customerInfo_billingAddressSection;
      ConstraintLayout customerInfoBillingAddressSection = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoBillingAddressSection == null) {
        break missingId;
      }

      id = R.id.customerInfo_billingLabel;
      MaterialTextView customerInfoBillingLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoBillingLabel == null) {
        break missingId;
      }

      id = R.id.customerInfo_callOrMessageBtn;
      ImageButton customerInfoCallOrMessageBtn = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoCallOrMessageBtn == null) {
        break missingId;
      }

      id = R.id.customerInfo_card;
      LinearLayout customerInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoCard == null) {
        break missingId;
      }

      id = R.id.customerInfo_customerNote;
      WCActionableEmptyLabel customerInfoCustomerNote = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoCustomerNote == null) {
        break missingId;
      }

      id = R.id.customerInfo_customerNoteSection;
      LinearLayout customerInfoCustomerNoteSection = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoCustomerNoteSection == null) {
        break missingId;
      }

      id = R.id.customerInfo_customerNoteTitle;
      MaterialTextView customerInfoCustomerNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoCustomerNoteTitle == null) {
        break missingId;
      }

      // Dividers are as mandatory as the interactive views. A layout without any one of them fails
      // binding at this point.
      id = R.id.customerInfo_divider;
      View customerInfoDivider = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoDivider == null) {
        break missingId;
      }

      id = R.id.customerInfo_divider2;
      View customerInfoDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoDivider2 == null) {
        break missingId;
      }

      id = R.id.customerInfo_divider3;
      View customerInfoDivider3 = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoDivider3 == null) {
        break missingId;
      }

      id = R.id.customerInfo_divider4;
      View customerInfoDivider4 = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoDivider4 == null) {
        break missingId;
      }

      id = R.id.customerInfo_emailAddr;
      WCSelectableTextView customerInfoEmailAddr = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoEmailAddr == null) {
        break missingId;
      }

      id = R.id.customerInfo_emailBtn;
      ImageButton customerInfoEmailBtn = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoEmailBtn == null) {
        break missingId;
      }

      id = R.id.customerInfo_label;
      MaterialTextView customerInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoLabel == null) {
        break missingId;
      }

      id = R.id.customerInfo_morePanel;
      ConstraintLayout customerInfoMorePanel = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoMorePanel == null) {
        break missingId;
      }

      id = R.id.customerInfo_phone;
      WCSelectableTextView customerInfoPhone = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoPhone == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingAddr;
      WCActionableEmptyLabel customerInfoShippingAddr = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingAddr == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingAddressSection;
      LinearLayout customerInfoShippingAddressSection = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingAddressSection == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingLabel;
      MaterialTextView customerInfoShippingLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingLabel == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingMethod;
      MaterialTextView customerInfoShippingMethod = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingMethod == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingMethodLabel;
      MaterialTextView customerInfoShippingMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingMethodLabel == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingMethodSection;
      LinearLayout customerInfoShippingMethodSection = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingMethodSection == null) {
        break missingId;
      }

      id = R.id.customerInfo_shippingSection;
      LinearLayout customerInfoShippingSection = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoShippingSection == null) {
        break missingId;
      }

      id = R.id.customerInfo_viewMore;
      ConstraintLayout customerInfoViewMore = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoViewMore == null) {
        break missingId;
      }

      id = R.id.customerInfo_viewMoreButtonImage;
      ImageView customerInfoViewMoreButtonImage = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoViewMoreButtonImage == null) {
        break missingId;
      }

      id = R.id.customerInfo_viewMoreButtonTitle;
      MaterialTextView customerInfoViewMoreButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoViewMoreButtonTitle == null) {
        break missingId;
      }

      // This is the last required id. Reaching its null test means twenty-seven lookups have
      // already succeeded.
      id = R.id.customerInfo_viewOrdersBtn;
      MaterialButton customerInfoViewOrdersBtn = ViewBindings.findChildViewById(rootView, id);
      if (customerInfoViewOrdersBtn == null) {
        break missingId;
      }

      // The arguments must follow the constructor's parameter order exactly. Seven parameters
      // share the MaterialTextView type and three share WCActionableEmptyLabel, so reordering one
      // side without the other would still compile but would store views in the wrong fields.
      return new OrderDetailCustomerInfoBinding(rootView, customerInfoBillingAddr,
          customerInfoBillingAddressSection, customerInfoBillingLabel,
          customerInfoCallOrMessageBtn, customerInfoCard, customerInfoCustomerNote,
          customerInfoCustomerNoteSection, customerInfoCustomerNoteTitle, customerInfoDivider,
          customerInfoDivider2, customerInfoDivider3, customerInfoDivider4,
          customerInfoEmailAddr, customerInfoEmailBtn, customerInfoLabel, customerInfoMorePanel,
          customerInfoPhone, customerInfoShippingAddr, customerInfoShippingAddressSection,
          customerInfoShippingLabel, customerInfoShippingMethod, customerInfoShippingMethodLabel,
          customerInfoShippingMethodSection, customerInfoShippingSection, customerInfoViewMore,
          customerInfoViewMoreButtonImage, customerInfoViewMoreButtonTitle,
          customerInfoViewOrdersBtn);
    }
    // This runs only after a break. getResourceName turns the numeric id into its full
    // package:type/entry name, for example one ending in id/customerInfo_card in the case above,
    // so the message names the view instead of a raw number. The local String may reuse the
    // label's name because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning a partial binding, which is what keeps every
    // field non-null for callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
