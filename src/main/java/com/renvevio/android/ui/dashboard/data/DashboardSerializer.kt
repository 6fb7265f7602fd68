/*
 * Maps DashboardDataModel to and from the bytes of a site's dashboard DataStore. DataStore reads
 * the whole message on load and writes the whole message again on every update.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.renvevio.android.ui.mystore.data.DashboardDataModel
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes the dashboard's widget settings as protobuf. An unreadable file is reported as a
 * [CorruptionException], which the DataStore's corruption handler answers.
 */
object DashboardSerializer : Serializer<DashboardDataModel> {
    /**
     * Returned while no file exists yet, so a site with no saved settings starts from an empty
     * message.
     */
    override val defaultValue: DashboardDataModel = DashboardDataModel.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): DashboardDataModel {
        try {
            return DashboardDataModel.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Only InvalidProtocolBufferException is wrapped; I/O failures from the stream reach
            // the DataStore unchanged.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: DashboardDataModel, output: OutputStream) = t.writeTo(output)
}
