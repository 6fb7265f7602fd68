/*
 * Declares an open base fragment, generic over a listener type, whose dispatcher, site and account
 * stores and analytics listener arrive by field injection as lateinit fields that its subclasses
 * inherit.
 */
package org.wordpress.android.login

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.wordpress.android.fluxc.Dispatcher
import org.wordpress.android.fluxc.store.AccountStore
import org.wordpress.android.fluxc.store.SiteStore

open class LoginBaseFormFragment<LoginListenerType> : Fragment() {
    @Inject lateinit var mDispatcher: Dispatcher
    @Inject lateinit var mSiteStore: SiteStore
    @Inject lateinit var mAccountStore: AccountStore
    @Inject lateinit var mAnalyticsListener: LoginAnalyticsListener
}
