/*
 * Lays out DialogButtonsRowLayout with fixed-size boxes in place of buttons and checks where each
 * box lands relative to the row that holds them. Every box writes its root-relative bounds into
 * the shared bounds map when it is positioned. compose builds and settles the screen, and the
 * assertions read the map afterwards. Three cases are covered: a neutral button that fits beside
 * the other two, no neutral button, and one too wide to share their row.
 */
package com.renvevio.android.ui.compose.component

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.boundsInRoot
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DialogButtonsRowLayoutTest {
    /**
     * Filled by onGloballyPositioned callbacks and keyed by button name plus "row"; a missing key
     * makes getValue throw, so a button that was never placed fails the test.
     */
    private val bounds = mutableMapOf<String, Rect>()

    /**
     * Each button is a 40 dp tall box of the given width that records its bounds under its own
     * name.
     */
    private fun button(name: String, width: Int): @Composable () -> Unit = {
        Box(Modifier.size(width.dp, 40.dp).onGloballyPositioned { bounds[name] = it.boundsInRoot() })
    }

    private fun compose(rowWidth: Int, neutralWidth: Int?) {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContentView(
            ComposeView(activity).apply {
                setContent {
                    // wrapContentWidth lets the row take exactly rowWidth dp, aligned at the
                    // start, instead of being stretched to the screen width.
                    val row = Modifier.wrapContentWidth(Alignment.Start).width(rowWidth.dp)
                    Box(row.onGloballyPositioned { bounds["row"] = it.boundsInRoot() }) {
                        DialogButtonsRowLayout(
                            positiveButton = button("positive", 60),
                            negativeButton = button("negative", 60),
                            neutralButton = neutralWidth?.let { button("neutral", it) }
                        )
                    }
                }
            }
        )
        // Idling the main looper for 100 ms lets composition, layout and the positioning callbacks
        // run before any assertion reads the map.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * The positive button must end at the row's right edge, the negative one must end where the
     * positive begins, and both must start at the given top. The map is the failure message, so a
     * failure prints every bound.
     */
    private fun assertButtonsAtTheEnd(top: Float) {
        val row = bounds.getValue("row")
        val negative = bounds.getValue("negative")
        val positive = bounds.getValue("positive")
        assertEquals("$bounds", row.right, positive.right)
        assertEquals("$bounds", positive.left, negative.right)
        assertEquals("$bounds", top, negative.top)
        assertEquals("$bounds", top, positive.top)
    }

    @Test
    fun `the neutral button sits at the start and the others at the end of one row`() {
        // 100 + 60 + 60 = 220 dp fits within 300, so all three buttons share the top row.
        compose(rowWidth = 300, neutralWidth = 100)

        assertEquals(bounds.getValue("row").left, bounds.getValue("neutral").left)
        assertEquals(0f, bounds.getValue("neutral").top)
        assertButtonsAtTheEnd(top = 0f)
    }

    @Test
    fun `without a neutral button only the two buttons are placed at the end`() {
        compose(rowWidth = 300, neutralWidth = null)

        // Only the row and the two buttons were positioned, so no neutral slot was composed.
        assertEquals(setOf("row", "negative", "positive"), bounds.keys)
        assertButtonsAtTheEnd(top = 0f)
    }

    @Test
    fun `a neutral button that does not fit takes its own row above the others`() {
        // 150 + 60 + 60 = 270 dp exceeds 200, so the neutral button takes its own row, aligned to
        // the row's end, and the other two start at its bottom edge.
        compose(rowWidth = 200, neutralWidth = 150)

        val neutral = bounds.getValue("neutral")
        assertEquals(bounds.getValue("row").right, neutral.right)
        assertEquals(0f, neutral.top)
        assertButtonsAtTheEnd(top = neutral.bottom)
    }
}
