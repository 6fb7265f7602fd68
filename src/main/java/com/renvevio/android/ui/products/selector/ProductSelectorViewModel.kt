/*
 * Hilt view model for the product selector that keeps eleven collaborators as private fields and
 * defines the selector's option enums and SelectedItem, the parcelable record of a pick. Each
 * SelectedItem subtype writes its longs to a Parcel in a fixed order, and its CREATOR reads them
 * back in that same order, so the two must always change together. A picked product reports its
 * own id; a picked variation reports its variation id as id and keeps the parent product id beside
 * it.
 */
package com.renvevio.android.ui.products.selector

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.products.OrderCreationProductRestrictions
import com.renvevio.android.ui.products.variations.selector.VariationSelectorRepository
import com.renvevio.android.util.CurrencyFormatter
import com.renvevio.android.viewmodel.ResourceProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.wordpress.android.fluxc.store.WCOrderStore
import org.wordpress.android.fluxc.store.WooCommerceStore

@HiltViewModel
class ProductSelectorViewModel @Inject constructor(
    private val savedState: SavedStateHandle,
    private val currencyFormatter: CurrencyFormatter,
    private val wooCommerceStore: WooCommerceStore,
    private val orderStore: WCOrderStore,
    private val selectedSite: SelectedSite,
    private val listHandler: ProductListHandler,
    private val variationSelectorRepository: VariationSelectorRepository,
    private val resourceProvider: ResourceProvider,
    private val tracker: ProductSelectorTracker,
    private val productsMapper: ProductsMapper,
    private val productRestrictions: OrderCreationProductRestrictions
) : ViewModel() {
    /**
     * Whether the selector accepts one pick or several.
     */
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
        /**
         * Common key for a pick: Product(5) and ProductVariation(1, 5) both report id 5, so only
         * the subtype tells them apart.
         */
        abstract val id: Long

        data class Product(override val id: Long) : SelectedItem() {
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeLong(id)
            }

            override fun describeContents() = 0

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<Product> = object : Parcelable.Creator<Product> {
                    // Reads back the single long that writeToParcel wrote, as the id.
                    override fun createFromParcel(parcel: Parcel) = Product(parcel.readLong())

                    // Array of nulls for Parcel to fill when it reads typed arrays.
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
                        // Arguments are evaluated left to right, so the first long read becomes
                        // productId and the second variationId, matching the write order; writing
                        // (1, 5) reads back as (1, 5).
                        override fun createFromParcel(parcel: Parcel) =
                            ProductVariation(parcel.readLong(), parcel.readLong())

                        override fun newArray(size: Int): Array<ProductVariation?> = arrayOfNulls(size)
                    }
            }
        }
    }
}
