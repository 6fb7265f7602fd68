/*
 * Describes one selectable search option: a label resource, the parameter sent with the search,
 * and a selected flag. It is made Parcelable by hand.
 */
package com.renvevio.android.ui.orders.creation.customerlist

import android.os.Parcel
import android.os.Parcelable

data class SearchMode(
    val labelResId: Int,
    val searchParam: String,
    val isSelected: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(labelResId)
        dest.writeString(searchParam)
        // The boolean is stored as 1 or 0, and createFromParcel reads the fields in this same
        // order.
        dest.writeInt(if (isSelected) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<SearchMode> {
        override fun createFromParcel(parcel: Parcel): SearchMode {
            // Any nonzero int reads back as true; the !! throws if the string read is null.
            return SearchMode(parcel.readInt(), parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<SearchMode?> {
            return arrayOfNulls(size)
        }
    }
}
