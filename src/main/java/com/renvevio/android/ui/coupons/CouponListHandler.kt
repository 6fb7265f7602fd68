/*
 * An injectable class with no dependencies, state or methods.
 */
package com.renvevio.android.ui.coupons

import javax.inject.Inject

class CouponListHandler @Inject constructor()
