package com.renvevio.android.ui.payments.cardreader.onboarding

import javax.inject.Inject

class CardReaderOnboardingCheckResultCache @Inject constructor()
