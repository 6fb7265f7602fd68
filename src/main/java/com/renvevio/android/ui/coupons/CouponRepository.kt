/*
 * An injectable class with no dependencies, state or methods.
 */
package com.renvevio.android.ui.coupons

import javax.inject.Inject

class CouponRepository @Inject constructor()
