/*
 * Serves a fixed set of Boolean, Int and String values through zero-argument accessors. Each
 * accessor either returns its literal directly or reads it from a Compose State that can change
 * while the app runs. Every accessor checks isLiveLiteralsEnabled first. When the flag is false,
 * it returns the literal written in its disabled branch and never touches its field. When the flag
 * is true, it lazily creates a State with liveLiteral, caches it in its own private nullable
 * field, and returns that State's current value. The fields are shared only inside this singleton,
 * and each one is assigned only while it is still null.
 */
package com.renvevio.android.ui.whatsnew

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled and liveLiteral are internal Compose API. The
 * object holds one cached State per key, and every caller of an accessor sees that same State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/whatsnew/FeatureAnnouncementViewModel.kt")
object `LiveLiterals$FeatureAnnouncementViewModelKt` {
    // Boolean$branch$when$fun-equals$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`: State<Boolean>? =
        null

    /**
     * The key here is the same string that the accessor below passes to liveLiteral. Keep the two
     * identical so the annotation and the registered State name the same literal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Returns true in both modes until the value for this key is changed. For example, the first
     * enabled call finds the field null, creates a State seeded with true, stores it and returns
     * true. Later calls skip creation and return whatever the State holds.
     */
    fun `Boolean$branch$when$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Boolean {
        // Checking the flag before the field means that, with live literals off, no State is ever
        // created and the cached field stays null.
        if (!isLiveLiteralsEnabled) {
            return true
        }
        // The field is copied into a local because Kotlin will not smart-cast a mutable property.
        // The null check and the later read of .value must work on the same value.
        var tmp = `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // The seed matches the disabled-branch literal true, so switching live literals on
            // does not change the result by itself.
            tmp = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                true
            )
            // Caching the State here means later calls skip liveLiteral. Without this line, every
            // call would ask for the State again.
            `State$Boolean$branch$when$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        // Reading .value gives the literal's current value, which may differ from the seed once
        // the value for this key has been changed.
        return tmp.value
    }

    // Boolean$branch$when-1$fun-equals$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Same lazy pattern as the accessor above, but the literal is false. With live literals off it
     * returns false; when on, it starts at false and follows the State.
     */
    fun `Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        // A local copy, as in the other accessors, so the null check below applies to a stable
        // value.
        var tmp =
            `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // The seed false must equal the disabled-branch return, or results would differ
            // between the two modes before any change.
            tmp = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                false
            )
            // Set only when the field was null, so the first State created for this key is reused
            // afterwards.
            `State$Boolean$branch$when_1$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$branch$when-2$fun-equals$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Returns false, either directly or through the cached State. Its key differs from the
     * previous one only in the when-2 part, so each accessor gets its own State.
     */
    fun `Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return false
        }
        var tmp =
            `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with false, matching the value returned when live literals are off.
            tmp = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                false
            )
            `State$Boolean$branch$when_2$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Boolean$fun-equals$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Boolean$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`: State<Boolean>? =
        null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Returns true when disabled. When enabled, the value comes from a State registered under a
     * key that has no branch part, separate from the three branch keys above.
     */
    fun `Boolean$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return true
        }
        var tmp =
            `State$Boolean$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with true, the same literal the disabled branch returns.
            tmp = liveLiteral(
                "Boolean\$fun-equals\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                true
            )
            // The cache is per accessor, because each accessor has its own field, and no field is
            // shared between keys.
            `State$Boolean$fun_equals$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<Int>? =
        null

    /**
     * An Int accessor whose annotation offset is -1, where the Boolean accessors above use -2. The
     * key again matches the liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -1
    )
    /**
     * Returns 0. First enabled call: the field is null, a State<Int> seeded with 0 is created and
     * stored, and 0 comes back. A later change for this key is returned on the next call.
     */
    fun `Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp =
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // The seed 0 equals the disabled-branch result.
            tmp = liveLiteral(
                "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                0
            )
            `State$Int$arg_0$call_writeInt$branch$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -1
    )
    /**
     * Returns 1 in both modes unless changed. Its key differs from the previous accessor only in
     * else versus branch, so the two values are stored apart.
     */
    fun `Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 1
        }
        var tmp =
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with 1 to match the disabled branch. A mismatch here would make the value
            // depend on whether live literals are on.
            tmp = liveLiteral(
                "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                1
            )
            `State$Int$arg_0$call_writeInt$else$when$fun_writeToParcel$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$arg-1$call-EQEQ$cond$when$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -1
    )
    /**
     * Returns 0. The key is the longest in the object and is passed unchanged to liveLiteral, so
     * any edit to it must be made in both places.
     */
    fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp =
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with 0, the same value returned when live literals are off.
            tmp = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                0
            )
            `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$branch$when$fun-hashCode$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Int$branch$when$fun_hashCode$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`: State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$fun-hashCode\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Another Int accessor returning 0, with its own key and its own State. It shares nothing with
     * the other 0-valued accessors.
     */
    fun `Int$branch$when$fun_hashCode$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp =
            `State$Int$branch$when$fun_hashCode$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with 0 to match the early return above.
            tmp = liveLiteral(
                "Int\$branch\$when\$fun-hashCode\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                0
            )
            `State$Int$branch$when$fun_hashCode$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$class-FeatureAnnouncementViewModel
    private var `State$Int$class_FeatureAnnouncementViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-FeatureAnnouncementViewModel",
        offset = -1
    )
    /**
     * Returns 8 directly when disabled. When enabled, it returns the State seeded with 8 under its
     * own key.
     */
    fun `Int$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        // Read into a local so the null check and the smart cast work on one value.
        var tmp = `State$Int$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seed and disabled literal are both 8. Keep them equal when changing either one.
            tmp = liveLiteral("Int\$class-FeatureAnnouncementViewModel", 8)
            `State$Int$class_FeatureAnnouncementViewModel` = tmp
        }
        return tmp.value
    }

    // Int$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Int$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -1
    )
    /**
     * Also returns 8, but under a different key from the accessor above. A change made for one key
     * does not affect the other.
     */
    fun `Int$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 8
        }
        var tmp =
            `State$Int$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with 8, matching the disabled branch.
            tmp = liveLiteral(
                "Int\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                8
            )
            `State$Int$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // Int$fun-describeContents$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$Int$fun_describeContents$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<Int>? =
        null

    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -1
    )
    /**
     * Returns 0, either directly or from its cached State.
     */
    fun `Int$fun_describeContents$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return 0
        }
        var tmp =
            `State$Int$fun_describeContents$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // The seed 0 matches the value returned when live literals are off.
            tmp = liveLiteral(
                "Int\$fun-describeContents\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                0
            )
            `State$Int$fun_describeContents$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // String$0$str$fun-toString$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$String$0$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * A String accessor. With live literals off it returns the text shown; when on, it returns the
     * cached State's current string, which starts as that same text.
     */
    fun `String$0$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "FeatureAnnouncementViewState("
        }
        var tmp =
            `State$String$0$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with the same string as the disabled branch, so output is unchanged until the
            // value for this key is changed.
            tmp = liveLiteral(
                "String\$0\$str\$fun-toString\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                "FeatureAnnouncementViewState("
            )
            `State$String$0$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // String$1$str$fun-toString$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$String$1$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Returns the text announcement= in both modes unless the value for its key is changed.
     */
    fun `String$1$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return "announcement="
        }
        var tmp =
            `State$String$1$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Same seed as the disabled return, as every accessor here keeps.
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                "announcement="
            )
            `State$String$1$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }

    // String$3$str$fun-toString$class-FeatureAnnouncementViewState$class-FeatureAnnouncementViewModel
    private var `State$String$3$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`:
        State<String>? =
        null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
        offset = -2
    )
    /**
     * Returns a single closing parenthesis. Like every accessor here, it creates its State on the
     * first enabled call and reuses it on every later call.
     */
    fun `String$3$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return ")"
        }
        var tmp =
            `State$String$3$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel`
        if (tmp == null) {
            // Seeded with the same one-character string returned when live literals are off.
            tmp = liveLiteral(
                "String\$3\$str\$fun-toString\$class-FeatureAnnouncementViewState\$class-FeatureAnnouncementViewModel",
                ")"
            )
            // Stored so that later enabled calls return this State's value without calling
            // liveLiteral again.
            `State$String$3$str$fun_toString$class_FeatureAnnouncementViewState$class_FeatureAnnouncementViewModel` =
                tmp
        }
        return tmp.value
    }
}
