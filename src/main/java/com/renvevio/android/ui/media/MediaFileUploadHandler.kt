package com.renvevio.android.ui.media

import android.os.Parcel
import android.os.Parcelable

class MediaFileUploadHandler {
    /**
     * A product image being uploaded, or whose upload failed.
     */
    data class ProductImageUploadData(
        val remoteProductId: Long,
        val localUri: String,
        val uploadStatus: String,
    ) : Parcelable {
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(remoteProductId)
            parcel.writeString(localUri)
            parcel.writeString(uploadStatus)
        }

        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductImageUploadData> = object : Parcelable.Creator<ProductImageUploadData> {
                override fun createFromParcel(parcel: Parcel) = ProductImageUploadData(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                )

                override fun newArray(size: Int): Array<ProductImageUploadData?> = arrayOfNulls(size)
            }
        }
    }
}
