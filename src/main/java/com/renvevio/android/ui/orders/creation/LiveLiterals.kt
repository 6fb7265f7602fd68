/*
 * Supplies the Boolean, Int and String constants used for CreateUpdateOrder.kt through getters
 * that either return a compiled value or read a Compose State. Each of the nineteen literals has
 * the same three parts: a private backing var holding the compiled value, a nullable State cache,
 * and an annotated getter. Every call checks isLiveLiteralsEnabled. When it is off, the backing
 * var is returned and no State is made. When it is on, the first call builds the State from the
 * backing var through liveLiteral and caches it, and later calls read its value. The file-level
 * opt-in is needed because these annotations and functions are marked as internal and
 * compiler-only Compose APIs.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for CreateUpdateOrder.kt: each getter returns the compiled value, or,
// while live literals are enabled, a lazily created State that can be updated during editing.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/CreateUpdateOrder.kt")
object `LiveLiterals$CreateUpdateOrderKt` {
    /**
     * Compiled value true. It is returned directly whenever live literals are off, and it is
     * copied into the State only once, when the first enabled call creates it.
     */
    private var `Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = true
    /**
     * Cache for this literal's State. It stays null until the first call made while live literals
     * are on, and every later enabled call reuses it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    /**
     * The key here and the string passed to liveLiteral below are the same text, so keep them
     * identical when editing: the annotation records one and the getter uses the other. Each \$ is
     * an escaped dollar sign, so the key holds literal dollars rather than string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the getter falls back to the backing field and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        // The field is read into a local because a mutable object property cannot be smart cast.
        // The local lets the compiler treat state as non-null after the null branch.
        var state = `State$Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Creates the State from the key and the compiled value, so its first value is true.
            // That matches what the disabled path returns.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            // Storing the State means liveLiteral runs once per literal while enabled. Without
            // this, every call would build or fetch the State again.
            `State$Boolean$branch$when$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        // Returns the State's current value, which no longer follows the backing field once
        // created. For example, if the State is updated to false, this returns false while the
        // field still holds true.
        return state.value
    }

    /**
     * Compiled value true under the Succeeded key, the counterpart of the Failed literal above.
     * Apart from the class segment of the key, the two holders are identical.
     */
    private var `Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    /**
     * The hyphens in this key stand where the identifier has underscores, as they do for every
     * literal in this object. Match that mapping when adding a literal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // Disabled path: returns true from the field and leaves the State cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // First enabled call: builds the State with initial value true under the Succeeded
            // key, which differs from the Failed key only in the class segment.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Boolean$branch$when$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        // Once cached, the State is the only source for enabled reads.
        return state.value
    }

    /**
     * The when_1 literals start from false, unlike the true of the first pair. A disabled call
     * returns exactly this false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    /**
     * Here the key segment is when-1 while the identifier says when_1. The key is the form that is
     * passed to liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // With live literals off, this returns false and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            // Cached so that only the first enabled call reaches liveLiteral.
            `State$Boolean$branch$when_1$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Compiled value false for the Succeeded side of the when_1 pair. It mirrors the Failed holder
     * above, with its own State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // Trace with live literals off: the flag check fails, and false from the field is
        // returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Initial State value false; after this, edits to the State are what enabled reads
            // see.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * The when_2 pair also starts from false, so all four when_1 and when_2 literals share that
     * compiled value but keep separate States.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    /**
     * Key segment when-2 matches the identifier's when_2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // Disabled path returns false without touching the cache.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Builds the State from false under the when-2 Failed key.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        // Returns the live value, false until the State is changed.
        return state.value
    }

    /**
     * Compiled value false for the Succeeded side of when_2.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // Trace with live literals off: false is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The first enabled call creates the State with false.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Compiled value true. This key has no branch segment, unlike the three pairs above.
     */
    private var `Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = true
    private var `State$Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    /**
     * The key starts at fun-equals, without a branch or when prefix, and the string below repeats
     * it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // Disabled path returns true from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The State starts at true, the same as the field.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Boolean$fun_equals$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Compiled value true for the Succeeded side of the fun_equals pair.
     */
    private var `Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: Boolean = true
    private var `State$Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Boolean {
        // Trace with live literals off: true is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Creates the State with true under the Succeeded key.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Boolean$fun_equals$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Int literal keyed only by the class, with compiled value 8.
     */
    private var `Int$class_CreateUpdateOrder`: Int = 8
    private var `State$Int$class_CreateUpdateOrder`: State<Int>? = null

    /**
     * This and the other Int literals use offset -1 in their annotations, while the Boolean and
     * String literals use -2.
     */
    @LiveLiteralInfo(key = "Int\$class-CreateUpdateOrder", offset = -1)
    fun `Int$class_CreateUpdateOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            return `Int$class_CreateUpdateOrder`
        }
        var state = `State$Int$class_CreateUpdateOrder`
        if (state == null) {
            // Same pattern on a single line: the key and the compiled value 8 become the State's
            // initial value.
            state = liveLiteral("Int\$class-CreateUpdateOrder", `Int$class_CreateUpdateOrder`)
            `State$Int$class_CreateUpdateOrder` = state
        }
        // Returns the State's current Int, which is 8 until it is changed.
        return state.value
    }

    /**
     * Compiled value 8, the same as the class-level Int, but kept in a separate holder so each can
     * change on its own.
     */
    private var `Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: Int = 8
    private var `State$Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -1)
    fun `Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 8.
            return `Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Builds the State starting at 8.
            state = liveLiteral(
                "Int\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Int$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Compiled value 0 for the Ongoing key. Ongoing and PendingDebounce hold 0, while Failed,
     * Succeeded and the class key hold 8.
     */
    private var `Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder`: Int = 0
    private var `State$Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Ongoing\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -1)
    fun `Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Trace with live literals off: 0 is returned without creating a State.
            return `Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The State starts at 0.
            state = liveLiteral(
                "Int\$class-Ongoing\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Int$class_Ongoing$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Compiled value 0 for the PendingDebounce key, a holder separate from Ongoing even though
     * both start at 0.
     */
    private var `Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder`: Int = 0
    private var `State$Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PendingDebounce\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -1)
    fun `Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 0.
            return `Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Creates the State with 0 under the PendingDebounce key.
            state = liveLiteral(
                "Int\$class-PendingDebounce\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Int$class_PendingDebounce$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Compiled value 8 for the Succeeded Int key.
     */
    private var `Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: Int = 8
    private var `State$Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -1)
    fun `Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 when live literals are off.
            return `Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The State starts at 8 and is cached on the next line.
            state = liveLiteral(
                "Int\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$Int$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * String fragment "Failed(" stored under index 0 of this key family. The getter returns it as
     * is when disabled.
     */
    private var `String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: String = "Failed("
    private var `State$String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<String>? = null

    /**
     * The digit after String is part of the key, so the fragments for indices 0, 1 and 3 each get
     * their own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the compiled text "Failed(".
            return `String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The State starts with "Failed(" from the backing field.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$String$0$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Fragment "Succeeded(" under index 0 for the Succeeded key, the counterpart of "Failed(".
     */
    private var `String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: String = "Succeeded("
    private var `State$String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Succeeded(" when live literals are off.
            return `String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Creates the State with initial text "Succeeded(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$String$0$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Fragment "throwable=" under index 1 of the Failed key.
     */
    private var `String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: String = "throwable="
    private var `State$String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns "throwable=".
            return `String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The State starts as "throwable=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$String$1$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Fragment "order=" under index 1 of the Succeeded key.
     */
    private var `String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: String = "order="
    private var `State$String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "order=" when live literals are off.
            return `String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // Builds the State from "order=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$String$1$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Closing fragment ")" under index 3 for the Failed key.
     */
    private var `String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: String = ")"
    private var `State$String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns ")".
            return `String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The State starts as ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Failed\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$String$3$str$fun_toString$class_Failed$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        return state.value
    }

    /**
     * Another ")" for the Succeeded key. It is a separate holder, so changing one closing fragment
     * leaves the other as it is.
     */
    private var `String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: String = ")"
    private var `State$String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder", offset = -2)
    fun `String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" when live literals are off.
            return `String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        }
        var state = `State$String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
        if (state == null) {
            // The first enabled call creates the State with ")" and caches it below, like every
            // other holder here.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Succeeded\$class-OrderUpdateStatus\$class-CreateUpdateOrder",
                `String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder`
            )
            `State$String$3$str$fun_toString$class_Succeeded$class_OrderUpdateStatus$class_CreateUpdateOrder` = state
        }
        // Returns the cached State's text, ")" unless it has been changed.
        return state.value
    }
}
