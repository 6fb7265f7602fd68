/*
 * Holds four composable lambdas built once as fields of a singleton object, so each instance is
 * created a single time and reused rather than rebuilt on every composition. Two draw the search
 * and clear icons, tinted with the theme's onSurface color. The other two show WooPosSearchInput
 * in a full-width Box with small padding, one open with a query and one closed. Both of those pass
 * an event callback that does nothing.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosSpacing

internal object ComposableSingletonsWooPosSearchInputKt {
    /**
     * The first argument is the key Compose uses to identify this lambda's group, and each
     * instance here has its own key.
     */
    internal val lambda_1166420441 = composableLambdaInstance(
        1166420441,
        false,
        @Composable {
            // The null contentDescription lets accessibility services treat the search icon as
            // decorative.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_search_24dp),
                contentDescription = null,
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    )

    internal val lambda_456517423 = composableLambdaInstance(
        -456517423,
        false,
        @Composable {
            // The clear icon is announced with a localized description, unlike the search icon.
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_clear),
                contentDescription = stringResource(id = R.string.woopos_search_clear_content_description),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
    )

    internal val lambda_1312947890 = composableLambdaInstance(
        1312947890,
        false,
        @Composable {
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(WooPosSpacing.Small.value)) {
                // The empty trailing lambda ignores every event the input reports, and the barcode
                // scanner flag is off.
                WooPosSearchInput(
                    state = WooPosSearchInputState.Open(
                        input = WooPosSearchInputState.Open.Input.Query(
                            "Search products...",
                            0
                        ),
                        isBarcodeScannerEnabled = false
                    ),
                ) {}
            }
        }
    )

    internal val lambda_2117730700 = composableLambdaInstance(
        2117730700,
        false,
        @Composable {
            Box(modifier = Modifier
                .fillMaxWidth()
                .padding(WooPosSpacing.Small.value)) {
                // Closed carries no input, so only the state differs from the open variant above.
                WooPosSearchInput(
                    state = WooPosSearchInputState.Closed,
                ) {}
            }
        }
    )
}
