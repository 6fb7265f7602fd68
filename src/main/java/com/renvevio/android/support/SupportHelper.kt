/*
 * An injectable class with no dependencies and no members of its own.
 */
package com.renvevio.android.support

import javax.inject.Inject

class SupportHelper @Inject constructor()
