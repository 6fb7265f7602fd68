/*
 * Models an order with its identity, status, currency, total and the coupon and shipping lines
 * attached to it, all Serializable so the whole Order can be serialized as one object. CouponLine
 * and OrderStatus are also Parcelable by hand: writeToParcel writes fields in a fixed order and
 * each CREATOR reads them back in that same order, so the two must be changed together.
 */
package com.renvevio.android.model

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable
import java.math.BigDecimal

/**
 * An order of the store, with the coupon and shipping lines the order form edits.
 */
data class Order(
    val id: Long,
    val number: String,
    val status: String,
    val currency: String,
    val total: BigDecimal,
    val couponLines: List<CouponLine> = emptyList(),
    val shippingLines: List<ShippingLine> = emptyList()
) : Serializable {
    /** The customer an order is for, as the booking filters pick one. */
    class Customer

    data class CouponLine(
        val code: String,
        val id: Long?,
    ) : Parcelable, Serializable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(code)
            // writeValue keeps a null id, and createFromParcel reads it back with readValue cast
            // to Long?, so null survives the round trip.
            parcel.writeValue(id)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CouponLine> = object : Parcelable.Creator<CouponLine> {
                // The code is read with !!, so a parcel holding a null string in that slot throws
                // instead of yielding a CouponLine.
                override fun createFromParcel(parcel: Parcel) = CouponLine(
                    parcel.readString()!!,
                    parcel.readValue(Long::class.java.classLoader) as Long?,
                )

                override fun newArray(size: Int): Array<CouponLine?> = arrayOfNulls(size)
            }
        }
    }

    data class OrderStatus(
        val statusKey: String,
        val label: String,
        val statusCount: Int,
    ) : Parcelable, Serializable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(statusKey)
            parcel.writeString(label)
            parcel.writeInt(statusCount)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<OrderStatus> = object : Parcelable.Creator<OrderStatus> {
                // Reads statusKey, label and statusCount in the order writeToParcel wrote them; a
                // swapped order would put the label into statusKey.
                override fun createFromParcel(parcel: Parcel) = OrderStatus(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                )

                override fun newArray(size: Int): Array<OrderStatus?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * ShippingLine is Serializable only, so it cannot be put into a Parcel like the two classes
     * above.
     */
    data class ShippingLine(
        val itemId: Long,
        val methodId: String?,
        val methodTitle: String,
        val total: BigDecimal
    ) : Serializable
}
