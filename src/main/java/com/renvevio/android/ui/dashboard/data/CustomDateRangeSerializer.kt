/*
 * Turns the CustomDateRange proto into the bytes a DataStore keeps on disk and back again.
 * DataStore calls readFrom when it loads, calls writeTo on each update, and uses defaultValue
 * while no file exists yet.
 */
package com.renvevio.android.ui.dashboard.data

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.Serializer
import com.google.protobuf.InvalidProtocolBufferException
import com.renvevio.android.ui.mystore.data.CustomDateRange
import java.io.InputStream
import java.io.OutputStream

/**
 * Reads and writes a custom date range (start and end in milliseconds) as protobuf. An unreadable
 * file is reported as a [CorruptionException], which the DataStore's corruption handler answers.
 */
object CustomDateRangeSerializer : Serializer<CustomDateRange> {
    /**
     * The proto's default instance, with every field at its proto default, so a store that was
     * never written reads as this value.
     */
    override val defaultValue: CustomDateRange = CustomDateRange.getDefaultInstance()

    override suspend fun readFrom(input: InputStream): CustomDateRange {
        try {
            return CustomDateRange.parseFrom(input)
        } catch (exception: InvalidProtocolBufferException) {
            // Only parse errors are turned into corruption; an IOException from the stream passes
            // through unchanged.
            throw CorruptionException("Cannot read proto.", exception)
        }
    }

    override suspend fun writeTo(t: CustomDateRange, output: OutputStream) = t.writeTo(output)
}
