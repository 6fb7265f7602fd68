/*
 * Serves sixteen Boolean, six Int and eleven String literals, each through its own getter, so a
 * caller gets either a fixed value or a value held by the Compose runtime's live-literal
 * mechanism. Every getter takes the same path: it reads its private backing field, returns that
 * field at once when isLiveLiteralsEnabled is false, and otherwise fetches or creates a State for
 * a key string and returns that State's value. Each backing field and its State field form a pair
 * used only by their own getter, and no getter touches another pair. A State is created on the
 * first enabled call and kept from then on, so callers need no set-up call or ordering.
 */
package com.renvevio.android.ui.products.ai

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its compiled value and, once live literals are enabled, a lazily created State holding the live value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ai/ProductNameSubViewModel.kt")
object `LiveLiterals$ProductNameSubViewModelKt` {
    /**
     * Compiled value true. Its key names argument 0 of setMediaPickerDialogVisibility inside
     * onPackageImageClicked of ProductNameSubViewModel. No code in this object assigns it after
     * initialization, so it is both the disabled-path result and the seed for the State below.
     */
    private var `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel`: Boolean =
        true
    /**
     * Stays null until the first call made while live literals are enabled. From then on it holds
     * the State that liveLiteral returned for this key, and no code here resets it to null.
     */
    private var `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    /**
     * This key is the same text that the getter passes to liveLiteral. In a Kotlin string each \$
     * is an escaped dollar sign, so the key reads
     * Boolean$arg-0$call-setMediaPickerDialogVisibility$..., with hyphens where the getter's name
     * uses underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onPackageImageClicked\$class-ProductNameSubViewModel",
        offset = 3088
    )
    fun `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel`(): Boolean {
        // The field is read before the flag check, so the disabled path costs one field read and
        // one flag read and never touches the State field.
        val tmp0 = `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel`
        // The flag is checked on every call, not once. If it turns off after a State was cached,
        // the getter returns the plain field value true again, and the cached State stays in place
        // for reuse if the flag turns back on.
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // Trace of two enabled calls: the first finds null here, creates a State seeded with true
        // and stores it. The second finds the stored State, skips creation and returns whatever
        // value that State now holds.
        var state = `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel`
        if (state == null) {
            // The seed is read from the field rather than from tmp0. Both hold true, because
            // nothing reassigns the field between the two reads.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onPackageImageClicked\$class-ProductNameSubViewModel",
                `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel`
            )
            // Storing the State is what keeps later calls off the creation branch. Without this
            // step every enabled call would go back to liveLiteral.
            `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onPackageImageClicked$class_ProductNameSubViewModel` = state
        }
        // Returns the State's current value, which can differ from the compiled true once the
        // runtime updates the literal for this key.
        return state.value
    }

    /**
     * Compiled value false. Its key names argument 0 of setMediaPickerDialogVisibility in an
     * anonymous function that is argument 2 of launch inside onMediaLibraryRequested.
     */
    private var `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel`: Boolean =
        false
    /**
     * Null until the first enabled call, then the cached State for the key declared below.
     */
    private var `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMediaLibraryRequested\$class-ProductNameSubViewModel",
        offset = 2763
    )
    /**
     * Same shape as the getter above; only the key, the field pair and the seed false differ. With
     * live literals off it returns false straight from the field.
     */
    fun `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel`
        if (state == null) {
            // This long key must match the annotation's key character for character, because the
            // getter uses it to look up or register its State.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onMediaLibraryRequested\$class-ProductNameSubViewModel",
                `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel`
            )
            `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_$anonymous$$arg_2$call_launch$fun_onMediaLibraryRequested$class_ProductNameSubViewModel` = state
        }
        // Once the State exists, later calls return its value, which starts as false.
        return state.value
    }

    /**
     * Compiled value false. Its key names argument 0 of setMediaPickerDialogVisibility in
     * onMediaPickerDialogDismissed.
     */
    private var `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onMediaPickerDialogDismissed\$class-ProductNameSubViewModel",
        offset = 2569
    )
    /**
     * Returns false when live literals are disabled. When they are enabled, it returns the State
     * value, which is seeded from that same false.
     */
    fun `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        // Null only before the first enabled call. After that the creation branch is skipped and
        // the stored State is reused.
        var state = `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setMediaPickerDialogVisibility\$fun-onMediaPickerDialogDismissed\$class-ProductNameSubViewModel",
                `Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel`
            )
            `State$Boolean$arg_0$call_setMediaPickerDialogVisibility$fun_onMediaPickerDialogDismissed$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Int 31. Its key names argument 0 of a times call, the receiver of a plus call and the
     * assignment to result inside hashCode of UiState, a class nested in ProductNameSubViewModel.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel`: Int =
        31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns 31 while live literals are disabled. Once they are enabled, it returns the State
     * value, which starts at 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel`(): Int {
        val tmp0 = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            // liveLiteral takes its type from the seed, so passing this Int field gives the
            // State<Int> that the cache field expects.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UiState\$class-ProductNameSubViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value true for the first when branch of equals in UiState. The branch literals are
     * numbered by suffix: none, _1, _2 and _3 in the field names, and none, -1, -2 and -3 in the
     * keys. Only this first branch holds true; the other three hold false.
     */
    private var `Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Gives true while disabled, and the State value seeded from true while enabled.
     */
    fun `Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
                `Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false, keyed as when branch 1 of the same equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Follows the same read, flag check and cache steps as every other getter, with false as both
     * the fallback and the seed.
     */
    fun `Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
                `Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false, keyed as when branch 2 of UiState's equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel`
        // First enabled call only: creates and stores the State for the when-2 key.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
                `Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false, keyed as when branch 3, the last numbered branch of UiState's equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel`
        // A State created here is stored and reused by every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
                `Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value true, keyed under equals of UiState with no branch part. This sets it apart
     * from the four branch literals above.
     */
    private var `Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns true when disabled. When enabled, it returns the value held by the State for the
     * plain equals key.
     */
    fun `Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-UiState\$class-ProductNameSubViewModel",
                `Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Boolean$fun_equals$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Int 0, keyed directly under UiState with no member part. Its annotation uses a different
     * offset than the member literals do.
     */
    private var `Int$class_UiState$class_ProductNameSubViewModel`: Int =
        0
    private var `State$Int$class_UiState$class_ProductNameSubViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-UiState\$class-ProductNameSubViewModel",
        offset = -1
    )
    /**
     * Returns 0 on the disabled path. On the enabled path the State is seeded with 0.
     */
    fun `Int$class_UiState$class_ProductNameSubViewModel`(): Int {
        val tmp0 = `Int$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Int$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-UiState\$class-ProductNameSubViewModel",
                `Int$class_UiState$class_ProductNameSubViewModel`
            )
            `State$Int$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * First of the five toString pieces for UiState. The keys number these pieces 0, 1, 3, 4 and
     * 6, so indexes 2 and 5 have no literal in this object.
     */
    private var `String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: String =
        "UiState("
    private var `State$String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * With live literals off, returns exactly "UiState(". When they are on, the State starts at
     * that text and follows any update to it.
     */
    fun `String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
                `String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
            )
            `State$String$0$str$fun_toString$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, the text "name=". It has its own State, so a live change to it leaves the other
     * pieces unchanged.
     */
    private var `String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: String =
        "name="
    private var `State$String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Same cached-State path as the other string getters, keyed with the index 1.
     */
    fun `String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
                `String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
            )
            `State$String$1$str$fun_toString$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3 is a comma followed by a space, and it sits between pieces 1 and 4 in key order.
     */
    private var `String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: String =
        ", "
    private var `State$String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns ", " when disabled. When enabled, it returns the separator's State value, seeded
     * with ", ".
     */
    fun `String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
                `String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
            )
            `State$String$3$str$fun_toString$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 4, the text "isMediaPickerDialogVisible=". Read in key order, pieces 0, 1, 3, 4 and 6
     * give "UiState(", "name=", ", ", this text and ")".
     */
    private var `String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: String =
        "isMediaPickerDialogVisible="
    private var `State$String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            // Creates the State for index 4 on the first enabled call, seeded from this field.
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
                `String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
            )
            `State$String$4$str$fun_toString$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 6, the closing parenthesis and the last UiState toString literal.
     */
    private var `String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: String =
        ")"
    private var `State$String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns ")" from the field or from its State, depending on the flag at the time of the call.
     */
    fun `String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-UiState\$class-ProductNameSubViewModel",
                `String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel`
            )
            `State$String$6$str$fun_toString$class_UiState$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Int 8. Its key names ProductNameSubViewModel alone, and it is the only key here that names
     * that class without a nested class or member.
     */
    private var `Int$class_ProductNameSubViewModel`: Int =
        8
    private var `State$Int$class_ProductNameSubViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ProductNameSubViewModel",
        offset = -1
    )
    /**
     * Returns 8 when disabled. When enabled, it returns the State value, which starts at 8.
     */
    fun `Int$class_ProductNameSubViewModel`(): Int {
        val tmp0 = `Int$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Int$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ProductNameSubViewModel",
                `Int$class_ProductNameSubViewModel`
            )
            `State$Int$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value true for the first when branch of equals in
     * NavigateToAIProductNameBottomSheet. That class has three branch literals, suffixes none, _1
     * and _2, and the first is the only one that holds true.
     */
    private var `Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns true when disabled. When enabled, it returns the State seeded with true and cached
     * in the field above.
     */
    fun `Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false, keyed as when branch 1 of NavigateToAIProductNameBottomSheet's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        // Null only until the first enabled call, after which this branch is skipped.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false for when branch 2, the last branch literal of this class's equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Gives false on both paths until the runtime changes the live value for this key.
     */
    fun `Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value true, keyed under NavigateToAIProductNameBottomSheet's equals with no branch
     * part.
     */
    private var `Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * The flag check comes first, so the State for this key is never created while live literals
     * are off.
     */
    fun `Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$Boolean$fun_equals$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Int 0, keyed under a when branch of hashCode in NavigateToAIProductNameBottomSheet. It is
     * the only hashCode branch literal in this object.
     */
    private var `Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: Int =
        0
    private var `State$Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns 0 when disabled. When enabled, it returns the State value, seeded with 0.
     */
    fun `Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): Int {
        val tmp0 = `Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$Int$branch$when$fun_hashCode$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Int 0, keyed directly under NavigateToAIProductNameBottomSheet within
     * ProductNameSubViewModel.
     */
    private var `Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: Int =
        0
    private var `State$Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -1
    )
    /**
     * Follows the same pattern as the class-level Int getters for UiState and ShowMediaLibrary,
     * each of which is also seeded with 0.
     */
    fun `Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): Int {
        val tmp0 = `Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$Int$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of NavigateToAIProductNameBottomSheet's toString literals, holding the class name
     * followed by an opening parenthesis. The keys for this class number the pieces 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: String =
        "NavigateToAIProductNameBottomSheet("
    private var `State$String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns the opening text unchanged when disabled. When enabled, it returns its State value.
     */
    fun `String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$String$0$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, the text "initialName=".
     */
    private var `String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: String =
        "initialName="
    private var `State$String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Index 1 appears both in the getter's name and in its key, and the two must name the same
     * piece.
     */
    fun `String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$String$1$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, the closing parenthesis for this class.
     */
    private var `String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: String =
        ")"
    private var `State$String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns ")" from the field or from the cached State, depending on the flag at call time.
     */
    fun `String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-NavigateToAIProductNameBottomSheet\$class-ProductNameSubViewModel",
                `String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel`
            )
            `State$String$3$str$fun_toString$class_NavigateToAIProductNameBottomSheet$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value true for the first when branch of equals in ShowMediaLibrary. As in
     * NavigateToAIProductNameBottomSheet, three branch literals follow the suffixes none, _1 and
     * _2.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: Boolean =
        true
    private var `State$Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns true when disabled. When enabled, it returns the State value seeded with true.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false, keyed as when branch 1 of ShowMediaLibrary's equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns false on the disabled path. On the first enabled call it creates and caches the
     * State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value false for when branch 2, the last branch literal of ShowMediaLibrary's
     * equals.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: Boolean =
        false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        // The State is stored and reused by every later enabled call.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Compiled value true, keyed under ShowMediaLibrary's equals with no branch part.
     */
    private var `Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: Boolean =
        true
    private var `State$Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns true when disabled. When enabled, it returns the State value for the plain equals
     * key.
     */
    fun `Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): Boolean {
        val tmp0 = `Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$Boolean$fun_equals$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Int 0, keyed directly under ShowMediaLibrary. It is declared on one line but starts out the
     * same way as the other class-level Int fields.
     */
    private var `Int$class_ShowMediaLibrary$class_ProductNameSubViewModel`: Int = 0
    private var `State$Int$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -1
    )
    /**
     * Returns 0 when disabled. When enabled, it returns the State value, seeded with 0.
     */
    fun `Int$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): Int {
        val tmp0 = `Int$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$Int$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `Int$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$Int$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 0 of ShowMediaLibrary's toString literals, "ShowMediaLibrary(". The keys for this
     * class number the pieces 0, 1 and 3.
     */
    private var `String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`: String =
        "ShowMediaLibrary("
    private var `State$String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns the opening text from the field or from its State, depending on the flag.
     */
    fun `String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$String$0$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 1, the text "source=".
     */
    private var `String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`: String =
        "source="
    private var `State$String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Each call repeats the flag check, so the result follows the flag's current setting rather
     * than its setting at the first call.
     */
    fun `String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$String$1$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }

    /**
     * Piece 3, the closing parenthesis, and the last literal in this object.
     */
    private var `String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`: String =
        ")"
    private var `State$String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`: State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
        offset = -2
    )
    /**
     * Returns ")" when disabled. When enabled, it returns the cached State's value, which starts
     * as ")".
     */
    fun `String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`(): String {
        val tmp0 = `String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (!isLiveLiteralsEnabled) {
            return tmp0
        }
        var state = `State$String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowMediaLibrary\$class-ProductNameSubViewModel",
                `String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel`
            )
            `State$String$3$str$fun_toString$class_ShowMediaLibrary$class_ProductNameSubViewModel` = state
        }
        return state.value
    }
}
