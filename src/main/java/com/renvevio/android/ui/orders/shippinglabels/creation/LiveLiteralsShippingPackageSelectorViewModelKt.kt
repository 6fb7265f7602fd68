/*
 * Supplies every literal constant used by ShippingPackageSelectorViewModel and by the
 * ShowCreatePackageScreen, ShippingPackageSelectorResult and ViewState types named in its keys.
 * Each constant has a private default, a private nullable State cache and a public accessor. Every
 * accessor checks isLiveLiteralsEnabled first. While the flag is false it returns the default and
 * leaves the cache alone. Once it is true, the first call asks liveLiteral for a State under the
 * accessor's key and stores it, and later calls read that State's value; the defaults are private
 * and only read here, so they act as constants. The file-wide opt-in is required because these
 * runtime members carry the InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values of ShippingPackageSelectorViewModel. Each accessor returns the compiled value unless
 * live literals are enabled, in which case the value is read from a lazily created State.
 */
@Suppress(
    "ObjectPropertyName",
    "ClassName",
    "FunctionName"
)
/**
 * Ties the object to the source file that its keys describe. No accessor in this object reads this
 * annotation, so editing it does not change any returned value.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingPackageSelectorViewModel.kt")
object `LiveLiterals$ShippingPackageSelectorViewModelKt` {
    // ShowCreatePackageScreen literals
    private var `Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: Int = 0
    /**
     * Null until the first call made while live literals are on. After that it holds the State
     * returned by liveLiteral, and nothing in this object sets it back to null, so later calls
     * skip the lookup.
     */
    private var `State$Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    /**
     * The escaped string evaluates to
     * Int$class-ShowCreatePackageScreen$class-ShippingPackageSelectorViewModel, which is the same
     * text passed to liveLiteral below. Keeping the two identical when editing keeps the
     * annotation describing the State this accessor actually reads.
     */
    @LiveLiteralInfo(key = "Int\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel", offset = -1)
    fun `Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): Int {
        // The flag is tested before the cache on every call. If a State was cached during an
        // earlier enabled period and the flag is now false, the result is still the default 0.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns 0 straight from the private field, with no lookup and no
            // allocation.
            return `Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        // Copies the mutable property into a local. Kotlin cannot smart-cast a mutable member
        // property, but after the null branch below it can treat this local as a non-null
        // State<Int>, which lets state.value compile.
        var state = `State$Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        // Null here means no State has been fetched for this key yet. This branch is the only
        // place the cache gets filled.
        if (state == null) {
            // liveLiteral receives the key text and the default 0 and returns a State<Int> for
            // that key; the default serves as the starting value it is given.
            state = liveLiteral(
                "Int\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            // Storing the State sends the next enabled call straight to the read below. Without
            // this assignment, every enabled call would ask liveLiteral again.
            `State$Int$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        // From here on, the value held in the State, not the private 0, is what callers get while
        // the flag stays on.
        return state.value
    }

    /**
     * Default true for the literal that its key places in a when branch of
     * ShowCreatePackageScreen.equals. The when-1 and when-2 entries that follow default to false
     * instead.
     */
    private var `Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: Boolean = true
    /**
     * Cache for the Boolean above; it stays null until an enabled call fetches its State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    /**
     * The key text is
     * Boolean$branch$when$fun-equals$class-ShowCreatePackageScreen$class-ShippingPackageSelectorViewModel
     * once the \$ escapes are resolved; the offset is carried as given and is not read here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Same flag, cache and lookup order as the Int accessor above, typed for Boolean. It returns
     * true while disabled and the cached State's value otherwise.
     */
    fun `Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        // The local copy again lets the null check narrow the type, so the return below needs no
        // !! on the mutable field.
        var state = `State$Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            // After this write, the null branch is skipped on every later enabled call for this
            // key.
            `State$Boolean$branch$when$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. The key spells this position as when-1, while the member names use when_1;
     * only the key string reaches liveLiteral and the annotation.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: Boolean = false
    /**
     * Separate cache from the when entry above, so fetching one of these States never fills the
     * other.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns false while the flag is off. With the flag on, it returns whatever Boolean the State
     * for the when-1 key holds.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            // The default false is passed as the starting value, so the first enabled read can
            // only differ from false if liveLiteral's State already holds another value for this
            // key.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the when-2 position of the same equals; this is the third of the three
     * when entries for ShowCreatePackageScreen.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Mirrors the when-1 accessor, with only the key and fields changed; when editing one of these
     * accessors, the key, the field pair and the annotation must all change together.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        // Reads the cache once, so the null test and the final read refer to the same State even
        // though the field is a var.
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the literal keyed to ShowCreatePackageScreen.equals itself, with no branch
     * or when segment in its key, so it has its own State apart from the three branch entries.
     */
    private var `Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns true while disabled; otherwise the value of the State cached for this key.
     */
    fun `Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$fun_equals$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * First text piece, key index 0, default "ShowCreatePackageScreen(".
     */
    private var `String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: String = "ShowCreatePackageScreen("
    /**
     * Cache for the index 0 text; it is independent of the other text entries, so each piece can
     * hold its own State.
     */
    private var `State$String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns "ShowCreatePackageScreen(" unchanged while the flag is off; when enabled, the String
     * stored in the State for this key.
     */
    fun `String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            `State$String$0$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 1 text, default "position=". Read in key order with the flag off, the three
     * ShowCreatePackageScreen pieces give "ShowCreatePackageScreen(", "position=" and ")".
     */
    private var `String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: String = "position="
    private var `State$String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Same pattern for String; the result is never null because both the default and the State's
     * value are non-null String.
     */
    fun `String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            `State$String$1$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 3 text, default ")", the last of the three ShowCreatePackageScreen pieces.
     */
    private var `String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: String = ")"
    private var `State$String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * When enabled and a State is cached, this returns the State's String, which can differ from
     * ")" if that State holds another value.
     */
    fun `String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShowCreatePackageScreen\$class-ShippingPackageSelectorViewModel",
                `String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel`
            )
            // Caching here means repeated enabled calls for this text share one State instead of
            // asking liveLiteral again.
            `State$String$3$str$fun_toString$class_ShowCreatePackageScreen$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    // ShippingPackageSelectorViewModel literals
    private var `Int$class_ShippingPackageSelectorViewModel`: Int = 8
    /**
     * Cache for the ViewModel-level Int, whose default 8 is returned unchanged while the flag is
     * off.
     */
    private var `State$Int$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    /**
     * This key names only the class, with no fun- segment, unlike most keys in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingPackageSelectorViewModel", offset = -1)
    fun `Int$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for this entry: returns 8 from the private field.
            return `Int$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            // Starting value 8 is handed to liveLiteral along with the class-only key.
            state = liveLiteral(
                "Int\$class-ShippingPackageSelectorViewModel",
                `Int$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    // ShippingPackageSelectorResult literals
    private var `Int$class_ShippingPackageSelectorResult`: Int = 0
    /**
     * Cache for the class-level Int of ShippingPackageSelectorResult, whose private default is 0.
     */
    private var `State$Int$class_ShippingPackageSelectorResult`: State<Int>? = null

    /**
     * Resolved key: Int$class-ShippingPackageSelectorResult. It differs from the ViewModel key
     * above only in the class segment, which is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingPackageSelectorResult", offset = -1)
    fun `Int$class_ShippingPackageSelectorResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while disabled.
            return `Int$class_ShippingPackageSelectorResult`
        }
        var state = `State$Int$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ShippingPackageSelectorResult",
                `Int$class_ShippingPackageSelectorResult`
            )
            `State$Int$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Default 0 for the literal its key ties to ShippingPackageSelectorResult.describeContents.
     */
    private var `Int$fun_describeContents$class_ShippingPackageSelectorResult`: Int = 0
    private var `State$Int$fun_describeContents$class_ShippingPackageSelectorResult`: State<Int>? = null

    /**
     * Its key text matches the one passed to liveLiteral below; describeContents appears as
     * fun-describeContents in the key and as fun_describeContents in the member names.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingPackageSelectorResult", offset = -1)
    fun `Int$fun_describeContents$class_ShippingPackageSelectorResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns the private 0 directly.
            return `Int$fun_describeContents$class_ShippingPackageSelectorResult`
        }
        var state = `State$Int$fun_describeContents$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ShippingPackageSelectorResult",
                `Int$fun_describeContents$class_ShippingPackageSelectorResult`
            )
            `State$Int$fun_describeContents$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Default true for the literal keyed to ShippingPackageSelectorResult.equals with no branch
     * segment.
     */
    private var `Boolean$fun_equals$class_ShippingPackageSelectorResult`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShippingPackageSelectorResult`: State<Boolean>? = null

    /**
     * Single-line annotation with the resolved key
     * Boolean$fun-equals$class-ShippingPackageSelectorResult.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingPackageSelectorResult", offset = -2)
    fun `Boolean$fun_equals$class_ShippingPackageSelectorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingPackageSelectorResult`
        }
        // Local copy for the smart cast, as in every accessor here.
        var state = `State$Boolean$fun_equals$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ShippingPackageSelectorResult",
                `Boolean$fun_equals$class_ShippingPackageSelectorResult`
            )
            `State$Boolean$fun_equals$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Index 0 text for ShippingPackageSelectorResult.toString, default
     * "ShippingPackageSelectorResult(".
     */
    private var `String$0$str$fun_toString$class_ShippingPackageSelectorResult`: String = "ShippingPackageSelectorResult("
    private var `State$String$0$str$fun_toString$class_ShippingPackageSelectorResult`: State<String>? = null

    /**
     * Key index 0 here and the index 0 key of ShowCreatePackageScreen differ in their class
     * segments, so the two opening texts use separate States.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingPackageSelectorResult", offset = -2)
    fun `String$0$str$fun_toString$class_ShippingPackageSelectorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShippingPackageSelectorResult`
        }
        var state = `State$String$0$str$fun_toString$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ShippingPackageSelectorResult",
                `String$0$str$fun_toString$class_ShippingPackageSelectorResult`
            )
            `State$String$0$str$fun_toString$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Index 1 text, default "position=". The text matches the ShowCreatePackageScreen index 1
     * default, but the keys differ, so each has its own cache and State.
     */
    private var `String$1$str$fun_toString$class_ShippingPackageSelectorResult`: String = "position="
    private var `State$String$1$str$fun_toString$class_ShippingPackageSelectorResult`: State<String>? = null

    /**
     * Resolved key: String$1$str$fun-toString$class-ShippingPackageSelectorResult.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingPackageSelectorResult", offset = -2)
    fun `String$1$str$fun_toString$class_ShippingPackageSelectorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShippingPackageSelectorResult`
        }
        var state = `State$String$1$str$fun_toString$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ShippingPackageSelectorResult",
                `String$1$str$fun_toString$class_ShippingPackageSelectorResult`
            )
            `State$String$1$str$fun_toString$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Index 3 text, default ", ". Taken in key order 0, 1, 3, 4, 6, the defaults read
     * "ShippingPackageSelectorResult(", "position=", ", ", "selectedPackage=", ")".
     */
    private var `String$3$str$fun_toString$class_ShippingPackageSelectorResult`: String = ", "
    private var `State$String$3$str$fun_toString$class_ShippingPackageSelectorResult`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingPackageSelectorResult", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingPackageSelectorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingPackageSelectorResult`
        }
        var state = `State$String$3$str$fun_toString$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ShippingPackageSelectorResult",
                `String$3$str$fun_toString$class_ShippingPackageSelectorResult`
            )
            `State$String$3$str$fun_toString$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Index 4 text, default "selectedPackage=".
     */
    private var `String$4$str$fun_toString$class_ShippingPackageSelectorResult`: String = "selectedPackage="
    private var `State$String$4$str$fun_toString$class_ShippingPackageSelectorResult`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingPackageSelectorResult", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingPackageSelectorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingPackageSelectorResult`
        }
        var state = `State$String$4$str$fun_toString$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ShippingPackageSelectorResult",
                `String$4$str$fun_toString$class_ShippingPackageSelectorResult`
            )
            `State$String$4$str$fun_toString$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Index 6 text, default ")", the last of the five ShippingPackageSelectorResult pieces.
     */
    private var `String$6$str$fun_toString$class_ShippingPackageSelectorResult`: String = ")"
    private var `State$String$6$str$fun_toString$class_ShippingPackageSelectorResult`: State<String>? = null

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingPackageSelectorResult", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingPackageSelectorResult`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingPackageSelectorResult`
        }
        var state = `State$String$6$str$fun_toString$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ShippingPackageSelectorResult",
                `String$6$str$fun_toString$class_ShippingPackageSelectorResult`
            )
            `State$String$6$str$fun_toString$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Default 31 for the literal whose key places it as argument 0 of a times call in the result
     * assignment of ShippingPackageSelectorResult.hashCode.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult`: Int = 31
    /**
     * Cache for the 31 above; null until an enabled call.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult`: State<Int>? = null

    /**
     * The key contains $$ where the path has an empty segment, so the escaped text holds two
     * consecutive dollar signs:
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ShippingPackageSelectorResult.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingPackageSelectorResult",
        offset = -2
    )
    /**
     * Returns 31 with the flag off. With it on, the first call seeds a State with 31 and later
     * calls return that State's value.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult`
        if (state == null) {
            // The key passed here repeats the annotation's text exactly, including the doubled
            // dollar sign.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingPackageSelectorResult",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * Default true for the when branch of ShippingPackageSelectorResult.equals; it is followed by
     * three when entries that default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingPackageSelectorResult", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ShippingPackageSelectorResult",
                `Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult`
            )
            `State$Boolean$branch$when$fun_equals$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * when-1 default false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingPackageSelectorResult", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ShippingPackageSelectorResult",
                `Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * when-2 default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingPackageSelectorResult", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ShippingPackageSelectorResult",
                `Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    /**
     * when-3 default false. ShippingPackageSelectorResult.equals has four when entries here, one
     * more than the three kept for ShowCreatePackageScreen.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult`: State<Boolean>? = null

    /**
     * Resolved key: Boolean$branch$when-3$fun-equals$class-ShippingPackageSelectorResult.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingPackageSelectorResult", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult`
        }
        // The local lets the null test narrow the nullable State<Boolean> field.
        var state = `State$Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ShippingPackageSelectorResult",
                `Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ShippingPackageSelectorResult` = state
        }
        return state.value
    }

    // ViewState literals
    private var `Int$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 8
    /**
     * Cache for the class-level Int of ViewState, whose private default is 8.
     */
    private var `State$Int$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    /**
     * This key ends with the ViewModel class segment as well as class-ViewState, which separates
     * it from the ViewModel's own class key even though both defaults are 8.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-ShippingPackageSelectorViewModel", offset = -1)
    fun `Int$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 8 while disabled.
            return `Int$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the literal its key ties to ViewState.describeContents.
     */
    private var `Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 0
    private var `State$Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    /**
     * The key text is split across lines only for layout; it is one string identical to the one
     * passed to liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "Int\$fun-describeContents\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -1
    )
    fun `Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        // Disabled path returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$fun-describeContents\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$fun_describeContents$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the literal keyed to ViewState.equals with no branch segment.
     */
    private var `Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns true while disabled, else the cached State's value.
     */
    fun `Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default true for the first when branch of ViewState.equals.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        // Reads the cache into a local before testing it, as in all the accessors above.
        var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * when-1 default false for ViewState.equals.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns false while disabled.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * when-2 default false.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Same path as the when-1 accessor with its own key and fields.
     */
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * when-3 default false, the last of four when entries for ViewState.equals.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns false while disabled.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 0 text for ViewState.toString, default "ViewState(".
     */
    private var `String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: String = "ViewState("
    private var `State$String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns "ViewState(" while disabled.
     */
    fun `String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$String$0$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 1 text, default "packagesList=".
     */
    private var `String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: String = "packagesList="
    private var `State$String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * With the flag on, the String comes from this key's State, seeded with "packagesList=" on the
     * first call.
     */
    fun `String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$String$1$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 3 text, default ", ". In key order 0, 1, 3, 4, 6 the ViewState defaults read
     * "ViewState(", "packagesList=", ", ", "isLoading=", ")".
     */
    private var `String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns ", " while disabled.
     */
    fun `String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$String$3$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 4 text, default "isLoading=".
     */
    private var `String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: String = "isLoading="
    private var `State$String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Same shape as the other String accessors; no caller-visible state is touched while the flag
     * is off.
     */
    fun `String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$String$4$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Index 6 text, default ")", the last of the five ViewState pieces.
     */
    private var `String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns ")" while disabled.
     */
    fun `String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$String$6$str$fun_toString$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default 31 for the literal its key places as argument 0 of a times call in
     * ViewState.hashCode; it has a separate key and cache from the ShippingPackageSelectorResult
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -2
    )
    /**
     * Returns 31 while disabled; enabled calls read the State seeded with 31.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            // The key passed here matches the annotation's text, including the doubled dollar sign
            // after call-times.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default 1 for the literal its key places in the branch arm of a when that is argument 0 of
     * writeInt-1 in ViewState.writeToParcel.
     */
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 1
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -1
    )
    /**
     * Returns 1 while disabled.
     */
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the else arm of the same when. The branch and else values have separate keys
     * and caches, so a State for one never changes the other.
     */
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 0
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -1
    )
    /**
     * Returns 0 while disabled; when enabled, the value of the State for the else key.
     */
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the literal its key places in val tmp2 within createFromParcel of ViewState's
     * Creator.
     */
    private var `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 0
    private var `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    /**
     * The key runs through class-Creator, class-ViewState and
     * class-ShippingPackageSelectorViewModel in that order.
     */
    @LiveLiteralInfo(
        key = "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -1
    )
    /**
     * Returns 0 while disabled.
     */
    fun `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$val-tmp2\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$val_tmp2$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default 0 for the literal its key places as argument 1 of an EQEQ call inside a not call in
     * createFromParcel.
     */
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`: Int = 0
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = -1
    )
    /**
     * Same shape as the other Int accessors; with the flag off it returns 0.
     */
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            // Starting value 0 is passed with the EQEQ key, separate from the tmp2 key above, so
            // each 0 gets its own State.
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-1\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Int$arg_1$call_EQEQ$$this$call_not$arg_1$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default false for the literal its key ties to the isLoading parameter of ViewState.
     */
    private var `Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel`: Boolean = false
    private var `State$Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    /**
     * The offset here is a positive value, unlike the -1 and -2 on most annotations in this
     * object; nothing in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-isLoading\$class-ViewState\$class-ShippingPackageSelectorViewModel",
        offset = 2997
    )
    /**
     * Returns false while disabled, else the cached State's Boolean.
     */
    fun `Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            // The key passed here is
            // Boolean$param-isLoading$class-ViewState$class-ShippingPackageSelectorViewModel once
            // escapes are resolved.
            state = liveLiteral(
                "Boolean\$param-isLoading\$class-ViewState\$class-ShippingPackageSelectorViewModel",
                `Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel`
            )
            `State$Boolean$param_isLoading$class_ViewState$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    // loadPackages literals
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`: Boolean = true
    /**
     * Cache for the true default on the line above. That default's key places it as argument 1 of
     * a copy call passed to the viewState setter inside the launch block of loadPackages.
     */
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    /**
     * The key path reads from the inside out: copy argument, setter call, anonymous function,
     * launch argument, loadPackages, class.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPackages\$class-ShippingPackageSelectorViewModel",
        offset = 1926
    )
    /**
     * Returns true while disabled; when enabled, the first call seeds this key's State with true
     * and later calls read it.
     */
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPackages\$class-ShippingPackageSelectorViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`
            )
            // Filling the cache here keeps later enabled calls from asking liveLiteral again.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel` = state
        }
        return state.value
    }

    /**
     * Default false. Its key matches the one above except for a -1 after the set-viewState
     * segment, which keeps the two loadPackages values in separate States.
     */
    private var `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`: Boolean = false
    private var `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`: State<Boolean>? = null

    /**
     * The two loadPackages keys differ only by the -1 suffix, so when editing either one, check
     * that they still differ.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPackages\$class-ShippingPackageSelectorViewModel",
        offset = 2282
    )
    /**
     * Returns false while disabled; it is the second of the two loadPackages accessors.
     */
    fun `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`
        }
        var state = `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-copy\$arg-0\$call-\$set-viewState\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadPackages\$class-ShippingPackageSelectorViewModel",
                `Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel`
            )
            // Caches the State fetched for the -1 key; the true entry's cache is a different
            // field.
            `State$Boolean$arg_1$call_copy$arg_0$call_$set_viewState$_1$fun_$anonymous$$arg_2$call_launch$fun_loadPackages$class_ShippingPackageSelectorViewModel` = state
        }
        // While the flag stays on, callers get the State's value instead of the private false.
        return state.value
    }
}
