/*
 * Receives the selected site and the Jetpack AI store by injection, and defines no methods.
 */
package com.renvevio.android.ai

import com.renvevio.android.tools.SelectedSite
import javax.inject.Inject
import org.wordpress.android.fluxc.store.jetpackai.JetpackAIStore

class AIRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val jetpackAIStore: JetpackAIStore
)
