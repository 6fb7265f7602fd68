/*
 * Collects the selected site, a locale provider, StatsRepository, app preferences and coroutine
 * dispatchers through constructor injection and keeps them private; MyStoreViewModel is injected
 * with an instance.
 */
package com.renvevio.android.ui.mystore.domain

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.ui.mystore.data.StatsRepository
import com.renvevio.android.util.CoroutineDispatchers
import com.renvevio.android.util.locale.LocaleProvider
import javax.inject.Inject

class GetStats @Inject constructor(
    private val selectedSite: SelectedSite,
    private val localeProvider: LocaleProvider,
    private val statsRepository: StatsRepository,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val coroutineDispatchers: CoroutineDispatchers
)
