package org.wordpress.android.fluxc

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The one bus that carries the data layer's actions to its stores.
 */
@Singleton
class Dispatcher @Inject constructor()
