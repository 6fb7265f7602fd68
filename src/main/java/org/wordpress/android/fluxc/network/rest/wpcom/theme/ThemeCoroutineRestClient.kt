/*
 * Memberless class, built by injection without dependencies.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.theme

import javax.inject.Inject

class ThemeCoroutineRestClient @Inject constructor()
