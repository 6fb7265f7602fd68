/*
 * Holds composable lambdas as object-level values, so each one is built once and the same instance
 * is handed out on every use instead of a new lambda each time. Two of them render
 * ProductImageRemoveBackgroundScreen as a whole, each with a fixed ViewState and callbacks that do
 * nothing. The rest fill small content slots with a string-resource label or the back icon. None
 * of them read or write shared mutable state, so they can be invoked in any order.
 */
package com.renvevio.android.ui.products.images.ai

import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.renvevio.android.R

@Suppress("ktlint:standard:function-naming")
internal object ComposableSingletonsProductImageRemoveBackgroundScreen {
    /**
     * Shows the screen in its Success state; the arguments are the state holder first, then five
     * callbacks, each remembered so recomposition keeps the same no-op instance.
     */
    internal val lambda123308116: @Composable () -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:200
            ProductImageRemoveBackgroundScreen(
                remember {
                    // remember keeps this MutableState across recompositions, and the newly
                    // allocated 23 by 23 ARGB_8888 bitmap is the only content the Success state
                    // carries here.
                    mutableStateOf(
                        ViewState.Success(
                            Bitmap.createBitmap(
                                23,
                                23,
                                Bitmap.Config.ARGB_8888,
                            ),
                        ),
                    )
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
            )
        }

    /**
     * Same call shape as the Success case above, but the screen is held in the
     * BackgroundProcessingInProgress state instead.
     */
    internal val lambda136225209: @Composable () -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:218
            ProductImageRemoveBackgroundScreen(
                remember {
                    mutableStateOf(ViewState.BackgroundProcessingInProgress(Uri.parse("")))
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
                remember {
                    { }
                },
            )
        }

    /**
     * The RowScope receiver lets these labels go into row-content slots; only Cancel and Save copy
     * set labelLarge, while Keep editing and Discard take whatever text style the enclosing
     * component provides.
     */
    internal val lambda970673451: @Composable RowScope.() -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:180
            Text(
                text = stringResource(id = R.string.cancel),
                style = MaterialTheme.typography.labelLarge,
            )
        }

    internal val lambda1741705875: @Composable RowScope.() -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:148
            Text(text = stringResource(id = R.string.keep_editing))
        }

    internal val lambda1921052774: @Composable RowScope.() -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:151
            Text(text = stringResource(id = R.string.discard))
        }

    internal val lambda1975383976: @Composable RowScope.() -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:187
            Text(
                text = stringResource(id = R.string.save_copy),
                style = MaterialTheme.typography.labelLarge,
            )
        }

    internal val lambda1760948379: @Composable () -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:58
            Text(text = stringResource(id = R.string.remove_background_title))
        }

    /**
     * The content description gives the back icon an accessible label; without it, screen readers
     * would have nothing to announce for this control.
     */
    internal val lambda1973426181: @Composable () -> Unit =
        { // ProductImageRemoveBackgroundScreen.kt:62
            Icon(
                imageVector =
                    ImageVector.vectorResource(id = R.drawable.ic_back_24dp),
                contentDescription = stringResource(id = R.string.back),
            )
        }
}
