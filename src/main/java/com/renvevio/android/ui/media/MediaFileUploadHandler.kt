/*
 * Holds the upload state of product images and carries it through a Parcel. ProductImageUploadData
 * writes product id, local uri and status in that order, and its CREATOR reads them back in the
 * same order. The status travels as one nullable string: null for InProgress and the message for
 * Failed.
 */
package com.renvevio.android.ui.media

import android.os.Parcel
import android.os.Parcelable
import com.renvevio.android.media.ProductImagesNotificationHandler
import com.renvevio.android.media.ProductImagesUploadWorker
import com.renvevio.android.ui.products.details.ProductDetailRepository
import com.renvevio.android.viewmodel.ResourceProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class MediaFileUploadHandler @Inject constructor(
    private val notificationHandler: ProductImagesNotificationHandler,
    private val worker: ProductImagesUploadWorker,
    private val resourceProvider: ResourceProvider,
    private val productDetailRepository: ProductDetailRepository,
    private val appCoroutineScope: CoroutineScope
) {
    /**
     * A product image being uploaded, or whose upload failed.
     */
    data class ProductImageUploadData(
        val remoteProductId: Long,
        val localUri: String,
        val uploadStatus: UploadStatus,
    ) : Parcelable {
        /**
         * The write order must match the read order in createFromParcel exactly, so adding a field
         * means changing both.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(remoteProductId)
            parcel.writeString(localUri)
            when (uploadStatus) {
                // Writing null here is what lets the reader tell InProgress from Failed without a
                // separate tag.
                UploadStatus.InProgress -> parcel.writeString(null)
                is UploadStatus.Failed -> parcel.writeString(uploadStatus.message)
            }
        }

        /**
         * 0 declares that the parcel holds no file descriptors.
         */
        override fun describeContents() = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ProductImageUploadData> = object : Parcelable.Creator<ProductImageUploadData> {
                // readString()!! throws if localUri comes back null. A non-null status string
                // becomes Failed with that message, and null becomes InProgress, so Failed("x")
                // round-trips to Failed("x").
                override fun createFromParcel(parcel: Parcel) = ProductImageUploadData(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readString()?.let { UploadStatus.Failed(it) } ?: UploadStatus.InProgress,
                )

                override fun newArray(size: Int): Array<ProductImageUploadData?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * An upload still running, or one that failed with the message to show for it.
     */
    sealed class UploadStatus {
        object InProgress : UploadStatus()
        data class Failed(val message: String) : UploadStatus()
    }
}
