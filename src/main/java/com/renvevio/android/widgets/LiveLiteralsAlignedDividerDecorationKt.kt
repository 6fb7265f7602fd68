/*
 * Supplies fixed values (a message string, integers and a boolean) through accessors that can
 * serve them either as plain constants or as keyed, changeable State. Each literal has three
 * parts: a private default field, a nullable State field, and a public accessor. On every call the
 * accessor first checks the global isLiveLiteralsEnabled flag. If the flag is off, it returns the
 * default field. If the flag is on, it reuses the cached State, or obtains one from liveLiteral
 * and caches it, and then returns that State's value. The accessors share nothing with each other
 * beyond that flag and the key-based store behind liveLiteral, and they need no call order. The
 * file-level opt-in is required because these runtime members are marked internal and
 * compiler-only.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its own cached State, created on first use while live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/ci-agent-1/example-org/example-app/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/AlignedDividerDecoration.kt")
object `LiveLiterals$AlignedDividerDecorationKt` {
    /**
     * Returned directly whenever live literals are off, and also passed to liveLiteral as the
     * starting value on the first enabled call. Nothing in this object writes to it after
     * initialization.
     */
    private var String_arg_0_call__init___branch_if_class_AlignedDividerDecoration: String =
        "Invalid orientation. It should either be HORIZONTAL or VERTICAL."
    /**
     * Stays null until a call happens while the flag is true. After that it holds the State
     * returned by liveLiteral, and nothing here ever clears it, so every later enabled call skips
     * the liveLiteral lookup.
     */
    private var State_String_arg_0_call__init___branch_if_class_AlignedDividerDecoration: State<String>? = null

    /**
     * The key in this annotation repeats, character for character, the key built inside the method
     * body. Renaming one without the other would leave the annotation pointing at a key the method
     * never registers. The backslash-escaped dollar signs are literal characters in the key, not
     * string templates.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$class-AlignedDividerDecoration",
        offset = 3079
    )
    /**
     * Returns the message text. With the flag off it returns the field's string unchanged. With
     * the flag on, the first call registers the key and caches the State. Every enabled call then
     * returns State.value, so a value changed through that key appears on the next call instead of
     * the fixed default.
     */
    @Suppress("ClassName")
    fun `String$arg_0$call_$init$$branch$if$class_AlignedDividerDecoration`(): String {
        // This check runs on every call, before the cache field is read. So if a State was cached
        // earlier and the flag later turns false, that State is ignored and the plain default
        // comes back.
        if (!isLiveLiteralsEnabled) {
            // This is the path taken when live literals are disabled. Here no State is created,
            // and the cache field stays null no matter how often this method runs.
            return String_arg_0_call__init___branch_if_class_AlignedDividerDecoration
        }

        // The field is a var, so it is copied into a local first. This way the null test and the
        // value read afterwards use the same reference.
        val cached = State_String_arg_0_call__init___branch_if_class_AlignedDividerDecoration
        // Null means this is the first enabled call for this literal. Non-null means a State was
        // already obtained and is reused as is.
        return if (cached == null) {
            // The accessor's name uses underscores where this key has hyphens and dollar signs.
            // liveLiteral matches on this key string, not on the method name.
            val key = "String\$arg-0\$call-\$init\$\$branch\$if\$class-AlignedDividerDecoration"
            // The default field is passed as the starting value. So a newly created State begins
            // with the same text the disabled path returns.
            val literal = liveLiteral(key, String_arg_0_call__init___branch_if_class_AlignedDividerDecoration)
            // Storing the State here is what sends later calls into the cached branch. Without
            // this step, every enabled call would go back to liveLiteral.
            State_String_arg_0_call__init___branch_if_class_AlignedDividerDecoration = literal
            literal
        } else {
            // Both branches of the if-expression produce a State, and .value is read once after
            // it. So the fresh and cached paths hand back the value in the same way.
            cached
        }.value
    }

    /**
     * Default of 8. Worked example: with live literals off, the accessor returns 8. With them on,
     * the first call passes 8 to liveLiteral, caches the State and returns its value, which starts
     * at 8.
     */
    private var Int_class_AlignedDividerDecoration: Int = 8
    /**
     * This holds the State for the 8-valued literal. It follows the same rule as the other cache
     * fields: it is filled on the first enabled call and never reset here.
     */
    private var State_Int_class_AlignedDividerDecoration: State<Int>? = null

    /**
     * The offset here is stored as given; nothing in this object reads it. The method returns the
     * Int through the same flag check, cache test and State read as the string accessor above.
     * Only the key, the default field and the State field differ.
     */
    @LiveLiteralInfo(key = "Int\$class-AlignedDividerDecoration", offset = -1)
    @Suppress("ClassName")
    fun `Int$class_AlignedDividerDecoration`(): Int {
        // The disabled path returns 8 without touching the cache field.
        if (!isLiveLiteralsEnabled) {
            return Int_class_AlignedDividerDecoration
        }

        // This is the same single read of the cache field into a local, keeping the null test and
        // the later value read consistent.
        val cached = State_Int_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$class-AlignedDividerDecoration"
            // The first enabled call uses the default 8 as the State's starting value.
            val literal = liveLiteral(key, Int_class_AlignedDividerDecoration)
            // After this assignment, later enabled calls read the cached State. The Int is
            // therefore not re-read from the default field, even if that field were given another
            // value.
            State_Int_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the padding literal, used both as the disabled return value and as the
     * State's starting value.
     */
    private var Int_param_padding_class_AlignedDividerDecoration: Int = 0
    /**
     * This stays null while the flag is off, so a process that never enables live literals never
     * holds a State for padding.
     */
    private var State_Int_param_padding_class_AlignedDividerDecoration: State<Int>? = null

    /**
     * The accessor for padding. Example: with the flag off it returns 0. With the flag on it
     * returns the cached State's value, which is 0 unless it was changed through this key.
     */
    @LiveLiteralInfo(key = "Int\$param-padding\$class-AlignedDividerDecoration", offset = 2825)
    @Suppress("ClassName")
    fun `Int$param_padding$class_AlignedDividerDecoration`(): Int {
        // The flag is read again on each call rather than once at startup, so the chosen path
        // follows the flag's current value.
        if (!isLiveLiteralsEnabled) {
            return Int_param_padding_class_AlignedDividerDecoration
        }

        val cached = State_Int_param_padding_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$param-padding\$class-AlignedDividerDecoration"
            // The key passed here must equal the key in the annotation above. Both spell the
            // literal's name with hyphens and dollar signs.
            val literal = liveLiteral(key, Int_param_padding_class_AlignedDividerDecoration)
            State_Int_param_padding_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the alignEndToEndOf literal. It is kept separate from the other zero-valued
     * defaults.
     */
    private var Int_param_alignEndToEndOf_class_AlignedDividerDecoration: Int = 0
    /**
     * This cache belongs only to the alignEndToEndOf key. Sharing it with another literal would
     * make both return whichever State was cached first.
     */
    private var State_Int_param_alignEndToEndOf_class_AlignedDividerDecoration: State<Int>? = null

    /**
     * The accessor for alignEndToEndOf. Its key differs from the alignStartToStartOf key, so
     * changing one value through its key leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$param-alignEndToEndOf\$class-AlignedDividerDecoration", offset = 2744)
    @Suppress("ClassName")
    fun `Int$param_alignEndToEndOf$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_param_alignEndToEndOf_class_AlignedDividerDecoration
        }

        // The cache field is read into a local once and used for both the null test and the value
        // read.
        val cached = State_Int_param_alignEndToEndOf_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$param-alignEndToEndOf\$class-AlignedDividerDecoration"
            // A fresh State starts at 0, the same as the disabled return value.
            val literal = liveLiteral(key, Int_param_alignEndToEndOf_class_AlignedDividerDecoration)
            State_Int_param_alignEndToEndOf_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for alignStartToStartOf. It equals the alignEndToEndOf default, but it has its
     * own field and key.
     */
    private var Int_param_alignStartToStartOf_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the alignStartToStartOf State once the first enabled call has created it.
     */
    private var State_Int_param_alignStartToStartOf_class_AlignedDividerDecoration: State<Int>? = null

    /**
     * The accessor for alignStartToStartOf. It follows the same three-step path: check the flag,
     * fetch or create the State, read the value.
     */
    @LiveLiteralInfo(key = "Int\$param-alignStartToStartOf\$class-AlignedDividerDecoration", offset = 2702)
    @Suppress("ClassName")
    fun `Int$param_alignStartToStartOf$class_AlignedDividerDecoration`(): Int {
        // The disabled path returns 0 and leaves the cache field untouched.
        if (!isLiveLiteralsEnabled) {
            return Int_param_alignStartToStartOf_class_AlignedDividerDecoration
        }

        val cached = State_Int_param_alignStartToStartOf_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$param-alignStartToStartOf\$class-AlignedDividerDecoration"
            // This registers the alignStartToStartOf key with 0 as its starting value.
            val literal = liveLiteral(key, Int_param_alignStartToStartOf_class_AlignedDividerDecoration)
            State_Int_param_alignStartToStartOf_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * A Boolean default of false for the clipToMargin literal. It is the only Boolean in this
     * object, and it follows the same pattern as the Int literals.
     */
    private var Boolean_param_clipToMargin_class_AlignedDividerDecoration: Boolean = false
    /**
     * This is typed State of Boolean, so the cached and fresh branches both yield a Boolean
     * through .value.
     */
    private var State_Boolean_param_clipToMargin_class_AlignedDividerDecoration: State<Boolean>? = null

    /**
     * The accessor for clipToMargin. Example: with the flag off it returns false. With the flag
     * on, the first call caches a State whose value starts as false and returns that value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clipToMargin\$class-AlignedDividerDecoration", offset = 2787)
    @Suppress("ClassName")
    fun `Boolean$param_clipToMargin$class_AlignedDividerDecoration`(): Boolean {
        // When disabled, this always returns false, because nothing here reassigns the default
        // field.
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_clipToMargin_class_AlignedDividerDecoration
        }

        val cached = State_Boolean_param_clipToMargin_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Boolean\$param-clipToMargin\$class-AlignedDividerDecoration"
            // A fresh Boolean State starts as false, matching the disabled path.
            val literal = liveLiteral(key, Boolean_param_clipToMargin_class_AlignedDividerDecoration)
            State_Boolean_param_clipToMargin_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 2 for the drawForVertical literal. The drawForHorizontal literal below also
     * defaults to 2, but the two are independent.
     */
    private var Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForVertical_class_AlignedDividerDecoration: Int = 2
    /**
     * This cache is keyed to drawForVertical only. Caching here does not fill the
     * drawForHorizontal cache.
     */
    private var State_Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForVertical_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The two minus-related keys differ only in the drawForVertical and drawForHorizontal words.
     * That difference is what keeps their States apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$val-adjustedChildCount\$fun-drawForVertical\$class-AlignedDividerDecoration",
        offset = 3867
    )
    /**
     * Returns the drawForVertical value. Example: with the flag off, 2. With the flag on and the
     * value for this key changed to 3, the next call returns 3, while the drawForHorizontal
     * accessor still returns 2.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_minus$val_adjustedChildCount$fun_drawForVertical$class_AlignedDividerDecoration`(): Int {
        // The check comes first, so no key lookup happens when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForVertical_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForVertical_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-minus\$val-adjustedChildCount\$fun-drawForVertical\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForVertical_class_AlignedDividerDecoration)
            // After this, every enabled call reads this cached State's value.
            State_Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForVertical_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 2 for the drawForHorizontal literal, separate from the drawForVertical default.
     */
    private var Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForHorizontal_class_AlignedDividerDecoration: Int = 2
    /**
     * This stays null until the drawForHorizontal accessor runs with the flag on.
     */
    private var State_Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForHorizontal_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The key must stay identical to the one built inside the method below. Otherwise the
     * annotation and the registered State refer to different keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$val-adjustedChildCount\$fun-drawForHorizontal\$class-AlignedDividerDecoration",
        offset = 5204
    )
    /**
     * Returns the drawForHorizontal value through the same flag, cache and State path as its
     * drawForVertical counterpart.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_minus$val_adjustedChildCount$fun_drawForHorizontal$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForHorizontal_class_AlignedDividerDecoration
        }

        // The cache field is read into a local for a consistent null test and value read.
        val cached = State_Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForHorizontal_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-minus\$val-adjustedChildCount\$fun-drawForHorizontal\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForHorizontal_class_AlignedDividerDecoration)
            State_Int_arg_0_call_minus_val_adjustedChildCount_fun_drawForHorizontal_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the getDrawable literal.
     */
    private var Int_arg_0_call_getDrawable_val_tmp0_safe_receiver_class_AlignedDividerDecoration: Int = 0
    /**
     * This State cache is used only by the getDrawable accessor below.
     */
    private var State_Int_arg_0_call_getDrawable_val_tmp0_safe_receiver_class_AlignedDividerDecoration: State<Int>? = null

    /**
     * The key keeps tmp0_safe_receiver with underscores, unlike the hyphenated parts around it. It
     * has to be copied exactly as shown.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-getDrawable\$val-tmp0_safe_receiver\$class-AlignedDividerDecoration",
        offset = 3287
    )
    /**
     * Returns the getDrawable literal. Example: flag off gives 0. Flag on gives the State's value,
     * starting at 0.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_getDrawable$val_tmp0_safe_receiver$class_AlignedDividerDecoration`(): Int {
        // When disabled, this returns 0 with no State created.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_getDrawable_val_tmp0_safe_receiver_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_0_call_getDrawable_val_tmp0_safe_receiver_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-getDrawable\$val-tmp0_safe_receiver\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_getDrawable_val_tmp0_safe_receiver_class_AlignedDividerDecoration)
            State_Int_arg_0_call_getDrawable_val_tmp0_safe_receiver_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * The first of the getItemOffsets literals. All of them default to 0, but each has its own
     * field, key and State, so a change made through one key affects only that accessor.
     */
    private var Int_arg_0_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This cache is for the arg-0 key in the "branch if branch if" group.
     */
    private var State_Int_arg_0_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * Within this group, the keys differ only by the arg index: 0, 1 or 2.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6529
    )
    /**
     * Returns the arg-0 value. Example: with the flag off, 0. With the flag on and this key
     * changed to 8, this returns 8, while the arg-1 and arg-2 accessors of the group still return
     * 0.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_set$branch$if$branch$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        // The flag is checked before the cache on every call.
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_0_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-set\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_0_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-1 key of the "branch if branch if" group.
     */
    private var Int_arg_1_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the State for the arg-1 key only.
     */
    private var State_Int_arg_1_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The key matches the arg-0 key except for the index, so the index is what keeps the two
     * apart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6532
    )
    /**
     * Returns the arg-1 value through the same flag, cache and read path.
     */
    @Suppress("ClassName")
    fun `Int$arg_1$call_set$branch$if$branch$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_1_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-1\$call-set\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_1_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_1_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-2 key of the "branch if branch if" group.
     */
    private var Int_arg_2_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This cache is filled on this accessor's first enabled call.
     */
    private var State_Int_arg_2_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The arg-2 key completes the three keys of this group.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-set\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6535
    )
    /**
     * Returns the arg-2 value: 0 when disabled, or the cached State's value when enabled.
     */
    @Suppress("ClassName")
    fun `Int$arg_2$call_set$branch$if$branch$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_2_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-2\$call-set\$branch\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_2_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_2_call_set_branch_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-0 key of the "branch if else if" group. This group is separate from
     * the "branch if branch if" group above.
     */
    private var Int_arg_0_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the State for this group's arg-0 key.
     */
    private var State_Int_arg_0_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key differs from the earlier arg-0 key by "else" in place of the second "branch". That
     * makes it a distinct key with its own State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$branch\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6716
    )
    /**
     * Returns this group's arg-0 value through the usual path.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_set$branch$if$else$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_0_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-set\$branch\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_0_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-1 key of the "branch if else if" group.
     */
    private var Int_arg_1_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This is the State cache for this key alone.
     */
    private var State_Int_arg_1_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key differs from the arg-0 key of the same group only by its index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set\$branch\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6719
    )
    /**
     * Returns the arg-1 value of the "branch if else if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_1$call_set$branch$if$else$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_1_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-1\$call-set\$branch\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_1_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_1_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-2 key of the "branch if else if" group.
     */
    private var Int_arg_2_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This stays null until the flag is on and this accessor runs.
     */
    private var State_Int_arg_2_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This is the last of this group's three keys.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-2\$call-set\$branch\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6722
    )
    /**
     * Returns the arg-2 value of the "branch if else if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_2$call_set$branch$if$else$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_2_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_2_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-2\$call-set\$branch\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_2_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_2_call_set_branch_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-0 key of the "else if branch if" group.
     */
    private var Int_arg_0_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds this key's State once it has been created.
     */
    private var State_Int_arg_0_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The order of "else" and "branch" in the key matters: it is a different key from the "branch
     * if else if" one.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$else\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6596
    )
    /**
     * Returns the arg-0 value of the "else if branch if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_set$else$if$branch$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_0_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-set\$else\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_0_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-1 key of the "else if branch if" group.
     */
    private var Int_arg_1_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This State cache is used only by this accessor.
     */
    private var State_Int_arg_1_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key differs from the preceding arg-0 key only by its index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set\$else\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6599
    )
    /**
     * Returns the arg-1 value of the "else if branch if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_1$call_set$else$if$branch$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_1_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-1\$call-set\$else\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_1_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_1_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-3 key of the "else if branch if" group. In this group the indices
     * run 0, 1, 3.
     */
    private var Int_arg_3_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the State for the arg-3 key.
     */
    private var State_Int_arg_3_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The index 3 in this key has to match the index inside the method exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-set\$else\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6611
    )
    /**
     * Returns the arg-3 value of the "else if branch if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_3$call_set$else$if$branch$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_3_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-3\$call-set\$else\$if\$branch\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_3_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_3_call_set_else_if_branch_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-0 key of the "else if else if" group.
     */
    private var Int_arg_0_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This cache stays null until the first enabled call.
     */
    private var State_Int_arg_0_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key is the only one with "else" in both positions.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-set\$else\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6799
    )
    /**
     * Returns the arg-0 value of the "else if else if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_0$call_set$else$if$else$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_0_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-0\$call-set\$else\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_0_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_0_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-1 key of the "else if else if" group.
     */
    private var Int_arg_1_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the State for this key only.
     */
    private var State_Int_arg_1_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key differs from the preceding one only by its index.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-set\$else\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6802
    )
    /**
     * Returns the arg-1 value of the "else if else if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_1$call_set$else$if$else$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_1_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-1\$call-set\$else\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_1_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_1_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the arg-3 key of the "else if else if" group.
     */
    private var Int_arg_3_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This cache is filled on this accessor's first enabled call.
     */
    private var State_Int_arg_3_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The index 3 here has to stay in step with the key inside the method.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-set\$else\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6829
    )
    /**
     * Returns the arg-3 value of the "else if else if" group.
     */
    @Suppress("ClassName")
    fun `Int$arg_3$call_set$else$if$else$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_3_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_3_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-3\$call-set\$else\$if\$else\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_3_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_3_call_set_else_if_else_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the "greater" key in getItemOffsets.
     */
    private var Int_arg_1_call_greater_cond_if_fun_getItemOffsets_class_AlignedDividerDecoration: Int = 0
    /**
     * This State cache is used only by the "greater" accessor.
     */
    private var State_Int_arg_1_call_greater_cond_if_fun_getItemOffsets_class_AlignedDividerDecoration: State<Int>? = null

    /**
     * This key names a greater call and a cond, and it is the only such key in this object.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration",
        offset = 6453
    )
    /**
     * Returns the "greater" literal. Example: flag off gives 0. Flag on with this key changed to 1
     * gives 1 on the next call.
     */
    @Suppress("ClassName")
    fun `Int$arg_1$call_greater$cond$if$fun_getItemOffsets$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_greater_cond_if_fun_getItemOffsets_class_AlignedDividerDecoration
        }

        val cached = State_Int_arg_1_call_greater_cond_if_fun_getItemOffsets_class_AlignedDividerDecoration
        return if (cached == null) {
            val key = "Int\$arg-1\$call-greater\$cond\$if\$fun-getItemOffsets\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(key, Int_arg_1_call_greater_cond_if_fun_getItemOffsets_class_AlignedDividerDecoration)
            State_Int_arg_1_call_greater_cond_if_fun_getItemOffsets_class_AlignedDividerDecoration = literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the when-branch literal tied to top in drawForHorizontal.
     */
    private var Int_branch_when_val_top_fun__anonymous__arg_0_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the State for that key once it has been created.
     */
    private var State_Int_branch_when_val_top_fun__anonymous__arg_0_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The key contains a doubled dollar sign after anonymous, and that has to be reproduced
     * exactly in both places.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-top\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawForHorizontal\$class-AlignedDividerDecoration",
        offset = 5505
    )
    /**
     * Returns the when-branch value for drawForHorizontal through the same flag, cache and read
     * path.
     */
    @Suppress("ClassName")
    fun `Int$branch$when$val_top$fun_$anonymous$$arg_0$call_forEach$fun_drawForHorizontal$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_top_fun__anonymous__arg_0_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration
        }

        // The long field name is read once into a local, as in every other accessor.
        val cached =
            State_Int_branch_when_val_top_fun__anonymous__arg_0_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration
        return if (cached == null) {
            val key =
                "Int\$branch\$when\$val-top\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawForHorizontal\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(
                    key,
                    Int_branch_when_val_top_fun__anonymous__arg_0_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration
                )
            // Caching here makes later enabled calls skip liveLiteral.
            State_Int_branch_when_val_top_fun__anonymous__arg_0_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration =
                literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the when-branch literal tied to dividerStart in drawForVertical. It is
     * independent of the drawForHorizontal when-branch literal.
     */
    private var Int_branch_when_val_dividerStart_fun__anonymous__arg_0_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration: Int =
        0
    /**
     * This is the State cache for the dividerStart key.
     */
    private var State_Int_branch_when_val_dividerStart_fun__anonymous__arg_0_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key differs from the top key in both its val part and its function part.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$val-dividerStart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawForVertical\$class-AlignedDividerDecoration",
        offset = 4315
    )
    /**
     * Returns the dividerStart value. Example: flag off gives 0. Flag on gives the cached State's
     * value, starting at 0.
     */
    @Suppress("ClassName")
    fun `Int$branch$when$val_dividerStart$fun_$anonymous$$arg_0$call_forEach$fun_drawForVertical$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_val_dividerStart_fun__anonymous__arg_0_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration
        }

        val cached =
            State_Int_branch_when_val_dividerStart_fun__anonymous__arg_0_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration
        return if (cached == null) {
            val key =
                "Int\$branch\$when\$val-dividerStart\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-drawForVertical\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(
                    key,
                    Int_branch_when_val_dividerStart_fun__anonymous__arg_0_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration
                )
            State_Int_branch_when_val_dividerStart_fun__anonymous__arg_0_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration =
                literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the rangeTo literal in drawForHorizontal.
     */
    private var Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration: Int = 0
    /**
     * This holds the State for this key once the first enabled call has created it.
     */
    private var State_Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * The key repeats runs of dollar signs around this, and they must match the key inside the
     * method.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-drawForHorizontal\$class-AlignedDividerDecoration",
        offset = 5215
    )
    /**
     * Returns the rangeTo value for drawForHorizontal. It is 0 when disabled, and otherwise the
     * State's value.
     */
    @Suppress("ClassName")
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_forEach$fun_drawForHorizontal$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration
        }

        val cached =
            State_Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration
        return if (cached == null) {
            val key =
                "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-drawForHorizontal\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(
                    key,
                    Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration
                )
            State_Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForHorizontal_class_AlignedDividerDecoration =
                literal
            literal
        } else {
            cached
        }.value
    }

    /**
     * Default of 0 for the rangeTo literal in drawForVertical. It is separate from the
     * drawForHorizontal one, although both are 0.
     */
    private var Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration: Int = 0
    /**
     * This cache belongs only to the drawForVertical rangeTo key.
     */
    private var State_Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration:
        State<Int>? = null

    /**
     * This key differs from the drawForHorizontal rangeTo key only in its function part.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-drawForVertical\$class-AlignedDividerDecoration",
        offset = 3971
    )
    /**
     * Returns the rangeTo value for drawForVertical through the same flag, cache and read path as
     * every other accessor here.
     */
    @Suppress("ClassName")
    fun `Int$$this$call_rangeTo$$$this$call_map$$$this$call_forEach$fun_drawForVertical$class_AlignedDividerDecoration`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration
        }

        val cached =
            State_Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration
        return if (cached == null) {
            val key =
                "Int\$\$this\$call-rangeTo\$\$\$this\$call-map\$\$\$this\$call-forEach\$fun-drawForVertical\$class-AlignedDividerDecoration"
            val literal =
                liveLiteral(
                    key,
                    Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration
                )
            // After this assignment, later enabled calls return this cached State's value.
            State_Int__this_call_rangeTo___this_call_map___this_call_forEach_fun_drawForVertical_class_AlignedDividerDecoration =
                literal
            literal
        } else {
            cached
        }.value
    }
}
