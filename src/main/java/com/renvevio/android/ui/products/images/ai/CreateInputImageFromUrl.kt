/*
 * An injectable class holding a Context and the app's coroutine dispatchers.
 */
package com.renvevio.android.ui.products.images.ai

import android.content.Context
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class CreateInputImageFromUrl @Inject constructor(
    private val context: Context,
    private val dispatchers: CoroutineDispatchers
)
