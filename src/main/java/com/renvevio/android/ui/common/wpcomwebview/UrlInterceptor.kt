package com.renvevio.android.ui.common.wpcomwebview

/**
 * Interface that identifies those listeners that intercept wpcomwebviews when loading urls.
 */
interface UrlInterceptor {
    /**
     * Returns Unit, so implementations cannot cancel the load.
     */
    fun onLoadUrl(url: String)
}
