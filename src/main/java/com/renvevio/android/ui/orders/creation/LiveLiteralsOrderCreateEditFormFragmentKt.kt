/*
 * Holds a fixed set of Boolean, Int, Long and String literal values, each paired with a getter.
 * When the Compose runtime's isLiveLiteralsEnabled flag is off, a getter returns its stored
 * default. When the flag is on, it returns the value of a State obtained from liveLiteral and
 * cached in a nullable field. Every getter takes the same path: check the flag, reuse or create
 * the cached State under its key, then read State.value. The private default fields are never
 * reassigned here, so with the flag off each getter yields exactly its declared literal. The
 * nullable State fields are the only state that changes, and each is written only by its own
 * getter while it is still null.
 */
package com.renvevio.android.ui.orders.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is needed because liveLiteral, isLiveLiteralsEnabled and the two info annotations are
 * marked as internal or compiler-facing Compose APIs. LiveLiteralFileInfo ties every key below to
 * one source file. Because the type is an object, all fields are process-wide singletons shared by
 * every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/orders/creation/OrderCreateEditFormFragment.kt")
internal object `LiveLiterals$OrderCreateEditFormFragmentKt` {
    // Boolean$branch$when$fun-onMenuItemSelected$class-OrderCreateEditFormFragment
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the State returned by liveLiteral for this key. It stays null until the getter
     * below runs with live literals enabled. After that, the getter reuses this reference instead
     * of calling liveLiteral again.
     */
    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`: State<Boolean>? =
        null

    /**
     * The key here and the first argument passed to liveLiteral inside the getter are the same
     * string, and they must stay identical character for character. The \$ escapes put literal
     * dollar signs into the key. The getter's name swaps hyphens for underscores, so it cannot
     * stand in for the key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFormFragment",
        offset = 5335
    )
    /**
     * The result comes from one of two sources, picked fresh on every call: the private default
     * field, or the value of the cached State.
     */
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`(): Boolean {
        // With the flag off, the getter returns the private field, which nothing in this object
        // reassigns, so the result is the declared true. A State cached during an earlier enabled
        // call is ignored on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`
        }
        // The elvis operator reuses a cached State. Only when the field is still null does the run
        // block build and store a new one.
        val state = `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`
            ?: run {
                // The current default, true, is handed to liveLiteral as the starting value, so a
                // State created here first reads true.
                val created = liveLiteral(
                    "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFormFragment",
                    `Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`
                )
                // Storing the State before returning it is what lets later calls skip liveLiteral.
                // Without this assignment, every enabled call would request a State again.
                `State$Boolean$branch$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment` =
                    created
                // The run block's last expression becomes the value of state, so the first call
                // uses the State it just created.
                created
            }
        // The State is read on each call rather than copying its Boolean into the default field. A
        // change to the State's value therefore shows on the next call. Example: flag on and the
        // State later holds false, so the result is false; flag off again, so the result is back
        // to true.
        return state.value
    }

    // Boolean$else$when$fun-onMenuItemSelected$class-OrderCreateEditFormFragment
    private var `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Separate cache for the else-side literal at offset 5374. It shares nothing with the cache
     * above, so the true and false defaults of these two getters can diverge independently once
     * live literals are on.
     */
    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    /**
     * This key differs from the one at offset 5335 only in the word else versus branch. Changing
     * either word would make this getter and its neighbour collide on a single State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFormFragment",
        offset = 5374
    )
    /**
     * Returns false, the declared default, while live literals are off. With them on, it returns
     * whatever its own cached State holds, which starts at false.
     */
    fun `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`
        }
        val state = `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`
            ?: run {
                // The key and the initial value false reach liveLiteral only on the first enabled
                // call; after that, the cached State is returned straight from the field.
                val created = liveLiteral(
                    "Boolean\$else\$when\$fun-onMenuItemSelected\$class-OrderCreateEditFormFragment",
                    `Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment`
                )
                `State$Boolean$else$when$fun_onMenuItemSelected$class_OrderCreateEditFormFragment` =
                    created
                created
            }
        // A null State cannot reach this line: either the field was non-null or the run block just
        // assigned it.
        return state.value
    }

    // Int$class-OrderCreateEditFormFragment
    private var `Int$class_OrderCreateEditFormFragment`: Int = 8
    /**
     * Holds the State for the Int literal whose default is 8. It remains null for as long as every
     * call happens with the flag off.
     */
    private var `State$Int$class_OrderCreateEditFormFragment`: State<Int>? = null

    /**
     * The offset is -1 here, while every other annotation in this object has a positive offset.
     * Nothing in this object reads the offset, so the getter's logic is unaffected.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditFormFragment", offset = -1)
    fun `Int$class_OrderCreateEditFormFragment`(): Int {
        // Flag off: the getter returns 8 directly, without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderCreateEditFormFragment`
        }
        val state = `State$Int$class_OrderCreateEditFormFragment`
            ?: run {
                // Creates the Int State seeded with 8 under the key shown in the annotation above.
                val created = liveLiteral(
                    "Int\$class-OrderCreateEditFormFragment",
                    `Int$class_OrderCreateEditFormFragment`
                )
                `State$Int$class_OrderCreateEditFormFragment` = created
                created
            }
        // Flag on: the getter returns the Int held by the cached State. That value is 8 until
        // something changes the State.
        return state.value
    }

    // Boolean$fun-onRequestAllowBackPress$class-OrderCreateEditFormFragment
    private var `Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean at offset 20277, whose default is false. It is filled on the first
     * enabled call only.
     */
    private var `State$Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-OrderCreateEditFormFragment",
        offset = 20277
    )
    /**
     * Both paths yield false until the State's value is changed. Only the enabled path can ever
     * return true.
     */
    fun `Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment`
        }
        // The local val gives one smart-cast, non-null reference for the return below, whichever
        // branch of the elvis produced it.
        val state = `State$Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment`
            ?: run {
                val created = liveLiteral(
                    "Boolean\$fun-onRequestAllowBackPress\$class-OrderCreateEditFormFragment",
                    `Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment`
                )
                // Written once the State exists. Later enabled calls read it back through the
                // elvis at the top.
                `State$Boolean$fun_onRequestAllowBackPress$class_OrderCreateEditFormFragment` =
                    created
                created
            }
        return state.value
    }

    // Int$branch$if$arg-0$call-setIconResource$fun-bindPaymentSection$class-OrderCreateEditFormFragment
    private var `Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment`: Int = 0
    /**
     * State cache for an Int literal whose default is 0. Although the next group also defaults to
     * 0, the two keys differ, so the caches are kept apart.
     */
    private var `State$Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment`:
            State<Int>? = null

    /**
     * Offset 12423 and the key below must match the string passed to liveLiteral in the getter, or
     * the getter and its annotation would describe different entries.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$if\$arg-0\$call-setIconResource\$fun-bindPaymentSection\$class-OrderCreateEditFormFragment",
        offset = 12423
    )
    /**
     * Returns the Int 0 when the flag is off. With the flag on and the State unchanged, the result
     * is also 0, so the two paths agree until the State is altered.
     */
    fun `Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // The first enabled call passes the default 0 as the State's starting value.
                    val created = liveLiteral(
                        "Int\$branch\$if\$arg-0\$call-setIconResource\$fun-bindPaymentSection\$class-OrderCreateEditFormFragment",
                        `Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment`
                    )
                    `State$Int$branch$if$arg_0$call_setIconResource$fun_bindPaymentSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the current Int from the State each time, never the default field.
        return state.value
    }

    // Int$arg-0$call-setIconResource$branch$if$fun-bindFeesSubSection$class-OrderCreateEditFormFragment
    private var `Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`: Int = 0
    /**
     * Separate nullable cache for the second Int literal with default 0, tied to offset 13381.
     */
    private var `State$Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`:
            State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-setIconResource\$branch\$if\$fun-bindFeesSubSection\$class-OrderCreateEditFormFragment",
        offset = 13381
    )
    /**
     * Same result rule as the previous Int getter: the private default 0 when disabled, or the
     * State's value when enabled. Each getter has its own key, so changing one value leaves the
     * other at 0.
     */
    fun `Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // The liveLiteral call happens at most once per successful cache fill and is
                    // skipped whenever the field is already set.
                    val created = liveLiteral(
                        "Int\$arg-0\$call-setIconResource\$branch\$if\$fun-bindFeesSubSection\$class-OrderCreateEditFormFragment",
                        `Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
                    )
                    `State$Int$arg_0$call_setIconResource$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the cached Int State.
        return state.value
    }

    // Boolean$arg-0$call-$set-isVisible$$branch$if$fun-bindFeesSubSection$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the Boolean default true at offset 13417. The next group holds the false
     * counterpart at offset 13657, with a key differing only in branch versus else.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bindFeesSubSection\$class-OrderCreateEditFormFragment",
        offset = 13417
    )
    /**
     * Returns true when disabled. With the flag on, it returns the cached State's value, which
     * starts at true.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with true under this getter's own key.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-bindFeesSubSection\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isVisible$$branch$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // The returned Boolean reflects the State at the moment of the call, so two consecutive
        // calls can differ if the State changes between them.
        return state.value
    }

    // Boolean$arg-0$call-$set-isVisible$$else$if$fun-bindFeesSubSection$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the else-side Boolean at offset 13657, whose default is false.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bindFeesSubSection\$class-OrderCreateEditFormFragment",
        offset = 13657
    )
    /**
     * Returns false unless the flag is on and the State has been changed. Example: flag on and
     * State set to true gives true; flag turned off gives false again.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // The key passed here must equal the annotation key at offset 13657. A
                    // mismatch would give this getter a State unrelated to its annotation.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if\$fun-bindFeesSubSection\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isVisible$$else$if$fun_bindFeesSubSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's current Boolean.
        return state.value
    }

    // String$1$str$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-let$fun-bindCustomerAddressSection$class-OrderCreateEditFormFragment
    private var `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`: String = " "
    /**
     * Cache for a String literal whose default is a single space. Like the other State fields, it
     * goes from null to non-null and is not cleared again by this object.
     */
    private var `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`:
            State<String>? = null

    /**
     * Offset 16251 marks where this String literal belongs within the file named on the object.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
        offset = 16251
    )
    /**
     * Returns the one-character string " " while disabled. While enabled, it returns the State's
     * String, which may differ in length or content once changed.
     */
    fun `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // The State starts as " ", the same value the disabled path returns, so
                    // switching the flag on does not by itself change the result.
                    val created = liveLiteral(
                        "String\$1\$str\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
                        `String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                    )
                    `State$String$1$str$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Returns the String reference held by the State.
        return state.value
    }

    // String$arg-0$call-replace$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-let$fun-bindCustomerAddressSection$class-OrderCreateEditFormFragment
    private var `String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`: String = "\n"
    /**
     * Cache for a String whose default is the newline "\n". It is paired by key with the ". "
     * literal in the next group, as arguments 0 and 1 of a replace call.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`:
            State<String>? = null

    /**
     * Offset 16836 sits six positions before the ". " literal at 16842. The key differs from that
     * one only in arg-0 versus arg-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
        offset = 16836
    )
    /**
     * Returns "\n" when disabled. If this value and the next getter's ". " are used as the two
     * arguments of String.replace, the text "a\nb" becomes "a. b".
     */
    fun `String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with "\n" on the first enabled call.
                    val created = liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
                        `String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                    )
                    `State$String$arg_0$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the newline literal's current value from its State.
        return state.value
    }

    // String$arg-1$call-replace$arg-0$call-setContentDescription$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-let$fun-bindCustomerAddressSection$class-OrderCreateEditFormFragment
    private var `String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`: String = ". "
    /**
     * Cache for the String default ". ", a period followed by a space, which the key marks as
     * argument 1 of the same replace call.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`:
            State<String>? = null

    /**
     * Offset 16842; this key and the one at 16836 must stay distinct so each argument gets its own
     * State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
        offset = 16842
    )
    /**
     * Disabled: returns ". " from the private field. Enabled: returns the State's String, so the
     * replacement text can change without the search text at 16836 changing.
     */
    fun `String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // The first enabled call stores a State seeded with ". ".
                    val created = liveLiteral(
                        "String\$arg-1\$call-replace\$arg-0\$call-setContentDescription\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
                        `String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                    )
                    `State$String$arg_1$call_replace$arg_0$call_setContentDescription$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Returns the State's String; its length is not fixed at two.
        return state.value
    }

    // String$arg-0$call-replace$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-let$fun-bindCustomerAddressSection$class-OrderCreateEditFormFragment
    private var `String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`: String = "\n"
    /**
     * Cache for a second "\n" literal. Its default equals the one at offset 16836, but its key
     * carries setContentDescription-1, so it owns an independent State.
     */
    private var `State$String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`:
            State<String>? = null

    /**
     * Offset 17122. Identical defaults under different keys mean a change to one newline literal
     * does not reach the other.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-replace\$arg-0\$call-setContentDescription-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
        offset = 17122
    )
    /**
     * Returns "\n" when disabled, or otherwise this key's own State value, which can differ from
     * the first newline getter's.
     */
    fun `String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // Passes the -1 key and the default "\n" to liveLiteral.
                    val created = liveLiteral(
                        "String\$arg-0\$call-replace\$arg-0\$call-setContentDescription-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
                        `String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                    )
                    `State$String$arg_0$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the newline literal tied to offset 17122.
        return state.value
    }

    // String$arg-1$call-replace$arg-0$call-setContentDescription-1$fun-$anonymous$$arg-0$call-let$else$when$$$this$call-let$fun-bindCustomerAddressSection$class-OrderCreateEditFormFragment
    private var `String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`: String = ". "
    /**
     * Cache for a second ". " literal, separate from the one at offset 16842 despite the same
     * default.
     */
    private var `State$String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`:
            State<String>? = null

    /**
     * Offset 17128, six positions after 17122, matching the spacing of the earlier pair at 16836
     * and 16842.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-replace\$arg-0\$call-setContentDescription-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
        offset = 17128
    )
    /**
     * Returns ". " when disabled. Applied with its partner "\n" through String.replace, the text
     * "x\ny\nz" becomes "x. y. z".
     */
    fun `String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // First enabled call: the State is created with ". ".
                    val created = liveLiteral(
                        "String\$arg-1\$call-replace\$arg-0\$call-setContentDescription-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$\$\$this\$call-let\$fun-bindCustomerAddressSection\$class-OrderCreateEditFormFragment",
                        `String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment`
                    )
                    `State$String$arg_1$call_replace$arg_0$call_setContentDescription_1$fun_$anonymous$$arg_0$call_let$else$when$$$this$call_let$fun_bindCustomerAddressSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's String for the literal at offset 17128.
        return state.value
    }

    // Long$branch$if$val-delay$branch$if$fun-showOrHideErrorSnackBar$class-OrderCreateEditFormFragment
    private var `Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`: Long = 500L
    /**
     * Cache for the Long literal 500L, which the key labels as a delay. It is paired with the 0L
     * literal in the next group, whose key differs only in branch versus else.
     */
    private var `State$Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`:
            State<Long>? = null

    /**
     * Offset 19445; the else-side literal sits ten positions later, at 19455.
     */
    @LiveLiteralInfo(
        key = "Long\$branch\$if\$val-delay\$branch\$if\$fun-showOrHideErrorSnackBar\$class-OrderCreateEditFormFragment",
        offset = 19445
    )
    /**
     * Returns the Long 500L while disabled. While enabled, it returns the State's Long, which
     * starts at 500L and keeps Long range even if changed.
     */
    fun `Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds a State<Long> with 500L; the L suffix on the field keeps the type Long
                    // rather than Int.
                    val created = liveLiteral(
                        "Long\$branch\$if\$val-delay\$branch\$if\$fun-showOrHideErrorSnackBar\$class-OrderCreateEditFormFragment",
                        `Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`
                    )
                    `State$Long$branch$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the current Long from the State.
        return state.value
    }

    // Long$else$if$val-delay$branch$if$fun-showOrHideErrorSnackBar$class-OrderCreateEditFormFragment
    private var `Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`: Long = 0L
    /**
     * Cache for the Long literal 0L at offset 19455, the alternative to the 500L literal above.
     */
    private var `State$Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`:
            State<Long>? = null

    @LiveLiteralInfo(
        key = "Long\$else\$if\$val-delay\$branch\$if\$fun-showOrHideErrorSnackBar\$class-OrderCreateEditFormFragment",
        offset = 19455
    )
    /**
     * Returns 0L when disabled. Example: with the flag on and the State changed to 250L, the
     * result is 250L; with the flag off, the result is 0L.
     */
    fun `Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`
                ?: run {
                    // The first enabled call seeds the State with 0L.
                    val created = liveLiteral(
                        "Long\$else\$if\$val-delay\$branch\$if\$fun-showOrHideErrorSnackBar\$class-OrderCreateEditFormFragment",
                        `Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment`
                    )
                    `State$Long$else$if$val_delay$branch$if$fun_showOrHideErrorSnackBar$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the cached Long.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$fun-showEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for a Boolean default true at offset 20695. The key with hideEditableControls in place
     * of showEditableControls is a separate literal at offset 21209 with default false.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    /**
     * The annotation key must match the liveLiteral argument below exactly, including the $$
     * sequences, which are two literal dollar signs.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
        offset = 20695
    )
    /**
     * Returns true when disabled; when enabled, it returns the State's value.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with true on the first enabled call.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the Boolean held by the State.
        return state.value
    }

    // Boolean$arg-0$call-setCancelable$else$when$fun-showProgressDialog$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 18781.
     */
    private var `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-OrderCreateEditFormFragment",
        offset = 18781
    )
    /**
     * Returns false when disabled, or the cached State's value when enabled; the State starts at
     * false.
     */
    fun `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment`
                ?: run {
                    // Passes the key and false to liveLiteral only when the field is null.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setCancelable\$else\$when\$fun-showProgressDialog\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setCancelable$else$when$fun_showProgressDialog$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-areProductsEditable$$else$when$fun-$anonymous$$arg-0$call-apply$fun-showEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the Boolean default true at offset 20607. The key differing only in
     * hideEditableControls, at offset 21120, defaults to false.
     */
    private var `State$Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-areProductsEditable\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
        offset = 20607
    )
    /**
     * Returns true while disabled. While enabled, it returns the State's value, which starts at
     * true.
     */
    fun `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with true.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-areProductsEditable\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Returns the State's current Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-isEachAddButtonEnabled$$fun-$anonymous$$arg-0$call-apply$fun-showEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the Boolean default true at offset 20543. Its hideEditableControls counterpart, at
     * offset 21055, defaults to false.
     */
    private var `State$Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isEachAddButtonEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
        offset = 20543
    )
    /**
     * Returns true with the flag off; with the flag on, it returns the State's Boolean.
     */
    fun `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Creates the State with the default true under this key.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isEachAddButtonEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply-1$fun-showEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 20777. Unlike most show-side literals here,
     * this one defaults to false, and its hideEditableControls counterpart at 21293 defaults to
     * true.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
        offset = 20777
    )
    /**
     * Returns false when disabled. When enabled, it returns the State's value, which starts at
     * false.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-apply-1$fun-showEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the Boolean default true at offset 20739. Its key differs from the one at 20695
     * only by the -1 after setEnabled, so the two need separate States.
     */
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
        offset = 20739
    )
    /**
     * Returns true when disabled, or this key's own State value when enabled. Changing the State
     * at 20695 does not affect this result.
     */
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with true under the setEnabled-1 key.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_showEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply-1$fun-hideEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 21209, the opposite of the true default at
     * 20695.
     */
    private var `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
        offset = 21209
    )
    /**
     * Returns false when disabled, or the State's value when enabled.
     */
    fun `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setEnabled-1$fun-$anonymous$$arg-0$call-apply-1$fun-hideEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 21254, paired by key with the true literal at
     * 20739.
     */
    private var `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
        offset = 21254
    )
    /**
     * Returns false with the flag off. With the flag on, it returns the State's value, which
     * starts at false.
     */
    fun `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false under the setEnabled-1 key.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setEnabled-1\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setEnabled_1$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-areProductsEditable$$else$when$fun-$anonymous$$arg-0$call-apply$fun-hideEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 21120, the opposite of the true default at
     * 20607.
     */
    private var `State$Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-areProductsEditable\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
        offset = 21120
    )
    /**
     * Returns false when disabled, or the State's value when enabled.
     */
    fun `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-areProductsEditable\$\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_areProductsEditable$$else$when$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-isVisible$$fun-$anonymous$$arg-0$call-apply-1$fun-hideEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the Boolean default true at offset 21293, the opposite of the false default at
     * 20777.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
        offset = 21293
    )
    /**
     * Returns true when disabled, or the State's value when enabled.
     */
    fun `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with true.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-0\$call-apply-1\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_0$call_apply_1$fun_hideEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-isLocked$$fun-$anonymous$$arg-0$call-apply$fun-hideEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`: Boolean = true
    /**
     * Cache for the Boolean default true at offset 21013. The key differing only in
     * showEditableControls, at offset 20500, defaults to false.
     */
    private var `State$Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
        offset = 21013
    )
    /**
     * Returns true when disabled, or the State's value when enabled.
     */
    fun `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with true.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-isEachAddButtonEnabled$$fun-$anonymous$$arg-0$call-apply$fun-hideEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 21055, the opposite of the true default at
     * 20543.
     */
    private var `State$Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isEachAddButtonEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
        offset = 21055
    )
    /**
     * Returns false with the flag off; with the flag on, it returns the State's Boolean.
     */
    fun `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isEachAddButtonEnabled\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-hideEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isEachAddButtonEnabled$$fun_$anonymous$$arg_0$call_apply$fun_hideEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-$set-isLocked$$fun-$anonymous$$arg-0$call-apply$fun-showEditableControls$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 20500, the lowest offset among the show-side
     * literals and the opposite of the true default at 21013.
     */
    private var `State$Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
        offset = 20500
    )
    /**
     * Returns false when disabled, or the State's value when enabled.
     */
    fun `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isLocked\$\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-showEditableControls\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_$set_isLocked$$fun_$anonymous$$arg_0$call_apply$fun_showEditableControls$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$branch$when$arg-0$call-setEnabled$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-createOrderMenuItem$$fun-onCreateMenu$class-OrderCreateEditFormFragment
    private var `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 5092, the lowest offset in this object.
     */
    private var `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-createOrderMenuItem\$\$fun-onCreateMenu\$class-OrderCreateEditFormFragment",
        offset = 5092
    )
    /**
     * Returns false when disabled. When enabled, it returns the State's value, which starts at
     * false.
     */
    fun `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false under the longest key form in this object; any
                    // edit must be mirrored in the annotation key.
                    val created = liveLiteral(
                        "Boolean\$branch\$when\$arg-0\$call-setEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-createOrderMenuItem\$\$fun-onCreateMenu\$class-OrderCreateEditFormFragment",
                        `Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$branch$when$arg_0$call_setEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_createOrderMenuItem$$fun_onCreateMenu$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setNestedScrollingEnabled$fun-$anonymous$$arg-0$call-apply$arg-0$call-$set-content$$branch$if$else$if$fun-bindProductsSection$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 15554.
     */
    private var `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-content\$\$branch\$if\$else\$if\$fun-bindProductsSection\$class-OrderCreateEditFormFragment",
        offset = 15554
    )
    /**
     * Returns false when disabled, or the State's value when enabled.
     */
    fun `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setNestedScrollingEnabled\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-\$set-content\$\$branch\$if\$else\$if\$fun-bindProductsSection\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setNestedScrollingEnabled$fun_$anonymous$$arg_0$call_apply$arg_0$call_$set_content$$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean.
        return state.value
    }

    // Boolean$arg-0$call-setSupportsChangeAnimations$fun-$anonymous$$arg-0$call-apply$val-animator$branch$if$else$if$fun-bindProductsSection$class-OrderCreateEditFormFragment
    private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`: Boolean = false
    /**
     * Cache for the Boolean default false at offset 14826. Like every State field in this object,
     * it is private and is touched only by its own getter.
     */
    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`:
            State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$val-animator\$branch\$if\$else\$if\$fun-bindProductsSection\$class-OrderCreateEditFormFragment",
        offset = 14826
    )
    /**
     * Returns false while disabled. With the flag on, it returns the State's value; for example,
     * if that State is later set to true, the next call returns true.
     */
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`
        }
        val state =
            `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`
                ?: run {
                    // Seeds the State with false on the first enabled call.
                    val created = liveLiteral(
                        "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$val-animator\$branch\$if\$else\$if\$fun-bindProductsSection\$class-OrderCreateEditFormFragment",
                        `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment`
                    )
                    `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$val_animator$branch$if$else$if$fun_bindProductsSection$class_OrderCreateEditFormFragment` =
                        created
                    created
                }
        // Reads the State's Boolean; once cached, the State is reused for the life of the object.
        return state.value
    }
}
