package org.wordpress.android.fluxc.persistence

import javax.inject.Inject

/**
 * Site plugin storage helpers, as an injectable object.
 */
class PluginSqlUtilsWrapper @Inject constructor()
