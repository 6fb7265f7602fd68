/*
 * An injectable class with no dependencies and no members, so Hilt can build it without any
 * bindings.
 */
package com.renvevio.android.ui.reviews

import javax.inject.Inject

class ReviewListRepository @Inject constructor()
