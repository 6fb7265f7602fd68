/*
 * Declares an injectable class with no members, which Dagger builds through its empty constructor.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import javax.inject.Inject

class ShippingLabelsStateMachine @Inject constructor()
