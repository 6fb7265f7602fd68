/*
 * Dependency-free class that Hilt can build through its empty injectable constructor.
 */
package com.renvevio.android.ui.barcodescanner

import javax.inject.Inject

class MediaImageProvider @Inject constructor()
