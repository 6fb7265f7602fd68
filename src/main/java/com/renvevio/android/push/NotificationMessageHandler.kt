/*
 * An injectable class with no dependencies and no members of its own.
 */
package com.renvevio.android.push

import javax.inject.Inject

class NotificationMessageHandler @Inject constructor()
