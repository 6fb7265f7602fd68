/*
 * Declares an injectable class with an empty constructor and no members.
 */
package com.renvevio.android.ui.orders.creation.taxes.rates

import javax.inject.Inject

class GetTaxRateLabel @Inject constructor()
