/*
 * Lets these getters hand back literal values either as fixed defaults or as runtime-editable
 * State objects. The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and the two
 * annotations are marked InternalComposeApi. Every getter pairs a default field with a nullable
 * State cache. It checks isLiveLiteralsEnabled on each call. When the flag is off, the getter
 * returns the default. When it is on, the first call creates a State from the key and the default,
 * and later calls reuse that cached State. The three objects share no fields, so keys and caches
 * never cross between them.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.analytics

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for AnalyticsFragment.kt: each getter returns the constant, or its live-editable state when live literals are enabled.
@Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/AnalyticsFragment.kt")
object `LiveLiterals$AnalyticsFragmentKt` {
    /**
     * Stays null until the getter first runs with live literals on; no shown code resets it, so
     * the first State created is kept for later calls.
     */
    private var State_Boolean_fun_shouldExpandToolbar_class_AnalyticsFragment: State<Boolean>? = null
    /**
     * Serves two roles: it is the value returned whenever live literals are off, and it seeds the
     * State on the first enabled call.
     */
    private var Boolean_fun_shouldExpandToolbar_class_AnalyticsFragment: Boolean = true
    /**
     * The key here must match the string passed to liveLiteral below character for character. The
     * escaped dollar signs make the real key
     * Boolean$fun-shouldExpandToolbar$class-AnalyticsFragment. Note that it uses hyphens where the
     * function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-shouldExpandToolbar\$class-AnalyticsFragment", offset = 1470)
    fun `Boolean$fun_shouldExpandToolbar$class_AnalyticsFragment`(): Boolean { if (!isLiveLiteralsEnabled) { return Boolean_fun_shouldExpandToolbar_class_AnalyticsFragment }; return (State_Boolean_fun_shouldExpandToolbar_class_AnalyticsFragment ?: liveLiteral("Boolean\$fun-shouldExpandToolbar\$class-AnalyticsFragment", Boolean_fun_shouldExpandToolbar_class_AnalyticsFragment).also { State_Boolean_fun_shouldExpandToolbar_class_AnalyticsFragment = it }).value }
    /**
     * Cache for the Int literal. It is filled by the getter's also block and then read in place of
     * the field.
     */
    private var State_Int_class_AnalyticsFragment: State<Int>? = null
    /**
     * Worked trace: with the flag off, the getter returns 8. With it on, the first call runs
     * liveLiteral("Int$class-AnalyticsFragment", 8), stores the result, and returns its value,
     * which is 8 until that State is changed.
     */
    private var Int_class_AnalyticsFragment: Int = 8
    /**
     * Uses the same elvis-then-also pattern as above: the left side of ?: wins once the cache is
     * set, so liveLiteral runs at most once per key while the cache holds.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsFragment", offset = -1)
    fun `Int$class_AnalyticsFragment`(): Int { if (!isLiveLiteralsEnabled) { return Int_class_AnalyticsFragment }; return (State_Int_class_AnalyticsFragment ?: liveLiteral("Int\$class-AnalyticsFragment", Int_class_AnalyticsFragment).also { State_Int_class_AnalyticsFragment = it }).value }
}

// Live literal holders for AnalyticsViewModel.kt.
@Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/AnalyticsViewModel.kt")
object `LiveLiterals$AnalyticsViewModelKt` {
    /**
     * Belongs to the AnalyticsViewModel object, so it is kept apart from the identically shaped
     * caches in the other objects.
     */
    private var State_Int_class_AnalyticsViewModel: State<Int>? = null
    /**
     * Default value of 8, returned as-is when the flag is off.
     */
    private var Int_class_AnalyticsViewModel: Int = 8
    /**
     * The key differs from the AnalyticsFragment and AnalyticsViewState keys only in its class
     * part, which keeps each State distinct.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsViewModel", offset = -1)
    fun `Int$class_AnalyticsViewModel`(): Int { if (!isLiveLiteralsEnabled) { return Int_class_AnalyticsViewModel }; return (State_Int_class_AnalyticsViewModel ?: liveLiteral("Int\$class-AnalyticsViewModel", Int_class_AnalyticsViewModel).also { State_Int_class_AnalyticsViewModel = it }).value }
}

// Live literal holders for AnalyticsViewState.kt.
@Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/analytics/AnalyticsViewState.kt")
object `LiveLiterals$AnalyticsViewStateKt` {
    /**
     * Null until the first enabled call of the getter below.
     */
    private var State_Int_class_AnalyticsViewState: State<Int>? = null
    /**
     * Default value of 8. It also seeds the State on the first enabled call.
     */
    private var Int_class_AnalyticsViewState: Int = 8
    /**
     * Follows the same lookup order as every getter here: flag check, then cache, then create and
     * store.
     */
    @LiveLiteralInfo(key = "Int\$class-AnalyticsViewState", offset = -1)
    fun `Int$class_AnalyticsViewState`(): Int { if (!isLiveLiteralsEnabled) { return Int_class_AnalyticsViewState }; return (State_Int_class_AnalyticsViewState ?: liveLiteral("Int\$class-AnalyticsViewState", Int_class_AnalyticsViewState).also { State_Int_class_AnalyticsViewState = it }).value }
    /**
     * Declaring the value before its State cache, unlike the pairs above, changes nothing, because
     * both are plain fields initialized independently.
     */
    private var Boolean_fun_equals_class_AnalyticsViewState: Boolean = true
    /**
     * Cache for the key Boolean$fun-equals$class-AnalyticsViewState.
     */
    private var State_Boolean_fun_equals_class_AnalyticsViewState: State<Boolean>? = null
    /**
     * Returns true when off, or the cached State's value when on.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AnalyticsViewState", offset = -2)
    fun `Boolean$fun_equals$class_AnalyticsViewState`(): Boolean { if (!isLiveLiteralsEnabled) { return Boolean_fun_equals_class_AnalyticsViewState }; return (State_Boolean_fun_equals_class_AnalyticsViewState ?: liveLiteral("Boolean\$fun-equals\$class-AnalyticsViewState", Boolean_fun_equals_class_AnalyticsViewState).also { State_Boolean_fun_equals_class_AnalyticsViewState = it }).value }
    /**
     * Default true, tied to the key with the segment when.
     */
    private var Boolean_branch_when_fun_equals_class_AnalyticsViewState: Boolean = true
    private var State_Boolean_branch_when_fun_equals_class_AnalyticsViewState: State<Boolean>? = null
    /**
     * The segments when, when-1 and when-2 make three separate keys, so each of these three
     * Booleans gets its own State and can be changed alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AnalyticsViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AnalyticsViewState`(): Boolean { if (!isLiveLiteralsEnabled) { return Boolean_branch_when_fun_equals_class_AnalyticsViewState }; return (State_Boolean_branch_when_fun_equals_class_AnalyticsViewState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AnalyticsViewState", Boolean_branch_when_fun_equals_class_AnalyticsViewState).also { State_Boolean_branch_when_fun_equals_class_AnalyticsViewState = it }).value }
    /**
     * Default false, tied to the key with the segment when-1.
     */
    private var Boolean_branch_when_1_fun_equals_class_AnalyticsViewState: Boolean = false
    private var State_Boolean_branch_when_1_fun_equals_class_AnalyticsViewState: State<Boolean>? = null
    /**
     * With the flag off this returns false; with it on, it returns the value of the State created
     * from false on the first call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AnalyticsViewState`(): Boolean { if (!isLiveLiteralsEnabled) { return Boolean_branch_when_1_fun_equals_class_AnalyticsViewState }; return (State_Boolean_branch_when_1_fun_equals_class_AnalyticsViewState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AnalyticsViewState", Boolean_branch_when_1_fun_equals_class_AnalyticsViewState).also { State_Boolean_branch_when_1_fun_equals_class_AnalyticsViewState = it }).value }
    /**
     * Default false, tied to the key with the segment when-2.
     */
    private var Boolean_branch_when_2_fun_equals_class_AnalyticsViewState: Boolean = false
    private var State_Boolean_branch_when_2_fun_equals_class_AnalyticsViewState: State<Boolean>? = null
    /**
     * Mirrors the when-1 getter, but under its own key and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AnalyticsViewState`(): Boolean { if (!isLiveLiteralsEnabled) { return Boolean_branch_when_2_fun_equals_class_AnalyticsViewState }; return (State_Boolean_branch_when_2_fun_equals_class_AnalyticsViewState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AnalyticsViewState", Boolean_branch_when_2_fun_equals_class_AnalyticsViewState).also { State_Boolean_branch_when_2_fun_equals_class_AnalyticsViewState = it }).value }
    /**
     * Default String value; each text piece below has its own key and cache.
     */
    private var String_0_str_fun_toString_class_AnalyticsViewState: String = "AnalyticsViewState("
    private var State_String_0_str_fun_toString_class_AnalyticsViewState: State<String>? = null
    /**
     * The returned String comes from the field or the cached State, never from anything else.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AnalyticsViewState", offset = -2)
    fun `String$0$str$fun_toString$class_AnalyticsViewState`(): String { if (!isLiveLiteralsEnabled) { return String_0_str_fun_toString_class_AnalyticsViewState }; return (State_String_0_str_fun_toString_class_AnalyticsViewState ?: liveLiteral("String\$0\$str\$fun-toString\$class-AnalyticsViewState", String_0_str_fun_toString_class_AnalyticsViewState).also { State_String_0_str_fun_toString_class_AnalyticsViewState = it }).value }
    /**
     * Second String default. Because it has its own key, changing it leaves the other two texts
     * alone.
     */
    private var String_1_str_fun_toString_class_AnalyticsViewState: String = "analyticsDateRangeSelectorState="
    private var State_String_1_str_fun_toString_class_AnalyticsViewState: State<String>? = null
    /**
     * Key segment 1 in this getter matches the field name.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AnalyticsViewState", offset = -2)
    fun `String$1$str$fun_toString$class_AnalyticsViewState`(): String { if (!isLiveLiteralsEnabled) { return String_1_str_fun_toString_class_AnalyticsViewState }; return (State_String_1_str_fun_toString_class_AnalyticsViewState ?: liveLiteral("String\$1\$str\$fun-toString\$class-AnalyticsViewState", String_1_str_fun_toString_class_AnalyticsViewState).also { State_String_1_str_fun_toString_class_AnalyticsViewState = it }).value }
    /**
     * Default of a single closing parenthesis.
     */
    private var String_3_str_fun_toString_class_AnalyticsViewState: String = ")"
    private var State_String_3_str_fun_toString_class_AnalyticsViewState: State<String>? = null
    /**
     * Key segment 3 must stay equal in the annotation and in the liveLiteral call, or the two
     * would name different literals.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AnalyticsViewState", offset = -2)
    fun `String$3$str$fun_toString$class_AnalyticsViewState`(): String { if (!isLiveLiteralsEnabled) { return String_3_str_fun_toString_class_AnalyticsViewState }; return (State_String_3_str_fun_toString_class_AnalyticsViewState ?: liveLiteral("String\$3\$str\$fun-toString\$class-AnalyticsViewState", String_3_str_fun_toString_class_AnalyticsViewState).also { State_String_3_str_fun_toString_class_AnalyticsViewState = it }).value }
}
