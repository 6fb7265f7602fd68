/*
 * Holds the injected application context and declares no members of its own.
 */
package com.renvevio.android.push

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class WooNotificationBuilder @Inject constructor(
    @ApplicationContext private val context: Context
)
