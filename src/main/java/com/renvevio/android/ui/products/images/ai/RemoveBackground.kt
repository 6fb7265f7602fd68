/*
 * Injectable class holding the app's coroutine dispatchers, declaring nothing else.
 */
package com.renvevio.android.ui.products.images.ai

import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class RemoveBackground @Inject constructor(
    private val dispatchers: CoroutineDispatchers
)
