/*
 * Injectable with no dependencies. A class of the same simple name also sits in customs.domain, so
 * the import decides which one is used.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.customs

import javax.inject.Inject

class ShouldRequireCustomsForm @Inject constructor()
