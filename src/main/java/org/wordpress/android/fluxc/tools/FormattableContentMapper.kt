/*
 * Declares an injectable mapper that receives a Gson instance for JSON conversion.
 */
package org.wordpress.android.fluxc.tools

import com.google.gson.Gson
import javax.inject.Inject

class FormattableContentMapper @Inject constructor(
    private val gson: Gson
)
