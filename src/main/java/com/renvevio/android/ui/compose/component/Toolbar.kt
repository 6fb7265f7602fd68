/*
 * Wraps a Material TopAppBar with a text title and a back icon button; the caller supplies the
 * click action and the modifier applied to the whole bar.
 */
package com.renvevio.android.ui.compose.component

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.renvevio.android.R

/**
 * A screen's top bar: its title and a back button that calls [onNavigationButtonClick].
 */
@Composable
fun Toolbar(
    title: String = "",
    onNavigationButtonClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    TopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = onNavigationButtonClick) {
                // The content description comes from the back string resource, so accessibility
                // services can name the button. The icon is loaded as a vector drawable through
                // ImageVector.vectorResource.
                Icon(
                    imageVector = ImageVector.vectorResource(R.drawable.ic_back_24dp),
                    contentDescription = stringResource(R.string.back)
                )
            }
        },
        modifier = modifier
    )
}
