/*
 * Lays out the WooPos button composables for visual inspection inside two `@Composable` lambdas
 * held as fields of one object. Both lambdas build the same container: a padded, 600dp-wide,
 * vertically scrolling `Column` spaced by `WooPosSpacing`. The first stacks full-width filled
 * buttons, then full-width outlined buttons, each in ENABLED, DISABLED and LOADING. The second
 * stacks small, icon and small outlined buttons at their own widths. Every `onClick` is empty, and
 * the lambdas hold no state of their own.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing

// Preview content showing the WooPos button components in each state.
object `ComposableSingletons$WooPosButtonsKt` {

    /**
     * Padding comes before width, so the 600dp is the inner content width and the column spans
     * 600dp plus twice Medium. Because scrolling sits inside the padding, the padding stays fixed
     * while the buttons scroll.
     */
    internal val `lambda$1521115808`: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .padding(all = WooPosSpacing.Medium.value)
                .width(width = 600.dp)
                .verticalScroll(state = rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(space = WooPosSpacing.Small.value),
        ) {
            // The three filled buttons share the same text and modifier, so only `state` changes
            // between them.
            WooPosButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Button",
                state = WooPosButtonState.ENABLED,
                onClick = {},
            )
            WooPosButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Button",
                onClick = {},
                state = WooPosButtonState.DISABLED,
            )
            WooPosButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Button",
                onClick = {},
                state = WooPosButtonState.LOADING,
            )
            // `spacedBy` also puts a Small gap on each side of this spacer, so the gap between the
            // filled and outlined groups is Small + Medium + Small.
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            // The outlined buttons repeat the filled sequence with different text, so the two
            // styles can be compared state by state.
            WooPosOutlinedButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Button Outlined",
                state = WooPosButtonState.ENABLED,
                onClick = {},
            )
            WooPosOutlinedButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Button Outlined",
                onClick = {},
                state = WooPosButtonState.DISABLED,
            )
            WooPosOutlinedButton(
                modifier = Modifier.fillMaxWidth(),
                text = "Button Outlined",
                onClick = {},
                state = WooPosButtonState.LOADING,
            )
        }
    }

    /**
     * The container matches the first lambda, but no child here gets `fillMaxWidth`, so each item
     * takes only the width its own composable gives it.
     */
    internal val `lambda$-1670609811`: @Composable () -> Unit = {
        Column(
            modifier = Modifier
                .padding(all = WooPosSpacing.Medium.value)
                .width(width = 600.dp)
                .verticalScroll(state = rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(space = WooPosSpacing.Small.value),
        ) {
            WooPosButtonSmall(
                text = "Button Small",
                state = WooPosButtonState.ENABLED,
                onClick = {},
            )
            // Each of these spacers adds to the Small arrangement gap, giving Small + Medium +
            // Small between every pair of items in this column.
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            WooPosButtonSmall(
                text = "Button Small",
                onClick = {},
                state = WooPosButtonState.DISABLED,
            )
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            WooPosButtonSmall(
                text = "Button Small",
                onClick = {},
                state = WooPosButtonState.LOADING,
            )
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            // `ImageVector.vectorResource` reads the drawable during composition. No `state` is
            // passed, so this button's own default applies.
            WooPosCircularIconButton(
                icon = ImageVector.vectorResource(id = R.drawable.ic_search_24dp),
                onClick = {},
            )
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            // Like the circular button, this icon button receives only an icon and an empty click
            // handler.
            WooPosIconButton(
                icon = ImageVector.vectorResource(id = R.drawable.ic_delete_24dp),
                onClick = {},
            )
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            // Small outlined buttons repeat ENABLED, DISABLED and LOADING, matching the small
            // filled buttons above.
            WooPosOutlinedButtonSmall(
                text = "Button Outlined Small",
                state = WooPosButtonState.ENABLED,
                onClick = {},
            )
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            WooPosOutlinedButtonSmall(
                text = "Button Outlined Small",
                onClick = {},
                state = WooPosButtonState.DISABLED,
            )
            Spacer(modifier = Modifier.height(WooPosSpacing.Medium.value))
            WooPosOutlinedButtonSmall(
                text = "Button Outlined Small",
                onClick = {},
                state = WooPosButtonState.LOADING,
            )
        }
    }
}
