/*
 * Receives a Gson instance by injection and declares nothing else.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.wc.order

import com.google.gson.Gson
import javax.inject.Inject

class StripOrder @Inject constructor(
    private val gson: Gson
)
