/*
 * Looks up this app's own package info each time it is invoked and returns its version name.
 */
package com.renvevio.android.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * The version name the installed app was built with, or an empty text if the package manager has none.
 */
class GetAppVersionName @Inject constructor(@ApplicationContext private val context: Context) {
    /**
     * Flags 0 requests no extra package details; only versionName is read.
     */
    operator fun invoke(): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName.orEmpty()
}
