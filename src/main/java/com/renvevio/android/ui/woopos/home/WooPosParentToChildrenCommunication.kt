/*
 * Implements both interfaces of the parent-to-children channel in one instance, which @Singleton
 * scopes.
 */
package com.renvevio.android.ui.woopos.home

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosParentToChildrenCommunication @Inject constructor() :
    WooPosParentToChildrenEventSender,
    WooPosParentToChildrenEventReceiver
