/*
 * Implements both interfaces of the children-to-parent channel in one instance, which @Singleton
 * scopes.
 */
package com.renvevio.android.ui.woopos.home

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WooPosChildrenToParentCommunication @Inject constructor() :
    WooPosChildrenToParentEventSender,
    WooPosChildrenToParentEventReceiver
