/*
 * Memberless class with an injectable constructor, so it can be injected anywhere.
 */
package com.renvevio.android.util

import javax.inject.Inject

class SystemVersionUtilsWrapper @Inject constructor()
