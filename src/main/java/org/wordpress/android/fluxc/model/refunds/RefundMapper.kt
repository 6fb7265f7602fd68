/*
 * An injectable class that receives a Gson instance and keeps it privately.
 */
package org.wordpress.android.fluxc.model.refunds

import com.google.gson.Gson
import javax.inject.Inject

class RefundMapper @Inject constructor(
    private val gson: Gson
)
