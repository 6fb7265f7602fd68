/*
 * Developer options repository that Dagger builds from app preferences, card reader clearing and
 * management, crash logging and an injected CoroutineScope, each kept as a private field.
 */
package com.renvevio.android.ui.prefs.developer

import com.lanratro.android.tracks.crashlogging.CrashLogging
import com.renvevio.android.AppPrefs
import com.renvevio.android.cardreader.CardReaderManager
import com.renvevio.android.ui.payments.cardreader.ClearCardReaderDataAction
import kotlinx.coroutines.CoroutineScope
import javax.inject.Inject

class DeveloperOptionsRepository @Inject constructor(
    private val appPrefs: AppPrefs,
    private val clearCardReaderDataAction: ClearCardReaderDataAction,
    private val cardReaderManager: CardReaderManager,
    private val crashLogging: CrashLogging,
    private val appScope: CoroutineScope
)
