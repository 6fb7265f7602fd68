/*
 * Renders a list of OrderMetaDataEntity items as a lazily composed column, so rows are built only
 * as they scroll into view. It holds no state, and the caller supplies the list and an optional
 * modifier.
 */
package com.renvevio.android.ui.orders.details.customfields

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.wordpress.android.fluxc.persistence.entity.OrderMetaDataEntity

/**
 * The custom fields of an order, one row each: the field's key above its value, rows split by dividers.
 */
@Composable
fun CustomFieldsScreen(customFields: List<OrderMetaDataEntity>, modifier: Modifier = Modifier) {
    LazyColumn(modifier = modifier.fillMaxSize()) {
        // Rows are keyed by id, so a row keeps its composition when fields move. Ids must be
        // unique, since LazyColumn rejects duplicate keys.
        items(customFields, key = { it.id }) { field ->
            Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(text = field.key, style = MaterialTheme.typography.subtitle1)
                Text(text = field.value, style = MaterialTheme.typography.body2)
            }
            // Follows every row, including the last one. An empty list draws no rows and no
            // dividers.
            Divider()
        }
    }
}
