/*
 * Declares SiteOptionsStore, which receives a CoroutineEngine, a Dispatcher,
 * SiteHomepageSettingsMapper and SiteHomepageRestClient by injection and keeps them all as private
 * properties, adding no members.
 */
package org.wordpress.android.fluxc.store

import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.model.SiteHomepageSettingsMapper
import org.wordpress.android.fluxc.network.rest.wpcom.site.SiteHomepageRestClient
import org.wordpress.android.fluxc.tools.CoroutineEngine

class SiteOptionsStore @Inject constructor(
    private val coroutineEngine: CoroutineEngine,
    private val dispatcher: Dispatcher,
    private val siteHomepageSettingsMapper: SiteHomepageSettingsMapper,
    private val siteHomepageRestClient: SiteHomepageRestClient
)
