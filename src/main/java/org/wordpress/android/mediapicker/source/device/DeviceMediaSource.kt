/*
 * Nests an injectable Factory that gathers the DeviceMediaLoader, the coroutine dispatcher
 * bgDispatcher and the MimeTypeProvider. The outer DeviceMediaSource class has no injected
 * constructor of its own.
 */
package org.wordpress.android.mediapicker.source.device

import kotlinx.coroutines.CoroutineDispatcher
import org.wordpress.android.mediapicker.api.MimeTypeProvider
import javax.inject.Inject

class DeviceMediaSource {
    class Factory @Inject constructor(
        private val deviceMediaLoader: DeviceMediaLoader,
        private val bgDispatcher: CoroutineDispatcher,
        private val mimeTypeProvider: MimeTypeProvider
    )
}
