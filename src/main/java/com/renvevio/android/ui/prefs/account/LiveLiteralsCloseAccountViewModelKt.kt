/*
 * Serves a fixed set of Int, String and Boolean constants, each through a getter that returns
 * either a plain private field or, while the Compose live-literal flag is on, the value of a State
 * that the runtime's liveLiteral function hands back for a string key. Every constant comes as
 * three pieces that travel together: a seed field, a nullable State cache field, and a getter
 * whose annotation carries the same key string that the getter passes to liveLiteral. On the first
 * call made while the flag is on, a getter seeds liveLiteral with its field's value and stores the
 * returned State. Later calls made while the flag is on reuse that State, so whatever value it
 * then holds wins over the seed. While the flag is off, the caches are ignored, so the getters
 * need no set-up call and can be called in any order.
 */
package com.renvevio.android.ui.prefs.account

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of CloseAccountViewModel; when live literals are enabled each value is read through a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/prefs/account/CloseAccountViewModel.kt")
object `LiveLiterals$CloseAccountViewModelKt` {
    /**
     * Each seed field is named after its key, with every hyphen turned into an underscore and the
     * escapes dropped, so "Int$class-CloseAccountState$class-CloseAccountViewModel" becomes this
     * field; rename the field, the cache, the getter and the key strings together so that they
     * still match. Its getter returns this 0 directly while the flag is off and passes it to
     * liveLiteral only once, to seed the State.
     */
    private var `Int$class_CloseAccountState$class_CloseAccountViewModel`: Int = 0

    /**
     * Also 0, but under its own ContactSupport key with its own cache and getter, so a value held
     * in the State for one of these two Int keys never shows up through the other's getter.
     */
    private var `Int$class_ContactSupport$class_CloseAccountViewModel`: Int = 0

    /**
     * First piece of the CloseAccountState set; the number after "String$" in each key is the
     * piece's position. Reading positions 0, 1, 3, 4, 6, 7 and so on up to 21 in order gives
     * "CloseAccountState(", "title=", ", ", "description=", ", ", "mainButtonText=" and onward to
     * ")". Positions 2, 5, 8, 11, 14, 17 and 20 have no entry, one after each piece that ends in
     * "=".
     */
    private var `String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "CloseAccountState("

    /**
     * The ContactSupport set is shorter: positions 0, 1 and 3 hold "ContactSupport(", "origin="
     * and ")", which leaves only position 2 without an entry.
     */
    private var `String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`: String = "ContactSupport("

    /**
     * Position 1 directly follows the opening piece, with no separator, so the first name piece
     * never starts with ", ".
     */
    private var `String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "title="

    private var `String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`: String = "origin="

    /**
     * Holds the same ", " text as positions 6, 9, 12, 15 and 18, yet each of those six has its own
     * key and cache. A value held under one separator key changes only that separator, and editing
     * one seed leaves the others untouched.
     */
    private var `String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ", "

    /**
     * The ContactSupport set closes at position 3. The CloseAccountState set closes at position 21
     * with an identical ")" that has a separate key, so the two closing pieces can hold different
     * values while the flag is on.
     */
    private var `String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`: String = ")"

    private var `String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "description="

    private var `String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ", "

    private var `String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "mainButtonText="

    private var `String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ", "

    /**
     * Position 10; from here on the pattern holds at every step: separator at a position that
     * leaves 1 over when divided by 3, name piece at the next position, and no entry at the one
     * after that.
     */
    private var `String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "currentUserName="

    private var `String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ", "

    private var `String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "enteredUserName="

    private var `String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ", "

    /**
     * Position 16 holds the longest name piece. No length or content rule applies to any String
     * seed here; the getters return whatever string the field or the State holds.
     */
    private var `String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "isAccountDeletionError="

    private var `String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ", "

    private var `String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = "isLoading="

    /**
     * Position 21 is the highest in either set. Adding a piece with a new position means adding a
     * seed field, a cache field and a getter whose annotation key and liveLiteral key both name
     * that position.
     */
    private var `String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: String = ")"

    /**
     * This field and the next two use onConfirmCloseAccount keys rather than toString, equals or
     * hashCode keys. Their annotations carry positive offsets, while every other annotation here
     * carries -1 or -2.
     */
    private var `Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`: Boolean = true

    /**
     * This key differs from the next field's key only by the "branch-1$when" segment, and the
     * seeds differ as well: false here, true there. Swapping the two when editing would also swap
     * the values the two getters return.
     */
    private var `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`: Boolean = false

    /**
     * This is the only one of the three onConfirmCloseAccount keys without a "branch-1" segment.
     * Its "arg-6" name is shared with the field above, so the full key, not the argument number,
     * tells the two apart.
     */
    private var `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`: Boolean = true

    /**
     * Seed 8 is the only nonzero Int seed apart from the hashCode set. Its getter treats it like
     * every other Int, with no range check on either the seed or the State's value.
     */
    private var `Int$class_CloseAccountViewModel`: Int = 8

    /**
     * Seed 0 under the OnAccountClosed key. Together with the two class-level Int keys above and
     * the one before this, it is one of four keys that carry offset -1 in their annotations.
     */
    private var `Int$class_OnAccountClosed$class_CloseAccountViewModel`: Int = 0

    /**
     * The equals set for CloseAccountState follows one shape: the unnumbered "branch$when" key
     * holds true, "when-1" through "when-8" hold false, and the key with no branch segment holds
     * true. The ContactSupport set has the same shape but stops at "when-2".
     */
    private var `Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = true

    private var `Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: Boolean = true

    /**
     * First of the false seeds. Each numbered branch has its own key, so a value held for "when-1"
     * leaves "when-2" through "when-8" at their seeds.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    /**
     * The ContactSupport set has only two numbered false branches, against eight for
     * CloseAccountState. Adding a branch means adding a new seed, cache and getter triple, not
     * reusing one of these.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    private var `Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    /**
     * "when-8" is the highest numbered branch key. Its getter returns false unless the flag is on
     * and its own State holds something else.
     */
    private var `Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = false

    /**
     * The fall-through equals key has no "branch" segment and holds true, the same value as the
     * unnumbered branch key. Each still has its own key, so neither follows changes to the other.
     */
    private var `Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: Boolean = true

    private var `Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: Boolean = true

    /**
     * The six hashCode seeds, under keys "set-result" through "set-result-5", all hold 31 but are
     * keyed separately. Because "times" is Kotlin's multiplication operator, a running value of 2
     * multiplied by the seed gives 62; if this key's State held 1 instead, the same step would
     * leave 2 unchanged while the other five keys stayed at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: Int = 31

    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: Int = 31

    /**
     * "set-result-5" is the last hashCode key. The six keys are numbered without a gap:
     * unnumbered, then 1 to 5.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: Int = 31

    /**
     * Each cache field starts as null and receives the State that liveLiteral returns on the first
     * call its getter makes while the flag is on. Nothing in this object sets a cache back to
     * null, so a State, once created, is kept for the life of the object and is reused if the flag
     * turns off and then on again.
     */
    private var `State$Int$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$class_ContactSupport$class_CloseAccountViewModel`: State<Int>? = null
    /**
     * The String caches are typed State<String>, so their values are non-null by type, matching
     * the non-null String that each getter declares.
     */
    private var `State$String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`: State<String>? = null
    /**
     * The three onConfirmCloseAccount caches line up one-to-one with the three seed fields above,
     * in the same order. Each is filled only by its own getter.
     */
    private var `State$Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`: State<Boolean>? = null
    /**
     * This cache serves the Int seed that starts at 8. Once it is filled, an enabled call returns
     * the State's current value even if that value is no longer 8.
     */
    private var `State$Int$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$class_OnAccountClosed$class_CloseAccountViewModel`: State<Int>? = null
    /**
     * The equals caches, 14 in all, follow the same seed order: unnumbered branch, numbered
     * branches, then the fall-through key for each class.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel`: State<Boolean>? = null
    /**
     * The six hashCode caches are filled independently. Calling one getter while the flag is on
     * creates only its own State and leaves the other five null.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`: State<Int>? = null

    /**
     * Every getter in this object repeats this pattern. With the flag off, it returns the seed
     * field and touches nothing else. With the flag on, it reads the cache, calls liveLiteral with
     * the key and the seed only if the cache is null, stores the result, and returns the State's
     * value. Trace with the flag on: the first call finds null, seeds with 0, caches the State and
     * returns 0. A later call skips liveLiteral and returns whatever the State now holds. With the
     * flag off again, the getter returns 0 from the field, whatever the State holds.
     */
    @LiveLiteralInfo(key = "Int\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -1)
    fun `Int$class_CloseAccountState$class_CloseAccountViewModel`(): Int {
        // The flag is read on every call, not once, so the same getter can answer from the field
        // on one call and from the State on the next.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            // The Elvis operator lets liveLiteral run only while the cache is null, and the also
            // block writes the cache before the value is read, so the second call finds it set.
            // The key string must stay identical to the one in the annotation above, escapes
            // included; otherwise the annotation names a different key from the one this getter
            // registers.
            val state = `State$Int$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$class_CloseAccountState$class_CloseAccountViewModel` = it }
            // The value is read at call time, not when the State is cached, so a change held in
            // the State after it was created shows up on the next call.
            state.value
        }
    }

    /**
     * Same pattern for the ContactSupport Int. With the flag off it returns 0; on its first
     * enabled call it seeds a State of its own with 0, kept apart from the CloseAccountState one.
     */
    @LiveLiteralInfo(key = "Int\$class-ContactSupport\$class-CloseAccountViewModel", offset = -1)
    fun `Int$class_ContactSupport$class_CloseAccountViewModel`(): Int {
        // Because this branch ignores the cache, a State created earlier is left in place unused
        // and is picked up again without a new liveLiteral call once the flag is back on.
        return if (!isLiveLiteralsEnabled) {
            `Int$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$class-ContactSupport\$class-CloseAccountViewModel",
                    `Int$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$Int$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * The first String getter. It shares the -2 offset used by all toString, equals and hashCode
     * keys, while only the four class-level Int keys carry -1. With the flag off it returns
     * "CloseAccountState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`():
        String {
        // The return type sits on its own line only because of the long name; the body follows the
        // same pattern as the Int getters, typed to String.
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$0$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            // Trace with the flag on: the first call caches a State seeded with
            // "CloseAccountState(" and returns that text; if the State later holds a different
            // opening piece, that text is returned instead while the field keeps its seed.
            state.value
        }
    }

    /**
     * Returns "ContactSupport(" with the flag off. Its key differs from the one above only in the
     * class segment, and each key gets its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ContactSupport\$class-CloseAccountViewModel",
                    `String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$String$0$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Position 1 of the CloseAccountState set; it returns "title=" unless the flag is on and this
     * key's State holds other text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$1$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Position 1 of the ContactSupport set, "origin=". It is the only name piece in that set, so
     * it is the only one this set's position 2 slot follows.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ContactSupport\$class-CloseAccountViewModel",
                    `String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$String$1$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * The first of six ", " separators in the CloseAccountState set. Each one has a getter of its
     * own, so callers must use the getter for the right position; the values alone do not tell
     * them apart.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$3$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Closing piece of the ContactSupport set at position 3. With the flag off it returns ")", the
     * same text as position 21 of the other set, but it reads a separate field and State.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ContactSupport\$class-CloseAccountViewModel",
                    `String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$String$3$str$fun_toString$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns "description=" at position 4. The gap at position 5 has no getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$4\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$4$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Separator at position 6. Its cache fills only when this getter is called with the flag on,
     * regardless of whether other separator getters have already cached theirs.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$6\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$6$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns "mainButtonText=" at position 7, the third name piece in the set.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$7\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$7$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Separator at position 9. Like the others, it returns its seed with the flag off and its
     * cached State's value with the flag on.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$9\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$9$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns "currentUserName=" at position 10, the fourth name piece.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$10\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$10$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Separator at position 12. Editing this seed to different text changes only what this getter
     * returns while the flag is off, or what it seeds on its first enabled call; a State that is
     * already cached keeps its own value.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$12\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$12$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns "enteredUserName=" at position 13, the fifth name piece.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$13\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$13$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Separator at position 15, the fifth of the six ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$15\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$15$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns "isAccountDeletionError=" at position 16, the sixth name piece.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$16\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$16$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * The last separator, at position 18. Position 19 follows it as the final name piece.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$18\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$18$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns "isLoading=" at position 19, the seventh and last name piece. Position 20 after it
     * has no getter.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$19\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$19$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Closing piece at position 21. With the flag off it returns ")", and with the flag on it
     * returns whatever its own State holds.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`(): String {
        return if (!isLiveLiteralsEnabled) {
            `String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("String\$21\$str\$fun-toString\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$String$21$str$fun_toString$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns true with the flag off. The long key is written once in the annotation and once in
     * the liveLiteral call, with each "$" escaped in both; both copies must change together.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$else\$when\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmCloseAccount\$class-CloseAccountViewModel", offset = 3172)
    fun `Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`
        } else {
            // Same lookup as the shorter getters. The cache name is the seed name prefixed with
            // "State$", which is how each cache is paired with its seed.
            val state = `State$Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$arg-5\$call-copy\$else\$when\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmCloseAccount\$class-CloseAccountViewModel",
                    `Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`)
                    .also { `State$Boolean$arg_5$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false with the flag off. Its sibling under the key without "branch-1$when" returns
     * true, so the exact key decides which of the two values a caller gets.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$else\$when\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmCloseAccount\$class-CloseAccountViewModel", offset = 3116)
    fun `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$arg-6\$call-copy\$else\$when\$arg-0\$call-setValue\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmCloseAccount\$class-CloseAccountViewModel",
                    `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`)
                    .also { `State$Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$branch_1$when$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns true with the flag off. This is the only onConfirmCloseAccount key without a
     * "branch-1" segment, and its annotation offset is the smallest of the three positive ones.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-6\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmCloseAccount\$class-CloseAccountViewModel", offset = 2165)
    fun `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$arg-6\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onConfirmCloseAccount\$class-CloseAccountViewModel",
                    `Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel`)
                    .also { `State$Boolean$arg_6$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_2$call_launch$fun_onConfirmCloseAccount$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 8 with the flag off. With the flag on, the first call seeds a State with 8, and
     * later calls return the State's value, whatever it holds.
     */
    @LiveLiteralInfo(key = "Int\$class-CloseAccountViewModel", offset = -1)
    fun `Int$class_CloseAccountViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$class-CloseAccountViewModel",
                    `Int$class_CloseAccountViewModel`)
                    .also { `State$Int$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 0 for the OnAccountClosed key with the flag off, following the same lookup as the
     * three other class-level Int getters.
     */
    @LiveLiteralInfo(key = "Int\$class-OnAccountClosed\$class-CloseAccountViewModel", offset = -1)
    fun `Int$class_OnAccountClosed$class_CloseAccountViewModel`(): Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$class_OnAccountClosed$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$class_OnAccountClosed$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$class-OnAccountClosed\$class-CloseAccountViewModel",
                    `Int$class_OnAccountClosed$class_CloseAccountViewModel`)
                    .also { `State$Int$class_OnAccountClosed$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns true for the unnumbered equals branch of CloseAccountState. It is the first of the
     * nine branch getters for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * The unnumbered equals branch for ContactSupport, also true. It has its own State, apart from
     * the CloseAccountState one above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel",
                    `Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when$fun_equals$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-1" of CloseAccountState, the first of eight false-valued branch
     * getters for that class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-1" of ContactSupport. That set has only one more numbered branch
     * after this one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel",
                    `Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_1$fun_equals$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-2" of CloseAccountState. Each numbered branch reads only its own
     * field or State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-2" of ContactSupport, the last numbered branch getter for that
     * class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel",
                    `Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_2$fun_equals$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-3" of CloseAccountState. From here to "when-8", only
     * CloseAccountState keys remain.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_3$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-4". Calling it with the flag on creates only its own State, even if
     * no other branch getter has been called.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_4$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-5" of CloseAccountState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_5$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-6" of CloseAccountState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_6$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-7" of CloseAccountState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_7$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns false for "when-8", the highest numbered branch. Together with the unnumbered branch
     * and the fall-through key, it completes the ten equals keys for CloseAccountState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`():
        Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$branch$when_8$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns true for the fall-through equals key of CloseAccountState. Its key has no "branch"
     * segment, which is the only thing that separates it from the unnumbered branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Boolean$fun_equals$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns true for the fall-through equals key of ContactSupport. This is the last of the four
     * ContactSupport equals getters, which cover the unnumbered branch, "when-1", "when-2" and
     * this key.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
            `Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
        } else {
            val state = `State$Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel`
                ?: liveLiteral("Boolean\$fun-equals\$class-ContactSupport\$class-CloseAccountViewModel",
                    `Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel`)
                    .also { `State$Boolean$fun_equals$class_ContactSupport$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 31 for "set-result" with the flag off. With the flag on, the first call seeds a
     * State with 31, and later calls return whatever that State holds, independent of the other
     * five hashCode keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 31 for "set-result-1". Its key differs from the one above only by the "-1" suffix,
     * so the suffix must be kept exactly when editing either copy of the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 31 for "set-result-2", the third of six hashCode getters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 31 for "set-result-3". There is no ordering between these getters; each one fills
     * its own cache on its first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 31 for "set-result-4". If its State held 37 while the others stayed at 31, only this
     * getter's result would change.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }

    /**
     * Returns 31 for "set-result-5", the last getter in the object. Like every other getter here,
     * it never returns null and never throws on its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`():
        Int {
        return if (!isLiveLiteralsEnabled) {
            `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
        } else {
            val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`
                ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CloseAccountState\$class-CloseAccountViewModel",
                    `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel`)
                    .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CloseAccountState$class_CloseAccountViewModel` = it }
            state.value
        }
    }
}
