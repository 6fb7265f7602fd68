/*
 * No members; the injectable constructor is all this class declares.
 */
package com.renvevio.android.util

import javax.inject.Inject

class SiteIndependentCurrencyFormatter @Inject constructor()
