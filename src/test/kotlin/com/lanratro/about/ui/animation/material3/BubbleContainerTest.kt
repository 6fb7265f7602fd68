package com.lanratro.about.ui.animation.material3

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lanratro.about.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BubbleContainerTest {
    private fun allNodes(node: SemanticsNode): List<SemanticsNode> =
        listOf(node) + node.children.flatMap { allNodes(it) }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun `the container shows its six bubbles named, moved apart and on alternating rows`() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity).apply { setContent { BubbleContainer() } }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))

        val root = (view.getChildAt(0) as ViewGroup) as RootForTest
        // No frame is drawn here, so the placement the springs moved is laid out by hand.
        root.measureAndLayoutForTest()
        val bubbles = allNodes(root.semanticsOwner.unmergedRootSemanticsNode)
            .filter { it.config.getOrNull(SemanticsProperties.ContentDescription) != null }
        val names = bubbles.flatMap { it.config[SemanticsProperties.ContentDescription] }
        val expected = listOf(
            R.string.about_lanratro_jetpack,
            R.string.about_lanratro_dayone,
            R.string.about_lanratro_pocketcasts,
            R.string.about_lanratro_woocommerce,
            R.string.about_lanratro_simplenote,
            R.string.about_lanratro_tumblr,
        ).map { activity.getString(it) }
        assertEquals(expected, names)
        assertEquals(6, names.filter { it.isNotEmpty() }.toSet().size)
        // The springs have carried each bubble right of the one before; rows go lower, upper, lower...
        val lefts = bubbles.map { it.boundsInRoot.left }
        assertEquals(lefts.sorted().distinct(), lefts)
        val (lower, upper) = bubbles[0].boundsInRoot.top to bubbles[1].boundsInRoot.top
        assertEquals(listOf(lower, upper, lower, upper, lower, upper), bubbles.map { it.boundsInRoot.top })
        assertEquals(true, lower > upper)
    }
}
