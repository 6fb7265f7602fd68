/*
 * Times component health events and logs one result per timer. startTimer stamps a Metric with the
 * current time and launches a coroutine that ends the timer with TIMEOUT once the expected
 * duration passes. The first end, whether from the caller or that coroutine, wins an atomic flag
 * and computes the elapsed time. It then reads the sqlite feature flag to pick either the Tape or
 * the SQLDelight dispatcher, builds the matching proto, and cancels the pending timeout job. The
 * autoTimeoutJobs map is shared between both paths. The Tape dispatcher is initialized in init(),
 * while the SQLDelight one is initialized lazily on its first use.
 */
package com.stripe.jvmcore.logging

import com.squareup.wire.WireEnum
import com.stripe.batchdispatcher.BatchDispatcher
import com.stripe.batchdispatcher.SqliteFeatureFlagRepository
import com.stripe.batchdispatcher.SqliteFeatureFlagState
import com.stripe.loggingmodels.ComponentHealthLogger
import com.stripe.loggingmodels.ComponentHealthMetricTimer
import com.stripe.loggingmodels.Metric
import com.stripe.loggingmodels.Tag
import com.stripe.proto.api.gator.EventResultPb as GatorEventResultPb
import com.stripe.proto.api.gator.ProxyEventPb as GatorProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.api.EventResultPb as ClientLoggerEventResultPb
import com.stripe.proto.terminal.clientlogger.pub.api.ProxyEventPb as ClientLoggerProxyEventPb
import com.stripe.proto.terminal.clientlogger.pub.message.health.domains.componenthealth.ComponentHealthResultCodes
import com.stripe.time.Clock
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.LazyThreadSafetyMode
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** This is the [ComponentHealthLogger] implementation. */
class DefaultComponentHealthLogger(
    private val appScope: CoroutineScope,
    private val ioContext: CoroutineDispatcher,
    private val clock: Clock,
    private val tapeBatchDispatcher: BatchDispatcher<GatorProxyEventPb>,
    uninitializedSqlDelightBatchDispatcher: BatchDispatcher<ClientLoggerProxyEventPb>,
    private val sqliteFeatureFlagRepository: SqliteFeatureFlagRepository,
) : ComponentHealthLogger {
    /**
     * SYNCHRONIZED lazy runs init() exactly once, on the first end that sees the Enabled flag
     * state; if that state never occurs, this dispatcher is never initialized.
     */
    private val sqlDelightBatchDispatcher by
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { uninitializedSqlDelightBatchDispatcher.also { it.init() } }

    /**
     * Only the Tape dispatcher is initialized here; the SQLDelight dispatcher is deferred to the
     * lazy property above.
     */
    override fun init() {
        tapeBatchDispatcher.init()
    }

    /** Auto timeout jobs of the running timers */
    private val autoTimeoutJobs = ConcurrentHashMap<ComponentHealthMetricTimer, Job>()

    /**
     * Returns true once every started timer has either been ended or has timed out, because each
     * path removes its entry from the map.
     */
    internal fun isAutoTimeoutJobsEmpty(): Boolean = autoTimeoutJobs.isEmpty()

    /**
     * Starts a [ComponentHealthMetricTimer]
     *
     * @param scope The component that fires the event
     * @param eventName The event that this metric is an observation into
     * @param expectedDuration The duration after which the logger will report a TIMEOUT event
     */
    override fun <T> startTimer(scope: Class<T>, eventName: T, expectedDuration: Duration): ComponentHealthMetricTimer where
        /**
         * Enum supplies name, used as the event string, and WireEnum supplies value, checked
         * below.
         */
        T : Enum<T>,
        T : WireEnum {
        // Throws IllegalArgumentException for the enum constant whose wire value is 0.
        require(eventName.value != 0)
        // The check uses whole milliseconds, so any duration under 1 ms (for example 500
        // microseconds) truncates to 0 and is rejected.
        require(expectedDuration.inWholeMilliseconds > 0)

        // Start time is captured here and tags stay empty; the outcome tags are only attached when
        // the timer ends.
        val componentHealthMetric =
            DefaultComponentHealthMetricTimer(
                metric =
                    Metric(
                        domain = DOMAIN,
                        scope = scope.simpleName,
                        event = eventName.name,
                        tags = listOf(),
                        startTimeMillis = clock.currentTimeMillis()
                    )
            )

        // The timer is a plain class, so map lookups use identity and each started timer gets its
        // own entry.
        autoTimeoutJobs[componentHealthMetric] =
            appScope.launch(ioContext) {
                // Cancelling the job during this delay (done by endTimer) stops the timeout from
                // firing.
                delay(expectedDuration)
                // If the caller already ended the timer, endTimer sees isConsumed set and returns
                // false, so nothing is logged twice.
                componentHealthMetric.end(ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_TIMEOUT)
            }

        return componentHealthMetric
    }

    /** This method ends a [DefaultComponentHealthMetricTimer], enqueueing the necessary data to log */
    private fun endTimer(
        outcome: ComponentHealthResultCodes,
        componentHealthMetric: DefaultComponentHealthMetricTimer,
        outcomeTags: Map<String, String>
    ): Boolean {
        // The check runs before the consumed flag is touched, so an INVALID end throws but leaves
        // the timer open to be ended again or to time out.
        require(outcome != ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CODES_INVALID)

        // If already consumed, return
        if (componentHealthMetric.isConsumed.getAndSet(true)) {
            // getAndSet is atomic, so when the caller and the timeout coroutine race, only the
            // first one to reach here logs.
            return false
        }

        // For example, start 1000 and now 1350 give a duration of 350 ms.
        val trackedMetricDuration = clock.currentTimeMillis() - componentHealthMetric.metric.startTimeMillis

        // Check if the sqlite event db is enabled
        val featureFlagApplied = sqliteFeatureFlagRepository.sqliteLoggingEnabled()

        // The when covers all three flag states. AlwaysDisabled and Disabled both go to Tape.
        when (featureFlagApplied) {
            // Logging via Tape
            SqliteFeatureFlagState.AlwaysDisabled, SqliteFeatureFlagState.Disabled -> {
                // the logging framework tag is added before converting to health tags
                val outcomeTagsWithLoggingFramework = outcomeTags + ("logging_framework" to "TAPE")
                // Map plus replaces any caller tag with the same key, so logging_framework is
                // always TAPE on this path.
                tapeBatchDispatcher.add(
                    buildGatorProxyEventPb(
                        componentHealthMetric.metric.copy(
                            tags = Tag.HealthTag.toHealthTags(outcomeTagsWithLoggingFramework)
                        ),
                        outcome,
                        trackedMetricDuration
                    )
                )
            }
            // Logging enabled via sqlite
            SqliteFeatureFlagState.Enabled -> {
                // The first access here triggers the lazy init of the SQLDelight dispatcher.
                sqlDelightBatchDispatcher.add(
                    buildClientLoggerProxyEventPb(
                        componentHealthMetric.metric.copy(tags = Tag.HealthTag.toHealthTags(outcomeTags)),
                        outcome,
                        trackedMetricDuration
                    )
                )
            }
        }

        // remove returns null if no job is registered. When the timeout coroutine itself calls
        // end, this cancels the job that is already finishing.
        autoTimeoutJobs.remove(componentHealthMetric)?.cancel()

        // True means this call was the one that enqueued the event.
        return true
    }

    /** Build the gator [GatorProxyEventPb] from a [Metric] */
    internal fun buildGatorProxyEventPb(
        metric: Metric,
        outcome: ComponentHealthResultCodes,
        durationMillis: Long
    ): GatorProxyEventPb =
            GatorProxyEventPb(
                event_result =
                    GatorEventResultPb(
                        domain = metric.domain,
                        scope = metric.scope,
                        event = metric.event,
                        metric.tags.associate { it.key to it.value },
                        result =
                            when (outcome) {
                                // TIMEOUT, INVALID, unknown Stripe error and merchant integration
                                // error map to ERROR; SUCCESS, CANCELLED and NO_NETWORK map to OK.
                                // A new enum constant must be added here, because the when has no
                                // else branch.
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_TIMEOUT -> GatorEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_SUCCESS -> GatorEventResultPb.Result.OK
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CANCELLED -> GatorEventResultPb.Result.OK
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CODES_INVALID -> GatorEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_UNKNOWN_STRIPE_ERROR -> GatorEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_MERCHANT_INTEGRATION_ERROR -> GatorEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_NO_NETWORK -> GatorEventResultPb.Result.OK
                            },
                        result_detail = outcome.name,
                        duration_ms = durationMillis,
                    )
            )

    /** Build the clientlogger [ClientLoggerProxyEventPb] from a [Metric] */
    internal fun buildClientLoggerProxyEventPb(
        metric: Metric,
        outcome: ComponentHealthResultCodes,
        durationMillis: Long
    ): ClientLoggerProxyEventPb =
            ClientLoggerProxyEventPb(
                event_result =
                    ClientLoggerEventResultPb(
                        domain = metric.domain,
                        scope = metric.scope,
                        event = metric.event,
                        metric.tags.associate { it.key to it.value },
                        result =
                            when (outcome) {
                                // Keep this mapping identical to the Gator builder so both logging
                                // paths report the same result. The exact code still travels in
                                // result_detail.
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_TIMEOUT -> ClientLoggerEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_SUCCESS -> ClientLoggerEventResultPb.Result.OK
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CANCELLED -> ClientLoggerEventResultPb.Result.OK
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CODES_INVALID -> ClientLoggerEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_UNKNOWN_STRIPE_ERROR -> ClientLoggerEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_MERCHANT_INTEGRATION_ERROR -> ClientLoggerEventResultPb.Result.ERROR
                                ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_NO_NETWORK -> ClientLoggerEventResultPb.Result.OK
                            },
                        result_detail = outcome.name,
                        duration_ms = durationMillis,
                    )
            )

    /**
     * Inner class so that end can reach the outer logger's endTimer and its shared timeout map.
     */
    inner class DefaultComponentHealthMetricTimer(val metric: Metric) : ComponentHealthMetricTimer {
        // Starts false and becomes true on the first end that passes the INVALID check.
        val isConsumed = AtomicBoolean(false)

        /**
         * Ends the [ComponentHealthMetricTimer].
         * Cancels its auto timeout job, if any.
         *
         * In the case where [resultCode]=[ComponentHealthResultCodes.COMPONENT_HEALTH_RESULT_CODES_INVALID], will throw
         * [IllegalArgumentException]
         */
        override fun end(resultCode: ComponentHealthResultCodes, tags: Map<String, String>): Boolean =
                endTimer(resultCode, this, tags)
    }

    companion object {
        /**
         * Used as the domain of every metric this logger creates.
         */
        const val DOMAIN = "ComponentHealth"
    }
}
