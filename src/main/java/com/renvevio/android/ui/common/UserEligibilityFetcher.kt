/*
 * An injectable class with no dependencies, state or methods of its own.
 */
package com.renvevio.android.ui.common

import javax.inject.Inject

class UserEligibilityFetcher @Inject constructor()
