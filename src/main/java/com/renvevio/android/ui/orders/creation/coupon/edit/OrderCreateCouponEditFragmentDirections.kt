/*
 * Builds the navigation action that leads from the coupon edit screen back to the order creation
 * screen, carrying the mode plus an optional coupon result, SKU, barcode format, gift card code
 * and gift card amount. The companion factory wraps these values in a private data class that
 * implements NavDirections, and navigation reads its actionId and arguments. Each read of
 * arguments fills a new Bundle. For each object type, the code checks at runtime whether to use
 * putParcelable or putSerializable. Every key comes from a getter on the LiveLiterals object.
 */
package com.renvevio.android.ui.orders.creation.coupon.edit

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renvevio.android.R
import com.renvevio.android.ui.orders.creation.GoogleBarcodeFormatMapper.BarcodeFormat
import com.renvevio.android.ui.orders.creation.OrderCreateEditViewModel
import com.renvevio.android.ui.orders.creation.coupon.edit.OrderCreateCouponDetailsViewModel.CouponEditResult
import java.io.Serializable
import java.math.BigDecimal

/**
 * The private constructor means the class is never instantiated, so callers reach it only through
 * the companion function.
 */
class OrderCreateCouponEditFragmentDirections private constructor() {
    companion object {
        /**
         * Only mode is required and every other argument defaults to null, so a call like (mode)
         * alone still yields a complete NavDirections whose bundle holds null entries for the
         * optional values.
         */
        fun actionOrderCreationCouponEditFragmentToOrderCreationFragment(
            mode: OrderCreateEditViewModel.Mode,
            couponEditResult: CouponEditResult? = null,
            sku: String? = null,
            barcodeFormat: BarcodeFormat? = null,
            giftCardCode: String? = null,
            giftCardAmount: BigDecimal? = null
        ): NavDirections =
            ActionOrderCreationCouponEditFragmentToOrderCreationFragment(
                    mode,
            couponEditResult, sku, barcodeFormat, giftCardCode,
            giftCardAmount)
    }

    /**
     * Being a data class, two instances with the same six values are equal and share a hash code,
     * which lets directions be compared by content.
     */
    private data class ActionOrderCreationCouponEditFragmentToOrderCreationFragment(
        val mode: OrderCreateEditViewModel.Mode,
        val couponEditResult: CouponEditResult? = null,
        val sku: String? = null,
        val barcodeFormat: BarcodeFormat? = null,
        val giftCardCode: String? = null,
        val giftCardAmount: BigDecimal? = null
    ) : NavDirections {
        /**
         * This resource id must match an action declared in the navigation graph, or navigating
         * with these directions fails.
         */
        override val actionId: Int = R.id
                .action_orderCreationCouponEditFragment_to_orderCreationFragment

        /**
         * The getter has no cached state, so each access builds and returns a separate Bundle from
         * the current field values.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check inspects the declared class, not the value, so a null couponEditResult
                // still takes the chosen branch and is stored as null. If the type is neither
                // Parcelable nor Serializable, no entry is written and no error is raised.
                if (Parcelable::class.java.isAssignableFrom(CouponEditResult::class.java)) {
                    val pKey =
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putParcelable(pKey, this.couponEditResult as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(CouponEditResult::class.java)) {
                    val sKey =
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putSerializable(sKey, this.couponEditResult as Serializable?)
                }
                // Mode is non-null, so it is cast without a nullable type. Unlike the optional
                // values, a type that passes neither check throws UnsupportedOperationException,
                // with the class name followed by a suffix string as the message.
                if (Parcelable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
                    val pKey = `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putParcelable(pKey, this.mode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(OrderCreateEditViewModel.Mode::class.java)) {
                    val sKey = `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putSerializable(sKey, this.mode as Serializable)
                } else {
                    throw UnsupportedOperationException(OrderCreateEditViewModel.Mode::class.java.name +
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`
                                    .`String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`())
                }
                // putString accepts null, so an absent sku is written as a key holding null rather
                // than left out.
                result.putString(`LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(), this.sku)
                // The barcode format follows the coupon pattern: nulls are stored when a branch
                // applies, and nothing is written if neither applies.
                if (Parcelable::class.java.isAssignableFrom(BarcodeFormat::class.java)) {
                    val pKey =
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putParcelable(pKey, this.barcodeFormat as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BarcodeFormat::class.java)) {
                    val sKey =
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_2$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putSerializable(sKey, this.barcodeFormat as Serializable?)
                }
                result.putString(`LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`
                        .`String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`(), this.giftCardCode)
                // BigDecimal is not Parcelable but is Serializable through Number, so the second
                // branch runs. For example, an amount of 25.00 is stored as a serialized
                // BigDecimal and keeps its scale of 2.
                if (Parcelable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    val pKey =
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putParcelable(pKey, this.giftCardAmount as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(BigDecimal::class.java)) {
                    val sKey =
                            `LiveLiterals$OrderCreateCouponEditFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if_3$fun_$get_arguments$$get$val_arguments$class_ActionOrderCreationCouponEditFragmentToOrderCreationFragment$class_OrderCreateCouponEditFragmentDirections`()
                    result.putSerializable(sKey, this.giftCardAmount as Serializable?)
                }
                // The result always holds mode, sku and giftCardCode, even when the last two are
                // null. The other three are present when their types pass a check.
                return result
            }
    }
}
