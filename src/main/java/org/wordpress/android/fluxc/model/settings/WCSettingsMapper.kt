/*
 * An empty class whose constructor is open to injection.
 */
package org.wordpress.android.fluxc.model.settings

import javax.inject.Inject

class WCSettingsMapper @Inject constructor()
