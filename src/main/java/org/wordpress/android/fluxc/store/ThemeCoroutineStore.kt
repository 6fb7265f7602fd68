/*
 * Declares ThemeCoroutineStore, which receives a CoroutineEngine and ThemeCoroutineRestClient by
 * injection and keeps both as private properties.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.network.rest.wpcom.theme.ThemeCoroutineRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class ThemeCoroutineStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val themeRestClient: ThemeCoroutineRestClient
)
