/*
 * Bare class with no members and no injectable constructor.
 */
package org.wordpress.android.fluxc.network.rest.wpcom.auth

class AppSecrets
