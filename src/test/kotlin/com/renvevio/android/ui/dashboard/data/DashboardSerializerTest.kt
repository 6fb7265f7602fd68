/*
 * Checks that the dashboard proto round-trips through a Jetpack DataStore backed by
 * DashboardSerializer, and that a serializer reports unparseable bytes as CorruptionException.
 * DataStore allows only one active instance per file, so the writer's scope is cancelled and
 * joined before a second DataStore opens the same file. The read therefore comes from disk and not
 * from the writer's memory.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreFactory
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import com.renvevio.android.ui.mystore.data.DashboardWidgetDataModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class DashboardSerializerTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun `a dashboard written to the DataStore is read back by a new one on the same file`() = runBlocking {
        // newFile creates the file, and deleting it leaves only a fresh path, so the first
        // DataStore starts from the serializer's default value.
        val file = folder.newFile("dashboard_1.pb").also { it.delete() }
        // The second widget leaves its title unset, which the equality check after the round trip
        // also covers.
        val dashboard = DashboardDataModel.newBuilder()
            .addWidgets(DashboardWidgetDataModel.newBuilder().setType("stats").setTitle("Stats").setIsAdded(true))
            .addWidgets(DashboardWidgetDataModel.newBuilder().setType("blaze").setIsAdded(false))
            .build()

        val writerScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        DataStoreFactory.create(DashboardSerializer, scope = writerScope) { file }.updateData { dashboard }
        writerScope.coroutineContext[Job]!!.cancelAndJoin()

        val readerScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        val read = DataStoreFactory.create(DashboardSerializer, scope = readerScope) { file }.data.first()
        readerScope.coroutineContext[Job]!!.cancelAndJoin()

        assertEquals(dashboard, read)
        // Widget order is kept through serialization.
        assertEquals(listOf("stats", "blaze"), read.widgetsList.map { it.type })
    }

    @Test(expected = CorruptionException::class)
    fun `bytes that are no protobuf are reported as corruption`() {
        // readFrom throws for input the parser cannot read, and runBlocking rethrows it to the
        // test, which expects that exception.
        runBlocking { CustomDateRangeSerializer.readFrom(ByteArrayInputStream(byteArrayOf(0x0A, 0x7F))) }
    }
}
