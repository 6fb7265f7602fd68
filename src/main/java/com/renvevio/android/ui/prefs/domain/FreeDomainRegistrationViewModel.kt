package com.renvevio.android.ui.prefs.domain

/**
 * At 5000 ms apart, ten tries take 50 s of waiting.
 */
const val SITE_CHECK_DELAY_MS = 5000L

const val MAX_SITE_CHECK_TRIES = 10
