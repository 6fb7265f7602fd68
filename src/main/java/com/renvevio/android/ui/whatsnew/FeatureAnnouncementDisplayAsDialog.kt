/*
 * An injectable class that holds the Context the dependency graph supplies at construction.
 */
package com.renvevio.android.ui.whatsnew

import android.content.Context
import javax.inject.Inject

class FeatureAnnouncementDisplayAsDialog @Inject constructor(
    private val context: Context
)
