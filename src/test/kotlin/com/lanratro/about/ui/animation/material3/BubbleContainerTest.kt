/*
 * Composes BubbleContainer in a Robolectric activity and lets two seconds of main-looper time pass
 * so its springs can move. It then reads the semantics tree and checks each bubble's label, its
 * left-to-right order and its alternating row.
 */
package com.lanratro.about.ui.animation.material3

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.lanratro.about.R
import com.renvevio.android.allNodes
import com.renvevio.android.composeInActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BubbleContainerTest {
    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun `the container shows its six bubbles named, moved apart and on alternating rows`() {
        val (activity, root) = composeInActivity(Duration.ofSeconds(2)) { BubbleContainer() }
        // No frame is drawn here, so the placement the springs moved is laid out by hand.
        root.measureAndLayoutForTest()
        // Only nodes that have a content description count as bubbles. allNodes walks the tree
        // depth first, so this list keeps the tree's child order.
        val bubbles = root.semanticsOwner.unmergedRootSemanticsNode.allNodes()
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
        // Beyond matching the expected strings, the six labels must be non-empty and distinct, so
        // no two bubbles share a label.
        assertEquals(6, names.filter { it.isNotEmpty() }.toSet().size)
        // The springs have carried each bubble right of the one before; rows go lower, upper, lower...
        val lefts = bubbles.map { it.boundsInRoot.left }
        // Sorting and then removing duplicates must give back the same list, so the left edges
        // strictly increase: 0, 40, 80 passes, while 0, 40, 40 fails because distinct drops one of
        // the 40s.
        assertEquals(lefts.sorted().distinct(), lefts)
        // Bubble 0 sets the top of the lower row and bubble 1 the top of the upper row. Screen y
        // grows downward, which is why the last check expects lower > upper.
        val (lower, upper) = bubbles[0].boundsInRoot.top to bubbles[1].boundsInRoot.top
        assertEquals(listOf(lower, upper, lower, upper, lower, upper), bubbles.map { it.boundsInRoot.top })
        assertEquals(true, lower > upper)
    }
}
