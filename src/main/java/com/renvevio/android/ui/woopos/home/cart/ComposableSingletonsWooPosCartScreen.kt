/*
 * Keeps one composable lambda that draws the delete vector drawable as a Material 3 Icon tinted
 * with a WooPosTheme color.
 */
package com.renvevio.android.ui.woopos.home.cart

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.vectorResource

import com.renvevio.android.R
import com.renvevio.android.ui.woopos.common.composeui.designsystem.WooPosTheme

@Suppress("ClassName")
internal object `ComposableSingletons$WooPosCartScreenKt` {
    /**
     * Because contentDescription is null, screen readers do not announce the icon, so any label
     * has to come from its parent.
     */
    internal val `lambda$1981469155`: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(R.drawable.ic_delete_24dp),
            contentDescription = null,
            tint = WooPosTheme.colors.onSurfaceVariantHighest
        )
    }
}
