/*
 * Appends tracking query parameters to a link. Campaign, source and a fixed medium are always
 * added, then content and site id only when they were given. Each call parses its input anew, so
 * one provider can tag many links, and parameters already on the link stay where they are.
 */
package com.renvevio.android.util

import android.net.Uri

/**
 * Tags the links the app opens with the campaign they come from, so the site's owners can tell which
 * screen sent a visitor.
 */
class UtmProvider(
    private val campaign: String,
    private val source: String,
    private val content: String? = null,
    private val siteId: Long? = null
) {
    fun getUrlWithUtmParams(uriString: String): String {
        val builder = Uri.parse(uriString).buildUpon()
            .appendQueryParameter(UTM_CAMPAIGN, campaign)
            .appendQueryParameter(UTM_SOURCE, source)
            .appendQueryParameter(UTM_MEDIUM, UTM_MEDIUM_VALUE)
        content?.let { builder.appendQueryParameter(UTM_CONTENT, it) }
        // The site id is written as a decimal string, so siteId 7 adds utm_term=7 after any
        // utm_content.
        siteId?.let { builder.appendQueryParameter(UTM_TERM, it.toString()) }
        return builder.build().toString()
    }

    private companion object {
        const val UTM_CAMPAIGN = "utm_campaign"
        const val UTM_SOURCE = "utm_source"
        const val UTM_MEDIUM = "utm_medium"
        const val UTM_CONTENT = "utm_content"
        const val UTM_TERM = "utm_term"
        const val UTM_MEDIUM_VALUE = "woo_android"
    }
}
