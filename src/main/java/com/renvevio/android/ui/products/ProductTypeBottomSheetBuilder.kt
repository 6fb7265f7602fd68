/*
 * Empty injectable constructor, so Hilt provides it without a module.
 */
package com.renvevio.android.ui.products

import javax.inject.Inject

class ProductTypeBottomSheetBuilder @Inject constructor()
