package com.renvevio.android.ui.login

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

/**
 * The login screens' activity-level module. The login library's fragments are injected through
 * dagger-android (LoginFragmentsModule), so nothing of theirs is bound here.
 */
@InstallIn(ActivityComponent::class)
@Module
object WooLoginFragmentModule
