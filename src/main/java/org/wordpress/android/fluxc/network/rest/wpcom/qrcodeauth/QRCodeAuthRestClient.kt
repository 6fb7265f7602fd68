/*
 * Bare class with no members and no @Inject constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.qrcodeauth

class QRCodeAuthRestClient
