/*
 * Stores two composable lambdas: a localized retry label, and a preview that calls
 * ErrorMessageWithButton with no arguments.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.packages.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

/**
 * The RowScope receiver lets this lambda fill any row-scoped content slot.
 */
internal val retryTextButtonContent: @Composable RowScope.() -> Unit = {
    Text(stringResource(R.string.retry))
}

internal val errorMessageWithButtonPreview: @Composable () -> Unit = {
    ErrorMessageWithButton()
}
