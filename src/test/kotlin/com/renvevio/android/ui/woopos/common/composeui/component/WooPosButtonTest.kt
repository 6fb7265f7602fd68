/*
 * Composes WooPosButton in an activity under Robolectric and inspects its unmerged semantics tree.
 * The enabled state must carry no Disabled flag, show its label and run onClick. The disabled
 * state must be flagged Disabled and still show the label. The helpers find the clickable node,
 * collect the texts under it and call its click action.
 */
package com.renvevio.android.ui.woopos.common.composeui.component

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.renvevio.android.allNodes
import com.renvevio.android.composeInActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WooPosButtonTest {
    /**
     * Counts calls to onClick from every button composed in this test instance. JUnit makes a new
     * instance per test, so it starts at 0.
     */
    private var clicks = 0

    /**
     * Composes a new button each time and returns the first node in the unmerged tree with an
     * OnClick action. first throws if no node has one.
     */
    private fun buttonIn(state: WooPosButtonState): SemanticsNode {
        val (_, root) = composeInActivity(Duration.ofMillis(100)) {
            WooPosButton(text = "Pay", onClick = { clicks++ }, state = state)
        }
        return root.semanticsOwner.unmergedRootSemanticsNode.allNodes()
            .first { it.config.contains(SemanticsActions.OnClick) }
    }

    /**
     * Gathers Text from every node allNodes yields for this node, because in the unmerged tree the
     * label can sit on a child rather than on the clickable node itself.
     */
    private fun SemanticsNode.texts(): List<String> =
        allNodes().flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun SemanticsNode.click() {
        // The action is nullable. A null action makes this a no-op, and the clicks assertion would
        // then fail.
        config[SemanticsActions.OnClick].action?.invoke()
    }

    @Test
    fun `only an enabled button shows its text and takes a click`() {
        val enabled = buttonIn(WooPosButtonState.ENABLED)
        assertFalse(enabled.config.contains(SemanticsProperties.Disabled))
        assertEquals(listOf("Pay"), enabled.texts())
        enabled.click()
        assertEquals(1, clicks)

        // The click count is checked only for the enabled button, so the disabled one is never
        // clicked here.
        val disabled = buttonIn(WooPosButtonState.DISABLED)
        assertTrue(disabled.config.contains(SemanticsProperties.Disabled))
        assertEquals(listOf("Pay"), disabled.texts())
    }
}
