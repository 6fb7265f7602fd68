/*
 * Receives six Dagger-supplied dependencies, among them a CoroutineScope injected without a
 * qualifier, so it is whichever unqualified scope the graph binds.
 */
package com.renvevio.android.ui.jitm

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class JitmStoreInMemoryCache @Inject constructor(
    private val selectedSite: SelectedSite,
    private val pathsProvider: JitmMessagePathsProvider,
    private val jitmStore: JitmStoreWrapper,
    private val jitmQueryParamsEncoder: JitmQueryParamsEncoder,
    private val jitmTracker: JitmTracker,
    private val appCoroutineScope: CoroutineScope
)
