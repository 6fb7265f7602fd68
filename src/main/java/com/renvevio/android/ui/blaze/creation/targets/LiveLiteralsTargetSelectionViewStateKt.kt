/*
 * Supplies Boolean, Int and String literal values through one accessor per key, each backed by a
 * plain default field and a lazily filled State cache. An accessor first checks
 * isLiveLiteralsEnabled; when that is false it returns its default field directly and never
 * touches the cache. When it is true, the accessor reuses its cached State or, if the cache is
 * still null, calls liveLiteral with its key and the default as seed and stores the returned
 * State; it then returns that State's value. The three regions move together: each key's default
 * field, State field of the matching type and accessor must be renamed or edited as one unit. The
 * opt-in on this line is required because LiveLiteralFileInfo, LiveLiteralInfo,
 * isLiveLiteralsEnabled and liveLiteral all come from the internal Compose runtime API.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.blaze.creation.targets

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the single source that every LiveLiteralInfo key in this object is
 * listed under, so the key strings below are grouped by this one value rather than carrying a file
 * part of their own.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/blaze/creation/targets/TargetSelectionViewState.kt")
object `LiveLiterals$TargetSelectionViewStateKt` {
    // region Default values
    private var `Boolean$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    /**
     * Every default field feeds two paths. It is returned as-is while live literals are off, and
     * it is passed to liveLiteral as the seed on the first enabled call. No code in this object
     * reassigns a default field, so each keeps its initial value for the life of the process. This
     * one starts true, unlike the Hidden init argument above it, which starts false.
     */
    private var `Boolean$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState`: Boolean = true
    /**
     * The unnumbered when-branch Boolean defaults for the equals entries all start true. The
     * numbered when-1 to when-6 entries further down all start false, and the accessor returns
     * whichever value is stored here while live literals are off.
     */
    private var `Boolean$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-TargetSelectionViewState`: Boolean = true
    /**
     * Every numbered when entry from here through when-6 starts false. The sets differ by class:
     * Results stops at when-2, SelectionItem at when-3, SearchItem at when-5 and
     * TargetSelectionViewState at when-6. Adding or removing one means editing its default, its
     * State field and its accessor together.
     */
    private var `Boolean$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-5$fun-equals$class-TargetSelectionViewState`: Boolean = false
    private var `Boolean$branch$when-6$fun-equals$class-TargetSelectionViewState`: Boolean = false
    /**
     * These four fun-equals defaults start true, matching the unnumbered branch entries above and
     * not the false numbered ones.
     */
    private var `Boolean$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = true
    private var `Boolean$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Boolean = true
    private var `Boolean$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: Boolean = true
    private var `Boolean$fun-equals$class-TargetSelectionViewState`: Boolean = true
    /**
     * The isVisible default is true, while the Hidden init argument default is false. They are
     * separate keys with separate State caches, so a value held by one never shows up in the
     * other.
     */
    private var `Boolean$param-isVisible$class-SearchState$class-TargetSelectionViewState`: Boolean = true
    /**
     * The eight Int defaults from here through the result-3 entry each hold 31. Each has its own
     * key, State field and accessor, so under live literals their returned values can differ even
     * though they all start equal.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState`: Int = 31
    /**
     * These two Int defaults for the SearchItem hashCode branches start at 0. They are keyed apart
     * from the 31-valued entries above and are cached separately.
     */
    private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 0
    /**
     * Eleven class-keyed Int defaults follow. All of them start at 0 except Results and
     * TargetSelectionViewState, which start at 8, and each accessor returns its stored number
     * unchanged while live literals are off.
     */
    private var `Int$class-Error$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-Hidden$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-Inactive$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-NoResults$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-Ready$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 8
    private var `Int$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-Searching$class-SearchState$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-SelectionItem$class-TargetSelectionViewState`: Int = 0
    private var `Int$class-TargetSelectionViewState`: Int = 8
    /**
     * The String defaults hold text fragments keyed by a position number and a class path. The
     * numbers are not contiguous: TargetSelectionViewState uses 0, 1, 3, 4, 6, 7, 9, 10, 12, 13
     * and 15. Because the number is part of the key text, renumbering an entry means changing its
     * field, its State field, its accessor name and both key strings.
     */
    private var `String$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "Results("
    private var `String$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "SearchItem("
    private var `String$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: String = "SelectionItem("
    private var `String$0$str$fun-toString$class-TargetSelectionViewState`: String = "TargetSelectionViewState("
    private var `String$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "resultItems="
    private var `String$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "id="
    private var `String$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: String = "id="
    private var `String$1$str$fun-toString$class-TargetSelectionViewState`: String = "items="
    private var `String$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "type="
    private var `String$10$str$fun-toString$class-TargetSelectionViewState`: String = "searchQuery="
    private var `String$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = ")"
    /**
     * Several entries share the same ", " text but are distinct keys, each with its own cache.
     * Changing one of them leaves the others as they were.
     */
    private var `String$12$str$fun-toString$class-TargetSelectionViewState`: String = ", "
    private var `String$13$str$fun-toString$class-TargetSelectionViewState`: String = "searchState="
    private var `String$15$str$fun-toString$class-TargetSelectionViewState`: String = ")"
    private var `String$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`: String = ")"
    private var `String$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = ", "
    private var `String$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: String = ", "
    private var `String$3$str$fun-toString$class-TargetSelectionViewState`: String = ", "
    private var `String$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "title="
    private var `String$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: String = "title="
    private var `String$4$str$fun-toString$class-TargetSelectionViewState`: String = "selectedItems="
    private var `String$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = ", "
    private var `String$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: String = ")"
    private var `String$6$str$fun-toString$class-TargetSelectionViewState`: String = ", "
    private var `String$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = "subtitle="
    private var `String$7$str$fun-toString$class-TargetSelectionViewState`: String = "title="
    private var `String$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: String = ", "
    private var `String$9$str$fun-toString$class-TargetSelectionViewState`: String = ", "
    /**
     * This is the searchQuery parameter default. Like every entry, it is returned unchanged while
     * live literals are off and is used as the liveLiteral seed otherwise.
     */
    private var `String$param-searchQuery$class-TargetSelectionViewState`: String = ""
    // endregion

    // region Cache State
    private var `State$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    /**
     * Each State field starts null and is written only by its own accessor, on the first call made
     * while live literals are enabled. After that, no code in this object sets it back to null.
     */
    private var `State$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-1$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-2$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-3$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-4$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-5$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$branch$when-6$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$fun-equals$class-SelectionItem$class-TargetSelectionViewState`: State<Boolean>? = null
    private var `State$fun-equals$class-TargetSelectionViewState`: State<Boolean>? = null
    /**
     * Each State field has the type of its default: Boolean entries cache State<Boolean>, and the
     * Int and String entries below cache State<Int> and State<String>. A cached value therefore
     * always matches its accessor's return type.
     */
    private var `State$param-isVisible$class-SearchState$class-TargetSelectionViewState`: State<Boolean>? = null
    /**
     * The Int caches start here. Like the Boolean ones, they stay null for as long as live
     * literals are off, because the disabled path returns before it reaches the cache.
     */
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-Error$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-Hidden$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-Inactive$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-NoResults$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-Ready$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-Searching$class-SearchState$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-SelectionItem$class-TargetSelectionViewState`: State<Int>? = null
    private var `State$class-TargetSelectionViewState`: State<Int>? = null
    /**
     * These are the String caches. Once an accessor's first enabled call fills its slot, that
     * accessor reads only the State on enabled calls and no longer consults its default field
     * there.
     */
    private var `State$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: State<String>? = null
    private var `State$0$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: State<String>? = null
    private var `State$1$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$10$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$12$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$13$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$15$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: State<String>? = null
    private var `State$3$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: State<String>? = null
    private var `State$4$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`: State<String>? = null
    private var `State$6$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$7$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    private var `State$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`: State<String>? = null
    private var `State$9$str$fun-toString$class-TargetSelectionViewState`: State<String>? = null
    /**
     * This last cache slot pairs with the searchQuery default and accessor. It is filled in the
     * same way as every other slot: lazily, once, and only while live literals are enabled.
     */
    private var `State$param-searchQuery$class-TargetSelectionViewState`: State<String>? = null
    // endregion

    // region Accessor Methods
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$class-Hidden\$class-SearchState\$class-TargetSelectionViewState", offset = 1137)
    fun `Boolean$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        // The disabled check comes first. When live literals are off, the accessor returns the
        // default without reading or creating the State cache, so no State is allocated in that
        // mode.
        if (!isLiveLiteralsEnabled) {
            // This returns false, the Hidden init argument default, whenever live literals are
            // off, even if a State was cached during an earlier enabled call.
            return `Boolean$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState`
        }
        // The elvis reads the cache once into tmp0. A non-null State is reused as it is, and only
        // a null cache leads to a liveLiteral call.
        val tmp0 = `State$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$arg-0\$call-\$init\$\$class-Hidden\$class-SearchState\$class-TargetSelectionViewState", `Boolean$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState`).also {
                // The also block stores the new State and passes it through unchanged. The first
                // enabled call therefore returns from the same State object that later calls will
                // read.
                `State$arg-0$call-$init$$class-Hidden$class-SearchState$class-TargetSelectionViewState` = it
            }
        // The value is read on each call and not copied into a field, so a change to the State's
        // value shows up in the next call. Traced: the first enabled call seeds with false and
        // returns the State's value; later calls return whatever that same State holds then.
        return tmp0.value
    }

    /**
     * This accessor serves the isSaveButtonEnabled branch literal, default true, and its
     * annotation carries offset 564. With live literals off it returns true from the field. With
     * them on and an empty cache, it calls liveLiteral with this key and true, stores the State,
     * and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$get-isSaveButtonEnabled\$\$get\$val-isSaveButtonEnabled\$class-TargetSelectionViewState", offset = 564)
    fun `Boolean$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$if\$fun-\$get-isSaveButtonEnabled\$\$get\$val-isSaveButtonEnabled\$class-TargetSelectionViewState", `Boolean$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState`).also {
                `State$branch$if$fun-$get-isSaveButtonEnabled$$get$val-isSaveButtonEnabled$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the Results equals branch literal, default true. The annotation key and the
     * liveLiteral key are the same text. The \$ escapes keep each dollar sign literal so the
     * string is not read as a template, which makes the key spell out exactly the same characters
     * as the field name.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the SearchItem equals branch literal, default true. Each call takes its result
     * from exactly one source, either the default field or the cached State, depending on
     * isLiveLiteralsEnabled at that moment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the SelectionItem equals branch literal, default true. A second enabled call
     * skips liveLiteral entirely, because the first call has already filled the State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", `Boolean$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$branch$when$fun-equals$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the TargetSelectionViewState equals branch literal, default true. If
     * isLiveLiteralsEnabled reads false after a State was cached, this accessor goes back to
     * returning true from the field and leaves the cached State in place, unused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-1 branch literal for Results, default false. Results has only when-1
     * and when-2 numbered entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-1$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-1 branch literal for SearchItem, default false. Off, it returns false.
     * On, the first call creates and caches a State seeded with false, and later calls return that
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-1$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-1 literal for SelectionItem, default false. Its key differs from the
     * SearchItem one only in the class part. When copying an accessor, update that part
     * everywhere: the function name, both default references, both State references, the
     * annotation key and the liveLiteral key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", `Boolean$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$branch$when-1$fun-equals$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-1 literal for TargetSelectionViewState, default false. This class has
     * the longest numbered run, when-1 through when-6, and every entry in it defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-1$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when-1$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when-1$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-2 literal for Results, default false, which is the last numbered
     * Results entry. It follows the same disabled-then-cached path as the rest.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-2$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-2 literal for SearchItem. It returns false whenever live literals are
     * off, regardless of any State cached earlier for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-2$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-2 literal for SelectionItem, default false. Traced enabled: the cache
     * is null, so liveLiteral receives the key and false, the returned State is stored, and its
     * value is returned.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", `Boolean$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$branch$when-2$fun-equals$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-2 literal for TargetSelectionViewState, default false. It shares no
     * cache with the when-2 entries of the other classes, because each has its own State field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-2$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when-2$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when-2$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-3 literal for SearchItem, default false. SearchItem's numbered entries
     * run from when-1 to when-5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-3$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-3 literal for SelectionItem, default false, which is the last numbered
     * SelectionItem entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", `Boolean$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$branch$when-3$fun-equals$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-3 literal for TargetSelectionViewState, default false, and follows the
     * same two-path lookup.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-3$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when-3$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when-3$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-4 literal for SearchItem, default false. At this number only SearchItem
     * and TargetSelectionViewState have entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-4$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-4 literal for TargetSelectionViewState, default false. Its cache fills
     * on the first enabled call and stays filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-4$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when-4$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when-4$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-5 literal for SearchItem, default false, which is the last numbered
     * SearchItem entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when-5$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-5 literal for TargetSelectionViewState, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-5$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-5$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-5$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when-5$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when-5$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the when-6 literal, which exists only for TargetSelectionViewState and defaults
     * to false. It is the highest numbered Boolean entry here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$branch$when-6$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-6$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when-6$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-TargetSelectionViewState", `Boolean$branch$when-6$fun-equals$class-TargetSelectionViewState`).also {
                `State$branch$when-6$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the fun-equals literal for Results, default true. Unlike the branch entries, its
     * key has no branch part, so it is a separate cache from the Results branch literal even
     * though both start true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$fun-equals\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$fun-equals$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the fun-equals literal for SearchItem, default true. Off, it returns true; on,
     * it returns the value of the State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$fun-equals\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Boolean$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$fun-equals$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the fun-equals literal for SelectionItem, default true, with its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$fun-equals$class-SelectionItem$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$fun-equals$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$fun-equals\$class-SelectionItem\$class-TargetSelectionViewState", `Boolean$fun-equals$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$fun-equals$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the fun-equals literal for TargetSelectionViewState, default true, which is the
     * last Boolean equals entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TargetSelectionViewState", offset = -2)
    fun `Boolean$fun-equals$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TargetSelectionViewState`
        }
        val tmp0 = `State$fun-equals$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$fun-equals\$class-TargetSelectionViewState", `Boolean$fun-equals$class-TargetSelectionViewState`).also {
                `State$fun-equals$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the isVisible parameter literal, default true, and its annotation carries offset
     * 1044. A value cached here does not affect the Hidden init argument accessor, which keeps its
     * own false default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isVisible\$class-SearchState\$class-TargetSelectionViewState", offset = 1044)
    fun `Boolean$param-isVisible$class-SearchState$class-TargetSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-isVisible$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$param-isVisible$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Boolean\$param-isVisible\$class-SearchState\$class-TargetSelectionViewState", `Boolean$param-isVisible$class-SearchState$class-TargetSelectionViewState`).also {
                `State$param-isVisible$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves a SearchItem hashCode Int literal, default 31. Traced: off returns 31; on with
     * an empty cache calls liveLiteral with this key and 31, stores the State<Int>, and returns
     * its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        // tmp0 cannot be null here. It is either the cached State or the one liveLiteral just
        // returned, so reading .value needs no null check.
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the SelectionItem hashCode Int literal, default 31. Its cache is separate from
     * the SearchItem and TargetSelectionViewState entries that also start at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SelectionItem\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the first TargetSelectionViewState hashCode Int literal, default 31. It returns
     * 31 from the field while live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the result-1 SearchItem hashCode Int literal, default 31. The -1 suffix is part
     * of the key text, so this entry and the unsuffixed one never share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the result-1 TargetSelectionViewState hashCode Int literal, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the result-2 SearchItem hashCode Int literal, default 31, which is the last of
     * the three 31-valued SearchItem entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the result-2 TargetSelectionViewState hashCode Int literal, default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the result-3 TargetSelectionViewState hashCode Int literal, default 31. Only
     * TargetSelectionViewState has a result-3 entry.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TargetSelectionViewState", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState`
        }
        val tmp0 = `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-TargetSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState`).also {
                `State$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-TargetSelectionViewState` = it
            }
        // The Int is read from the State on each call, so an enabled caller sees the State's
        // current number. The first call returns the value of a State seeded with 31.
        return tmp0.value
    }

    /**
     * This serves the SearchItem branch Int literal for result-1, default 0. Off, it returns 0;
     * on, it returns the value of a State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the SearchItem branch Int literal for result-2, default 0, with its own cache
     * distinct from the result-1 branch entry.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$branch$when$arg-0$call-plus$set-result-2$fun-hashCode$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for Error, default 0, and its annotation carries offset -1
     * like every class-keyed Int here.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-Error$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Error$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-Error$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-Error\$class-SearchState\$class-TargetSelectionViewState", `Int$class-Error$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-Error$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for Hidden, default 0. It is separate from the Hidden init
     * argument Boolean, which has a different key and type.
     */
    @LiveLiteralInfo(key = "Int\$class-Hidden\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-Hidden$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Hidden$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-Hidden$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-Hidden\$class-SearchState\$class-TargetSelectionViewState", `Int$class-Hidden$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-Hidden$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for Inactive, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Inactive\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-Inactive$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Inactive$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-Inactive$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-Inactive\$class-SearchState\$class-TargetSelectionViewState", `Int$class-Inactive$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-Inactive$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for NoResults, default 0. Its cache fills once on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-NoResults\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-NoResults$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NoResults$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-NoResults$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-NoResults\$class-SearchState\$class-TargetSelectionViewState", `Int$class-NoResults$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-NoResults$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for Ready, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Ready\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-Ready$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Ready$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-Ready$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-Ready\$class-SearchState\$class-TargetSelectionViewState", `Int$class-Ready$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-Ready$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for Results, default 8, one of the two class-keyed entries
     * that do not start at 0. Traced: off returns 8; on seeds liveLiteral with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for SearchItem, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `Int$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for SearchState, default 0. Its key has one class part fewer
     * than the nested SearchState entries, so it is a distinct key.
     */
    @LiveLiteralInfo(key = "Int\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-SearchState\$class-TargetSelectionViewState", `Int$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for Searching, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Searching\$class-SearchState\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-Searching$class-SearchState$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Searching$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-Searching$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-Searching\$class-SearchState\$class-TargetSelectionViewState", `Int$class-Searching$class-SearchState$class-TargetSelectionViewState`).also {
                `State$class-Searching$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for SelectionItem, default 0.
     */
    @LiveLiteralInfo(key = "Int\$class-SelectionItem\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-SelectionItem$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-SelectionItem\$class-TargetSelectionViewState", `Int$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the class-keyed Int for TargetSelectionViewState, default 8, which is the
     * shortest key in the object. It follows the same off-returns-field, on-returns-State path.
     */
    @LiveLiteralInfo(key = "Int\$class-TargetSelectionViewState", offset = -1)
    fun `Int$class-TargetSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TargetSelectionViewState`
        }
        val tmp0 = `State$class-TargetSelectionViewState`
            ?: liveLiteral("Int\$class-TargetSelectionViewState", `Int$class-TargetSelectionViewState`).also {
                `State$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 0 for Results, default "Results(". While disabled the field's
     * text is returned; while enabled the State<String>'s value is returned.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$0$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 0 for SearchItem, default "SearchItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$0$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 0 for SelectionItem, default "SelectionItem(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `String$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", `String$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$0$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 0 for TargetSelectionViewState, default
     * "TargetSelectionViewState(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$0$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$0$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$0\$str\$fun-toString\$class-TargetSelectionViewState", `String$0$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$0$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 1 for Results, default "resultItems=". Results has only
     * fragments 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$1$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 1 for SearchItem, default "id=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$1$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 1 for SelectionItem, default "id=". It has the same text as the
     * SearchItem entry but a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `String$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", `String$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$1$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 1 for TargetSelectionViewState, default "items=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$1$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$1$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$1\$str\$fun-toString\$class-TargetSelectionViewState", `String$1$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$1$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 10 for SearchItem, default "type=". The number sorts after 1
     * here because the key text is ordered as text, not by numeric value.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$10$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 10 for TargetSelectionViewState, default "searchQuery=". It is
     * separate from the searchQuery parameter literal at the end of the object.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$10$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$10$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$10\$str\$fun-toString\$class-TargetSelectionViewState", `String$10$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$10$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 12 for SearchItem, default ")", which is the highest-numbered
     * SearchItem fragment.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$12$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 12 for TargetSelectionViewState, default ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$12$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$12$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$12\$str\$fun-toString\$class-TargetSelectionViewState", `String$12$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$12$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 13 for TargetSelectionViewState, default "searchState=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$13$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$13$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$13\$str\$fun-toString\$class-TargetSelectionViewState", `String$13$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$13$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 15 for TargetSelectionViewState, default ")", which is the
     * highest fragment number in the object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$15$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$15$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$15\$str\$fun-toString\$class-TargetSelectionViewState", `String$15$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$15$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 3 for Results, default ")", which is the last Results fragment.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$3$str$fun-toString$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 3 for SearchItem, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$3$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 3 for SelectionItem, default ", ".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `String$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", `String$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$3$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 3 for TargetSelectionViewState, default ", ". Each ", " entry is
     * cached separately.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$3$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$3$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-TargetSelectionViewState", `String$3$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$3$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 4 for SearchItem, default "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$4$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 4 for SelectionItem, default "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `String$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", `String$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$4$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 4 for TargetSelectionViewState, default "selectedItems=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$4$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$4$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-TargetSelectionViewState", `String$4$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$4$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 6 for SearchItem, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$6$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 6 for SelectionItem, default ")", which is the last
     * SelectionItem fragment. SelectionItem uses 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", offset = -2)
    fun `String$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
        }
        val tmp0 = `State$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-SelectionItem\$class-TargetSelectionViewState", `String$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState`).also {
                `State$6$str$fun-toString$class-SelectionItem$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 6 for TargetSelectionViewState, default ", ".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$6$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$6$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-TargetSelectionViewState", `String$6$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$6$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 7 for SearchItem, default "subtitle=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$7$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 7 for TargetSelectionViewState, default "title=". It is separate
     * from the SearchItem and SelectionItem "title=" entries.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$7$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$7$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$7\$str\$fun-toString\$class-TargetSelectionViewState", `String$7$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$7$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 9 for SearchItem, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", offset = -2)
    fun `String$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
        }
        val tmp0 = `State$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-SearchItem\$class-Results\$class-SearchState\$class-TargetSelectionViewState", `String$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState`).also {
                `State$9$str$fun-toString$class-SearchItem$class-Results$class-SearchState$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves String fragment 9 for TargetSelectionViewState, default ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TargetSelectionViewState", offset = -2)
    fun `String$9$str$fun-toString$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-TargetSelectionViewState`
        }
        val tmp0 = `State$9$str$fun-toString$class-TargetSelectionViewState`
            ?: liveLiteral("String\$9\$str\$fun-toString\$class-TargetSelectionViewState", `String$9$str$fun-toString$class-TargetSelectionViewState`).also {
                `State$9$str$fun-toString$class-TargetSelectionViewState` = it
            }
        return tmp0.value
    }

    /**
     * This serves the searchQuery parameter literal, and its annotation carries offset 395. It
     * returns its default field while live literals are off, and otherwise the value of the State
     * seeded from that field.
     */
    @LiveLiteralInfo(key = "String\$param-searchQuery\$class-TargetSelectionViewState", offset = 395)
    fun `String$param-searchQuery$class-TargetSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-searchQuery$class-TargetSelectionViewState`
        }
        val tmp0 = `State$param-searchQuery$class-TargetSelectionViewState`
            ?: liveLiteral("String\$param-searchQuery\$class-TargetSelectionViewState", `String$param-searchQuery$class-TargetSelectionViewState`).also {
                `State$param-searchQuery$class-TargetSelectionViewState` = it
            }
        // This is the last accessor's return. Like every accessor in this object, it returns the
        // State's current value rather than one captured when the cache was filled.
        return tmp0.value
    }
    // endregion
}
