/*
 * Empty class that the dependency graph can build through its injectable constructor.
 */
package com.renvevio.android.util

import javax.inject.Inject

class StringUtils @Inject constructor()
