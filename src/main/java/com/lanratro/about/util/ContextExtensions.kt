/*
 * Reads the app's own label, icon and version through the PackageManager. Both version getters go
 * through packageInfo and give null if that lookup fails.
 */
package com.lanratro.about.util

import android.content.Context
import android.content.pm.PackageInfo
import android.graphics.drawable.Drawable

fun Context.getAppName(): String {
    return applicationInfo.loadLabel(packageManager).toString()
}

fun Context.getAppIcon(): Drawable {
    return applicationInfo.loadIcon(packageManager)
}

fun Context.getAppVersionName(): String? {
    return packageInfo?.versionName
}

fun Context.getAppVersionCode(): Int? {
    return packageInfo?.versionCode
}

/**
 * This getter has no backing field, so each access asks the PackageManager again, and runCatching
 * turns any exception it throws into null.
 */
val Context.packageInfo: PackageInfo?
    get() = runCatching {
        packageManager.getPackageInfo(packageName, 0)
    }.getOrNull()
