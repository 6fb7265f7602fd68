package org.wordpress.android.fluxc.utils

import javax.inject.Inject

/**
 * Writes the data layer's log lines.
 */
class AppLogWrapper @Inject constructor()
