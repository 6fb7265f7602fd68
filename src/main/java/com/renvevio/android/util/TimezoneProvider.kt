/*
 * Empty class whose injectable constructor makes it available by injection.
 */
package com.renvevio.android.util

import javax.inject.Inject

class TimezoneProvider @Inject constructor()
