/*
 * An injectable class whose only state is the Context it is constructed with.
 */
package com.renvevio.android.ui.products.ai

import android.content.Context
import javax.inject.Inject

class TextRecognitionEngine @Inject constructor(
    private val appContext: Context
)
