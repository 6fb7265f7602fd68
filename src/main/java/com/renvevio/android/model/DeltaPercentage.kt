/*
 * Models a stat's change as a whole percent or NotExist, and callers must handle both cases.
 */
package com.renvevio.android.model

/**
 * The change of a stat against the previous period, in whole percent; NotExist when the previous period
 * had nothing to compare with.
 */
sealed class DeltaPercentage {
    data class Value(val value: Int) : DeltaPercentage()
    data object NotExist : DeltaPercentage()
}
