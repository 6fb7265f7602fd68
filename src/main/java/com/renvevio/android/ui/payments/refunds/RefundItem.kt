/*
 * Carries one refund line across Android's parcel boundary, with the writing and reading done by
 * hand.
 */
package com.renvevio.android.ui.payments.refunds

import android.os.Parcel
import android.os.Parcelable

/**
 * An order item chosen for a refund, and how many of it are refunded.
 */
data class RefundItem(
    val orderItemId: Long,
    val quantity: Int,
    val maxQuantity: Int,
) : Parcelable {
    /**
     * Writes a long and then two ints, and createFromParcel must read them in the same order; for
     * example, RefundItem(7, 2, 3) travels as 7L, 2, 3.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(orderItemId)
        parcel.writeInt(quantity)
        parcel.writeInt(maxQuantity)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RefundItem> = object : Parcelable.Creator<RefundItem> {
            override fun createFromParcel(parcel: Parcel) = RefundItem(
                parcel.readLong(),
                parcel.readInt(),
                parcel.readInt(),
            )

            override fun newArray(size: Int): Array<RefundItem?> = arrayOfNulls(size)
        }
    }
}
