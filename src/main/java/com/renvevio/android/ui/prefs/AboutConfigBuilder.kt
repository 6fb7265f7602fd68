package com.renvevio.android.ui.prefs

import javax.inject.Inject

/**
 * Builds what the unified About screen shows.
 */
class AboutConfigBuilder @Inject constructor()
