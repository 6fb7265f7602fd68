/*
 * Declares a fragment whose dispatcher, site store and analytics listener are lateinit fields
 * filled by injection, so reading any of them before injection throws
 * UninitializedPropertyAccessException.
 */
package org.wordpress.android.login

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.SiteStore

class GoogleFragment : Fragment() {
    @Inject lateinit var mDispatcher: Dispatcher
    @Inject lateinit var mSiteStore: SiteStore
    @Inject lateinit var mAnalyticsListener: LoginAnalyticsListener
}
