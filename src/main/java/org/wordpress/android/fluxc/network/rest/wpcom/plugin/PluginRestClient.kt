/*
 * Carries no state, and injection creates it with no arguments.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.plugin

import javax.inject.Inject

class PluginRestClient @Inject constructor()
