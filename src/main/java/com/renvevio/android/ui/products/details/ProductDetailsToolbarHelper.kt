/*
 * An injectable class with no dependencies and no state.
 */
package com.renvevio.android.ui.products.details

import javax.inject.Inject

class ProductDetailsToolbarHelper @Inject constructor()
