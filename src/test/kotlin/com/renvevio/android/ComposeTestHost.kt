/*
 * Provides two helpers that the Compose tests share. One hosts a composable in a Robolectric
 * activity and returns the activity with its compose root, and the other flattens a semantics tree
 * into a list in depth-first order.
 */
package com.renvevio.android

import android.os.Looper
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Composes [content] as the screen of a new activity, runs the main looper for [idle], and hands back both. */
fun composeInActivity(idle: Duration, content: @Composable () -> Unit): Pair<ComponentActivity, RootForTest> {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity).apply { setContent(content) }
    activity.setContentView(view)
    shadowOf(Looper.getMainLooper()).idleFor(idle)
    // The ComposeView's first child is the view Compose adds that implements RootForTest. If that
    // child is absent or of another type, the casts throw.
    return activity to (view.getChildAt(0) as ViewGroup) as RootForTest
}

/** This node and all below it, depth first. */
fun SemanticsNode.allNodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.allNodes() }
