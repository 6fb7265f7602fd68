package com.renvevio.android

object AppConstants {
    /**
     * Delay to allow search inputs to "settle" before the search occurs
     */
    const val SEARCH_TYPING_DELAY_MS = 500L

    /**
     * Max time a single network request is allowed to take before it times out
     */
    const val REQUEST_TIMEOUT = 40000L

    /**
     * This value defines how long the fading animation takes when showing/hiding views.
     */
    const val FADE_ANIMATION_DELAY_MS = 1000

    /**
     * Both social handles use the same name.
     */
    const val INSTAGRAM_USERNAME = "woocommerce"
    const val X_USERNAME = "woocommerce"
}
