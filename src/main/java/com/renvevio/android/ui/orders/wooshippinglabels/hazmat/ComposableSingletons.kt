/*
 * Keeps four composable lambdas as fixed values: two render WooShippingLabelHazmatFormScreen with
 * set arguments and empty callbacks, one draws an edit icon, and one shows a save label. Each
 * value is built once when the nested object is first loaded and is then reused, and none of them
 * reads or changes shared state.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import com.renvevio.android.R
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * Holds the composable lambdas of the hazmat form screen as single shared instances,
 * so they are not recreated on every composition.
 */
object ComposableSingletons {
    object WooShippingLabelHazmatFormScreenKt {
        /**
         * Passes false, a null category, false and true, with four no-op callbacks, so nothing the
         * screen reports has any effect here.
         */
        internal val lambda1828163812: @Composable () -> Unit = @Composable {
            WooShippingLabelHazmatFormScreen(
                false,
                null,
                false,
                true,
                { },
                { },
                { },
                { }
            )
        }

        /**
         * Same call, but with true first, CLASS_1 as the category, and false for both later
         * booleans.
         */
        internal val lambda768644986: @Composable () -> Unit = @Composable {
            WooShippingLabelHazmatFormScreen(
                true,
                ShippingLabelHazmatCategory.CLASS_1,
                false,
                false,
                { },
                { },
                { },
                { }
            )
        }

        /**
         * Vector, description and tint are all looked up from resources during composition.
         */
        internal val lambda449668947: @Composable () -> Unit = @Composable {
            Icon(
                imageVector = ImageVector.vectorResource(R.drawable.ic_edit_filled_24dp),
                contentDescription = stringResource(R.string.shipping_label_package_selected_description),
                tint = colorResource(id = R.color.color_icon_menu)
            )
        }

        /**
         * The RowScope receiver lets this be passed where row content is expected; it draws only
         * the save string.
         */
        internal val lambda1865259158: @Composable RowScope.() -> Unit = @Composable {
            Text(text = stringResource(R.string.save))
        }
    }
}
