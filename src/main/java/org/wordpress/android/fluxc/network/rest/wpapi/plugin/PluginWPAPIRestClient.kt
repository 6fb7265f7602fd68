/*
 * Has no state or methods and is created by injection with no dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.plugin

import javax.inject.Inject

class PluginWPAPIRestClient @Inject constructor()
