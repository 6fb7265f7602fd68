package com.renvevio.android.apifaker

import android.content.Context
import com.google.gson.Gson
import com.renvevio.android.apifaker.db.EndpointDao
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Exports the faked endpoints as JSON to the clipboard, and imports them back.
 */
class EndpointExportManager @Inject constructor(
    private val gson: Gson,
    private val endpointDao: EndpointDao,
    @ApplicationContext private val context: Context,
    private val clipDataFactory: ClipDataFactory
)
