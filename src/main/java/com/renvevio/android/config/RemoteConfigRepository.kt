package com.renvevio.android.config

/**
 * The settings the app reads from its remote configuration service.
 */
interface RemoteConfigRepository
