/*
 * Composables that lay out the customer details screen: a title heads each group, and each detail
 * stacks a label over an optional value, with an optional trailing icon beside them.
 */
package com.renvevio.android.ui.moremenu.customer

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The heading above a group of the customer's details.
 */
@Composable
internal fun SectionTitle(title: String) {
    // The 16dp start and end padding matches the 16dp horizontal padding of SectionValue rows, so
    // titles and rows line up; 8dp at the bottom keeps the first row close.
    Text(
        text = title,
        style = MaterialTheme.typography.subtitle1,
        color = MaterialTheme.colors.primary,
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp)
    )
}

/**
 * One detail of the customer: its [title] over its [value], followed on the same row by [valueIcon]
 * when there is one. A null value leaves the value line out.
 */
@Composable
internal fun SectionValue(
    title: String,
    value: String? = null,
    valueIcon: (@Composable RowScope.() -> Unit)? = null
) {
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // weight(1f) gives the text column all the width the icon leaves, which pushes the icon to
        // the row's end.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title, style = MaterialTheme.typography.body2)
            if (value != null) {
                Text(text = value, style = MaterialTheme.typography.body1)
            }
        }
        // Invoked in the Row's scope so the icon can use RowScope modifiers such as align; a null
        // lambda adds nothing to the row.
        valueIcon?.invoke(this)
    }
}
