package org.wordpress.android.fluxc.persistence

import javax.inject.Inject

/**
 * Site storage helpers.
 */
class SiteSqlUtils @Inject constructor()
