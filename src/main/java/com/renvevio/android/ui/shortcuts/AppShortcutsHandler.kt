/*
 * Gathers the application Context, the selected site, a CIABSiteGateKeeper and a CoroutineScope by
 * injection, and declares no methods. The Context comes through Hilt's application qualifier, so
 * holding it ties the class to no Activity.
 */
package com.renvevio.android.ui.shortcuts

import android.content.Context
import com.renvevio.android.ciab.CIABSiteGateKeeper
import com.renvevio.android.tools.SelectedSite
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class AppShortcutsHandler @Inject constructor(
    @ApplicationContext private val context: Context,
    private val selectedSite: SelectedSite,
    private val ciabSiteGateKeeper: CIABSiteGateKeeper,
    private val appCoroutineScope: CoroutineScope
)
