/*
 * Has an empty injectable constructor, so Dagger builds it with no dependencies.
 */
package com.renvevio.android.ui.products.variations.selector

import javax.inject.Inject

class VariationSelectorRepository @Inject constructor()
