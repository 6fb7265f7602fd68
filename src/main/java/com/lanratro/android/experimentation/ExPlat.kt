package com.lanratro.android.experimentation

import kotlinx.coroutines.CoroutineScope
import org.wordpress.android.fluxc.store.ExperimentStore
import org.wordpress.android.fluxc.utils.AppLogWrapper

/** The app's A/B experiments, whose assignments the experiment store fetches. */
class ExPlat(
    private val experimentStore: ExperimentStore,
    private val appLogWrapper: AppLogWrapper,
    private val coroutineScope: CoroutineScope
)
