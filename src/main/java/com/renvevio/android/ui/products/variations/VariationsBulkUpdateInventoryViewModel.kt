package com.renvevio.android.ui.products.variations

import androidx.lifecycle.ViewModel
import java.io.Serializable

class VariationsBulkUpdateInventoryViewModel : ViewModel() {
    /**
     * The variations whose stock is set at once, and their current common quantity.
     */
    data class InventoryUpdateData(
        val variationsToUpdate: List<Long>,
        val stockQuantity: Int?
    ) : Serializable
}
