/*
 * An injectable class that holds the selected site, the environment REST client, the app
 * preferences wrapper and the coroutine dispatchers as private constructor fields; it declares no
 * members of its own.
 */
package com.renvevio.android.ui.common.environment

import com.renvevio.android.AppPrefsWrapper
import com.renvevio.android.network.environment.EnvironmentRestClient
import com.renvevio.android.tools.SelectedSite
import com.renvevio.android.util.CoroutineDispatchers
import javax.inject.Inject

class EnvironmentRepository @Inject constructor(
    private val selectedSite: SelectedSite,
    private val environmentRestClient: EnvironmentRestClient,
    private val appPrefsWrapper: AppPrefsWrapper,
    private val dispatchers: CoroutineDispatchers
)
