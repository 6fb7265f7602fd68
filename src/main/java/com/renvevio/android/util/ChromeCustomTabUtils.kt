/*
 * Turns a URL into a view intent and starts whatever activity handles it.
 */
package com.renvevio.android.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

/**
 * Opens web pages outside the app, in the browser the user chose.
 */
object ChromeCustomTabUtils {
    fun launchUrl(context: Context, url: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            // A non-Activity context has no task to launch into, so Android requires NEW_TASK for
            // the start to succeed.
            if (context !is android.app.Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            Log.w("WooCommerce", "No app can open $url")
        }
    }
}
