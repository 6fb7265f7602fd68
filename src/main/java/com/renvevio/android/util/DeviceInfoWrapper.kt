/*
 * The graph builds this class through its injectable no-argument constructor.
 */
package com.renvevio.android.util

import javax.inject.Inject

class DeviceInfoWrapper @Inject constructor()
