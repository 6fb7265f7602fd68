package com.renvevio.android.ui.woopos.common.composeui.component

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class WooPosButtonTest {
    private var clicks = 0

    private fun buttonIn(state: WooPosButtonState): SemanticsNode {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply {
            setContent { WooPosButton(text = "Pay", onClick = { clicks++ }, state = state) }
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val root = (view.getChildAt(0) as ViewGroup) as RootForTest
        return allNodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .first { it.config.contains(SemanticsActions.OnClick) }
    }

    private fun allNodes(node: SemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { allNodes(it) }

    private fun SemanticsNode.texts(): List<String> =
        allNodes(this).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    private fun SemanticsNode.click() {
        config[SemanticsActions.OnClick].action?.invoke()
    }

    @Test
    fun `only an enabled button shows its text and takes a click`() {
        val enabled = buttonIn(WooPosButtonState.ENABLED)
        assertFalse(enabled.config.contains(SemanticsProperties.Disabled))
        assertEquals(listOf("Pay"), enabled.texts())
        enabled.click()
        assertEquals(1, clicks)

        val disabled = buttonIn(WooPosButtonState.DISABLED)
        assertTrue(disabled.config.contains(SemanticsProperties.Disabled))
        assertEquals(listOf("Pay"), disabled.texts())
    }

    @Test
    fun `a loading button shows progress in place of its text and is disabled`() {
        val loading = buttonIn(WooPosButtonState.LOADING)

        assertTrue(loading.config.contains(SemanticsProperties.Disabled))
        assertEquals(emptyList<String>(), loading.texts())
        assertTrue(allNodes(loading).any { it.config.contains(SemanticsProperties.ProgressBarRangeInfo) })
    }
}
