package com.renvevio.android

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Sets up the app's services when the Application starts.
 */
@Singleton
class AppInitializer @Inject constructor()
