package org.wordpress.android.fluxc.persistence

import javax.inject.Inject

/**
 * Storage helpers of the items of the lists a list store keeps.
 */
class ListItemSqlUtils @Inject constructor()
