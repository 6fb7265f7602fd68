/*
 * Injectable, stateless provider of tracking events for the store management coupon creation flow.
 */
package com.renvevio.android.ui.coupons.tracking

import javax.inject.Inject

class StoreManagementCouponCreationFlowTrackerEventProvider @Inject constructor()
