/*
 * Serializable so it can travel in arguments. Enum serialization writes the constant's name, so
 * renaming a constant breaks reading saved arguments.
 */
package com.renvevio.android.ui.feedback

import java.io.Serializable

/**
 * Which feedback survey the survey screen opens. Arguments carry it by constant name.
 */
enum class SurveyType : Serializable {
    MAIN,
    PRODUCT,
    SHIPPING_LABELS
}
