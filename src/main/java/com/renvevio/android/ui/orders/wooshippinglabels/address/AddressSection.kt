package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource

import com.renvevio.android.R
import com.renvevio.android.ui.orders.wooshippinglabels.ShippingLabelSampleData
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress

//region Previews
internal val moreHorizIcon = @Composable {
    // contentDescription is null, so screen readers treat this icon as decorative and skip it. The
    // tint follows the theme's primary color.
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_more_horiz_24dp),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

internal val editIcon = @Composable {
    // painterResource accepts vector or raster drawables, while ImageVector.vectorResource above
    // only loads a vector drawable.
    Icon(
        painter = painterResource(R.drawable.ic_edit_pencil),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

internal val editIcon2 = @Composable {
    Icon(
        painter = painterResource(R.drawable.ic_edit_pencil),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

internal val moreHorizIcon2 = @Composable {
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_more_horiz_24dp),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

internal val editIcon3 = @Composable {
    Icon(
        painter = painterResource(R.drawable.ic_edit_pencil),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

// AddressSectionPortrait composable preview
internal val addressSectionPortrait = @Composable {
    // The only validated origin option is the origin itself, so there is a single choice to show.
    // All callbacks are no-ops, so interacting with the preview changes nothing.
    Box(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.major_100)),
        content = {
            AddressSectionPortrait(
                addresses = WooShippingAddresses(
                    origin = ShippingLabelSampleData.shipFrom,
                    destination = ShippingLabelSampleData.shipTo,
                    validatedOriginAddressOptions = listOf(ShippingLabelSampleData.shipFrom)
                ),
                onDestinationAddressChanged = {},
                onOriginAddressChanged = {},
                onOriginAddressSelected = {},
                addressStatus = AddressStatus.Verified,
                emailReceiptOn = true
            )
        },
        contentAlignment = Alignment.TopStart
    )
}

// AddressSectionPortrait composable empty preview
internal val addressSectionPortraitEmpty = @Composable {
    // Keeps a real origin but sets the destination to DestinationShippingAddress.EMPTY and turns
    // the email receipt off, to render the unfilled destination state.
    Box(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.major_100)),
        content = {
            AddressSectionPortrait(
                addresses = WooShippingAddresses(
                    origin = ShippingLabelSampleData.shipFrom,
                    destination = DestinationShippingAddress.EMPTY,
                    validatedOriginAddressOptions = listOf(ShippingLabelSampleData.shipFrom)
                ),
                onDestinationAddressChanged = {},
                onOriginAddressChanged = {},
                onOriginAddressSelected = {},
                addressStatus = AddressStatus.Verified,
                emailReceiptOn = false
            )
        },
        contentAlignment = Alignment.TopStart
    )
}

// AddressSectionLandscape composable preview
internal val addressSectionLandscape = @Composable {
    // Same inputs as the portrait preview, so both layouts render from identical data and can be
    // compared directly.
    Box(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.major_100)),
        content = {
            AddressSectionLandscape(
                addresses = WooShippingAddresses(
                    origin = ShippingLabelSampleData.shipFrom,
                    destination = ShippingLabelSampleData.shipTo,
                    validatedOriginAddressOptions = listOf(ShippingLabelSampleData.shipFrom)
                ),
                onDestinationAddressChanged = {},
                onOriginAddressChanged = {},
                onOriginAddressSelected = {},
                addressStatus = AddressStatus.Verified,
                emailReceiptOn = true
            )
        },
        contentAlignment = Alignment.TopStart
    )
}

// AddressSectionLandscape composable empty preview
internal val addressSectionLandscapeEmpty = @Composable {
    // Landscape counterpart of the empty portrait preview, with the same empty destination and the
    // email receipt off.
    Box(
        modifier = Modifier.padding(dimensionResource(id = R.dimen.major_100)),
        content = {
            AddressSectionLandscape(
                addresses = WooShippingAddresses(
                    origin = ShippingLabelSampleData.shipFrom,
                    destination = DestinationShippingAddress.EMPTY,
                    validatedOriginAddressOptions = listOf(ShippingLabelSampleData.shipFrom)
                ),
                onDestinationAddressChanged = {},
                onOriginAddressChanged = {},
                onOriginAddressSelected = {},
                addressStatus = AddressStatus.Verified,
                emailReceiptOn = false
            )
        },
        contentAlignment = Alignment.TopStart
    )
}
//endregion
