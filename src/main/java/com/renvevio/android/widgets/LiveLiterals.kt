/*
 * Serves seventeen fixed values (two Booleans, fourteen Ints and one String), each through its own
 * accessor whose key string names a call site in ActionableEmptyView. Every accessor checks
 * isLiveLiteralsEnabled first and, when it is false, returns its private default without touching
 * any State. When it is true, the first call hands the key and the default to liveLiteral, stores
 * the returned State in the matching nullable field, and every later call reads that cached
 * State's value. The only shared data are these default and State field pairs, one pair per
 * accessor. No call order is needed, because each accessor builds its own State on demand.
 */
package com.renvevio.android.widgets

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API used below (isLiveLiteralsEnabled, liveLiteral and
 * the two info annotations); without it, those uses would be flagged at compile time. The file
 * annotation records a source path and does not affect what any accessor returns. Fields come in
 * pairs: a plain default that is read when the feature is off or when a State is first created,
 * and a nullable State where null means no State has been created for that key yet.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/ActionableEmptyView.kt")
object `LiveLiterals$ActionableEmptyViewKt` {
    // Boolean$arg-0$call-setClipChildren$fun-initView$class-ActionableEmptyView
    private var clipChildrenDefault: Boolean = false
    // Boolean$arg-0$call-setClipToPadding$fun-initView$class-ActionableEmptyView
    private var clipToPaddingDefault: Boolean = false
    // Int$arg-0$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingIfArg0Default: Int = 0
    // Int$arg-0$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg0Default: Int = 0
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var notEqualsIfArg1Default: Int = 0
    // Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var notEqualsIf1Arg1Default: Int = 0
    // Int$arg-1$call-getResourceId$val-imageResource$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var imageResourceIdArg1Default: Int = 0
    // Int$arg-1$call-getResourceId$val-titleAppearance$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var titleAppearanceIdArg1Default: Int = 0
    // Int$arg-1$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg1Default: Int = 0
    // Int$arg-2$call-obtainStyledAttributes$val-typedArray$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var typedArrayArg2Default: Int = 0
    // Int$arg-2$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingIfArg2Default: Int = 0
    // Int$arg-2$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg2Default: Int = 0
    // Int$arg-3$call-obtainStyledAttributes$val-typedArray$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var typedArrayArg3Default: Int = 0
    // Int$arg-3$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingIfArg3Default: Int = 0
    // Int$arg-3$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg3Default: Int = 0
    // Int$class-ActionableEmptyView
    private var classValueDefault: Int = 8
    // String$1$str$arg-0$call-$init$$else$if-2$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var titleErrorMessageDefault: String = ": ActionableEmptyView must have a title (aevTitle)"
    // state object for Boolean$arg-0$call-setClipChildren$fun-initView$class-ActionableEmptyView
    private var clipChildrenState: State<Boolean>? = null
    // state object for Boolean$arg-0$call-setClipToPadding$fun-initView$class-ActionableEmptyView
    private var clipToPaddingState: State<Boolean>? = null
    // state object for Int$arg-0$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingIfArg0State: State<Int>? = null
    // state object for Int$arg-0$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg0State: State<Int>? = null
    // state object for Int$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var notEqualsIfArg1State: State<Int>? = null
    // state object for Int$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var notEqualsIf1Arg1State: State<Int>? = null
    // state object for Int$arg-1$call-getResourceId$val-imageResource$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var imageResourceIdArg1State: State<Int>? = null
    // state object for Int$arg-1$call-getResourceId$val-titleAppearance$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var titleAppearanceIdArg1State: State<Int>? = null
    // state object for Int$arg-1$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg1State: State<Int>? = null
    // state object for Int$arg-2$call-obtainStyledAttributes$val-typedArray$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var typedArrayArg2State: State<Int>? = null
    // state object for Int$arg-2$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingIfArg2State: State<Int>? = null
    // state object for Int$arg-2$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg2State: State<Int>? = null
    // state object for Int$arg-3$call-obtainStyledAttributes$val-typedArray$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var typedArrayArg3State: State<Int>? = null
    // state object for Int$arg-3$call-setPadding$branch$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingIfArg3State: State<Int>? = null
    // state object for Int$arg-3$call-setPadding$else$if$fun-updateLayoutForSearch$class-ActionableEmptyView
    private var searchPaddingElseIfArg3State: State<Int>? = null
    // state object for Int$class-ActionableEmptyView
    private var classValueState: State<Int>? = null
    // state object for String$1$str$arg-0$call-$init$$else$if-2$fun-$anonymous$$arg-0$call-let$fun-initView$class-ActionableEmptyView
    private var titleErrorMessageState: State<String>? = null

    /**
     * Returns the Boolean for the setClipChildren key, with default false. With the feature off it
     * returns false. With it on, the first call creates and caches a State seeded with false, and
     * each call returns that State's current value. The annotation's key must stay identical to
     * the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipChildren\$fun-initView\$class-ActionableEmptyView", offset = 1004)
    fun `Boolean$arg_0$call_setClipChildren$fun_initView$class_ActionableEmptyView`(): Boolean {
        // The flag is read on every call, not only the first one. If it is turned off after a
        // State was cached, this still returns the plain default and ignores the cached State.
        if (!isLiveLiteralsEnabled) {
            return clipChildrenDefault
        }
        // The property is copied into a local because Kotlin does not smart-cast a mutable
        // property. After the null check the local is known to be non-null, so .value can be read
        // without a !! assertion.
        var tmp1_group = clipChildrenState
        // Null means this is the first call made with the feature on, so no State exists for this
        // key yet.
        if (tmp1_group == null) {
            // The default is read only at this point, so changing clipChildrenDefault after a
            // State exists does not change what is returned. For example, if the first enabled
            // call seeds the State with false, later calls keep returning the State's value.
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setClipChildren\$fun-initView\$class-ActionableEmptyView",
                clipChildrenDefault
            )
            // The State is cached so that later calls skip liveLiteral and read the same object.
            // Without this line, every enabled call would request a new State.
            clipChildrenState = tmp1_group
        }
        // Returns whatever the State holds at the moment of the read, which need not equal
        // clipChildrenDefault.
        return tmp1_group.value
    }

    /**
     * Same pattern for the setClipToPadding key, with default false. Only the key and the two
     * fields differ from the accessor above, so any edit must keep the annotation key and the
     * liveLiteral key identical.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClipToPadding\$fun-initView\$class-ActionableEmptyView", offset = 1034)
    fun `Boolean$arg_0$call_setClipToPadding$fun_initView$class_ActionableEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return clipToPaddingDefault
        }
        var tmp1_group = clipToPaddingState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Boolean\$arg-0\$call-setClipToPadding\$fun-initView\$class-ActionableEmptyView",
                clipToPaddingDefault
            )
            clipToPaddingState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves argument 0 of setPadding on the if branch of updateLayoutForSearch,
     * with default 0. It is grouped with the arg-2 and arg-3 accessors of the same branch. There
     * is no arg-1 accessor for this branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 3768)
    fun `Int$arg_0$call_setPadding$branch$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingIfArg0Default
        }
        var tmp1_group = searchPaddingIfArg0State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingIfArg0Default
            )
            searchPaddingIfArg0State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This accessor serves argument 0 of setPadding on the else branch of updateLayoutForSearch,
     * with default 0. The else branch has accessors for arguments 0 through 3, each with its own
     * field pair, so all four values can be cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 4111)
    fun `Int$arg_0$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingElseIfArg0Default
        }
        var tmp1_group = searchPaddingElseIfArg0State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-0\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingElseIfArg0Default
            )
            searchPaddingElseIfArg0State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is an Int compared in a condition inside initView, with default 0. Its key differs from
     * the next accessor's key only in the segment "if" versus "if-1", so the two strings must be
     * kept distinct when edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 1673)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsIfArg1Default
        }
        var tmp1_group = notEqualsIfArg1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                notEqualsIfArg1Default
            )
            notEqualsIfArg1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is the second comparison Int, keyed with "if-1", with default 0. It caches its value
     * separately from the accessor above because it uses a separate field pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 1864)
    fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return notEqualsIf1Arg1Default
        }
        var tmp1_group = notEqualsIf1Arg1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                notEqualsIf1Arg1Default
            )
            notEqualsIf1Arg1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is the second argument of getResourceId for the image resource value, with default 0.
     * With the feature off it returns 0. With it on, it returns the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-imageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 1328)
    fun `Int$arg_1$call_getResourceId$val_imageResource$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageResourceIdArg1Default
        }
        var tmp1_group = imageResourceIdArg1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$val-imageResource\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                imageResourceIdArg1Default
            )
            imageResourceIdArg1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is the second argument of getResourceId for the title appearance value, with default 0.
     * It follows the same rules as the image resource accessor but caches its value in its own
     * field pair.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$val-titleAppearance\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 1636)
    fun `Int$arg_1$call_getResourceId$val_titleAppearance$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return titleAppearanceIdArg1Default
        }
        var tmp1_group = titleAppearanceIdArg1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-getResourceId\$val-titleAppearance\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                titleAppearanceIdArg1Default
            )
            titleAppearanceIdArg1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 1 of setPadding on the else branch, with default 0. Its offset sits between
     * the arg-0 and arg-2 else accessors, and each of the three is cached separately.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 4114)
    fun `Int$arg_1$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingElseIfArg1Default
        }
        var tmp1_group = searchPaddingElseIfArg1State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-1\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingElseIfArg1Default
            )
            searchPaddingElseIfArg1State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 2 of obtainStyledAttributes for the typed array, with default 0. It pairs
     * with the arg-3 accessor further down, and each returns its own cached value.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 1222)
    fun `Int$arg_2$call_obtainStyledAttributes$val_typedArray$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return typedArrayArg2Default
        }
        var tmp1_group = typedArrayArg2State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-2\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                typedArrayArg2Default
            )
            typedArrayArg2State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 2 of setPadding on the if branch, with default 0. It is cached separately
     * from the else-branch arg-2 accessor, even though both keys name the same call and argument
     * index.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 3831)
    fun `Int$arg_2$call_setPadding$branch$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingIfArg2Default
        }
        var tmp1_group = searchPaddingIfArg2State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-2\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingIfArg2Default
            )
            searchPaddingIfArg2State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 2 of setPadding on the else branch, with default 0. Its key differs from
     * the if-branch version only in "else" versus "branch", so both strings must stay distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 4117)
    fun `Int$arg_2$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingElseIfArg2Default
        }
        var tmp1_group = searchPaddingElseIfArg2State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-2\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingElseIfArg2Default
            )
            searchPaddingElseIfArg2State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 3 of obtainStyledAttributes for the typed array, with default 0. It is the
     * companion of the arg-2 accessor above.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 1225)
    fun `Int$arg_3$call_obtainStyledAttributes$val_typedArray$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return typedArrayArg3Default
        }
        var tmp1_group = typedArrayArg3State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-obtainStyledAttributes\$val-typedArray\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                typedArrayArg3Default
            )
            typedArrayArg3State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 3 of setPadding on the if branch, with default 0. It is the last of the
     * three if-branch accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 3834)
    fun `Int$arg_3$call_setPadding$branch$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingIfArg3Default
        }
        var tmp1_group = searchPaddingIfArg3State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-setPadding\$branch\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingIfArg3Default
            )
            searchPaddingIfArg3State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is argument 3 of setPadding on the else branch, with default 0. It is the last of the
     * four else-branch accessors.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView", offset = 4120)
    fun `Int$arg_3$call_setPadding$else$if$fun_updateLayoutForSearch$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return searchPaddingElseIfArg3Default
        }
        var tmp1_group = searchPaddingElseIfArg3State
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "Int\$arg-3\$call-setPadding\$else\$if\$fun-updateLayoutForSearch\$class-ActionableEmptyView",
                searchPaddingElseIfArg3Default
            )
            searchPaddingElseIfArg3State = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is the class-level Int. It is the only Int whose default is not 0 (it is 8) and the
     * only one whose offset is -1. With the feature off it returns 8. With it on, the first call
     * seeds a State with 8 and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-ActionableEmptyView", offset = -1)
    fun `Int$class_ActionableEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classValueDefault
        }
        var tmp1_group = classValueState
        if (tmp1_group == null) {
            // This accessor passes its key on one line, unlike the others. The string must still
            // match the annotation's key exactly.
            tmp1_group = liveLiteral("Int\$class-ActionableEmptyView", classValueDefault)
            classValueState = tmp1_group
        }
        return tmp1_group.value
    }

    /**
     * This is the only String accessor. Its default is the message text ending in "(aevTitle)".
     * With the feature off it returns that exact text, and with it on it returns the cached
     * State's current text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$init\$\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView", offset = 2137)
    fun `String$1$str$arg_0$call_$init$$else$if_2$fun_$anonymous$$arg_0$call_let$fun_initView$class_ActionableEmptyView`(): String {
        // No State is created on this path, so titleErrorMessageState stays null until a call is
        // made while the flag is true.
        if (!isLiveLiteralsEnabled) {
            return titleErrorMessageDefault
        }
        var tmp1_group = titleErrorMessageState
        if (tmp1_group == null) {
            tmp1_group = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$else\$if-2\$fun-\$anonymous\$\$arg-0\$call-let\$fun-initView\$class-ActionableEmptyView",
                titleErrorMessageDefault
            )
            // The cache is written only after liveLiteral returns. A call that finds the field
            // non-null therefore always gets an existing State, never a half-made one.
            titleErrorMessageState = tmp1_group
        }
        // The result can differ from titleErrorMessageDefault once a State exists, because the
        // State, not the default field, is read from then on.
        return tmp1_group.value
    }
}
