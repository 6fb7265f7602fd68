/*
 * Singleton that receives the application context, an app-wide coroutine scope, dispatchers and
 * crash logging. Crash logging arrives through a Provider, so an instance is obtained only when
 * get is called, not at construction.
 */
package com.renvevio.android.util.logs

import android.content.Context
import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.util.CoroutineDispatchers
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineScope

@Singleton
class WooFileLogger @Inject constructor(
    @ApplicationContext private val context: Context,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: CoroutineDispatchers,
    private val crashLogging: Provider<CrashLogging>
)
