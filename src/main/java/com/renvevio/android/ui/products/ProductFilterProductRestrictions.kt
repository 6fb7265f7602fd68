/*
 * Its empty injectable constructor lets Hilt provide instances without any module binding.
 */
package com.renvevio.android.ui.products

import javax.inject.Inject

class ProductFilterProductRestrictions @Inject constructor()
