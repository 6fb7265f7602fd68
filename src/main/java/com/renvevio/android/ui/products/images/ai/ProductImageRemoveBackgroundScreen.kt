/*
 * Draws the background-removal screen only from the ViewState it is given, and passes every tap
 * out through the six callbacks. The caller owns the flow; the screen itself holds just one flag,
 * whether the discard dialog is showing. The state is read through a delegate, so each
 * recomposition and each click handler sees its current value. The centre box uses it to choose
 * between the sparkles and the processed bitmap, the save button is enabled from it, and the back
 * arrow uses it to decide whether to call onBackPressed at once or open the dialog first.
 */
package com.renvevio.android.ui.products.images.ai

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * Short alias for the holder of the fixed composable lambdas used below for the app-bar title, the
 * back icon and the button labels.
 */
private val singletons = ComposableSingletonsProductImageRemoveBackgroundScreen

/**
 * Removes the background of a product image: sparkles while the removal runs, then the processed image
 * with "Cancel" and "Save copy". Leaving with the back arrow once an image is processed asks first whether
 * to discard it ("Keep editing" stays).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ProductImageRemoveBackgroundScreen(
    viewState: State<ViewState>,
    onBackPressed: () -> Unit,
    onDiscardConfirmed: () -> Unit,
    onCancelClicked: () -> Unit,
    onSaveCopyClicked: () -> Unit,
    onKeepEditingClicked: () -> Unit
) {
    // Delegated read: every use of state below reads viewState.value afresh, so the back-arrow
    // lambda decides on the state at the moment of the click, not at first composition.
    val state by viewState
    // Kept with remember, so it lives only as long as this composition; both dialog buttons and a
    // dismiss clear it before any callback runs.
    var askingToDiscard by remember { mutableStateOf(false) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = singletons.lambda1760948379,
                navigationIcon = {
                    IconButton(
                        onClick = { if (state is ViewState.Success) askingToDiscard = true else onBackPressed() },
                        content = singletons.lambda1973426181
                    )
                }
            )
        }
    ) { padding ->
        Column(modifier = Modifier.padding(padding).fillMaxSize().padding(16.dp)) {
            // Takes all the height left over after the button row, so the image or sparkles fill
            // the space above it and the buttons stay at the bottom.
            Box(modifier = Modifier.weight(1f).fillMaxWidth(), contentAlignment = Alignment.Center) {
                when (val current = state) {
                    is ViewState.BackgroundProcessingInProgress -> MagicSparkles(Modifier.size(96.dp))
                    is ViewState.Success -> Image(
                        bitmap = current.processedImage.asImageBitmap(),
                        contentDescription = null,
                        contentScale = ContentScale.Fit,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), modifier = Modifier.fillMaxWidth()) {
                OutlinedButton(
                    onClick = onCancelClicked,
                    modifier = Modifier.weight(1f),
                    content = singletons.lambda970673451
                )
                // Enabled only once a processed bitmap exists, so during processing taps never
                // reach onSaveCopyClicked; the outlined button above stays enabled in both states.
                Button(
                    onClick = onSaveCopyClicked,
                    enabled = state is ViewState.Success,
                    modifier = Modifier.weight(1f),
                    content = singletons.lambda1975383976
                )
            }
        }
    }
    if (askingToDiscard) {
        // Shown over the scaffold while the flag is set: the confirm slot calls
        // onKeepEditingClicked and the dismiss slot calls onDiscardConfirmed. Tapping outside only
        // closes the dialog and calls neither callback.
        AlertDialog(
            onDismissRequest = { askingToDiscard = false },
            confirmButton = {
                TextButton(
                    onClick = { askingToDiscard = false; onKeepEditingClicked() },
                    content = singletons.lambda1741705875
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { askingToDiscard = false; onDiscardConfirmed() },
                    content = singletons.lambda1921052774
                )
            }
        )
    }
}
