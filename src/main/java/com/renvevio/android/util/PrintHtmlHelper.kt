/*
 * Empty class whose injectable constructor lets the dependency graph create instances.
 */
package com.renvevio.android.util

import javax.inject.Inject

class PrintHtmlHelper @Inject constructor()
