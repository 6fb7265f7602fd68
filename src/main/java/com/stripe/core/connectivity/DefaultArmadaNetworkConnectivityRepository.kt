/*
 * Turns the general connectivity status into a Boolean stream that reports true only after a
 * health check request succeeds. Unknown or unavailable status emits false at once. Available
 * status starts a loop that sends a blocking GET, emits each result and backs off after failures;
 * transformLatest cancels that loop when a newer status arrives.
 */
package com.stripe.core.connectivity

import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.isActive
import okhttp3.OkHttpClient
import okhttp3.Request

internal class DefaultArmadaNetworkConnectivityRepository(
    private val connectivityRepository: ConnectivityRepository,
    private val httpClient: OkHttpClient,
) : ArmadaNetworkConnectivityRepository {

    @OptIn(ExperimentalCoroutinesApi::class)
    override val networkConnectivityState: Flow<Boolean>
        get() = connectivityRepository.generalConnectivityStatusFlow.map {
            when (it) {
                ConnectivityStatus.UNKNOWN, ConnectivityStatus.UNAVAILABLE -> false
                ConnectivityStatus.AVAILABLE -> true
            }
        }.transformLatest {
            if (!it) {
                emit(false)
                return@transformLatest
            }

            // Poll the health check with exponential backoff until it succeeds.
            var delay = INITIAL_DELAY
            while (true) {
                // Any exception from the call, such as a network error, counts as a failed check.
                val success = kotlin.runCatching {
                    httpClient.newCall(
                        Request.Builder().url(HEALTH_CHECK_URL).get().build(),
                    ).execute().use { response ->
                        response.body?.close()
                        response.isSuccessful
                    }
                }.getOrDefault(false)

                emit(success)

                if (!success) {
                    kotlinx.coroutines.delay(delay)
                    // Waits double from 100 ms (100, 200, 400 …) until the cap clamps the eleventh
                    // wait to 60000 ms.
                    delay = (delay * RETRY_FACTOR).coerceAtMost(MAX_DELAY)
                }

                // Stops polling once the collector is cancelled, for example by a newer status.
                if (!coroutineContext.isActive) {
                    break
                } else if (success) {
                    emit(true)
                    break
                }
            }
        }

    companion object {
        private const val HEALTH_CHECK_URL = "https://api.stripe.com/healthcheck"
        private const val RETRY_FACTOR = 2
        private val INITIAL_DELAY = TimeUnit.MILLISECONDS.toMillis(100)
        private val MAX_DELAY = TimeUnit.MINUTES.toMillis(1)
    }
}
