/*
 * Draws a full-width, tappable card for the hazardous-materials declaration: a title, then either
 * the readable name of the declared category or a no-declaration text when the category is null.
 * displayName turns an enum constant name into that readable label. It is internal so that the
 * hazmat form screen in this package can reuse it.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory

/**
 * The card of the label form about hazardous materials: what the shipment declares, tapped to open the form.
 */
@Composable
fun HazmatCard(
    modifier: Modifier = Modifier,
    selectedCategory: ShippingLabelHazmatCategory? = null,
    onClick: () -> Unit = {}
) {
    // clickable is added to the caller's modifier, which is extended rather than replaced, so the
    // whole card triggers onClick, not just its text.
    Card(modifier = modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = stringResource(R.string.woo_shipping_labels_hazmat_title),
                style = MaterialTheme.typography.subtitle1
            )
            Text(
                text = selectedCategory?.let {
                    // The readable name is passed as a format argument into the declared string; a
                    // null category skips the let block and falls to the none text.
                    stringResource(R.string.woo_shipping_labels_hazmat_declared, it.displayName())
                } ?: stringResource(R.string.woo_shipping_labels_hazmat_none),
                style = MaterialTheme.typography.body2
            )
        }
    }
}

/**
 * CLASS_1 reads "Class 1", DIVISION_2_1 reads "Division 2.1".
 */
internal fun ShippingLabelHazmatCategory.displayName(): String {
    // split always yields at least one element, so first() never throws for an enum name.
    val words = name.lowercase().split('_')
    // Example: DIVISION_2_1 splits into division, 2 and 1; the first word becomes Division.
    val kind = words.first().replaceFirstChar { it.uppercase() }
    // The remaining words are joined with dots, so 2 and 1 become 2.1.
    val number = words.drop(1).joinToString(".")
    // A name without an underscore leaves number empty, so only the capitalised word is returned,
    // with no trailing space.
    return if (number.isEmpty()) kind else "$kind $number"
}
