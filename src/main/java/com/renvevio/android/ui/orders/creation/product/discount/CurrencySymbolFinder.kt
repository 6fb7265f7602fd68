/*
 * Declares a class with an empty @Inject constructor and no members.
 */
package com.renvevio.android.ui.orders.creation.product.discount

import javax.inject.Inject

class CurrencySymbolFinder @Inject constructor()
