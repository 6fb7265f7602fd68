/*
 * Declares an injectable class with no members, which Dagger creates through its empty
 * constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation.banner

import javax.inject.Inject

class CheckEUShippingScenario @Inject constructor()
