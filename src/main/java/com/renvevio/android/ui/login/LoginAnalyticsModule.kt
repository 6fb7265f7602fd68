/*
 * Installed in SingletonComponent, so the binding is visible to every Hilt component below it,
 * activities and fragments included.
 */
package com.renvevio.android.ui.login

import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import org.wordpress.android.login.LoginAnalyticsListener

/**
 * The login library reports its events to a LoginAnalyticsListener: the app's is
 * [LoginAnalyticsTracker].
 */
@InstallIn(SingletonComponent::class)
@Module
abstract class LoginAnalyticsModule {
    @Binds
    abstract fun bindLoginAnalyticsListener(tracker: LoginAnalyticsTracker): LoginAnalyticsListener
}
