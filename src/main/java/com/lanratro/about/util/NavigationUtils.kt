/*
 * Starts outside activities from a Context, either a URL viewer or a plain-text share chooser.
 * Each function catches only ActivityNotFoundException and logs it, so a device with no matching
 * app neither crashes nor shows the user anything.
 */
package com.lanratro.about.util

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log

internal fun openUrl(context: Context, url: String) {
    try {
        val urlIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        context.startActivity(
            urlIntent
        )
    } catch (ex: ActivityNotFoundException) {
        Log.e(
            "about-a8c-android",
            "Couldn't find an app to handle the provided URL: $url"
        )
    }
}

internal fun openShareDialog(context: Context, subject: String, message: String) {
    try {
        val shareIntent = Intent(Intent.ACTION_SEND)
        shareIntent.type = "text/plain"
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, subject)
        shareIntent.putExtra(Intent.EXTRA_TEXT, message)
        // The chooser is created with no title and wraps the send intent, so the system asks which
        // app to share with.
        context.startActivity(
            Intent.createChooser(
                shareIntent,
                null
            )
        )
    } catch (e: ActivityNotFoundException) {
        Log.e(
            "about-a8c-android",
            "Couldn't open share dialog.",
            e
        )
    }
}
