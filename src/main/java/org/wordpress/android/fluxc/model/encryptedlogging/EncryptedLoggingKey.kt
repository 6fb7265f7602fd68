/*
 * An empty class with no members and no constructor parameters.
 */
package org.wordpress.android.fluxc.model.encryptedlogging

class EncryptedLoggingKey
