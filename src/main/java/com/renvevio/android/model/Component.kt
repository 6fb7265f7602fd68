/*
 * Holds one component of a composite product and makes it Parcelable by hand, writing four fields
 * that CREATOR reads back in the same order.
 */
package com.renvevio.android.model

import android.os.Parcel
import android.os.Parcelable

/**
 * A component of a composite product.
 */
data class Component(
    val id: Long,
    val title: String,
    val description: String,
    val imageUrl: String?,
) : Parcelable {
    /**
     * Fields are written in constructor order; CREATOR below must read the same four fields in the
     * same order, or the values shift into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeString(imageUrl)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Component> = object : Parcelable.Creator<Component> {
            // The !! throws if title or description reads back null, while imageUrl is allowed to
            // stay null.
            override fun createFromParcel(parcel: Parcel) = Component(
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<Component?> = arrayOfNulls(size)
        }
    }
}
