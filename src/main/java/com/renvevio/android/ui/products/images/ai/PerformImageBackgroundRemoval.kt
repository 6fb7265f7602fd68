/*
 * An injectable class combining CreateInputImageFromUrl from this package with a RemoveBackground
 * dependency.
 */
package com.renvevio.android.ui.products.images.ai

import javax.inject.Inject

class PerformImageBackgroundRemoval @Inject constructor(
    private val createInputImageFromUrl: CreateInputImageFromUrl,
    private val removeBackground: RemoveBackground
)
