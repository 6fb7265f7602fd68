/*
 * Holds only the application context, injected by Hilt; it has no members.
 */
package com.renvevio.android.media

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class ProductImagesServiceWrapper @Inject constructor(
    @ApplicationContext private val context: Context
)
