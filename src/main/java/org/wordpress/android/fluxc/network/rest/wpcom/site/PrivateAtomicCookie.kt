/*
 * Receives a preference utilities wrapper through injection and declares no other members.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.site

import org.wordpress.android.fluxc.utils.PreferenceUtils.PreferenceUtilsWrapper
import javax.inject.Inject

class PrivateAtomicCookie @Inject constructor(private val preferenceUtils: PreferenceUtilsWrapper)
