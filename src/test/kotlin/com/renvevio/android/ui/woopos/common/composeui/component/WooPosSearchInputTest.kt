/*
 * Composes an open WooPosSearchInput holding the query "mug" with the barcode scanner enabled,
 * then reads its semantics. The editable text must show the query. Calling every clickable node
 * that has a Role must emit Cleared and then BarcodeScannerClicked. The only content description
 * must be the clear icon's string resource.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.renvevio.android.R
import com.renvevio.android.allNodes
import com.renvevio.android.composeInActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WooPosSearchInputTest {
    @Test
    fun `an open search input shows its query with its search, clear and barcode scanner icons`() {
        val events = mutableListOf<WooPosSearchInputEvent>()
        val state = WooPosSearchInputState.Open(
            WooPosSearchInputState.Open.Input.Query("mug", 3),
            isBarcodeScannerEnabled = true
        )
        val (activity, root) = composeInActivity(Duration.ofMillis(100)) {
            WooPosSearchInput(state, onEvent = { events += it })
        }
        val nodes = root.semanticsOwner.unmergedRootSemanticsNode.allNodes()

        assertEquals("mug", nodes.firstNotNullOf { it.config.getOrNull(SemanticsProperties.EditableText) }.text)
        val clear = activity.getString(R.string.woopos_search_clear_content_description)
        // Requiring a Role as well as OnClick keeps only the icon buttons. The events then arrive
        // in the order allNodes visits these nodes, which is why the clear button must come before
        // the scanner button.
        val buttons = nodes.filter { it.config.contains(SemanticsActions.OnClick) && it.config.contains(SemanticsProperties.Role) }
        buttons.forEach { it.config[SemanticsActions.OnClick].action?.invoke() }
        assertEquals(listOf(WooPosSearchInputEvent.Cleared, WooPosSearchInputEvent.BarcodeScannerClicked), events)
        // Only the clear icon has a content description. The search and scanner icons add none, so
        // the list holds exactly one entry.
        assertEquals(listOf(clear), nodes.flatMap { it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() })
    }
}
