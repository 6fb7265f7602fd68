/*
 * Holds the password store, the two password REST clients, their configuration and a log wrapper,
 * all supplied by injection and kept private. It declares no further members.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import javax.inject.Inject
import org.wordpress.android.fluxc.utils.AppLogWrapper

class ApplicationPasswordsManager @Inject constructor(
    private val applicationPasswordsStore: ApplicationPasswordsStore,
    private val jetpackApplicationPasswordsRestClient: JetpackApplicationPasswordsRestClient,
    private val wPApiApplicationPasswordsRestClient: WPApiApplicationPasswordsRestClient,
    private val applicationPasswordsConfiguration: ApplicationPasswordsConfiguration,
    private val appLogWrapper: AppLogWrapper
)
