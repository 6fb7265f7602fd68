/*
 * Renders a Material top app bar inside a Compose preview, so it can be inspected without running
 * the app. Its colors, title text and back icon all come from app resources.
 */
package com.renvevio.android.ui.orders.creation.coupon.list

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import com.renvevio.android.R

@Composable
@Preview
private fun JetpackAppBar() {
    // contentColor becomes the default tint for the title Text and the back Icon, since neither
    // sets its own color.
    TopAppBar(
        modifier = Modifier.fillMaxWidth(),
        backgroundColor = colorResource(id = R.color.color_toolbar),
        contentColor = colorResource(id = R.color.color_on_primary_surface),
        title = {
            Text(
                text = stringResource(id = R.string.order_creation_coupons_title)
            )
        },
        navigationIcon = {
            IconButton(
                onClick = {}
            ) {
                // The back arrow is loaded as a vector drawable, and its contentDescription gives
                // screen readers the localized back label.
                Icon(
                    imageVector = ImageVector.vectorResource(
                        id =  R.drawable.ic_back_24dp,
                    ),
                    contentDescription = stringResource(id = R.string.back),
                )
            }
        },
        actions = {

        }
    )
}
