/*
 * An Android service marked as a Hilt entry point that declares no injected fields and only
 * refuses binding.
 */
package com.renvevio.android.push

import android.app.Service
import android.content.Intent
import android.os.IBinder
import dagger.hilt.android.AndroidEntryPoint

/**
 * Receives the push messages of the messaging service. That service is not part of this build, so
 * nothing is delivered here.
 */
@AndroidEntryPoint
class FCMMessageService : Service() {
    /**
     * Returning null rejects every bind request.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
