/*
 * Injectable class with a no-argument constructor and no members.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.split

import javax.inject.Inject

class GetSplitMovements @Inject constructor()
