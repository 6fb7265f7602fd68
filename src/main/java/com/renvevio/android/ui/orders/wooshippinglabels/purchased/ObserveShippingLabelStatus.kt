/*
 * Injectable class without methods whose nested sealed type carries either nothing, a
 * ShippingLabelModel or a Throwable.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.purchased

import com.renvevio.android.ui.orders.wooshippinglabels.models.ShippingLabelModel
import javax.inject.Inject

class ObserveShippingLabelStatus @Inject constructor() {
    /**
     * Where the purchase of a shipment's label stands.
     */
    sealed class ObserveShippingLabelStatusResult {
        /**
         * As a data object it has one instance, equals only itself and prints as InProgress.
         */
        data object InProgress : ObserveShippingLabelStatusResult()

        data class Purchased(val label: ShippingLabelModel) : ObserveShippingLabelStatusResult()

        data class Failed(val error: Throwable) : ObserveShippingLabelStatusResult()
    }
}
