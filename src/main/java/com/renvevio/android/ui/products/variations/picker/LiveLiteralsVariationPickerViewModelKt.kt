/*
 * Supplies Boolean, Int and String constants, each through its own accessor, under keys that
 * mention VariationPickerViewModel and its VariationListItem, ViewState and VariationPickerResult
 * types. Every constant is built from the same three pieces: a private var holding the default, a
 * private nullable State cache that starts null, and a public accessor carrying a LiveLiteralInfo
 * key. The accessor reads the global isLiveLiteralsEnabled flag on every call, so that flag
 * decides on each read whether the plain default or the State supplies the value. The only state
 * that changes is the set of cache fields. Each cache is written by its own accessor when it is
 * still null, and nothing in the object clears it again.
 */
package com.renvevio.android.ui.products.variations.picker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled default; while live literals are enabled the value is read
// from a State created once per key and cached afterwards.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/variations/picker/VariationPickerViewModel.kt")
object `LiveLiterals$VariationPickerViewModelKt` {
    /**
     * Default returned whenever live literals are off, and the initial value of the State on the
     * first read made while they are on. Here it is true, so a disabled read yields true and no
     * State is ever created.
     */
    private var `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel`: Boolean = true
    /**
     * Holds the State that liveLiteral returned for this key. It stays null until the first read
     * made while live literals are enabled, and no code in this object sets it back to null
     * afterwards.
     */
    private var `State$Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel`: State<Boolean>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. This is the one entry in the object whose offset is not negative.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-fetchVariations\$fun-\$anonymous\$\$arg-2\$call-launch\$class-VariationPickerViewModel", offset = 1611)
    fun `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel`(): Boolean {
        // The flag is checked on every call, not once. If live literals are turned off after a
        // State has been cached, this returns the plain field again and the cached State is simply
        // bypassed.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel`
        }
        // The property is copied into a local because Kotlin can smart-cast a local to non-null
        // after the null check but cannot do that for a mutable property. That is what lets
        // state.value compile without a not-null assertion.
        var state = `State$Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel`
        if (state == null) {
            // liveLiteral looks the State up by the key string. The field value true only serves
            // as the State's starting value when one is created for this key.
            state = liveLiteral(
                "Boolean\$arg-1\$call-fetchVariations\$fun-\$anonymous\$\$arg-2\$call-launch\$class-VariationPickerViewModel",
                `Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel`
            )
            // Caching the State lets later enabled calls skip liveLiteral. On the first enabled
            // call the cache is null, so the State is fetched and stored. On the second call the
            // stored State is found and the method goes straight to the read.
            `State$Boolean$arg_1$call_fetchVariations$fun_$anonymous$$arg_2$call_launch$class_VariationPickerViewModel` = state
        }
        // The value is read on every call instead of being copied once, so a new value placed in
        // the State shows up on the next call. When this runs inside composition, the read is also
        // recorded as a State read.
        return state.value
    }

    /**
     * Default true. Its key differs from the five keys below only in the when suffix, so changing
     * this key or value affects this accessor alone.
     */
    private var `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        // With the flag off, this returns before the State cache is touched. The cache for this
        // key therefore stays null for as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        // A null cache is the only thing that triggers a liveLiteral call. Once the cache is set,
        // this method never looks the key up again.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. This is the first of the when-1 to when-5 keys in this group, all of which
     * start at false. Each has its own field and cache, so their States can hold different values
     * later.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // Trace with the flag on: the cache is null, so liveLiteral receives this key and
            // false. The returned State is stored by the next assignment, and the method returns
            // its current value, which is false unless it has been replaced.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        false
    /**
     * Kept apart from the when-1 cache even though both defaults are false. If the two shared one
     * field, both accessors would return whichever State was fetched first.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // After the first enabled call, the result comes from the cached State rather than from
        // the false field. From then on the field only decides the result while the flag is off.
        return state.value
    }

    /**
     * False under the when-3 key. Two disabled calls in a row both return this field directly, and
     * neither one allocates a State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    /**
     * The key here and the literal in the liveLiteral call below must stay equal. If they
     * differed, the annotation would describe one key while the State was fetched under another.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        // This branch runs only on the first enabled call. A repeat call with the cache filled
        // goes from the check straight to the value read.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-4 key. It serves both as the disabled result and as the starting
     * value of the State.
     */
    private var `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        // Null here means no enabled read has happened yet for this key. It does not mean the
        // literal is absent.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            // After this assignment, the when-4 cache stays non-null for as long as the object
            // lives, since nothing here writes null back to it.
            `State$Boolean$branch$when_4$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The last false default in this when run. It is returned unchanged on every call made while
     * live literals are off.
     */
    private var `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        // On the disabled path this returns before any State work, so liveLiteral is never called
        // for the when-5 key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // On the enabled path, the result is whatever the cached State holds at the moment of this
        // call.
        return state.value
    }

    /**
     * True, under the one fun-equals key in this group that has no branch or when segment.
     */
    private var `Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // The field is passed here, not the literal true. The State's starting value therefore
            // follows whatever the field holds at the moment of the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VariationListItem\$class-VariationPickerViewModel",
                `Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Boolean$fun_equals$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // Worked read: with the flag on and the State still at its starting value, this returns
        // true. If the State has been given false, it returns false, while the field itself still
        // says true.
        return state.value
    }

    /**
     * Int default 31. The same value appears under the set-result, set-result-1 and set-result-2
     * keys of this group, but each has its own field and cache, so their States can differ.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`(): Int {
        // When disabled, this returns 31 from the field without touching the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // When enabled and nothing is cached yet, liveLiteral receives this key and 31. The
            // State it returns becomes the source of every later enabled read of this accessor.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: Int =
        31
    /**
     * Cache for the set-result-1 State. It is kept separate from the set-result and set-result-2
     * caches, so a State fetched for one key is never returned for another.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        }
        // Local copy used for the null check. After the assignment below, it holds a non-null
        // State for the rest of the method.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // Returns the current Int held by the set-result-1 State: 31 until the State is changed,
        // and the changed number after that.
        return state.value
    }

    /**
     * Another 31, this time under the set-result-2 key. Editing this default changes neither the
     * set-result nor the set-result-1 accessor.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`(): Int {
        // While live literals are off, this accessor behaves like the literal 31 written in place.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
            )
            // Stores the set-result-2 State so that the liveLiteral lookup happens once per key,
            // not once per call.
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0, the only Int in this object that starts at zero. Like the other defaults, it is
     * returned as is while live literals are off.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: Int =
        0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // Enabled trace: the first call creates a State seeded with 0 under this key and
            // caches it. Later calls return whatever that State holds, which is 0 until it is
            // changed.
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-VariationListItem\$class-VariationPickerViewModel",
                `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // When the flag is on, the number comes from the State, so a value set there replaces 0
        // for every caller of this accessor.
        return state.value
    }

    /**
     * Default 8, under a key that names only the class pair. The same 8 appears for the ViewState,
     * VariationPickerResult and VariationPickerViewModel class keys, each with its own field.
     */
    private var `Int$class_VariationListItem$class_VariationPickerViewModel`: Int = 8
    private var `State$Int$class_VariationListItem$class_VariationPickerViewModel`: State<Int>? = null

    /**
     * The offset in this annotation is -1, unlike the -2 on most entries. The key still has to
     * equal the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationListItem\$class-VariationPickerViewModel", offset = -1)
    fun `Int$class_VariationListItem$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$Int$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled call fetches the State for this class-level key, seeded with 8.
            state = liveLiteral(
                "Int\$class-VariationListItem\$class-VariationPickerViewModel",
                `Int$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$Int$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // Returns 8 or the State's newer value. Either way, the State is read again on each call.
        return state.value
    }

    /**
     * String default returned exactly as declared while the flag is off. A State created later
     * starts from this same text.
     */
    private var `String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        "VariationListItem("
    private var `State$String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // On the first enabled call, liveLiteral receives the key and the text above. The
            // result is cached and reused by every later enabled call.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // Enabled result: the State's current string, which matches the field until something
        // assigns the State a different string.
        return state.value
    }

    /**
     * The text "id=", index 1 in the toString key group. It has its own field and cache like every
     * other string here.
     */
    private var `String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        "id="
    private var `State$String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: the caller gets "id=" exactly as declared, with no State allocated.
            return `String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            // Once this cache is set, later enabled reads of "id=" skip the lookup and go straight
            // to the value.
            `State$String$1$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "attributes=" under index 10. The numbers in these keys are only part of the key text, and
     * nothing in this object depends on them being consecutive or sorted.
     */
    private var `String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        "attributes="
    private var `State$String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // The State for index 10 is created here, seeded with "attributes=", and only on the
            // first enabled call.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$10$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * ")" under index 12, the highest index in this key group. It starts as a one-character
     * string.
     */
    private var `String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        ")"
    private var `State$String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        // The cache is copied to a local so the null check and the read below work on the same
        // reference.
        var state = `State$String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$12$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The text ", " appears three times in this group, under indexes 3, 6 and 9. Each copy has its
     * own field, cache and key, so a change made through one State leaves the other two as
     * declared.
     */
    private var `String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        // The index-3 separator gets its own liveLiteral call. It is not shared with the
        // separators at indexes 6 and 9.
        var state = `State$String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "title=" under index 4. While disabled, it is returned verbatim.
     */
    private var `String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        "title="
    private var `State$String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        // If the flag is off, the cache for index 4 is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            // After this store, the "title=" State is reused on every later enabled call.
            `State$String$4$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        ", "
    /**
     * Separate cache for index 6, even though its default equals the ones at indexes 3 and 9.
     */
    private var `State$String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // The State for the index-6 separator starts as ", " and is looked up only under this
            // index-6 key.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "imageUrl=" under index 7, returned exactly as declared while live literals are off.
     */
    private var `String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        "imageUrl="
    private var `State$String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            // First enabled read for index 7: the State is fetched and seeded with "imageUrl=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The index-9 separator, the third ", " in this group. It has its own key and cache.
     */
    private var `String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: String =
        ", "
    private var `State$String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        }
        // The local copy lets the null check smart-cast, so the read below needs no not-null
        // assertion.
        var state = `State$String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VariationListItem\$class-VariationPickerViewModel",
                `String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_VariationListItem$class_VariationPickerViewModel` = state
        }
        // The last accessor whose key mentions VariationListItem. It returns the State's current
        // string.
        return state.value
    }

    /**
     * Start of the ViewState key group. It begins with a when entry at true, followed by when-1 to
     * when-3 at false and an unsuffixed fun-equals entry at true.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled read creates the State seeded with true for this ViewState when
            // key.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-VariationPickerViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_VariationPickerViewModel` = state
        }
        // The read happens on every call, so a changed State value is seen immediately by the next
        // caller.
        return state.value
    }

    /**
     * False under the ViewState when-1 key. It shares its default with the when-1 entries of the
     * other groups, but its key is different.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // liveLiteral is given the ViewState-specific key, so this State is never the one
            // cached for the VariationListItem or VariationPickerResult when-1 entries.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-VariationPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * ViewState when-2 default, false. Disabled reads return it directly.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel`
        }
        // Null until the first enabled call, then holds the when-2 State.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-VariationPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * ViewState when-3 default, false. This is the last when entry in this group.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel`
        // Taken once per key: after it runs, the when-3 cache is set and later calls skip it.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-VariationPickerViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * True under the ViewState fun-equals key without a when segment.
     */
    private var `Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // On the first enabled call, the State is seeded with the field's current value, true
            // as declared.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-VariationPickerViewModel",
                `Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * 31 under the ViewState set-result key, the only Int 31 in this group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled read fetches a State that starts at 31 and caches it for later
            // reads.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_VariationPickerViewModel` = state
        }
        // Returns 31 until the State is given another number.
        return state.value
    }

    /**
     * Default 8 for the ViewState class key. It is independent of the other three class-level 8
     * entries.
     */
    private var `Int$class_ViewState$class_VariationPickerViewModel`: Int = 8
    private var `State$Int$class_ViewState$class_VariationPickerViewModel`: State<Int>? = null

    /**
     * Also offset -1. The key must match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-VariationPickerViewModel", offset = -1)
    fun `Int$class_ViewState$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$Int$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // This State is created lazily, seeded with 8, and only when the flag is on.
            state = liveLiteral(
                "Int\$class-ViewState\$class-VariationPickerViewModel",
                `Int$class_ViewState$class_VariationPickerViewModel`
            )
            `State$Int$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "ViewState(" under index 0 of the ViewState toString group. It is returned verbatim while
     * live literals are off.
     */
    private var `String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: String =
        "ViewState("
    private var `State$String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled call stores a State that starts as "ViewState(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel",
                `String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "loadingState=" under index 1. It has its own field and cache.
     */
    private var `String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: String =
        "loadingState="
    private var `State$String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // The State for index 1 is created here, once, with "loadingState=" as its seed.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel",
                `String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The ViewState group's only ", ", under index 3.
     */
    private var `String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        // A null cache leads into the single liveLiteral call for this separator.
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel",
                `String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "variations=" under index 4. The disabled result is this exact text.
     */
    private var `String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: String =
        "variations="
    private var `State$String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // The State for index 4 is seeded with "variations=" on the first enabled read.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel",
                `String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * ")" under index 6, the highest index in the ViewState toString group.
     */
    private var `String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: String =
        ")"
    private var `State$String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
        if (state == null) {
            // Fetches and caches the State for the ViewState ")" entry when none is cached yet.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-VariationPickerViewModel",
                `String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_VariationPickerViewModel` = state
        }
        // Returns the State's current text for index 6.
        return state.value
    }

    /**
     * Start of the VariationPickerResult key group. It begins with a when entry at true, followed
     * by when-1 to when-5 at false and an unsuffixed fun-equals entry at true.
     */
    private var `Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled call seeds this group's when State with true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * False under the VariationPickerResult when-1 key. It is kept apart from the when-1 entries
     * of the other groups.
     */
    private var `Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The State is requested with this group's own key, so its cache never holds another
            // group's State.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * VariationPickerResult when-2 default, false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        // Runs at most once per enabled lifetime of this cache, because the cache is never reset
        // to null.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * VariationPickerResult when-3 default, false. Disabled calls return it without a State.
     */
    private var `Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            // Stores the when-3 State so that the next enabled call reads it directly.
            `State$Boolean$branch$when_3$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * VariationPickerResult when-4 default, false.
     */
    private var `Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled call for when-4 passes false as the State's starting value.
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The last when entry of this group, when-5, with default false.
     */
    private var `Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // Fetches the when-5 State only if no earlier enabled call has done so.
            state = liveLiteral(
                "Boolean\$branch\$when-5\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Boolean$branch$when_5$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * True under the VariationPickerResult fun-equals key without a when segment.
     */
    private var `Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The State is seeded from the field, which is true as declared.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Boolean$fun_equals$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * 31 under this group's set-result key. It is the first of three 31 defaults here.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // On the first enabled read, liveLiteral receives this key and 31.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * 31 under set-result-1. Its separate field means it can be edited without touching the other
     * two.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The lookup for set-result-1 happens here, once, and is then cached.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * 31 under set-result-2, the third 31 in this group.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled call creates the set-result-2 State with 31 as its starting value.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        // Returns the set-result-2 State's current number.
        return state.value
    }

    /**
     * Default 8 for the VariationPickerResult class key.
     */
    private var `Int$class_VariationPickerResult$class_VariationPickerViewModel`: Int = 8
    private var `State$Int$class_VariationPickerResult$class_VariationPickerViewModel`: State<Int>? = null

    /**
     * Offset -1, like the other class-level keys. It must equal the string in the liveLiteral
     * call.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -1)
    fun `Int$class_VariationPickerResult$class_VariationPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$Int$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // Creates the class-level State seeded with 8 when the cache is empty and the flag is
            // on.
            state = liveLiteral(
                "Int\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `Int$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$Int$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "VariationPickerResult(" under index 0 of this group's toString keys.
     */
    private var `String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        "VariationPickerResult("
    private var `State$String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled read stores a State starting as "VariationPickerResult(".
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$0$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "itemId=" under index 1. While disabled, it is returned as declared.
     */
    private var `String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        "itemId="
    private var `State$String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The index-1 State is fetched once and cached.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$1$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "attributes=" under this group's index 10. The same text appears in the VariationListItem
     * group, but under a different key and field.
     */
    private var `String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        "attributes="
    private var `State$String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // Seeds this group's index-10 State with "attributes=", independent of the other
            // group's copy.
            state = liveLiteral(
                "String\$10\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$10$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * ")" under index 12, the highest index in this group.
     */
    private var `String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        ")"
    private var `State$String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // Creates the index-12 State, starting as ")", on the first enabled call.
            state = liveLiteral(
                "String\$12\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$12$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The first of three ", " entries in this group, at indexes 3, 6 and 9, each with its own key.
     */
    private var `String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The index-3 separator gets its own State. It is not shared with indexes 6 or 9.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$3$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "productId=" under index 4, returned verbatim while the flag is off.
     */
    private var `String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        "productId="
    private var `State$String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // Seeds the index-4 State with "productId=" on the first enabled read.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$4$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The index-6 separator, ", ", with a field distinct from the other two separators.
     */
    private var `String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        ", "
    private var `State$String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The lookup and cache for index 6 only.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$6$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * "variationId=" under index 7.
     */
    private var `String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        "variationId="
    private var `State$String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // The first enabled call creates the index-7 State seeded with "variationId=".
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$7$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        return state.value
    }

    /**
     * The index-9 separator, the last ", " in this group.
     */
    private var `String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: String =
        ", "
    private var `State$String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`: State<String>? = null

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
        if (state == null) {
            // Fetches the index-9 State when its cache is still null.
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-VariationPickerResult\$class-VariationPickerViewModel",
                `String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel`
            )
            `State$String$9$str$fun_toString$class_VariationPickerResult$class_VariationPickerViewModel` = state
        }
        // Returns the current text of the index-9 State.
        return state.value
    }

    /**
     * Default 8 under the key that names only VariationPickerViewModel. This is the last literal
     * in the object.
     */
    private var `Int$class_VariationPickerViewModel`: Int = 8
    /**
     * Cache for the outer class key's State. It is null until the first enabled read.
     */
    private var `State$Int$class_VariationPickerViewModel`: State<Int>? = null

    /**
     * Offset -1. The key must match the liveLiteral string below exactly.
     */
    @LiveLiteralInfo(key = "Int\$class-VariationPickerViewModel", offset = -1)
    fun `Int$class_VariationPickerViewModel`(): Int {
        // While live literals are off, this returns 8 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_VariationPickerViewModel`
        }
        var state = `State$Int$class_VariationPickerViewModel`
        // A null cache sends the first enabled call into the lookup. Later calls skip it.
        if (state == null) {
            state = liveLiteral(
                "Int\$class-VariationPickerViewModel",
                `Int$class_VariationPickerViewModel`
            )
            // Caches the State for the outer class key so that later enabled calls reuse it.
            `State$Int$class_VariationPickerViewModel` = state
        }
        // Returns 8 until the State holds another number, and that number afterwards.
        return state.value
    }
}
