/*
 * Has only an empty @Inject constructor, so Dagger can build it without any dependencies.
 */
package com.renvevio.android.ui.products.variations

import javax.inject.Inject

class VariationNavigator @Inject constructor()
