/*
 * Order create or update use case over OrderCreateEditRepository, with injected coroutine
 * dispatchers.
 */
package com.renvevio.android.ui.orders.creation

import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class CreateUpdateOrder @Inject constructor(
    private val dispatchers: CoroutineDispatchers,
    private val orderCreateEditRepository: OrderCreateEditRepository
)
