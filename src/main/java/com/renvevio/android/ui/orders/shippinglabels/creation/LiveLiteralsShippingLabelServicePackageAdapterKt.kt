/*
 * Holds the fixed Boolean, Int and String values of the shipping label package adapter and hands
 * each one out through its own getter, so that a value can be edited at run time while live
 * literals are on. Every getter takes one path: when isLiveLiteralsEnabled is false it returns its
 * private default field; otherwise it fetches a Compose State once through liveLiteral, keyed by a
 * string that repeats the getter's name with hyphens in place of underscores, caches it in a
 * matching nullable State field and returns that state's value. The default fields and the cached
 * states are the only shared data, and the getters need no call order.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ShippingLabelServicePackageAdapter. While live literals are enabled, each one is
 * read through a state looked up by its key, so it can be changed without a rebuild.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/example-app/app/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/ShippingLabelServicePackageAdapter.kt")
object `LiveLiterals$ShippingLabelServicePackageAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`: Boolean = false
    /**
     * Same false default as the field above, but for the branch-1 key. Because they are separate
     * entries with separate states, either one can be edited without touching the other.
     */
    private var `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`: Boolean = false
    /**
     * Defaults for the equals entries: the plain when-branch entry starts true for Header and for
     * Package, and each class has its own field so the two can differ once edited.
     */
    private var `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = true
    /**
     * The when-1 and when-2 entries below start false for both Header and Package, unlike the
     * plain when-branch entries above them.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = false
    /**
     * Whole-function equals defaults start true. Nothing in this object assigns any default field
     * after initialization, so with live literals off every getter returns exactly the value
     * written here.
     */
    private var `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = true
    private var `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: Boolean = true
    // Int literals
    private var `Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter`: Int = 0
    /**
     * Int defaults are 0 for every class key (DiffCallback, Header, ListItem, Package and the
     * adapter itself). Each has its own key and state, so editing one leaves the others at 0.
     */
    private var `Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: Int = 0
    private var `Int$class_ListItem$class_ShippingLabelServicePackageAdapter`: Int = 0
    private var `Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: Int = 0
    private var `Int$class_ShippingLabelServicePackageAdapter`: Int = 0
    // String literals
    private var `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: String = "Header("
    /**
     * Package counterpart of the Header opening text. The keys differ only in the class segment,
     * so the two openings can diverge when edited.
     */
    private var `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: String = "Package("
    /**
     * Pieces 1, 3 and 5 of one setText argument are " x ", " x " and " ". Joined in index order
     * with values 10, 8, 4 and 2 in the even slots, they read "10 x 8 x 4 2".
     */
    private var `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`: String = " x "
    /**
     * Follows piece 0. With a value such as Box in slot 2 and piece 3 closing it, the pieces
     * "Header(", "title=", Box and ")" join into "Header(title=Box)".
     */
    private var `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: String = "title="
    /**
     * Package counterpart of title=. Joined the same way around a value V, the Package pieces read
     * "Package(uiModel=V)".
     */
    private var `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: String = "uiModel="
    /**
     * Has the same text as piece 1 but its own key, so editing one separator leaves the other
     * unchanged.
     */
    private var `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`: String = " x "
    /**
     * Closing pieces for Header and Package; each is a single ")" under its own key.
     */
    private var `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: String = ")"
    private var `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: String = ")"
    /**
     * Last separator at index 5, a single space rather than " x ".
     */
    private var `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`: String = " "
    /**
     * Returns the flag for the first when-branch's inflate key. On the disabled path its State
     * field is never read or set, so that field stays null until a read happens with live literals
     * on.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-ShippingLabelServicePackageAdapter", offset = 1789)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`(): Boolean {
        // The flag is checked on every call rather than once, so turning it on or off changes
        // which source the following reads use.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain default. An edit made through the state never reaches this path,
            // because the state is never copied back into the field.
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`
        }
        // Copies the field into a local because a mutable object property cannot be smart-cast
        // after a null check, while a local can.
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`
        // The field is null only before the first enabled read. After that the cached state is
        // reused and liveLiteral is not called again for this key.
        if (state == null) {
            // The key string must match the annotation key exactly, hyphens included. The default
            // field is passed in as the value the state starts from.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch\$when\$fun-onCreateViewHolder\$class-ShippingLabelServicePackageAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`)
            // Storing the state here is what lets later calls skip the lookup.
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter` = state
        }
        // state.value gives the current value for this key, which may differ from the default once
        // edited.
        return state.value
    }
    /**
     * Same path as the getter above, for the branch-1 key, with its own State field so the two
     * inflate flags never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-ShippingLabelServicePackageAdapter", offset = 1991)
    fun `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            // The key spells branch-1 where the getter name has branch_1. If it stopped matching
            // the annotation key, the annotation and the lookup would name different entries.
            state = liveLiteral("Boolean\$arg-2\$call-inflate\$arg-0\$call-\$init\$\$branch-1\$when\$fun-onCreateViewHolder\$class-ShippingLabelServicePackageAdapter", `Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns the Header equals value for the plain when-branch, true by default. Its annotation
     * key and its liveLiteral key are the same string.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        // As in every getter, the field is read into a local once so that the null test and the
        // cache reuse act on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Package version of the previous getter. The only change in its key is the class-Package
     * segment, which keeps the two states apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Header when-1 entry, false by default. With live literals on, it returns whatever the state
     * for this key currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            // The starting value passed here is false, taken from the default field, so an
            // unedited entry reads the same with live literals on or off.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Package when-1 entry, false by default, separate from the Header one.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Header when-2 entry, false by default. Its state is created on the first enabled call and
     * kept from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Package when-2 entry, false by default; it follows the same lookup-once path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Header whole-function equals entry, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Package whole-function equals entry, true by default. It is the last Boolean getter, and all
     * ten follow the same three steps.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Int getters take the same path. With live literals off each of them returns 0, its field
     * default.
     */
    @LiveLiteralInfo(key = "Int\$class-DiffCallback\$class-ShippingLabelServicePackageAdapter", offset = -1)
    fun `Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            // Seeds the DiffCallback entry with 0. Later edits change only the state, not this
            // field.
            state = liveLiteral("Int\$class-DiffCallback\$class-ShippingLabelServicePackageAdapter", `Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter`)
            `State$Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Header class Int entry, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -1)
    fun `Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * ListItem class Int entry, 0 by default, with its own key apart from the Header and Package
     * entries nested under it.
     */
    @LiveLiteralInfo(key = "Int\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -1)
    fun `Int$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Int$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Int$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Int$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Package class Int entry, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -1)
    fun `Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("Int\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Adapter-level Int entry, the shortest key, 0 by default.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingLabelServicePackageAdapter", offset = -1)
    fun `Int$class_ShippingLabelServicePackageAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$Int$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            // The key has only two segments, Int and the adapter class, so it cannot clash with
            // the longer nested class keys.
            state = liveLiteral("Int\$class-ShippingLabelServicePackageAdapter", `Int$class_ShippingLabelServicePackageAdapter`)
            `State$Int$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns piece 0 of the Header text, "Header(" by default. Editing it through the state
     * changes only this opening and leaves title= and ")" as they are.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns piece 0 of the Package text, "Package(" by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns the first " x " separator of the setText argument.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingLabelServicePackageAdapter", offset = 3248)
    fun `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            // Seeds the state with " x ". After this first enabled call, the cached state is
            // reused for this key.
            state = liveLiteral("String\$1\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingLabelServicePackageAdapter", `String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`)
            `State$String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns "title=", the Header piece at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns "uiModel=", the Package piece at index 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns the second " x " separator, index 3. It reads its own state and not the one for
     * index 1.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingLabelServicePackageAdapter", offset = 3270)
    fun `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingLabelServicePackageAdapter", `String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`)
            `State$String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns the closing ")" of the Header text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Header\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns the closing ")" of the Package text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", offset = -2)
    fun `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Package\$class-ListItem\$class-ShippingLabelServicePackageAdapter", `String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`)
            `State$String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    /**
     * Returns the final single-space separator at index 5, the last getter in this object.
     */
    @LiveLiteralInfo(key = "String\$5\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingLabelServicePackageAdapter", offset = 3293)
    fun `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`
        }
        var state = `State$String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`
        if (state == null) {
            // The key ends the same way as the keys for pieces 1 and 3 and differs only in its
            // index segment, which is enough to keep the three states apart.
            state = liveLiteral("String\$5\$str\$arg-0\$call-setText-1\$fun-bind\$class-PackageViewHolder\$class-ShippingLabelServicePackageAdapter", `String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`)
            `State$String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter` = state
        }
        return state.value
    }
    // States of the live literals, created on first use
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    /**
     * Caches the state for the branch-1 inflate flag. It stays null until its getter runs with
     * live literals on.
     */
    private var `State$Boolean$arg_2$call_inflate$arg_0$call_$init$$branch_1$when$fun_onCreateViewHolder$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    /**
     * Boolean state caches for the equals entries. Each one is assigned only inside its own
     * getter, and only while it is still null.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Boolean>? = null
    /**
     * Int state caches follow the same rule: each is written once by its getter and never reset to
     * null here.
     */
    private var `State$Int$class_DiffCallback$class_ShippingLabelServicePackageAdapter`: State<Int>? = null
    private var `State$Int$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Int>? = null
    private var `State$Int$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Int>? = null
    private var `State$Int$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<Int>? = null
    private var `State$Int$class_ShippingLabelServicePackageAdapter`: State<Int>? = null
    /**
     * String state caches. Once set, each one is kept for the life of the object, so the first
     * state obtained for a key is the one every later enabled read returns from.
     */
    private var `State$String$0$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$1$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$3$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Header$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Package$class_ListItem$class_ShippingLabelServicePackageAdapter`: State<String>? = null
    /**
     * Cache for the index-5 separator, the last of the nullable State fields, one for each getter.
     */
    private var `State$String$5$str$arg_0$call_setText_1$fun_bind$class_PackageViewHolder$class_ShippingLabelServicePackageAdapter`: State<String>? = null
}
