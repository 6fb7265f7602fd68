/*
 * Gathers, through its constructor, everything the ticket flow draws on: the help desk settings,
 * the environment data source, the site store, the coroutine dispatchers, the logger, the SSR
 * model fetcher and the application-password check. It declares no members, and
 * SupportRequestFormViewModel takes it as a dependency.
 */
package com.renvevio.android.support.zendesk

import com.renvevio.android.applicationpasswords.IsAppPasswordsSupportedForJetpackSite
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.WCSSRModelCachingFetcher
import com.renvevio.android.util.WooLog
import javax.inject.Inject
import org.wordpress.android.fluxc.store.SiteStore

class ZendeskTicketRepository @Inject constructor(
    private val zendeskSettings: ZendeskSettings,
    private val envDataSource: ZendeskEnvironmentDataSource,
    private val siteStore: SiteStore,
    private val dispatchers: CoroutineDispatchers,
    private val wooLog: WooLog,
    private val ssrFetcher: WCSSRModelCachingFetcher,
    private val isAppPasswordsSupportedForJetpackSite: IsAppPasswordsSupportedForJetpackSite
)
