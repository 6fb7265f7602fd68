/*
 * Two callbacks: onNewPasswordCreated receives only a flag, while onPasswordGenerationFailed
 * receives the SiteModel it concerns.
 */
package org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords

import org.wordpress.android.fluxc.model.SiteModel

/**
 * Told when the application password of a site is made or found unusable; an app binds one if it
 * wants to know.
 */
interface ApplicationPasswordsListener {
    fun onNewPasswordCreated(isPasswordRegenerated: Boolean)

    fun onPasswordGenerationFailed(site: SiteModel)
}
