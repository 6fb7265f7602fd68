/*
 * Singleton store holding the application context. Its configuration is injected only after
 * construction, so reading it before then throws.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ApplicationPasswordsStore @Inject constructor(
    @ApplicationContext private val context: Context
) {
    @Inject lateinit var configuration: ApplicationPasswordsConfiguration
}
