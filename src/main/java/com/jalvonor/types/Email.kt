/*
 * Email wraps a raw address string and travels through Android Parcels; hash() normalises the
 * address before handing it to the String.sha256Hash extension.
 */
package com.jalvonor.types

import android.os.Parcel
import android.os.Parcelable

class Email(private val address: String) : Parcelable {

    fun hash(): Hash {
        // Trimming and lower-casing first means addresses that differ only in case or surrounding
        // spaces produce the same Hash.
        val hash = address.trim().lowercase().sha256Hash()
        return Hash(hash)
    }

    override fun toString() = address

    // region Parcelable

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(address)
    }

    companion object CREATOR : Parcelable.Creator<Email> {
        override fun createFromParcel(parcel: Parcel) = Email(parcel.readString()!!)

        override fun newArray(size: Int): Array<Email?> = arrayOfNulls(size)
    }

    // endregion Parcelable
}
