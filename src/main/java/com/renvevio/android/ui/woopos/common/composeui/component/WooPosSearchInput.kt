/*
 * A search control that draws itself from a state object and reports user actions as events,
 * leaving every state change to the caller. Closed shows only a search icon button whose click
 * emits Opened. Open shows a single-line text field and, when isBarcodeScannerEnabled is true, a
 * scanner button beside it. Each edit emits QueryChanged, and the field redraws only from the
 * state sent back, so the caller must copy QueryChanged into Open for typing to appear. The clear
 * button shows only while the query is non-empty and emits Cleared.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.renvevio.android.R

/**
 * The search field: Closed is a search icon; Open is a field with the query and its cursor.
 */
sealed class WooPosSearchInputState {
    data object Closed : WooPosSearchInputState()

    data class Open(
        val input: Input,
        val isBarcodeScannerEnabled: Boolean,
    ) : WooPosSearchInputState() {
        sealed class Input {
            data class Query(
                val text: String,
                val cursorPosition: Int,
            ) : Input()
        }
    }
}

/**
 * What the user does with the search field.
 */
sealed class WooPosSearchInputEvent {
    data object Opened : WooPosSearchInputEvent()

    /**
     * cursorPosition is the selection end the text field reports; for example, typing "a" into an
     * empty field gives text "a" and cursorPosition 1.
     */
    data class QueryChanged(val text: String, val cursorPosition: Int) : WooPosSearchInputEvent()

    data object Cleared : WooPosSearchInputEvent()

    data object BarcodeScannerClicked : WooPosSearchInputEvent()
}

@Composable
fun WooPosSearchInput(
    state: WooPosSearchInputState,
    modifier: Modifier = Modifier,
    onEvent: (WooPosSearchInputEvent) -> Unit,
) {
    when (state) {
        WooPosSearchInputState.Closed -> WooPosIconButton(
            icon = ImageVector.vectorResource(id = R.drawable.ic_search_24dp),
            onClick = { onEvent(WooPosSearchInputEvent.Opened) },
            modifier = modifier,
        )
        is WooPosSearchInputState.Open -> OpenSearchInput(state, modifier, onEvent)
    }
}

@Composable
private fun OpenSearchInput(
    state: WooPosSearchInputState.Open,
    modifier: Modifier,
    onEvent: (WooPosSearchInputEvent) -> Unit,
) {
    // Query is the only Input subclass, so this when expression is exhaustive with a single
    // branch; adding another subclass stops compilation here until it gets its own branch.
    val query = when (val input = state.input) {
        is WooPosSearchInputState.Open.Input.Query -> input
    }
    Row(modifier = modifier.fillMaxWidth()) {
        // The value is rebuilt from state on every recomposition with a collapsed selection at
        // cursorPosition, and only selection.end is sent back, so a range the user selects
        // collapses to its end after the round trip. weight(1f) gives the field all the width the
        // scanner button leaves free.
        OutlinedTextField(
            value = TextFieldValue(text = query.text, selection = TextRange(query.cursorPosition)),
            onValueChange = { onEvent(WooPosSearchInputEvent.QueryChanged(it.text, it.selection.end)) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            leadingIcon = {
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_search_24dp),
                    contentDescription = null,
                    tint = MaterialTheme.colorScheme.onSurface
                )
            },
            trailingIcon = if (query.text.isEmpty()) {
                null
            } else {
                {
                    WooPosIconButton(
                        icon = ImageVector.vectorResource(R.drawable.ic_clear),
                        onClick = { onEvent(WooPosSearchInputEvent.Cleared) },
                        contentDescription = stringResource(id = R.string.woopos_search_clear_content_description),
                    )
                }
            },
        )
        // The scanner button sits outside the text field, to its right, and keeps its natural size
        // while the field takes the remaining width.
        if (state.isBarcodeScannerEnabled) {
            WooPosIconButton(
                icon = ImageVector.vectorResource(R.drawable.ic_barcode_scanner),
                onClick = { onEvent(WooPosSearchInputEvent.BarcodeScannerClicked) },
            )
        }
    }
}
