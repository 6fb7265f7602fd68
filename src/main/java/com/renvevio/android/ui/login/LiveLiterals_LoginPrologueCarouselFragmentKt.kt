/*
 * Serves a fixed set of Boolean and Int constants through accessor functions on one singleton.
 * Each accessor returns either a stored default or the value of a live State looked up by a string
 * key. Every constant has three pieces: a private default field, a nullable State cache field that
 * starts as null, and a public accessor annotated with the same key. An accessor first checks the
 * isLiveLiteralsEnabled flag, and when it is off the default is returned and the cache is never
 * touched. When the flag is on, the first call asks liveLiteral for a State seeded with the
 * default and caches it, and later calls reuse that State and return its current value.
 */
package com.renvevio.android.ui.login

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object is a process-wide singleton, so every caller shares the cached State fields and they
 * last as long as the class is loaded. The opt-in covers the internal runtime APIs that the
 * accessors call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/App/src/main/kotlin/com/renvevio/android/ui/login/LoginPrologueCarouselFragment.kt")
object `LiveLiterals$LoginPrologueCarouselFragmentKt` {
    // Boolean$arg-0$call-setOnboardingCarouselDisplayed$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Boolean_arg_0_call_setOnboardingCarouselDisplayed_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: Boolean = true

    /**
     * Null means no State has been fetched yet for this key. The matching accessor fills it on its
     * first call made while live literals are enabled, and nothing here sets it back to null.
     */
    private var State_Boolean_arg_0_call_setOnboardingCarouselDisplayed_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Boolean>? =
        null

    // Boolean$arg-0$call-setOnboardingCarouselDisplayed$fun-$anonymous$$arg-0$call-setOnClickListener$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Boolean_arg_0_call_setOnboardingCarouselDisplayed_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_LoginPrologueCarouselFragment: Boolean = true

    /**
     * It stays null for as long as live literals are disabled, because the accessor returns the
     * default before it reaches the lookup.
     */
    private var State_Boolean_arg_0_call_setOnboardingCarouselDisplayed_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Boolean>? =
        null

    // Int$arg-0$call-minus$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: Int =
        1

    /**
     * This field is typed State<Int>, not State<Boolean>. It must match the type of the default
     * above it, because liveLiteral is called with that default and its result is stored here.
     */
    private var State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Int>? =
        null

    // Boolean$arg-1$call-$init$$arg-0$call-mapOf$arg-1$call-track$branch$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: Boolean =
        true

    /**
     * Only its own accessor writes each cache field. With one field per key, the States of
     * different keys stay apart even when their defaults are equal, as the several true defaults
     * here are.
     */
    private var State_Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Boolean>? =
        null

    // Boolean$arg-1$call-setCurrentItem$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Boolean_arg_1_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: Boolean =
        true

    /**
     * Holds the State for the setCurrentItem Boolean key once it has been fetched. Until then the
     * accessor serves the true default directly.
     */
    private var State_Boolean_arg_1_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Boolean>? =
        null

    // Boolean$arg-1$call-$init$$arg-0$call-mapOf$arg-1$call-track$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: Boolean =
        true

    /**
     * Same null-until-first-enabled-call rule as the other caches. The default it is seeded from
     * is the true declared just above.
     */
    private var State_Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Boolean>? =
        null

    // Int$arg-0$call-plus$arg-0$call-setCurrentItem$else$if$fun-$anonymous$$arg-0$call-setOnClickListener-1$fun-onViewCreated$class-LoginPrologueCarouselFragment
    private var Int_arg_0_call_plus_arg_0_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: Int =
        1

    /**
     * Paired with a default of 1. The accessor returns 1 until a State exists, and after that it
     * returns whatever that State holds.
     */
    private var State_Int_arg_0_call_plus_arg_0_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment: State<Int>? =
        null

    // Int$class-LoginPrologueCarouselFragment
    private var Int_class_LoginPrologueCarouselFragment: Int = 8

    /**
     * Cache for the class-level Int whose default is 8. It follows the same rule as the others:
     * null until the first enabled call, then the fetched State.
     */
    private var State_Int_class_LoginPrologueCarouselFragment: State<Int>? =
        null

    /**
     * The key in this annotation is the same string passed to liveLiteral in the body below. The
     * offset is annotation metadata, and nothing in this object reads it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOnboardingCarouselDisplayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2027
    )
    /**
     * Because the result can come from a shared State, two calls may return different values if
     * that State changes between them.
     */
    fun `Boolean$arg_0$call_setOnboardingCarouselDisplayed$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Boolean {
        // The flag is checked on every call, before the cache. If it is off, the default field
        // wins even when a State was cached on an earlier enabled call.
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setOnboardingCarouselDisplayed_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        // The Elvis operator reuses the cached State when one is present. Otherwise it asks
        // liveLiteral for a State keyed by the string below and seeded with the current default,
        // which is true.
        val value =
        State_Boolean_arg_0_call_setOnboardingCarouselDisplayed_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Boolean\$arg-0\$call-setOnboardingCarouselDisplayed\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Boolean_arg_0_call_setOnboardingCarouselDisplayed_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        // Storing the State lets later calls skip the lookup. On those later calls this line
        // writes back the same object, so only the first enabled call changes the field.
        State_Boolean_arg_0_call_setOnboardingCarouselDisplayed_fun_anonymous_arg_0_call_setOnClickListener_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        // Reads the State's current value rather than a copy taken at lookup time, so a change
        // made to the State after caching shows up on the next call.
        return value.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setOnboardingCarouselDisplayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2508
    )
    /**
     * Worked example: with the flag off, this returns true from the field. With the flag on, the
     * first call caches a State seeded with true and returns its value, and later calls read that
     * State.
     */
    fun `Boolean$arg_0$call_setOnboardingCarouselDisplayed$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_0_call_setOnboardingCarouselDisplayed_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        // The default is passed only when the cache is null. Once a State exists, changing the
        // default field would not reach it.
        val value =
        State_Boolean_arg_0_call_setOnboardingCarouselDisplayed_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Boolean\$arg-0\$call-setOnboardingCarouselDisplayed\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Boolean_arg_0_call_setOnboardingCarouselDisplayed_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        State_Boolean_arg_0_call_setOnboardingCarouselDisplayed_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        // Returns the State's value, which starts as true but is not fixed to it.
        return value.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2419
    )
    /**
     * Same lookup and caching as the accessors above, for the branch key of the track map
     * argument. Its default is true.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_mapOf$arg_1$call_track$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        // The key literal here must stay character-for-character equal to the annotation key
        // above, since that string is what liveLiteral looks up.
        val value =
        State_Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-track\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        State_Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_branch_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        return value.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2619
    )
    /**
     * Returns the Boolean for the setCurrentItem key. The cache field is used only after the
     * enabled check passes.
     */
    fun `Boolean$arg_1$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        val value =
        State_Boolean_arg_1_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Boolean\$arg-1\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Boolean_arg_1_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        // After this assignment, the next enabled call goes straight from the Elvis check to the
        // return without calling liveLiteral.
        State_Boolean_arg_1_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        return value.value
    }
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-track\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2815
    )
    /**
     * Accessor for the else-branch key of the track map argument. It follows the same three steps
     * as its branch counterpart: check the flag, fetch or reuse the State, and read its value.
     */
    fun `Boolean$arg_1$call_$init$$arg_0$call_mapOf$arg_1$call_track$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        val value =
        State_Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-mapOf\$arg-1\$call-track\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        State_Boolean_arg_1_call__init__arg_0_call_mapOf_arg_1_call_track_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        return value.value
    }
    /**
     * The Int accessors differ from the Boolean ones only in key and type. Their lookup and
     * caching steps are the same.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2161
    )
    /**
     * Worked example: with the flag off, this returns 1. With the flag on, the first call caches
     * liveLiteral(key, 1) and returns 1 unless that State has since been changed. If the flag is
     * later off again, the call returns 1 from the field.
     */
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        val value =
        State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        State_Int_arg_0_call_minus_arg_1_call_EQEQ_cond_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        return value.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
        offset = 2616
    )
    /**
     * Returns the Int for the setCurrentItem key, with a default of 1. Once cached, it returns the
     * State's value.
     */
    fun `Int$arg_0$call_plus$arg_0$call_setCurrentItem$else$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_onViewCreated$class_LoginPrologueCarouselFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_plus_arg_0_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        }

        val value =
        State_Int_arg_0_call_plus_arg_0_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Int\$arg-0\$call-plus\$arg-0\$call-setCurrentItem\$else\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener-1\$fun-onViewCreated\$class-LoginPrologueCarouselFragment",
            Int_arg_0_call_plus_arg_0_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment
        )
        State_Int_arg_0_call_plus_arg_0_call_setCurrentItem_else_if_fun_anonymous_arg_0_call_setOnClickListener_1_fun_onViewCreated_class_LoginPrologueCarouselFragment =
            value
        return value.value
    }
    /**
     * This class-level key carries an offset of -1, unlike the positive offsets on the other
     * annotations in this object.
     */
    @LiveLiteralInfo(key = "Int\$class-LoginPrologueCarouselFragment", offset = -1)
    fun `Int$class_LoginPrologueCarouselFragment`(): Int {
        // With the flag off, this returns 8 straight from the field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_LoginPrologueCarouselFragment
        }

        // The first enabled call seeds the State with 8. Later calls reuse it.
        val value =
        State_Int_class_LoginPrologueCarouselFragment ?: liveLiteral(
            "Int\$class-LoginPrologueCarouselFragment",
            Int_class_LoginPrologueCarouselFragment
        )
        State_Int_class_LoginPrologueCarouselFragment =
            value
        // Returns the State's current value, which equals 8 only until that State changes.
        return value.value
    }
}
