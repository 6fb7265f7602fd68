/*
 * Holds the application context, which lives as long as the app, unlike an activity's context;
 * GetWidgetStats injects it.
 */
package com.renvevio.android.ui.appwidgets

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class IsDeviceBatterySaverActive @Inject constructor(
    @ApplicationContext private val context: Context
)
