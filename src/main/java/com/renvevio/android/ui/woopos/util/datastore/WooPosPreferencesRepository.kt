/*
 * Declares an injectable class with no dependencies and no members.
 */
package com.renvevio.android.ui.woopos.util.datastore

import javax.inject.Inject

class WooPosPreferencesRepository @Inject constructor()
