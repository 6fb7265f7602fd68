package com.renvevio.android

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton

/**
 * What the app remembers about asking the user for feedback.
 */
@Singleton
class FeedbackPrefs @Inject constructor(@ApplicationContext private val context: Context)
