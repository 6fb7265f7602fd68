/*
 * Registers with Hilt, for the activity-retained component, which concrete class serves each
 * sender and receiver interface of the home screen's two event channels. It also pulls in
 * WooPosActivityProvidesModule, so installing this module brings the navigator binding with it.
 */
package com.renvevio.android.ui.woopos.common.di

import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentCommunication
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventReceiver
import com.renvevio.android.ui.woopos.home.WooPosChildrenToParentEventSender
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenCommunication
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventReceiver
import com.renvevio.android.ui.woopos.home.WooPosParentToChildrenEventSender
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent

/**
 * Both ends of each channel between the point of sale's home screen and its panes are one
 * communication object, a singleton, so the sender and the receiver are the same instance.
 */
@Module(includes = [WooPosActivityProvidesModule::class])
@InstallIn(ActivityRetainedComponent::class)
abstract class WooPosActivityModule {
    @Binds
    abstract fun bindChildrenToParentEventSender(
        communication: WooPosChildrenToParentCommunication
    ): WooPosChildrenToParentEventSender

    /**
     * The receiver resolves through the same class, so its scope decides whether both ends share
     * an instance.
     */
    @Binds
    abstract fun bindChildrenToParentEventReceiver(
        communication: WooPosChildrenToParentCommunication
    ): WooPosChildrenToParentEventReceiver

    /**
     * The parent-to-children pair follows the same pattern, so a pane holding the receiver sees
     * what the holder of the sender writes.
     */
    @Binds
    abstract fun bindParentToChildrenEventSender(
        communication: WooPosParentToChildrenCommunication
    ): WooPosParentToChildrenEventSender

    @Binds
    abstract fun bindParentToChildrenEventReceiver(
        communication: WooPosParentToChildrenCommunication
    ): WooPosParentToChildrenEventReceiver
}
