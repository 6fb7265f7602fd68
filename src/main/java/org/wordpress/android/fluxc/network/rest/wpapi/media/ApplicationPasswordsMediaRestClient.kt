/*
 * Has no members, and Dagger builds it through the no-argument constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.media

import javax.inject.Inject

class ApplicationPasswordsMediaRestClient @Inject constructor()
