/*
 * Nests, inside a Kotlin object, an injectable wrapper class that Dagger builds from the Context
 * it receives.
 */
package org.wordpress.android.fluxc.utils

import android.content.Context
import javax.inject.Inject

object PreferenceUtils {
    /** Hands out the data layer's shared preferences of the given context. */
    class PreferenceUtilsWrapper @Inject constructor(private val context: Context)
}
