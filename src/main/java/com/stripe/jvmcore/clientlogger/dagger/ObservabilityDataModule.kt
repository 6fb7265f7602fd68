/*
 * Wires the Dagger bindings that move ObservabilityData from a Tape queue file to the client
 * logger API. The Tape collector serializes each record into a file under the application files
 * directory, and the Tape dispatcher uploads batches through KmpClientLoggerApi.
 * provideBatchDispatcher joins that collector and dispatcher with the ClientLogger scheduler and a
 * dynamic orchestrator. The SqlDelight dispatcher is built the same way but tags its uploads as
 * SQLITE_KMP, and no batch dispatcher in this module uses it. Every binding is @Singleton, so each
 * component shares one instance of each.
 */
package com.stripe.jvmcore.clientlogger.dagger

import com.stripe.batchdispatcher.BatchDispatcher
import com.stripe.batchdispatcher.Collector
import com.stripe.batchdispatcher.Dispatcher
import com.stripe.batchdispatcher.Scheduler
import com.stripe.batchdispatcher.collectors.QueueFileCollector
import com.stripe.batchdispatcher.collectors.QueueFileProtoSerializer
import com.stripe.batchdispatcher.dispatchers.ClientLoggerObservabilityDataDispatcher
import com.stripe.batchdispatcher.orchestrator.LoggerOrchestrator
import com.stripe.crpcclient.api.KmpClientLoggerApi
import com.stripe.jvmcore.clientlogger.observabilitydata.WireLogger
import com.stripe.jvmcore.dagger.ClientLogger
import com.stripe.jvmcore.dagger.ForApplication
import com.stripe.jvmcore.dagger.IO
import com.stripe.jvmcore.dagger.SqlDelight
import com.stripe.jvmcore.dagger.Tape
import com.stripe.jvmcore.dagger.lazilyMap
import com.stripe.loggingmodels.LoggerExceptionListener
import com.stripe.logwriter.LogWriter
import com.stripe.monitorlogsystem.LoggingFramework
import com.stripe.monitorlogsystem.MonitorLogSystem
import com.stripe.monitorlogsystem.ProtobufType
import com.stripe.network.IsNetworkAvailableProvider
import com.stripe.proto.terminal.clientlogger.pub.message.observability_schema.ObservabilityData
import dagger.Lazy
import dagger.Module
import dagger.Provides
import java.io.File
import javax.inject.Singleton
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineDispatcher

/**
 * This [Module] provides Observability Data dispatchers, the [Tape] collector and the [Tape] batch dispatcher.
 */
@Module
public class ObservabilityDataModule @JvmOverloads constructor(
    private val eventsFile: String = "observabilitydata_wire",
) {

    /**
     * The Dagger Lazy is wrapped in a synchronized Kotlin lazy, so api.get() is first called when
     * the dispatcher reads the api, and concurrent first reads resolve it only once.
     */
    @Singleton
    @Provides
    @Tape
    fun providesTapeObservabilityDataDispatcher(
        api: Lazy<KmpClientLoggerApi>,
        @IO io: CoroutineDispatcher,
        isNetworkAvailableProvider: IsNetworkAvailableProvider,
        monitorLogSystem: MonitorLogSystem,
    ): Dispatcher<ObservabilityData> = ClientLoggerObservabilityDataDispatcher(
        io,
        api = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { api.get() },
        isNetworkAvailableProvider = isNetworkAvailableProvider,
        monitorLogSystem = monitorLogSystem,
        loggingFramework = LoggingFramework.TAPE,
    )

    /**
     * Identical to the Tape dispatcher except for the loggingFramework tag. Upload metrics
     * reported to MonitorLogSystem can therefore tell SQLite-backed uploads apart from Tape ones.
     */
    @Singleton
    @Provides
    @SqlDelight
    fun providesSqliteObservabilityDataDispatcher(
        api: Lazy<KmpClientLoggerApi>,
        @IO io: CoroutineDispatcher,
        isNetworkAvailableProvider: IsNetworkAvailableProvider,
        monitorLogSystem: MonitorLogSystem,
    ): Dispatcher<ObservabilityData> = ClientLoggerObservabilityDataDispatcher(
        io,
        api = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { api.get() },
        isNetworkAvailableProvider = isNetworkAvailableProvider,
        monitorLogSystem = monitorLogSystem,
        loggingFramework = LoggingFramework.SQLITE_KMP,
    )

    /**
     * Both the queue file and the WireLogger take eventsFile as their name. With the default
     * constructor, records go to "observabilitydata_wire" inside filesDir.
     */
    @Singleton
    @Tape
    @Provides
    fun provideClientLoggerObservabilityDataCollector(
        logWriter: LogWriter,
        @ForApplication filesDir: Lazy<File>,
        loggerExceptionListener: LoggerExceptionListener,
        monitorLogSystem: MonitorLogSystem,
    ): Collector<ObservabilityData> {
        // ObservabilityData() is given as emptyObj, and the same OBSERVABILITY_DATA type is passed
        // to both the serializer and the collector, so metrics from both layers carry the same
        // tag.
        return QueueFileCollector(
            QueueFileProtoSerializer(
                ObservabilityData.ADAPTER,
                emptyObj = ObservabilityData(),
                logger = WireLogger(logWriter, eventsFile),
                monitorLogSystem = monitorLogSystem,
                protobufType = ProtobufType.OBSERVABILITY_DATA,
            ),
            files = filesDir.lazilyMap { File(it, eventsFile) },
            loggerExceptionListener = loggerExceptionListener,
            logWriter = logWriter,
            monitorLogSystem = monitorLogSystem,
            protobufType = ProtobufType.OBSERVABILITY_DATA,
        )
    }

    @Provides
    @Tape
    @Singleton
    fun provideBatchDispatcher(
        logWriter: LogWriter,
        @Tape collector: Collector<ObservabilityData>,
        @Tape dispatcher: Dispatcher<ObservabilityData>,
        @ClientLogger scheduler: Scheduler,
    ): BatchDispatcher<ObservabilityData> = BatchDispatcher(
        collector = collector,
        dispatcher = dispatcher,
        scheduler = scheduler,
        logWriter = logWriter,
        orchestrator = LoggerOrchestrator.getDynamicLoggerOrchestrator(logWriter),
    )
}
