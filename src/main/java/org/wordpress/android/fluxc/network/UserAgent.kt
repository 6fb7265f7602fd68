package org.wordpress.android.fluxc.network

import android.content.Context

/**
 * The User-Agent that the app's requests and web views send: the system's agent followed by the app's
 * name and version.
 */
class UserAgent(appContext: Context?, appName: String) {
    /**
     * Built once. A missing or blank system agent is left out, and a null context or missing
     * version gives 0, e.g. an app named Foo with no context and no system agent yields Foo/0.
     */
    val userAgent: String = listOfNotNull(
        System.getProperty("http.agent")?.takeIf { it.isNotBlank() },
        "$appName/${appContext?.let { versionName(it) } ?: "0"}"
    ).joinToString(" ")

    override fun toString() = userAgent

    private fun versionName(context: Context): String? =
        runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
}
