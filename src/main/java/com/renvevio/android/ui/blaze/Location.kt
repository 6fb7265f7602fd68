/*
 * Carries a campaign target location through an Android Parcel: writeToParcel writes code, name
 * and parentCode in that order, and CREATOR reads them back in the same order.
 */
package com.renvevio.android.ui.blaze

import android.os.Parcel
import android.os.Parcelable

/**
 * A place a campaign can target; parentCode names the region it lies in.
 */
data class Location(
    val code: String,
    val name: String,
    val parentCode: String?,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
        parcel.writeString(parentCode)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Location> = object : Parcelable.Creator<Location> {
            // The reads must match the write order; code and name are required non-null, and
            // parentCode may be null.
            override fun createFromParcel(parcel: Parcel) = Location(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
            )

            override fun newArray(size: Int): Array<Location?> = arrayOfNulls(size)
        }
    }
}
