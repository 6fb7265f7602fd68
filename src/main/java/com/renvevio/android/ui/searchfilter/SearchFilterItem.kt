/*
 * Lets a name and value pair travel in a Parcel by writing the two strings and reading them back
 * in the same order.
 */
package com.renvevio.android.ui.searchfilter

import android.os.Parcel
import android.os.Parcelable

/**
 * One choice of the search filter screen: the name shown and the value handed back.
 */
data class SearchFilterItem(
    val name: String,
    val value: String,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(value)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SearchFilterItem> = object : Parcelable.Creator<SearchFilterItem> {
            // Reads follow the order of writeToParcel, name then value. Both are written from
            // non-null properties, so the !! holds for parcels this class wrote.
            override fun createFromParcel(parcel: Parcel) = SearchFilterItem(
                parcel.readString()!!,
                parcel.readString()!!,
            )

            override fun newArray(size: Int): Array<SearchFilterItem?> = arrayOfNulls(size)
        }
    }
}
