/*
 * Lays out a dialog's positive, negative and optional neutral buttons with a custom measure
 * policy. Each button is wrapped in a Box tagged with a layout id; the policy finds the Boxes by
 * id, measures each at its own width, then chooses one row or two. The policy is remembered once
 * and captures none of the button lambdas, so it stays valid across recompositions.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import kotlin.math.max

/**
 * The buttons of a dialog: the neutral one at the start, the negative and positive ones at the end,
 * all on one row when they fit. When they don't, the neutral button takes a row of its own above
 * the other two, at the end.
 */
@Composable
fun DialogButtonsRowLayout(
    positiveButton: @Composable () -> Unit,
    negativeButton: @Composable () -> Unit,
    neutralButton: (@Composable () -> Unit)? = null
) {
    val measurePolicy = remember {
        MeasurePolicy { measurables, constraints ->
            val childConstraints = constraints.copy(minWidth = 0)
            // The minimum width is dropped to 0, so each button measures to its own width. first
            // throws NoSuchElementException when no child has the id, so the confirm and dismiss
            // Boxes must always be emitted; the neutral Box is optional and is looked up with
            // firstOrNull.
            val confirmPlaceable = measurables.first { it.layoutId == "confirm" }.measure(childConstraints)
            val dismissPlaceable = measurables.first { it.layoutId == "dismiss" }.measure(childConstraints)
            val neutralPlaceable = measurables.firstOrNull { it.layoutId == "neutral" }?.measure(childConstraints)

            val buttonsWidth = confirmPlaceable.width + dismissPlaceable.width
            val buttonsHeight = max(confirmPlaceable.height, dismissPlaceable.height)
            val neutralWidth = neutralPlaceable?.width ?: 0
            val neutralHeight = neutralPlaceable?.height ?: 0
            // Example: with a max width of 300, buttons 80 and 90 wide and a neutral button 140
            // wide need 310, so the neutral button moves to its own row. Under an unbounded width,
            // maxWidth is Int.MAX_VALUE, so the buttons fit on one row.
            val fitsOneRow = neutralWidth + buttonsWidth <= constraints.maxWidth
            // Without a bounded width everything fits on one row.
            val width = if (constraints.hasBoundedWidth) constraints.maxWidth else neutralWidth + buttonsWidth
            // One row is as tall as the tallest child. Two rows stack the neutral height on top of
            // the taller of the other two buttons, e.g. 40 over 48 gives 88.
            val height = if (fitsOneRow) max(neutralHeight, buttonsHeight) else neutralHeight + buttonsHeight

            // Only the reported height is clamped to the constraints; the placements below still
            // use the unclamped height for centring and stacking.
            layout(width, height.coerceIn(constraints.minHeight, constraints.maxHeight)) {
                if (fitsOneRow) {
                    // On one row each child is centred vertically: the neutral button sits at the
                    // start, and dismiss goes right before confirm at the end. placeRelative
                    // mirrors these x positions in right-to-left layouts.
                    neutralPlaceable?.placeRelative(0, (height - neutralPlaceable.height) / 2)
                    dismissPlaceable.placeRelative(width - buttonsWidth, (height - dismissPlaceable.height) / 2)
                    confirmPlaceable.placeRelative(
                        width - confirmPlaceable.width,
                        (height - confirmPlaceable.height) / 2
                    )
                } else {
                    // The neutral button, when present, takes the first row, aligned to the end,
                    // and pushes the other two down by its height; without it they start at the
                    // top.
                    val yPosition = if (neutralPlaceable != null) {
                        neutralPlaceable.placeRelative(width - neutralPlaceable.width, 0)
                        neutralPlaceable.height
                    } else {
                        0
                    }
                    dismissPlaceable.placeRelative(width - buttonsWidth, yPosition)
                    confirmPlaceable.placeRelative(width - confirmPlaceable.width, yPosition)
                }
            }
        }
    }
    Layout(
        content = {
            Box(Modifier.layoutId("confirm")) { positiveButton() }
            Box(Modifier.layoutId("dismiss")) { negativeButton() }
            neutralButton?.let { Box(Modifier.layoutId("neutral")) { it() } }
        },
        measurePolicy = measurePolicy
    )
}
