/*
 * Holds an Android Context and a Gson instance, both injected by Dagger.
 */
package com.renvevio.android.ui.jitm

import android.content.Context
import com.google.gson.Gson
import javax.inject.Inject

class JitmStoreWrapperJsonReader @Inject constructor(
    private val context: Context,
    private val gson: Gson
)
