/*
 * Receives the StripOrder and StripOrderMetaData helpers by injection, and has no methods.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

import javax.inject.Inject

class OrderDtoMapper @Inject constructor(
    private val stripOrder: StripOrder,
    private val stripOrderMetaData: StripOrderMetaData
)
