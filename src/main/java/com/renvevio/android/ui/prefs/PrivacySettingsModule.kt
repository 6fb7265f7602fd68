package com.renvevio.android.ui.prefs

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The privacy settings' module: its repository and view models are built through their own
 * constructors, so it binds nothing of its own.
 */
@InstallIn(SingletonComponent::class)
@Module
object PrivacySettingsModule
