package com.renvevio.android.ui.ageeligibility

/**
 * The source of the user's age signals that the age eligibility check reads.
 */
interface AgeSignalsClient
