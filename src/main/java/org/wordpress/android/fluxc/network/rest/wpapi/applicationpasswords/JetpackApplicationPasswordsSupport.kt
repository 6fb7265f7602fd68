/*
 * Receives a context and a log wrapper through its constructor and declares nothing else.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import android.content.Context
import javax.inject.Inject
import org.wordpress.android.fluxc.utils.AppLogWrapper

class JetpackApplicationPasswordsSupport @Inject constructor(
    private val context: Context,
    private val appLogWrapper: AppLogWrapper
)
