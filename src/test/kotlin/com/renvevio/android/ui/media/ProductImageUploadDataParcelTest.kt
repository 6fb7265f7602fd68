/*
 * Writes each ProductImageUploadData to a Parcel and reads it back through CREATOR, checking that
 * the in-progress status and a failed status with its message both survive. The plain Application
 * in Config keeps the app's own application class from starting.
 */
package com.renvevio.android.ui.media

import android.app.Application
import android.os.Parcel
import com.renvevio.android.ui.media.MediaFileUploadHandler.ProductImageUploadData
import com.renvevio.android.ui.media.MediaFileUploadHandler.UploadStatus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductImageUploadDataParcelTest {
    @Test
    fun `running and failed uploads come back from a parcel with their status`() {
        listOf(
            ProductImageUploadData(3L, "content://a", UploadStatus.InProgress),
            ProductImageUploadData(3L, "content://b", UploadStatus.Failed("too large"))
        ).forEach { data ->
            val parcel = Parcel.obtain()
            data.writeToParcel(parcel, 0)
            // Writing leaves the position at the end, so it is rewound to 0 before reading, or the
            // read would find nothing.
            parcel.setDataPosition(0)
            assertEquals(data, ProductImageUploadData.CREATOR.createFromParcel(parcel))
            // The parcel is returned to the pool only after it has been read back.
            parcel.recycle()
        }
    }
}
