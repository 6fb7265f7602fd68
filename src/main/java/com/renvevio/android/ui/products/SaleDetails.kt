/*
 * Holds a product's sale price and schedule and implements Parcelable by hand. writeToParcel
 * stores the four fields in declaration order, and Creator reads them back in that same order, so
 * the two must be changed together.
 */
package com.renvevio.android.ui.products

import android.os.Parcel
import android.os.Parcelable

import java.math.BigDecimal
import java.util.Date

data class SaleDetails(
    val salePrice: BigDecimal?,
    val isSaleScheduled: Boolean,
    val saleStartDateGmt: Date?,
    val saleEndDateGmt: Date?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SaleDetails> = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeSerializable(salePrice)
        // The flag is written as 1 or 0, and createFromParcel reads any nonzero int back as true.
        parcel.writeInt(
            when (isSaleScheduled) {
                true -> 1
                false -> 0
            }
        )
        parcel.writeSerializable(saleStartDateGmt)
        parcel.writeSerializable(saleEndDateGmt)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<SaleDetails> {
        override fun createFromParcel(parcel: Parcel): SaleDetails {
            return SaleDetails(
                parcel.readSerializable() as BigDecimal?,
                parcel.readInt() != 0,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<SaleDetails?> {
            return arrayOfNulls(size)
        }
    }
}
