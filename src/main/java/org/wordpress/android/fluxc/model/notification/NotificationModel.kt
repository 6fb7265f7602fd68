/*
 * An empty class with no members or constructor parameters.
 */
package org.wordpress.android.fluxc.model.notification

class NotificationModel
