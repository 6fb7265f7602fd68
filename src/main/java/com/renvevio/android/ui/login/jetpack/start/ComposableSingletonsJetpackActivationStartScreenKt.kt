/*
 * Keeps composable lambdas as properties of a single object, so each lambda is created once and
 * the same instance is returned on every access. Three emit a text or an icon, and two of those
 * read string and drawable resources from R during composition. The other two build a
 * JetpackActivationStartViewModel.JetpackActivationState and render JetpackActivationStartScreen
 * with it. Every member is internal, so only code in the same module can reference them.
 */
package com.renvevio.android.ui.login.jetpack.start

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.renvevio.android.R

object `ComposableSingletons$JetpackActivationStartScreenKt` {
    internal val `lambda$370190724`: @Composable () -> Unit = {
        Text(
            text = ""
        )
    }

    /**
     * Help icon
     */
    internal val `lambda$1881909973`: @Composable () -> Unit = {
        Icon(
            painter = painterResource(id = R.drawable.ic_help_24dp),
            contentDescription = stringResource(id = R.string.help)
        )
    }

    /**
     * The RowScope receiver means this lambda can only be invoked where a RowScope is available,
     * such as a Row's content block, so the label is laid out as a child of that row.
     */
    internal val `lambda$372356880`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(id = R.string.login_jetpack_installation_exit_without_connection)
        )
    }

    // Preview of the screen for a site with a favicon
    internal val `lambda$1482898313`: @Composable () -> Unit = {
        val screenWithFavicon = JetpackActivationStartViewModel.JetpackActivationState("sample-store.example", "wordpress.com/favicon.ico", false, false)
        JetpackActivationStartScreen(screenWithFavicon)
    }

    // Preview of the screen for a site without a favicon
    internal val `lambda$1650941097`: @Composable () -> Unit = {
        val screenWithoutFavicon = JetpackActivationStartViewModel.JetpackActivationState("sample-store.example", "", false, true)
        JetpackActivationStartScreen(screenWithoutFavicon)
    }
}
