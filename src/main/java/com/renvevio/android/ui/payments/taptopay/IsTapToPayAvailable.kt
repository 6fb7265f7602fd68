/*
 * Declares a class without dependencies that Dagger builds from its @Inject constructor.
 */
package com.renvevio.android.ui.payments.taptopay

import javax.inject.Inject

class IsTapToPayAvailable @Inject constructor()
