/*
 * Has no members, and its @Inject constructor takes no arguments.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.mobilepay

import javax.inject.Inject

class MobilePayRestClient @Inject constructor()
