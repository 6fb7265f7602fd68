/*
 * Lays out the hazmat form as a stateless screen. Every value comes in as a parameter and every
 * change goes out through a callback, so the caller owns the state and recomposes the screen with
 * new values. The divider and category row appear only while hazmat is switched on, and the
 * instructions only when requested. The save button folds the saving flag and the category state
 * into its enabled flag.
 */
package com.renvevio.android.ui.orders.wooshippinglabels.hazmat

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.renvevio.android.R
import com.renvevio.android.ui.orders.shippinglabels.creation.ShippingLabelHazmatCategory
import com.renvevio.android.ui.orders.wooshippinglabels.hazmat.ComposableSingletons.WooShippingLabelHazmatFormScreenKt

// Not named after the composable: the JVM name the Compose compiler would give this file's singletons is
// taken by ComposableSingletons.WooShippingLabelHazmatFormScreenKt of this package.

/**
 * The hazardous-materials form of a shipment: whether it holds hazardous materials and, if so, under which
 * category. The category row shows only while [containsHazmat] is on and opens the category selection through
 * [onCategoryClick]; saving needs a category once hazardous materials are declared.
 */
@Composable
fun WooShippingLabelHazmatFormScreen(
    containsHazmat: Boolean,
    selectedCategory: ShippingLabelHazmatCategory?,
    isSaving: Boolean,
    showInstructions: Boolean,
    onContainsHazmatChanged: (Boolean) -> Unit,
    onCategoryClick: () -> Unit,
    onLearnMoreClick: () -> Unit,
    onSaveClick: () -> Unit
) {
    // Padding comes after fillMaxSize, so the 16 dp inset lies inside the full-screen area.
    Column(modifier = Modifier.fillMaxSize().padding(16.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the question all the width left beside the switch, so long text
            // wraps instead of pushing the switch off screen.
            Text(
                text = stringResource(R.string.woo_shipping_labels_hazmat_form_question),
                style = MaterialTheme.typography.bodyLarge,
                modifier = Modifier.weight(1f)
            )
            // The switch only reports the new value. It stays at containsHazmat until the caller
            // passes the change back in.
            Switch(checked = containsHazmat, onCheckedChange = onContainsHazmatChanged)
        }
        // Switching off hides the category row but does not clear selectedCategory; clearing it is
        // left to the caller.
        if (containsHazmat) {
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
            // clickable comes before padding here, so the tap target includes the 8 dp vertical
            // padding.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier.fillMaxWidth().clickable(onClick = onCategoryClick).padding(vertical = 8.dp)
            ) {
                // weight(1f) makes the label column fill the row, pushing the trailing content to
                // the end.
                Column(modifier = Modifier.weight(1f)) {
                    Text(
                        text = stringResource(R.string.woo_shipping_labels_hazmat_form_category),
                        style = MaterialTheme.typography.labelMedium
                    )
                    // While no category is chosen, the select-category prompt shows in its place.
                    // The displayName from HazmatCard is reused for the chosen one.
                    Text(
                        text = selectedCategory?.displayName()
                            ?: stringResource(R.string.woo_shipping_labels_hazmat_form_select_category),
                        style = MaterialTheme.typography.bodyLarge
                    )
                }
                // Trailing content of the category row, taken from
                // WooShippingLabelHazmatFormScreenKt.
                WooShippingLabelHazmatFormScreenKt.lambda449668947()
            }
        }
        // The instructions depend only on showInstructions, not on containsHazmat.
        if (showInstructions) {
            // Here padding comes before clickable, so, unlike the category row, the 8 dp margin is
            // not part of the tap target.
            Text(
                text = stringResource(R.string.woo_shipping_labels_hazmat_form_instructions),
                style = MaterialTheme.typography.bodyMedium,
                modifier = Modifier.padding(vertical = 8.dp).clickable(onClick = onLearnMoreClick)
            )
        }
        // Enabled is true only when not saving and either hazmat is off or a category is chosen.
        // With isSaving false, containsHazmat true and no category, the button is disabled. With
        // containsHazmat false, it is enabled whatever the category. isSaving true always disables
        // it. The button content is a shared lambda from WooShippingLabelHazmatFormScreenKt.
        Button(
            onClick = onSaveClick,
            enabled = !isSaving && (!containsHazmat || selectedCategory != null),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            content = WooShippingLabelHazmatFormScreenKt.lambda1865259158
        )
    }
}
