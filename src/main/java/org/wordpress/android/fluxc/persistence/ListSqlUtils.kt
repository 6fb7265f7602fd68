package org.wordpress.android.fluxc.persistence

import javax.inject.Inject

/**
 * Storage helpers of the lists a list store keeps.
 */
class ListSqlUtils @Inject constructor()
