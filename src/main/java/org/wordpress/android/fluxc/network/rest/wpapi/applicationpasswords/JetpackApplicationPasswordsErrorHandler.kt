/*
 * Receives by injection the Jetpack application-password support, a log wrapper and an Optional
 * listener that may be empty. No methods are declared.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import java.util.Optional
import javax.inject.Inject
import org.wordpress.android.fluxc.utils.AppLogWrapper

class JetpackApplicationPasswordsErrorHandler @Inject constructor(
    private val jetpackApplicationPasswordsSupport: JetpackApplicationPasswordsSupport,
    private val appLogWrapper: AppLogWrapper,
    private val listener: Optional<ApplicationPasswordsListener>
)
