/*
 * Holds SupportHelper, the account store and the selected site; ZendeskTicketRepository and the
 * support request form depend on it.
 */
package com.renvevio.android.support.zendesk

import com.renvevio.android.support.SupportHelper
import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.AccountStore

class ZendeskSettings @Inject constructor(
    private val supportHelper: SupportHelper,
    private val accountStore: AccountStore,
    private val selectedSite: SelectedSite
)
