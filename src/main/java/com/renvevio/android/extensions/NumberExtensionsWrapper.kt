/*
 * A class Hilt can build through its empty constructor; it has no members.
 */
package com.renvevio.android.extensions

import javax.inject.Inject

class NumberExtensionsWrapper @Inject constructor()
