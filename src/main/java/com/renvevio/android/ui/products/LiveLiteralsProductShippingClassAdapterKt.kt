/*
 * Supplies six fixed values (one Boolean, four Ints and one Long) through getter functions. Each
 * getter can return a plain stored value or read the value through a Compose runtime State. Each
 * value has a private backing field holding its default and a nullable State field that stays null
 * until first needed. When isLiveLiteralsEnabled is false, a getter returns the backing field
 * directly. When it is true, the first call creates a State via liveLiteral seeded with the field,
 * caches it, and every later call returns that State's current value.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a single instance for the process, so a State cached in one of its
 * fields is reused by every later caller of the matching getter.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductShippingClassAdapter.kt")
object `LiveLiterals$ProductShippingClassAdapterKt` {
    /**
     * Default false: returned unchanged while live literals are disabled, and passed as the
     * initial value when its State is first created.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`: Boolean =
            false

    /**
     * Default 1, read by the getter of the same name in the same two ways.
     */
    private var `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`: Int =
            1

    /**
     * Default 0, handled like the other backing fields.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`: Int =
            0

    /**
     * Default -1, handled like the other backing fields.
     */
    private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`: Int =
            -1

    /**
     * Default 8; its getter's annotation carries offset -1, while every other getter here has a
     * positive offset.
     */
    private var `Int$class_ProductShippingClassAdapter`: Int =
            8

    /**
     * Default -1L, typed Long, so its State field is State<Long> rather than State<Int>.
     */
    private var `Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`: Long =
            -1L

    // State object for `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`:
            State<Boolean>? =
            null

    // State object for `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
    private var `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`:
            State<Int>? =
            null

    // State object for `Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`:
            State<Int>? =
            null

    // State object for `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`
    private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`:
            State<Int>? =
            null

    // State object for `Int$class_ProductShippingClassAdapter`
    private var `State$Int$class_ProductShippingClassAdapter`: State<Int>? = null

    // State object for `Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`
    private var `State$Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`:
            State<Long>? =
            null

    /**
     * The annotation key repeats, character for character, the string this getter hands to
     * liveLiteral; that string uses hyphens where the function name uses underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductShippingClassAdapter", offset = 1236)
    @Suppress("ObjectPropertyName")
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`():
            Boolean {
        // The flag is checked before anything else, so in disabled mode no State is ever created
        // and the call just returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`
        }
        // A local copy lets the null check, the creation and the final read all work on one
        // reference.
        var tmp0_group = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`
        if (tmp0_group == null) {
            // On the first enabled call, liveLiteral receives the key and the current field value
            // (false) and returns a State<Boolean>.
            tmp0_group = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$fun-onCreateViewHolder\$class-ProductShippingClassAdapter",
                `Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter`
            )
            // Storing the State lets later calls skip liveLiteral entirely; without this
            // assignment, every enabled call would request the State again.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ProductShippingClassAdapter` =
                    tmp0_group
        }
        // Returns the State's current value, which equals the field's default unless the State has
        // changed since it was created.
        return tmp0_group.value
    }

    /**
     * Same pattern for the Int with default 1: disabled returns 1, enabled returns the cached
     * State<Int>'s value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-ProductShippingClassAdapter", offset = 1427)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
        }
        var tmp0_group = `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
        if (tmp0_group == null) {
            // Seeds the new State with 1, the backing field's current value.
            tmp0_group = liveLiteral(
                "Int\$arg-0\$call-minus\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-onBindViewHolder\$class-ProductShippingClassAdapter",
                `Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
            )
            `State$Int$arg_0$call_minus$arg_1$call_EQEQ$branch$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter` =
                    tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Same pattern for the Int with default 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onBindViewHolder\$class-ProductShippingClassAdapter", offset = 1398)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
        }
        var tmp0_group =
            `State$Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
        if (tmp0_group == null) {
            // The key passed here matches the annotation key above.
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-onBindViewHolder\$class-ProductShippingClassAdapter",
                `Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter`
            )
            `State$Int$arg_1$call_greater$cond$cond$if$fun_onBindViewHolder$class_ProductShippingClassAdapter` =
                    tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Same pattern for the Int with default -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ViewHolder\$class-ProductShippingClassAdapter", offset = 2065)
    @Suppress("ObjectPropertyName")
    fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`():
            Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`
        }
        var tmp0_group =
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`
        if (tmp0_group == null) {
            tmp0_group = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$class-ViewHolder\$class-ProductShippingClassAdapter",
                `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter`
            )
            // The cached State makes every later enabled call a null check and a read.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$class_ViewHolder$class_ProductShippingClassAdapter` =
                    tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Example trace: with live literals off, a call returns 8. With them on, the first call finds
     * the State field null, creates a State from liveLiteral with 8, stores it and returns 8. A
     * second call finds the stored State and returns its value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductShippingClassAdapter", offset = -1)
    @Suppress("ObjectPropertyName")
    fun `Int$class_ProductShippingClassAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ProductShippingClassAdapter`
        }
        var tmp0_group = `State$Int$class_ProductShippingClassAdapter`
        if (tmp0_group == null) {
            // This key has the shortest form of the six, with no function or argument parts.
            tmp0_group = liveLiteral("Int\$class-ProductShippingClassAdapter", `Int$class_ProductShippingClassAdapter`)
            `State$Int$class_ProductShippingClassAdapter` = tmp0_group
        }
        return tmp0_group.value
    }

    /**
     * Same pattern for the Long default -1L, using State<Long>.
     */
    @LiveLiteralInfo(key = "Long\$param-selectedItemId\$fun-update\$class-ProductShippingClassAdapter", offset = 1552)
    @Suppress("ObjectPropertyName")
    fun `Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`
        }
        var tmp0_group =
            `State$Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`
        if (tmp0_group == null) {
            // Seeds the State with -1L from the backing field.
            tmp0_group = liveLiteral(
                "Long\$param-selectedItemId\$fun-update\$class-ProductShippingClassAdapter",
                `Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter`
            )
            `State$Long$param_selectedItemId$fun_update$class_ProductShippingClassAdapter` =
                    tmp0_group
        }
        // Returns a Long from the cached State; the backing field is not read again once the State
        // exists.
        return tmp0_group.value
    }
}
