/*
 * Holds the switch for answering requests with faked endpoints, kept in private shared preferences
 * and mirrored by a StateFlow. The flow starts from the stored value, or false when nothing is
 * stored. setStatus writes both, so readers such as the interceptor see a change at once and the
 * stored value survives restarts.
 */
package com.renvevio.android.apifaker

import android.content.Context
import com.renvevio.android.apifaker.db.EndpointDao
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Whether the API faker answers the app's requests with the faked endpoints, kept across launches.
 */
@Singleton
class ApiFakerConfig @Inject constructor(
    @ApplicationContext context: Context,
    private val endpointDao: EndpointDao
) {
    private val preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)
    private val _enabled = MutableStateFlow(preferences.getBoolean(KEY_ENABLED, false))
    val enabled: StateFlow<Boolean> = _enabled.asStateFlow()

    fun setStatus(enabled: Boolean) {
        // apply writes to disk asynchronously, and the flow is updated without waiting for that
        // write.
        preferences.edit().putBoolean(KEY_ENABLED, enabled).apply()
        _enabled.value = enabled
    }

    private companion object {
        const val PREFERENCES_NAME = "api_faker"
        const val KEY_ENABLED = "api_faker_enabled"
    }
}
