/*
 * Injectable class with an empty constructor and no members.
 */
package com.renvevio.android.analytics

import javax.inject.Inject

class FirebaseTracker @Inject constructor()
