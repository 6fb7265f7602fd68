/*
 * An injectable class with no dependencies and no members of its own.
 */
package com.renvevio.android.model

import javax.inject.Inject

class SubscriptionMapper @Inject constructor()
