/*
 * ViewModel built by Hilt that holds saved state, a VariationRepository and coroutine dispatchers.
 * Its nested InventoryUpdateData implements Serializable, so an instance can be stored in a Bundle
 * or in the SavedStateHandle. Its stockQuantity may be null.
 */
package com.renvevio.android.ui.products.variations

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.renvevio.android.util.CoroutineDispatchers
import java.io.Serializable
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class VariationsBulkUpdateInventoryViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val variationRepository: VariationRepository,
    private val dispatchers: CoroutineDispatchers
) : ViewModel() {
    /**
     * The variations whose stock is set at once, and their current common quantity.
     */
    data class InventoryUpdateData(
        val variationsToUpdate: List<Long>,
        val stockQuantity: Int?
    ) : Serializable
}
