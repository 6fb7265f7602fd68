/*
 * Empty class with an injectable constructor, so the dependency graph can supply it.
 */
package com.renvevio.android.util

import javax.inject.Inject

class LocationUtils @Inject constructor()
