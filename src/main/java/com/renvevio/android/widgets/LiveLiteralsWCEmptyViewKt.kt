/*
 * Holds seventeen boolean defaults, one long, one int and four strings, each paired with a
 * nullable State field and a public accessor of the same name. Every accessor first reads
 * isLiveLiteralsEnabled; when it is false the accessor returns its private default field and
 * touches nothing else. When it is true, the first call asks liveLiteral for a State under a fixed
 * string key, seeded with that default, and stores it in the matching State field. Later enabled
 * calls return the cached State's value. The default fields therefore matter only as the
 * disabled-path result and as the seed for the first State.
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

/**
 * Literal values used by WCEmptyView. Each accessor returns the plain value unless live literals
 * are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/widgets/WCEmptyView.kt")
object `LiveLiterals$WCEmptyViewKt` {
    // Boolean literals
    private var `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView`: Boolean = false
    /**
     * These six entries, like the one above them, default to false, so each of their accessors
     * returns false whenever live literals are off.
     */
    private var `Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView`: Boolean = false
    private var `Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView`: Boolean = false
    private var `Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView`: Boolean = false
    private var `Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView`: Boolean = false
    private var `Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView`: Boolean = false
    private var `Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView`: Boolean = false

    // Lazily created live literal states
    private var `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView`: State<Boolean>? = null
    /**
     * Every State field starts null and is filled by its accessor on the first enabled call. A
     * non-null value means liveLiteral has already been asked for that key, so it is not asked
     * again for the life of the object.
     */
    private var `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView`: State<Boolean>? = null
    /**
     * Each State field belongs to exactly one accessor and one default field; the three share one
     * name apart from the State prefix.
     */
    private var `State$Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    private var `State$Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView`: State<Boolean>? = null
    /**
     * This is the only State<Int> here; its accessor seeds it from the Int default of 8 declared
     * further down.
     */
    private var `State$Int$class_WCEmptyView`: State<Int>? = null
    /**
     * This is the only State<Long>; it is seeded from the 50L default below on the first enabled
     * call to its accessor.
     */
    private var `State$Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView`: State<Long>? = null
    /**
     * The string states come in pairs: in each pair the key with 0 is seeded with the opening
     * strong tag and the key with 2 is seeded with the closing tag.
     */
    private var `State$String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`: State<String>? = null
    private var `State$String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`: State<String>? = null
    private var `State$String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`: State<String>? = null
    private var `State$String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`: State<String>? = null

    // Long literals
    private var `Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView`: Long = 50L

    /**
     * These six default to true, unlike the false group near the top, so each accessor for them
     * returns true on the disabled path.
     */
    private var `Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView`: Boolean = true

    // String literals
    private var `String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`: String = "<strong>"
    /**
     * With live literals off, the two fmtArgs accessors return exactly these strings, so text x
     * placed between them reads <strong>x</strong>.
     */
    private var `String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`: String = "</strong>"

    /**
     * Three more true defaults, for branch_11, branch_12 and branch_14; branch_13 stays in the
     * false group above.
     */
    private var `Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView`: Boolean = true
    private var `Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView`: Boolean = true

    /**
     * This is a second opening and closing pair with the same tag text as the fmtArgs pair but
     * under different keys. Each pair therefore gets its own State and can hold a different value
     * once live literals are on.
     */
    private var `String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`: String = "<strong>"
    private var `String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`: String = "</strong>"

    /**
     * The else-keyed isVisible default is true, while its branch-keyed counterpart near the top is
     * false, so with live literals off the two accessors return opposite values.
     */
    private var `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView`: Boolean = true

    // Int literals
    private var `Int$class_WCEmptyView`: Int = 8

    /**
     * The annotation's key is the same string this accessor passes to liveLiteral. Nothing in this
     * object reads the annotation, its key or its offset at run time.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-show\$class-WCEmptyView", offset = 8937)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView`(): Boolean {
        // On the disabled path this returns the private default (false) without creating any
        // State. No liveLiteral call happens and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView`
        }
        // The cache is read into a local so the null check, the assignment and the return all work
        // on one non-null reference, even though the field is a mutable var.
        var state = `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView`
        if (state == null) {
            // This runs on the first enabled call only. liveLiteral receives the key and the
            // current default field value, so the entry is seeded with false here.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if-1\$fun-show\$class-WCEmptyView",
                `Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView`
            )
            // Caching the State means later calls skip liveLiteral; without this line every
            // enabled call would request the State for this key again.
            `State$Boolean$arg_0$call_$set_isVisible$$branch$if_1$fun_show$class_WCEmptyView` = state
        }
        // This returns what the State holds now, not the default field. Reassigning the private
        // default after this point would not change the enabled result.
        return state.value
    }

    /**
     * This is the same lookup as the accessor above but under the else key, and its disabled
     * result is true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-show\$class-WCEmptyView", offset = 9153)
    fun `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$else\$if-1\$fun-show\$class-WCEmptyView",
                `Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView`
            )
            // Separate State fields keep the branch and else entries apart, so a value held for
            // one key never shows up in the other accessor.
            `State$Boolean$arg_0$call_$set_isVisible$$else$if_1$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For this key, which has no numeric suffix, the disabled result is true. With live literals
     * on, the first call seeds its State with true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch\$when\$fun-show\$class-WCEmptyView", offset = 3849)
    fun `Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView`
            )
            // Once stored, this State is reused even if isLiveLiteralsEnabled later turns false
            // and back on, because nothing here resets the field to null.
            `State$Boolean$set_isTitleBold$branch$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_1 the default is false, so a disabled call returns false and the first enabled
     * call seeds the State with false.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-1\$when\$fun-show\$class-WCEmptyView", offset = 4219)
    fun `Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-1\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_1$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_10 the default is false. This accessor reads and writes only its own default and
     * State fields; pairing it with another key's State field would return that key's value
     * instead.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-10\$when\$fun-show\$class-WCEmptyView", offset = 7153)
    fun `Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-10\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_10$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_11 the default is true. The key text uses hyphens where the function name uses
     * underscores, and only the key string is what liveLiteral sees.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-11\$when\$fun-show\$class-WCEmptyView", offset = 7461)
    fun `Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-11\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_11$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_12 the default is true, so an enabled first call yields true unless the entry for
     * this key already holds another value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-12\$when\$fun-show\$class-WCEmptyView", offset = 7813)
    fun `Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-12\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_12$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_13 the default is false, the only false default among branch_11 to branch_14.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-13\$when\$fun-show\$class-WCEmptyView", offset = 8167)
    fun `Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-13\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_13$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_14 the default is true. The null check means liveLiteral is called at most once
     * per key through this accessor while the field stays set.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-14\$when\$fun-show\$class-WCEmptyView", offset = 8583)
    fun `Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-14\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_14$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_2 the default is true. Its flow is disabled check, cache read, create-and-store
     * if null, then read the value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-2\$when\$fun-show\$class-WCEmptyView", offset = 4492)
    fun `Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-2\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_2$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_3 the default is true; a disabled call does no allocation and just reads the
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-3\$when\$fun-show\$class-WCEmptyView", offset = 4866)
    fun `Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-3\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_3$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_4 the default is false, so the disabled result differs from its neighbours
     * branch_3 and branch_5, which are both true.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-4\$when\$fun-show\$class-WCEmptyView", offset = 5152)
    fun `Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-4\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_4$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_5 the default is true, and the State is created lazily on the first enabled call
     * like every other accessor here.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-5\$when\$fun-show\$class-WCEmptyView", offset = 5447)
    fun `Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-5\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_5$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_6 the default is true. A second enabled call finds the field non-null and goes
     * straight to state.value.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-6\$when\$fun-show\$class-WCEmptyView", offset = 5824)
    fun `Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-6\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_6$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_7 the default is true; the key passed below must match the annotation key so both
     * name the same entry.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-7\$when\$fun-show\$class-WCEmptyView", offset = 6105)
    fun `Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-7\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_7$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_8 the default is false. The fmtArgs string pair further down shares branch_8 in
     * its keys, but each entry is looked up and cached on its own.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-8\$when\$fun-show\$class-WCEmptyView", offset = 6468)
    fun `Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-8\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_8$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * For branch_9 the default is false, matching branch_8 and branch_10.
     */
    @LiveLiteralInfo(key = "Boolean\$set-isTitleBold\$branch-9\$when\$fun-show\$class-WCEmptyView", offset = 6843)
    fun `Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView`
        }
        var state = `State$Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-isTitleBold\$branch-9\$when\$fun-show\$class-WCEmptyView",
                `Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView`
            )
            `State$Boolean$set_isTitleBold$branch_9$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * The Int accessor returns 8 on the disabled path. Its annotation offset is -1, while every
     * other accessor here carries a positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-WCEmptyView", offset = -1)
    fun `Int$class_WCEmptyView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WCEmptyView`
        }
        var state = `State$Int$class_WCEmptyView`
        if (state == null) {
            // This is the one-line form of the same call; it seeds the entry for this key with 8
            // and is then cached in the field on the next line.
            state = liveLiteral("Int\$class-WCEmptyView", `Int$class_WCEmptyView`)
            `State$Int$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * The Long accessor returns 50L when disabled. If a caller added that to another Long such as
     * 1000L, the sum with live literals off would be 1050L.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-plus\$val-durationMs\$branch\$if\$fun-show\$class-WCEmptyView", offset = 3371)
    fun `Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView`
        }
        var state = `State$Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-plus\$val-durationMs\$branch\$if\$fun-show\$class-WCEmptyView",
                `Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView`
            )
            // After this, enabled calls return the State<Long> value, and the 50L default is no
            // longer read by this accessor.
            `State$Long$arg_0$call_plus$val_durationMs$branch$if$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * When disabled this returns <strong>; together with the String$2 accessor on the same
     * titleHtml key path, which returns </strong>, it forms a tag pair.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-titleHtml\$else\$if-1\$fun-show\$class-WCEmptyView", offset = 9024)
    fun `String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`
        }
        var state = `State$String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$branch\$if\$val-titleHtml\$else\$if-1\$fun-show\$class-WCEmptyView",
                `String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`
            )
            `State$String$0$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * The fmtArgs opening tag returns <strong> when disabled. It is a separate entry from the
     * titleHtml opening tag even though the default text is identical.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$val-fmtArgs\$branch-8\$when\$fun-show\$class-WCEmptyView", offset = 6505)
    fun `String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`
        }
        var state = `State$String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$val-fmtArgs\$branch-8\$when\$fun-show\$class-WCEmptyView",
                `String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`
            )
            `State$String$0$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * The titleHtml closing tag returns </strong> when disabled; its State is independent of the
     * fmtArgs closing tag's State.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-titleHtml\$else\$if-1\$fun-show\$class-WCEmptyView", offset = 9038)
    fun `String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`
        }
        var state = `State$String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$branch\$if\$val-titleHtml\$else\$if-1\$fun-show\$class-WCEmptyView",
                `String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView`
            )
            `State$String$2$str$branch$if$val_titleHtml$else$if_1$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }

    /**
     * The fmtArgs closing tag returns </strong> when disabled. Like the other string accessors,
     * the value comes back unchanged and is never built or trimmed here.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$val-fmtArgs\$branch-8\$when\$fun-show\$class-WCEmptyView", offset = 6533)
    fun `String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`
        }
        var state = `State$String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$val-fmtArgs\$branch-8\$when\$fun-show\$class-WCEmptyView",
                `String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView`
            )
            `State$String$2$str$val_fmtArgs$branch_8$when$fun_show$class_WCEmptyView` = state
        }
        return state.value
    }
}
