/*
 * Holds fixed composable lambdas for the customer details screen, each stored once as a property
 * of a singleton object and passed wherever a composable slot is expected. The lambdas draw the
 * back and email icons, several fixed-size skeleton placeholders, and sample SectionTitle and
 * SectionValue calls with literal text. Lambdas with a RowScope receiver can only be invoked
 * inside a Row. One SectionValue lambda reuses another property from this object as its icon.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp

import com.renvevio.android.R
import com.renvevio.android.ui.compose.animations.SkeletonView

@Suppress("ktlint:standard:property-naming")
object `ComposableSingletons$CustomerDetailsScreenKt` {
    /**
     * Has no receiver, so it fits any plain composable slot; the back icon's content description
     * comes from a string resource.
     */
    internal val `lambda$324595308`: @Composable () -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_24dp),
            contentDescription = stringResource(R.string.back)
        )
    }

    /**
     * Email icon tinted with the theme's primary color; the RowScope receiver means it is drawn as
     * a Row child.
     */
    internal val `lambda$1981146376`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_email),
            contentDescription = "",
            tint = MaterialTheme.colors.primary
        )
    }

    /**
     * Modifier.align(Alignment.CenterVertically) exists only inside RowScope, which is why every
     * skeleton lambda takes that receiver; this one draws a 120 by 20 dp placeholder centered in
     * the row's height.
     */
    internal val `lambda$1280750636`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 120.dp,
            height = 20.dp
        )
    }

    /**
     * Same 120 by 20 dp placeholder as the one above, held as a separate property.
     */
    internal val `lambda$-364793287`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 120.dp,
            height = 20.dp
        )
    }

    /**
     * Wider placeholder at 170 dp; every skeleton here keeps a 20 dp height and varies only its
     * width.
     */
    internal val `lambda$-593136528`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 170.dp,
            height = 20.dp
        )
    }

    internal val `lambda$1767624369`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 150.dp,
            height = 20.dp
        )
    }

    internal val `lambda$-613476567`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 110.dp,
            height = 20.dp
        )
    }

    /**
     * At 180 dp, the widest placeholder in this object.
     */
    internal val `lambda$-1007999072`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 180.dp,
            height = 20.dp
        )
    }

    internal val `lambda$-59509343`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 150.dp,
            height = 20.dp
        )
    }

    internal val `lambda$888980386`: @Composable RowScope.() -> Unit = {
        SkeletonView(
            modifier = Modifier.align(
                Alignment.CenterVertically
            ),
            width = 160.dp,
            height = 20.dp
        )
    }

    /**
     * Passes a fixed literal title, so its output never changes between calls.
     */
    internal val `lambda$-355777805`: @Composable () -> Unit = {
        SectionTitle(
            title = "This is a section title"
        )
    }

    /**
     * Supplies both the title and a literal value string.
     */
    internal val `lambda$-294678888`: @Composable () -> Unit = {
        SectionValue(
            title = "Name",
            value = "John"
        )
    }

    /**
     * Same tinted email icon as the earlier property, kept separately so the SectionValue lambda
     * below can pass it as an icon.
     */
    internal val `lambda$1785421889`: @Composable RowScope.() -> Unit = {
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.ic_email),
            contentDescription = "",
            tint = MaterialTheme.colors.primary
        )
    }

    /**
     * Passes the icon lambda as valueIcon and gives no value string; the property is read only
     * when this lambda runs.
     */
    internal val `lambda$1965528773`: @Composable () -> Unit = {
        SectionValue(
            title = "Name",
            valueIcon = `lambda$1785421889`
        )
    }

    /**
     * Passes an explicit null value, covering the case where no value text is available.
     */
    internal val `lambda$457363932`: @Composable () -> Unit = {
        SectionValue(
            title = "Name",
            value = null
        )
    }
}
