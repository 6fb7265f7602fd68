/*
 * Builds the NavDirections that take the order create/edit form to each screen or dialog it opens,
 * pairing a navigation action id with the arguments that destination reads. Each private data
 * class holds the typed values for one action, and its arguments getter turns them into a Bundle
 * under fixed string keys, which the receiving destination must read back with the same names and
 * types. For values that are not primitives, Strings or arrays, the getter checks the declared
 * class at run time and stores it as Parcelable, else as Serializable, else throws. Callers only
 * reach these classes through the companion factory functions, which return the plain
 * NavDirections interface. Actions that pass no values use ActionOnlyNavDirections instead of a
 * class of their own.
 */
package com.renvevio.android.ui.orders.creation

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.model.Order.CouponLine
import com.renvevio.android.model.Order.OrderStatus
import com.renvevio.android.model.Order.ShippingLine
import com.renvevio.android.ui.orders.CustomAmountUIModel
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.AutoTaxRateSettingState
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel.Mode
import com.renvevio.android.ui.orders.creation.configuration.Flow
import com.renvevio.android.ui.orders.creation.taxes.TaxRatesInfoDialogViewState
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.ProductSelectorFlow
import com.renvevio.android.ui.products.selector.ProductSelectorViewModel.SelectedItem
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor means the outer class is never instantiated; it only groups the
 * direction classes and the companion factories, which are used as
 * OrderCreateEditFormFragmentDirections.actionX(...).
 */
class OrderCreateEditFormFragmentDirections private constructor() {
    /**
     * Because selectedItems is an Array, the equals and hashCode generated for this data class
     * compare it by reference, so two instances built from separate arrays with the same items are
     * not equal.
     */
    private data class ActionOrderCreationFragmentToProductSelectorFragment(
        val selectedItems: Array<SelectedItem>,
        val productSelectorFlow: ProductSelectorFlow,
        val orderCurrency: String? = null
    ) : NavDirections {
        /**
         * actionId names the action in the navigation graph that the NavController follows. The
         * arguments Bundle is handed to the destination that action leads to.
         */
        override val actionId = R.id.action_orderCreationFragment_to_productSelectorFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                // The getter builds a new Bundle on every read, so changing a returned Bundle has
                // no effect on this object or on later reads.
                val result = Bundle()
                // The whole array goes under one key with putParcelableArray, so the destination
                // has to read "selectedItems" as a Parcelable array and not as a list.
                result.putParcelableArray("selectedItems", this.selectedItems as Array<Parcelable>)
                // The check uses the declared class ProductSelectorFlow, not the runtime value, so
                // every instance takes the same branch. Parcelable is tested first, so a type that
                // implements both interfaces is stored with putParcelable.
                if (Parcelable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    result.putParcelable("productSelectorFlow", this.productSelectorFlow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ProductSelectorFlow::class.java)) {
                    result.putSerializable("productSelectorFlow", this.productSelectorFlow as Serializable)
                } else {
                    // This throws only when arguments is read, normally during navigate, not when
                    // the direction is built. Java enums implement Serializable, so an enum type
                    // lands in the Serializable branch above and never gets here.
                    throw UnsupportedOperationException(ProductSelectorFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putString with a null orderCurrency still stores the key with a null value, so
                // the destination's getString returns null rather than a missing-key default.
                result.putString("orderCurrency", this.orderCurrency)
                return result
            }
    }

    /**
     * currentShippingLine may be null, for example when no shipping line exists yet. The nullable
     * casts below keep that null instead of failing.
     */
    private data class ActionOrderCreationFragmentToOrderCreateEditUpdateShippingFragment(
        val currentShippingLine: ShippingLine?,
        val orderCurrency: String? = null,
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderCreateEditUpdateShippingFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The branch depends only on the declared ShippingLine class. A null value
                // therefore passes the same check and is stored as a null Parcelable or
                // Serializable under "currentShippingLine".
                if (Parcelable::class.java.isAssignableFrom(ShippingLine::class.java)) {
                    result.putParcelable("currentShippingLine", this.currentShippingLine as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ShippingLine::class.java)) {
                    result.putSerializable("currentShippingLine", this.currentShippingLine as Serializable?)
                } else {
                    throw UnsupportedOperationException(ShippingLine::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("orderCurrency", this.orderCurrency)
                return result
            }
    }

    private data class ActionOrderCreationFragmentToOrderCreationCustomerFragment(
        val editingOfAddedCustomer: Boolean,
        val initialEmail: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderCreationCustomerFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Stored as a primitive boolean, so the key is always present, whether true or
                // false.
                result.putBoolean("editingOfAddedCustomer", this.editingOfAddedCustomer)
                result.putString("initialEmail", this.initialEmail)
                return result
            }
    }

    /**
     * orderSubTotal is required, but currentFeeValue defaults to null when the caller has no
     * existing fee to show.
     */
    private data class ActionOrderCreationFragmentToOrderCreationEditFeeFragment(
        val orderSubTotal: BigDecimal,
        val currentFeeValue: BigDecimal? = null
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderCreationEditFeeFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // java.math.BigDecimal implements Serializable and not Parcelable, so this check
                // is false and putSerializable is the branch that runs. For example, a subtotal of
                // 25.50 is stored as a Serializable BigDecimal.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("orderSubTotal", this.orderSubTotal as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("orderSubTotal", this.orderSubTotal as Serializable)
                } else {
                    throw UnsupportedOperationException(BigDecimal::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // This second check has no else branch. BigDecimal already passed the same check
                // above, so execution only reaches here when one of the two branches applies. A
                // null currentFeeValue is stored as a null Serializable.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putParcelable("currentFeeValue", this.currentFeeValue as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    result.putSerializable("currentFeeValue", this.currentFeeValue as Serializable?)
                }
                return result
            }
    }

    /**
     * Like selectedItems above, the couponLines array makes this data class's equals compare by
     * array reference.
     */
    private data class ActionOrderCreationFragmentToOrderCreationCouponListFragment(
        val couponLines: Array<CouponLine>,
        val orderCreationMode: Mode
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderCreationCouponListFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The coupon lines go under "couponLines" as a single Parcelable array, together
                // with the form's Mode under "orderCreationMode".
                result.putParcelableArray("couponLines", this.couponLines as Array<Parcelable>)
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putParcelable("orderCreationMode", this.orderCreationMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putSerializable("orderCreationMode", this.orderCreationMode as Serializable)
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionOrderCreationFragmentToOrderCreationCouponEditFragment(
        val orderCreationMode: Mode,
        val couponCode: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderCreationCouponEditFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The puts use distinct keys, so their order does not affect the Bundle. Here the
                // nullable couponCode is written before the required mode.
                result.putString("couponCode", this.couponCode)
                if (Parcelable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putParcelable("orderCreationMode", this.orderCreationMode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Mode::class.java)) {
                    result.putSerializable("orderCreationMode", this.orderCreationMode as Serializable)
                } else {
                    throw UnsupportedOperationException(Mode::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Holds the current status text, the full list of statuses to pick from, and an Int for the
     * positive button label. All three are required, so this action has no defaults.
     */
    private data class ActionOrderCreationFragmentToOrderStatusSelectorDialog(
        val currentStatus: String,
        val orderStatusList: Array<OrderStatus>,
        val positiveButtonLabel: Int
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderStatusSelectorDialog

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("currentStatus", this.currentStatus)
                // orderStatusList is written as one Parcelable array, so the dialog receives the
                // whole list under "orderStatusList".
                result.putParcelableArray("orderStatusList", this.orderStatusList as Array<Parcelable>)
                // positiveButtonLabel is stored as a plain int with putInt. It is not resolved to
                // text here.
                result.putInt("positiveButtonLabel", this.positiveButtonLabel)
                return result
            }
    }

    /**
     * orderId defaults to -1 when the caller gives none. The factory below has the same default,
     * so both entry points agree.
     */
    private data class ActionOrderCreationFragmentToOrderListFragment(
        val orderId: Long = -1
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderListFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // putLong always writes the key, so the destination sees -1 and not an absent
                // value when no id was passed.
                result.putLong("orderId", this.orderId)
                return result
            }
    }

    /**
     * Passes the order id and a flag that the order detail destination reads from
     * "startPaymentFlow". Neither value has a default.
     */
    private data class ActionOrderCreationFragmentToOrderDetailFragment(
        val orderId: Long,
        val startPaymentFlow: Boolean
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_orderDetailFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putLong("orderId", this.orderId)
                result.putBoolean("startPaymentFlow", this.startPaymentFlow)
                return result
            }
    }

    /**
     * Both flags are required primitives, written with putBoolean under "allowCustomerCreation"
     * and "allowGuests".
     */
    private data class ActionOrderCreationFragmentToCustomerListFragment(
        val allowCustomerCreation: Boolean,
        val allowGuests: Boolean
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_customerListFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putBoolean("allowCustomerCreation", this.allowCustomerCreation)
                result.putBoolean("allowGuests", this.allowGuests)
                return result
            }
    }

    /**
     * customAmountUIModel is required and goes through the Parcelable/Serializable check.
     * orderTotal is an optional String that defaults to null.
     */
    private data class ActionOrderCreationFragmentToCustomAmountsDialog(
        val customAmountUIModel: CustomAmountUIModel,
        val orderTotal: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_customAmountsDialog

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
                    result.putParcelable("customAmountUIModel", this.customAmountUIModel as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CustomAmountUIModel::class.java)) {
                    result.putSerializable("customAmountUIModel", this.customAmountUIModel as Serializable)
                } else {
                    throw UnsupportedOperationException(CustomAmountUIModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("orderTotal", this.orderTotal)
                return result
            }
    }

    /**
     * This and the next class carry the same TaxRatesInfoDialogViewState under the same
     * "dialogState" key. Only their actionId differs, so each destination reads an identical
     * Bundle.
     */
    private data class ActionOrderCreationFragmentToTaxRatesInfoDialogFragment(
        val dialogState: TaxRatesInfoDialogViewState
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_taxRatesInfoDialogFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putParcelable("dialogState", this.dialogState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putSerializable("dialogState", this.dialogState as Serializable)
                } else {
                    throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    private data class ActionOrderCreationFragmentToTaxRateSelectorFragment(
        val dialogState: TaxRatesInfoDialogViewState
    ) : NavDirections {
        /**
         * The action id is referenced exactly as it appears in the generated R class. Renaming it
         * in the navigation graph without changing it here breaks compilation.
         */
        override val actionId = R.id.action_order_creationFragment_to_taxRateSelectorFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putParcelable("dialogState", this.dialogState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(TaxRatesInfoDialogViewState::class.java)) {
                    result.putSerializable("dialogState", this.dialogState as Serializable)
                } else {
                    throw UnsupportedOperationException(TaxRatesInfoDialogViewState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Sends the AutoTaxRateSettingState under "autoTaxRateSettingState". It is stored as
     * Parcelable or Serializable by the same declared-type check used above.
     */
    private data class ActionOrderCreationFragmentToAutoTaxRateDetailsFragment(
        val autoTaxRateSettingState: AutoTaxRateSettingState
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_autoTaxRateDetailsFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(AutoTaxRateSettingState::class.java)) {
                    result.putParcelable("autoTaxRateSettingState", this.autoTaxRateSettingState as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(AutoTaxRateSettingState::class.java)) {
                    result.putSerializable("autoTaxRateSettingState", this.autoTaxRateSettingState as Serializable)
                } else {
                    throw UnsupportedOperationException(AutoTaxRateSettingState::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * giftCard defaults to null. Like the other optional strings, the "giftCard" key is still
     * written with a null value.
     */
    private data class ActionOrderCreationFragmentToGiftCardFragment(
        val giftCard: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_giftCardFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("giftCard", this.giftCard)
                return result
            }
    }

    /**
     * Wraps a single Flow value under the "flow" key. The same check decides whether it is stored
     * as Parcelable or Serializable, and throws if it is neither.
     */
    private data class ActionOrderCreationFragmentToEditConfiguration(
        val flow: Flow
    ) : NavDirections {
        override val actionId = R.id.action_orderCreationFragment_to_editConfiguration

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(Flow::class.java)) {
                    result.putParcelable("flow", this.flow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Flow::class.java)) {
                    result.putSerializable("flow", this.flow as Serializable)
                } else {
                    throw UnsupportedOperationException(Flow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Unlike most actions here, currency is a non-null String with no default, so the destination
     * always gets "currency" set, together with the OrderCreationProduct under "item".
     */
    private data class ActionOrderCreationToOrderCreationProductDiscountFragment(
        val item: OrderCreationProduct,
        val currency: String
    ) : NavDirections {
        /**
         * This id follows the orderCreation_to_ naming rather than orderCreationFragment_to_. It
         * has to match the navigation graph entry as written.
         */
        override val actionId =
            R.id.action_orderCreation_to_orderCreationProductDiscountFragment

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OrderCreationProduct::class.java)) {
                    result.putParcelable("item", this.item as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderCreationProduct::class.java)) {
                    result.putSerializable("item", this.item as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderCreationProduct::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("currency", this.currency)
                return result
            }
    }

    /**
     * These factories are the public entry points. Each either wraps its arguments in the matching
     * private data class or returns ActionOnlyNavDirections when nothing needs to be passed.
     * Default values here match the defaults on the classes.
     */
    companion object {
        fun actionOrderCreationFragmentToProductSelectorFragment(
            selectedItems: Array<SelectedItem>,
            productSelectorFlow: ProductSelectorFlow,
            orderCurrency: String? = null
        ): NavDirections =
            ActionOrderCreationFragmentToProductSelectorFragment(selectedItems, productSelectorFlow, orderCurrency)

        /**
         * currentShippingLine must be given explicitly, even as null. Only orderCurrency may be
         * left out.
         */
        fun actionOrderCreationFragmentToOrderCreateEditUpdateShippingFragment(
            currentShippingLine: ShippingLine?,
            orderCurrency: String? = null,
        ): NavDirections =
            ActionOrderCreationFragmentToOrderCreateEditUpdateShippingFragment(currentShippingLine, orderCurrency)

        /**
         * ActionOnlyNavDirections carries just the action id and an empty arguments Bundle, so the
         * customer note destination gets no values from here.
         */
        fun actionOrderCreationFragmentToOrderCreationCustomerNoteFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_orderCreationFragment_to_orderCreationCustomerNoteFragment)

        fun actionOrderCreationFragmentToOrderCreationCustomerFragment(
            editingOfAddedCustomer: Boolean,
            initialEmail: String? = null
        ): NavDirections =
            ActionOrderCreationFragmentToOrderCreationCustomerFragment(editingOfAddedCustomer, initialEmail)

        /**
         * currentFeeValue can be left out, and then the destination gets a null BigDecimal under
         * "currentFeeValue".
         */
        fun actionOrderCreationFragmentToOrderCreationEditFeeFragment(
            orderSubTotal: BigDecimal,
            currentFeeValue: BigDecimal? = null
        ): NavDirections =
            ActionOrderCreationFragmentToOrderCreationEditFeeFragment(orderSubTotal, currentFeeValue)

        fun actionOrderCreationFragmentToOrderCreationCouponListFragment(
            couponLines: Array<CouponLine>,
            orderCreationMode: Mode
        ): NavDirections =
            ActionOrderCreationFragmentToOrderCreationCouponListFragment(couponLines, orderCreationMode)

        fun actionOrderCreationFragmentToOrderCreationCouponEditFragment(
            orderCreationMode: Mode,
            couponCode: String? = null
        ): NavDirections =
            ActionOrderCreationFragmentToOrderCreationCouponEditFragment(orderCreationMode, couponCode)

        fun actionOrderCreationFragmentToOrderStatusSelectorDialog(
            currentStatus: String,
            orderStatusList: Array<OrderStatus>,
            positiveButtonLabel: Int
        ): NavDirections =
            ActionOrderCreationFragmentToOrderStatusSelectorDialog(currentStatus, orderStatusList, positiveButtonLabel)

        /**
         * No values are passed to barcode scanning, so this uses ActionOnlyNavDirections like the
         * customer note action.
         */
        fun actionOrderCreationFragmentToBarcodeScanningFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_orderCreationFragment_to_barcodeScanningFragment)

        /**
         * Calling this with no argument yields orderId -1 in the Bundle, the same as the class
         * default.
         */
        fun actionOrderCreationFragmentToOrderListFragment(orderId: Long = -1): NavDirections =
            ActionOrderCreationFragmentToOrderListFragment(orderId)

        fun actionOrderCreationFragmentToOrderDetailFragment(
            orderId: Long,
            startPaymentFlow: Boolean
        ): NavDirections =
            ActionOrderCreationFragmentToOrderDetailFragment(orderId, startPaymentFlow)

        fun actionOrderCreationFragmentToCustomerListFragment(
            allowCustomerCreation: Boolean,
            allowGuests: Boolean
        ): NavDirections =
            ActionOrderCreationFragmentToCustomerListFragment(allowCustomerCreation, allowGuests)

        fun actionOrderCreationFragmentToCustomAmountsDialog(
            customAmountUIModel: CustomAmountUIModel,
            orderTotal: String? = null
        ): NavDirections =
            ActionOrderCreationFragmentToCustomAmountsDialog(customAmountUIModel, orderTotal)

        fun actionOrderCreationFragmentToTaxRatesInfoDialogFragment(
            dialogState: TaxRatesInfoDialogViewState
        ): NavDirections =
            ActionOrderCreationFragmentToTaxRatesInfoDialogFragment(dialogState)

        fun actionOrderCreationFragmentToTaxRateSelectorFragment(
            dialogState: TaxRatesInfoDialogViewState
        ): NavDirections =
            ActionOrderCreationFragmentToTaxRateSelectorFragment(dialogState)

        fun actionOrderCreationFragmentToAutoTaxRateDetailsFragment(
            autoTaxRateSettingState: AutoTaxRateSettingState
        ): NavDirections =
            ActionOrderCreationFragmentToAutoTaxRateDetailsFragment(autoTaxRateSettingState)

        /**
         * The coupon selector is also opened with only an action id and no arguments.
         */
        fun actionOrderCreationFragmentToCouponSelectorFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_orderCreationFragment_to_couponSelectorFragment)

        fun actionOrderCreationFragmentToGiftCardFragment(
            giftCard: String? = null
        ): NavDirections =
            ActionOrderCreationFragmentToGiftCardFragment(giftCard)

        fun actionOrderCreationFragmentToEditConfiguration(
            flow: Flow
        ): NavDirections =
            ActionOrderCreationFragmentToEditConfiguration(flow)

        /**
         * Both item and currency are required. Building the direction does not check whether
         * OrderCreationProduct can be stored; that is checked only when arguments is read.
         */
        fun actionOrderCreationToOrderCreationProductDiscountFragment(
            item: OrderCreationProduct,
            currency: String
        ): NavDirections = ActionOrderCreationToOrderCreationProductDiscountFragment(item, currency)
    }
}
