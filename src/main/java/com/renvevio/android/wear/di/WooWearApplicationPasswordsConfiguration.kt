package com.renvevio.android.wear.di

import org.wordpress.android.fluxc.network.rest.wpapi.applicationpasswords.ApplicationPasswordsConfiguration
import javax.inject.Inject

/** How the Wear app uses application passwords when it talks to the store directly. */
class WooWearApplicationPasswordsConfiguration @Inject constructor() : ApplicationPasswordsConfiguration
