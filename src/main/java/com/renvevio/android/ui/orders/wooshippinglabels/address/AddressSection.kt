/*
 * Draws the shipping-label address block in Compose: a ship-from part, a ship-to part and an
 * optional email-receipt note, stacked in portrait or side by side in landscape. Both public
 * layouts pass the same inputs to the same private pieces and differ only in arrangement and the
 * divider. The only state held here is the origin menu's open flag; every choice or edit request
 * goes back to the caller through the callbacks. The origin part shows a dropdown of other
 * validated origins when there are any, else a plain edit button, and the destination part shows a
 * prompt when handed the EMPTY value. The icon lambdas supply button content, and the lambdas
 * under Previews call the public layouts with sample data.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.address

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource

import com.renvevio.android.R
import com.renvevio.android.ui.orders.wooshippinglabels.ShippingLabelSampleData
import com.renvevio.android.ui.orders.wooshippinglabels.WooShippingAddresses
import com.renvevio.android.ui.orders.wooshippinglabels.models.DestinationShippingAddress
import com.renvevio.android.ui.orders.wooshippinglabels.models.OriginShippingAddress

/**
 * What the carrier said of the shipment's addresses.
 */
enum class AddressStatus {
    /**
     * Verified is the status DestinationAddress checks; the verified caption also needs the
     * destination's own isVerified flag.
     */
    Verified
}

/**
 * The shipment's addresses one above the other: where it ships from, with the validated origins to choose from,
 * then where it goes.
 */
@Composable
fun AddressSectionPortrait(
    addresses: WooShippingAddresses,
    onDestinationAddressChanged: () -> Unit,
    onOriginAddressChanged: () -> Unit,
    onOriginAddressSelected: (OriginShippingAddress) -> Unit,
    addressStatus: AddressStatus,
    emailReceiptOn: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        OriginAddress(addresses, onOriginAddressChanged, onOriginAddressSelected, Modifier.fillMaxWidth())
        // The divider and its vertical padding separate origin from destination in portrait only;
        // the landscape layout puts the two next to each other with no divider.
        Divider(modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.major_100)))
        DestinationAddress(addresses.destination, onDestinationAddressChanged, addressStatus, Modifier.fillMaxWidth())
        // EmailReceipt emits nothing when emailReceiptOn is false, so the column then ends at the
        // destination.
        EmailReceipt(emailReceiptOn)
    }
}

/**
 * The same addresses side by side, for wide screens.
 */
@Composable
fun AddressSectionLandscape(
    addresses: WooShippingAddresses,
    onDestinationAddressChanged: () -> Unit,
    onOriginAddressChanged: () -> Unit,
    onOriginAddressSelected: (OriginShippingAddress) -> Unit,
    addressStatus: AddressStatus,
    emailReceiptOn: Boolean,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.fillMaxWidth()) {
        Row {
            // Modifier.weight exists only in a RowScope, so it is built here and passed in; equal
            // weights of 1f give origin and destination half the row width each.
            OriginAddress(addresses, onOriginAddressChanged, onOriginAddressSelected, Modifier.weight(1f))
            DestinationAddress(addresses.destination, onDestinationAddressChanged, addressStatus, Modifier.weight(1f))
        }
        EmailReceipt(emailReceiptOn)
    }
}

@Composable
private fun OriginAddress(
    addresses: WooShippingAddresses,
    onOriginAddressChanged: () -> Unit,
    onOriginAddressSelected: (OriginShippingAddress) -> Unit,
    modifier: Modifier
) {
    // remember keeps the menu's open flag across recompositions; it starts closed again whenever
    // this composable re-enters composition.
    var showOptions by remember { mutableStateOf(false) }
    // Options equal to the current origin are dropped, so the menu lists only alternatives: with
    // options [A, B] and origin A this gives [B] and a menu; with options [A] and origin A it
    // gives an empty list and the plain edit button.
    val otherOptions = addresses.validatedOriginAddressOptions.filter { it != addresses.origin }
    Row(modifier = modifier) {
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.woo_shipping_labels_ship_from),
                style = MaterialTheme.typography.subtitle2
            )
            // addressText puts name, first line, "postcode city" and country on separate lines,
            // dropping blank parts: postcode "94110" with a blank city gives "94110 " (kept, with
            // a trailing space), while both blank give " ", which is blank and dropped.
            Text(
                text = with(addresses.origin) { addressText(name, address1, postcode, city, country) },
                style = MaterialTheme.typography.body2
            )
        }
        // The Box gives the DropdownMenu the icon button as its anchor.
        Box {
            // No alternatives means there is nothing to pick, so the button goes straight to
            // editing.
            if (otherOptions.isEmpty()) {
                IconButton(onClick = onOriginAddressChanged, content = editIcon)
            } else {
                IconButton(onClick = { showOptions = true }, content = moreHorizIcon)
                // Dismissing (tapping outside, back) only clears the flag; nothing is reported to
                // the caller.
                DropdownMenu(expanded = showOptions, onDismissRequest = { showOptions = false }) {
                    otherOptions.forEach { option ->
                        DropdownMenuItem(onClick = {
                            showOptions = false
                            onOriginAddressSelected(option)
                        }) {
                            // The label joins name and first address line with ", ", skipping
                            // blank ones: a blank name and "1 Main St" gives just "1 Main St".
                            Text(text = listOf(option.name, option.address1).filter { it.isNotBlank() }.joinToString(", "))
                        }
                    }
                    // The last item leads to editing instead of choosing; like the options, it
                    // closes the menu before calling back.
                    DropdownMenuItem(onClick = {
                        showOptions = false
                        onOriginAddressChanged()
                    }, content = { editIcon2() })
                }
            }
        }
    }
}

@Composable
private fun DestinationAddress(
    destination: DestinationShippingAddress,
    onDestinationAddressChanged: () -> Unit,
    addressStatus: AddressStatus,
    modifier: Modifier
) {
    Row(modifier = modifier) {
        // weight(1f) lets the text take the width the icon button leaves, keeping the button at
        // the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = stringResource(R.string.woo_shipping_labels_ship_to),
                style = MaterialTheme.typography.subtitle2
            )
            // Equality with EMPTY decides between the add-address prompt and the formatted
            // address.
            if (destination == DestinationShippingAddress.EMPTY) {
                Text(
                    text = stringResource(R.string.woo_shipping_labels_add_destination_address),
                    style = MaterialTheme.typography.body2,
                    color = MaterialTheme.colors.primary
                )
            } else {
                Text(
                    text = with(destination.address) { addressText(name, address1, postcode, city, country) },
                    style = MaterialTheme.typography.body2
                )
                // The caption needs both the destination's own flag and the passed status; either
                // alone shows nothing.
                if (destination.isVerified && addressStatus == AddressStatus.Verified) {
                    Text(
                        text = stringResource(R.string.woo_shipping_labels_address_verified),
                        style = MaterialTheme.typography.caption
                    )
                }
            }
        }
        // The edit button shows in both cases, so an empty destination can be filled in the same
        // way it is changed.
        IconButton(onClick = onDestinationAddressChanged, content = editIcon3)
    }
}

/** An address on its lines, leaving out the parts that are blank. */
private fun addressText(name: String, address1: String, postcode: String, city: String, country: String) =
    listOf(name, address1, "$postcode $city", country).filter { it.isNotBlank() }.joinToString("\n")

@Composable
private fun EmailReceipt(emailReceiptOn: Boolean) {
    if (emailReceiptOn) {
        // The top padding matches the divider gap in portrait, spacing the note from the addresses
        // above.
        Text(
            text = stringResource(R.string.woo_shipping_labels_email_receipt_on),
            style = MaterialTheme.typography.caption,
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.major_100))
        )
    }
}

//region Previews
internal val moreHorizIcon = @Composable {
    // contentDescription is null on this and the other icons, so accessibility services do not
    // announce them.
    Icon(
        imageVector = ImageVector.vectorResource(R.drawable.ic_more_horiz_24dp),
        contentDescription = null,
        tint = MaterialTheme.colors.primary
    )
}

internal val editIcon = @Composable {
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
    // The only origin option equals the origin, so the filtered list is empty and this shows the
    // edit button rather than the menu, with the verified caption and the receipt note.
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
    // With the EMPTY destination this shows the add-destination prompt and no verified caption,
    // and the receipt note is off.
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
    // Same data as the portrait case, laid out in the two weighted halves of a row.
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
    // Landscape counterpart of the empty case: prompt in the right half, no receipt note below.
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
