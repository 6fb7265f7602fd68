/*
 * Has no members; Hilt builds it for PaymentsHubViewModel to receive.
 */
package com.renvevio.android.ui.payments.hub

import javax.inject.Inject

class PaymentsHubTapToPayUnavailableHandler @Inject constructor()
