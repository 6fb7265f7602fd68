/*
 * Builds the navigation requests that leave the shipping label creation screen, one per
 * destination, each pairing a navigation action ID with the arguments that destination expects.
 * Callers use only the companion functions, which wrap their parameters in a private data class or
 * an ActionOnlyNavDirections and return it as NavDirections. The argument Bundle is assembled only
 * when the navigation library reads the arguments property, so a serialization problem surfaces at
 * navigation time, not when the request is created. The last three functions hand off to
 * NavGraphOrdersDirections for actions defined on the enclosing orders graph.
 */
package com.renvevio.android.ui.orders.wooshippinglabels

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renvevio.android.NavGraphOrdersDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.wooshippinglabels.address.EditAddressFlow
import com.renvevio.android.ui.orders.wooshippinglabels.customs.CustomsData
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.StoreOptionsModel
import com.renvevio.android.ui.searchfilter.SearchFilterItem
import java.io.Serializable

/**
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class WooShippingLabelCreationFragmentDirections private constructor() {
    /**
     * Because it is a data class, two requests built with equal storeOptions compare equal and
     * share a hash code.
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelPackageCreationFragment(
        val storeOptions: StoreOptionsModel
    ) : NavDirections {
        /**
         * This ID has to name an action declared from the creation fragment in the navigation
         * graph, or navigating with this request fails.
         */
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelPackageCreationFragment

        /**
         * A new Bundle is built on every read, so changes to the Bundle a caller gets back never
         * reach the stored field.
         */
        override val arguments: Bundle
            /**
             * In whichever branch does not match at runtime, the cast is one the type checker can
             * tell would fail, and this suppression silences that warning for the branch that
             * never runs.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // The check runs against the declared class, not the instance, so the branch taken
                // is the same for every request. Parcelable is tested first and wins when a type
                // implements both interfaces.
                if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
                    result.putParcelable("storeOptions", this.storeOptions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
                    result.putSerializable("storeOptions", this.storeOptions as Serializable)
                } else {
                    // Only reached if the model implements neither interface, and then every read
                    // of arguments throws instead of returning a Bundle.
                    throw UnsupportedOperationException(StoreOptionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Carries a single EditAddressFlow under the key "flow", using the same
     * Parcelable-then-Serializable choice as the package request.
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(
        val flow: EditAddressFlow
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingEditOriginAddressFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    result.putParcelable("flow", this.flow as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(EditAddressFlow::class.java)) {
                    result.putSerializable("flow", this.flow as Serializable)
                } else {
                    throw UnsupportedOperationException(EditAddressFlow::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Bundles three arguments for the customs form. The keys must match the argument names the
     * destination reads, so renaming a key here without changing the graph would leave that
     * argument missing on arrival.
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(
        val destinationCountryCode: String,
        val customsData: CustomsData,
        val storeOptions: StoreOptionsModel
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelCustomsFormFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Strings need no type check, because Bundle stores them directly.
                result.putString("destinationCountryCode", this.destinationCountryCode)
                // Each complex argument gets its own check, so customsData and storeOptions could
                // travel in different forms if their types differ.
                if (Parcelable::class.java.isAssignableFrom(CustomsData::class.java)) {
                    result.putParcelable("customsData", this.customsData as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(CustomsData::class.java)) {
                    result.putSerializable("customsData", this.customsData as Serializable)
                } else {
                    throw UnsupportedOperationException(CustomsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Repeats the storeOptions handling from the package request, so the customs
                // destination gets the store options under the same key.
                if (Parcelable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
                    result.putParcelable("storeOptions", this.storeOptions as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StoreOptionsModel::class.java)) {
                    result.putSerializable("storeOptions", this.storeOptions as Serializable)
                } else {
                    throw UnsupportedOperationException(StoreOptionsModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Takes the split shipment arguments as the view model's nested SplitShipmentArgs type and
     * writes them under "shipmentArgs".
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingSplitShipmentFragment(
        val shipmentArgs: WooShippingLabelCreationViewModel.SplitShipmentArgs
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingSplitShipmentFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(WooShippingLabelCreationViewModel.SplitShipmentArgs::class.java)) {
                    result.putParcelable("shipmentArgs", this.shipmentArgs as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(WooShippingLabelCreationViewModel.SplitShipmentArgs::class.java)) {
                    result.putSerializable("shipmentArgs", this.shipmentArgs as Serializable)
                } else {
                    throw UnsupportedOperationException(WooShippingLabelCreationViewModel.SplitShipmentArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The category name may be null, for example when no hazmat category has been picked yet.
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(
        val selectedCategoryName: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelHazmatFormFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Bundle.putString accepts a null value, so a null name is stored under the key
                // and the destination reads it back as null rather than finding the key absent.
                result.putString("selectedCategoryName", this.selectedCategoryName)
                return result
            }
    }

    /**
     * Both IDs are stored as longs. For example, orderId 42 and labelId 7 give a Bundle holding
     * "orderId" to 42L and "labelId" to 7L.
     */
    private data class ActionWooShippingLabelCreationFragmentToWooShippingLabelRefundRequestFragment(
        val orderId: Long,
        val labelId: Long
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_wooShippingLabelRefundRequestFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // These keys are the names the refund request destination expects, so they must
                // match its declared arguments.
                result.putLong("orderId", this.orderId)
                result.putLong("labelId", this.labelId)
                return result
            }
    }

    /**
     * Sends the origin address to the terms-of-service bottom sheet, with the same serialization
     * choice and the same failure as the other object arguments.
     */
    private data class ActionWooShippingLabelCreationFragmentToUpsDapTermsOfServiceBottomSheetFragment(
        val originAddress: OriginShippingAddress
    ) : NavDirections {
        override val actionId: Int = R.id.action_wooShippingLabelCreationFragment_to_upsDapTermsOfServiceBottomSheetFragment

        override val arguments: Bundle
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(OriginShippingAddress::class.java)) {
                    result.putParcelable("originAddress", this.originAddress as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OriginShippingAddress::class.java)) {
                    result.putSerializable("originAddress", this.originAddress as Serializable)
                } else {
                    throw UnsupportedOperationException(OriginShippingAddress::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Each function here is the typed front door for one action, and callers pass its result to a
     * NavController.
     */
    companion object {
        fun actionWooShippingLabelCreationFragmentToWooShippingLabelPackageCreationFragment(storeOptions: StoreOptionsModel):
                NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelPackageCreationFragment(storeOptions)

        fun actionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(flow: EditAddressFlow):
                NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingEditOriginAddressFragment(flow)

        fun actionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(
            destinationCountryCode: String,
            customsData: CustomsData,
            storeOptions: StoreOptionsModel
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelCustomsFormFragment(destinationCountryCode, customsData, storeOptions)

        fun actionWooShippingLabelCreationFragmentToWooShippingSplitShipmentFragment(shipmentArgs:
                WooShippingLabelCreationViewModel.SplitShipmentArgs): NavDirections =
                ActionWooShippingLabelCreationFragmentToWooShippingSplitShipmentFragment(shipmentArgs)

        fun actionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(selectedCategoryName: String?):
                NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelHazmatFormFragment(selectedCategoryName)

        /**
         * The print info screen needs no arguments, so ActionOnlyNavDirections carries just the
         * action ID with an empty arguments Bundle.
         */
        fun actionWooShippingLabelCreationFragmentToPrintShippingLabelInfoFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_wooShippingLabelCreationFragment_to_printShippingLabelInfoFragment)

        fun actionWooShippingLabelCreationFragmentToWooShippingLabelRefundRequestFragment(
            orderId: Long,
            labelId: Long
        ): NavDirections = ActionWooShippingLabelCreationFragmentToWooShippingLabelRefundRequestFragment(orderId, labelId)

        /**
         * The payment dialog likewise takes no arguments and needs only its action ID.
         */
        fun actionWooShippingLabelCreationFragmentToWooShippingEditPaymentDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_wooShippingLabelCreationFragment_to_wooShippingEditPaymentDialogFragment)

        fun actionWooShippingLabelCreationFragmentToUpsDapTermsOfServiceBottomSheetFragment(originAddress: OriginShippingAddress):
                NavDirections = ActionWooShippingLabelCreationFragmentToUpsDapTermsOfServiceBottomSheetFragment(originAddress)

        /**
         * Forwards unchanged to the orders graph's global action, so the defaults given here apply
         * only to callers who omit those parameters.
         */
        fun actionGlobalAddOrderShipmentTrackingFragment(orderId: Long, orderTrackingProvider: String? = "null",
            isCustomProvider: Boolean = false): NavDirections = NavGraphOrdersDirections.actionGlobalAddOrderShipmentTrackingFragment(orderId,
                orderTrackingProvider, isCustomProvider)

        /**
         * The keys and values arrays are passed on as given, and the requestKey travels with them
         * to the destination.
         */
        fun actionGlobalItemSelectorDialog(
            selectedItem: String?,
            keys: Array<String>,
            values: Array<String>,
            requestKey: String,
            title: String? = null
        ): NavDirections = NavGraphOrdersDirections.actionGlobalItemSelectorDialog(selectedItem,
                keys, values, requestKey, title)

        /**
         * Delegates to the orders graph, passing the filter items, requestKey, title and hint
         * straight through.
         */
        fun actionSearchFilterFragment(
            items: Array<SearchFilterItem>,
            requestKey: String,
            title: String = "\"\"",
            hint: String = "\"\""
        ): NavDirections = NavGraphOrdersDirections.actionSearchFilterFragment(items, requestKey, title,
                hint)
    }
}
