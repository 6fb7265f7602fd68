/*
 * A class with no members that injection builds through its empty constructor.
 */
package com.lanratro.android.tracks.crashlogging.performance

import javax.inject.Inject

class PerformanceTransactionRepository @Inject constructor()
