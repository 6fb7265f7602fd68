package com.renvevio.android.ui.products.selector

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.ViewModel

class ProductSelectorViewModel : ViewModel() {
    enum class SelectionMode {
        SINGLE,
        MULTIPLE
    }

    /**
     * NORMAL keeps every picked item; SIMPLE treats a pick as the one choice and closes.
     */
    enum class SelectionHandling {
        NORMAL,
        SIMPLE
    }

    /**
     * The flow the selector serves, reported with its events.
     */
    enum class ProductSelectorFlow {
        OrderCreation,
        OrderEditing,
        CouponEdition,
        Undefined
    }

    /**
     * A picked product, or a picked variation of a variable product. Stored in parcelable arrays.
     */
    sealed class SelectedItem : Parcelable {
        abstract val id: Long

        data class Product(override val id: Long) : SelectedItem() {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(id)
            }

            override fun describeContents() = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
                    override fun createFromParcel(parcel: Parcel) = Product(parcel.readLong())

                    override fun newArray(size: Int): Array<Product?> = arrayOfNulls(size)
                }
            }
        }

        data class ProductVariation(val productId: Long, val variationId: Long) : SelectedItem() {
            override val id: Long
                get() = variationId

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(productId)
                parcel.writeLong(variationId)
            }

            override fun describeContents() = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<ProductVariation> =
                    object : Parcelable.Creator<ProductVariation> {
                        override fun createFromParcel(parcel: Parcel) =
                            ProductVariation(parcel.readLong(), parcel.readLong())

                        override fun newArray(size: Int): Array<ProductVariation?> = arrayOfNulls(size)
                    }
            }
        }
    }
}
