/*
 * Supplies constant values for StringUtils.kt through one accessor per literal, each pairing a
 * private backing value with a function that returns it. When the Compose runtime flag
 * isLiveLiteralsEnabled is false, an accessor returns its backing value. When the flag is true, it
 * passes that value and a string key to liveLiteral and returns the current value of the State it
 * gets back. The runtime keeps those states in one shared table keyed by the string, so the first
 * enabled read seeds the entry and later reads or tooling edits go through it. In each block, the
 * annotation key and the liveLiteral key are the same text, and because \$ is an escaped dollar
 * sign, that text equals the accessor's own name.
 */
package com.renvevio.android.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for StringUtils.kt; each accessor returns the editable live value when live literals are enabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/util/StringUtils.kt")
internal object `LiveLiterals$StringUtilsKt` {
    /**
     * Backing value 0. The key marks it as the right-hand operand (arg-1) of an == test in the
     * first condition of a when inside getQuantityString.
     */
    private val `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString$class-StringUtils`: Int = 0
    /**
     * offset is the literal's character position in StringUtils.kt, which lets tooling map a
     * source edit back to this key. It plays no part in the value returned. If this key is
     * changed, the copy passed to liveLiteral below must change with it, or tooling and the
     * runtime will address different entries.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getQuantityString\$class-StringUtils", offset = 1947)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the private value directly with no State lookup, so the read
            // costs no more than reading a field.
            `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString$class-StringUtils`
        } else {
            // Enabled path: liveLiteral looks the key up in the shared table and on first use
            // creates a State seeded with 0. Reading .value inside a composition subscribes that
            // composition, so a later edit of this literal makes it recompose.
            liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getQuantityString\$class-StringUtils",
                value = `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString$class-StringUtils`
            ).value
        }

    /**
     * Backing value 1 for the second condition (cond-1) of the same when. Its offset 2009 comes
     * after 1947, so in the source this comparison follows the one against 0.
     */
    private val `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString$class-StringUtils`: Int = 1
    /**
     * This key differs from the previous one only by cond-1. The two literals therefore get
     * separate table entries and can be edited independently even though they sit in one when.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getQuantityString\$class-StringUtils", offset = 2009)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString$class-StringUtils`
        } else {
            // The State starts at 1. If tooling has already stored another value under this key,
            // that stored value is returned instead of 1.
            liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getQuantityString\$class-StringUtils",
                value = `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString$class-StringUtils`
            ).value
        }

    /**
     * Backing value 0 for the first when condition in a second function named getQuantityString.
     * The -1 suffix in the key keeps it apart from the first function's entry, so equal literals
     * in same-named functions do not share a State.
     */
    private val `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-1$class-StringUtils`: Int = 0
    /**
     * Offset 3224 lies well past 2009, which places this second function further down the source
     * than the first.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getQuantityString-1\$class-StringUtils", offset = 3224)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-1$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-1$class-StringUtils`
        } else {
            // Seeds with 0 under the getQuantityString-1 key. Editing this entry leaves the 0 used
            // by the first function unchanged.
            liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getQuantityString-1\$class-StringUtils",
                value = `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-1$class-StringUtils`
            ).value
        }

    /**
     * Backing value 1, compared with == in the second condition of the when in the -1 function.
     * Its offset 3295 follows 3224, the same order as in the first function.
     */
    private val `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-1$class-StringUtils`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getQuantityString-1\$class-StringUtils", offset = 3295)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-1$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-1$class-StringUtils`
        } else {
            // Same lookup as above, keyed separately from the first function's cond-1 entry.
            liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getQuantityString-1\$class-StringUtils",
                value = `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-1$class-StringUtils`
            ).value
        }

    /**
     * Backing value 0 for a third function with this name, marked -2 in the key. Together with the
     * blocks above, this gives three separate 0 entries and three separate 1 entries, one pair per
     * function.
     */
    private val `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-2$class-StringUtils`: Int = 0
    /**
     * Offset 3737 places this function after the -1 function (3224 to 3295) in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getQuantityString-2\$class-StringUtils", offset = 3737)
    fun `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-2$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-2$class-StringUtils`
        } else {
            // Seeds with 0. Editing this value affects only reads made through this accessor.
            liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond\$when\$fun-getQuantityString-2\$class-StringUtils",
                value = `Int$arg-1$call-EQEQ$cond$when$fun-getQuantityString-2$class-StringUtils`
            ).value
        }

    /**
     * Backing value 1 for the second when condition in the -2 function, at offset 3801, just after
     * the 0 at 3737.
     */
    private val `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-2$class-StringUtils`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getQuantityString-2\$class-StringUtils", offset = 3801)
    fun `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-2$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-2$class-StringUtils`
        } else {
            // Returns the live value for the -2 function's cond-1 entry, initially 1.
            liveLiteral(
                key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$fun-getQuantityString-2\$class-StringUtils",
                value = `Int$arg-1$call-EQEQ$cond-1$when$fun-getQuantityString-2$class-StringUtils`
            ).value
        }

    /**
     * Backing value false, the result of one when branch in isValidEmail according to the key. Its
     * offset 5436 lies after every regex fragment below (4974 to 5233), so in the source this
     * branch follows the pattern building.
     */
    private val `Boolean$branch$when$fun-isValidEmail$class-StringUtils`: Boolean = false
    /**
     * The key has no arg or cond part, only branch, so the literal is the value of the branch
     * itself rather than an operand of a call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isValidEmail\$class-StringUtils", offset = 5436)
    fun `Boolean$branch$when$fun-isValidEmail$class-StringUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-isValidEmail$class-StringUtils`
        } else {
            // When live literals are on, an edited value such as true would be returned here in
            // place of false.
            liveLiteral(
                key = "Boolean\$branch\$when\$fun-isValidEmail\$class-StringUtils",
                value = `Boolean$branch$when$fun-isValidEmail$class-StringUtils`
            ).value
        }

    /**
     * Default value false for the parameter allowWildCardLocalPart of isValidEmail. Its offset
     * 4683 precedes the body literals, in line with a parameter list that comes before the
     * function body.
     */
    private val `Boolean$param-allowWildCardLocalPart$fun-isValidEmail$class-StringUtils`: Boolean = false
    /**
     * The param-allowWildCardLocalPart part of the key distinguishes this default from the branch
     * literal above, though both are false and both belong to isValidEmail.
     */
    @LiveLiteralInfo(key = "Boolean\$param-allowWildCardLocalPart\$fun-isValidEmail\$class-StringUtils", offset = 4683)
    fun `Boolean$param-allowWildCardLocalPart$fun-isValidEmail$class-StringUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-allowWildCardLocalPart$fun-isValidEmail$class-StringUtils`
        } else {
            // With live literals on, this returns the current default from the shared table,
            // initially false.
            liveLiteral(
                key = "Boolean\$param-allowWildCardLocalPart\$fun-isValidEmail\$class-StringUtils",
                value = `Boolean$param-allowWildCardLocalPart$fun-isValidEmail$class-StringUtils`
            ).value
        }

    /**
     * Leftmost fragment of a string built by six plus calls and passed to compile. The key nests
     * it six levels deep as this of plus, and its offset 4974 is the smallest of the group. Read
     * in offset order, the fragments join into
     * [a-zA-Z0-9+._%-*]{1,256}@[a-zA-Z0-9][a-zA-Z0-9-]{0,64}(.[a-zA-Z0-9][a-zA-Z0-9-]{0,25})+.
     * This fragment takes 1 to 256 characters from its class before the @.
     */
    private val `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = "[a-zA-Z0-9+._%-*]{1,256}"
    /**
     * Every fragment's key ends in the same path: the if branch of a let in the else of a when,
     * bound to emailAddressWithWildCardLocalPart and used as the left side of an elvis in
     * isValidEmail. Only the leading nesting differs.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 4974)
    fun `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // Each fragment has its own State. Editing one piece changes the assembled pattern
            // only the next time the plus chain is evaluated.
            liveLiteral(
                key = "String\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    private val `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = "@"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 5027)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // Returns the current @ value when live literals are on. Editing it changes the
            // separator the pattern expects.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    /**
     * First domain label: one letter or digit followed by 0 to 64 letters, digits or hyphens,
     * giving 1 to 65 characters. For example, example matches, while -shop cannot, because a
     * hyphen is not allowed first.
     */
    private val `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = "[a-zA-Z0-9][a-zA-Z0-9-]{0,64}"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 5057)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // Keyed at four plus levels deep, one shallower than the @ fragment, which matches its
            // later offset of 5057.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    /**
     * Opens the repeated group, at offset 5115. It must stay paired with the )+ fragment below, or
     * compile receives unbalanced parentheses.
     */
    private val `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = "("
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 5115)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // An edit here alters the group structure of the whole pattern, so it would break
            // compilation unless the closing fragment is edited to match.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    private val `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = "."
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 5145)
    fun `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // Live value of the group's leading character, initially a dot.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$arg-0$call-plus$$this$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    /**
     * Label inside the repeated group: one letter or digit and then 0 to 25 more, so 1 to 26
     * characters. For example, com fits, but a label of 27 characters does not.
     */
    private val `String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = "[a-zA-Z0-9][a-zA-Z0-9-]{0,25}"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 5175)
    fun `String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // Keyed one plus level deep, with offset 5175, just before the closing fragment.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$arg-0$call-plus$$this$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    private val `String$arg-0$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`: String = ")+"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils", offset = 5233)
    fun `String$arg-0$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
        } else {
            // Returns the live closing text, initially )+.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$arg-0\$call-compile\$val-emailAddressWithWildCardLocalPart\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-isValidEmail\$class-StringUtils",
                value = `String$arg-0$call-plus$arg-0$call-compile$val-emailAddressWithWildCardLocalPart$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$fun-isValidEmail$class-StringUtils`
            ).value
        }

    /**
     * Backing value for one when branch in getSiteDomainAndPath, as named by the key. It holds an
     * empty string.
     */
    private val `String$branch$when$fun-getSiteDomainAndPath$class-StringUtils`: String = ""
    @LiveLiteralInfo(key = "String\$branch\$when\$fun-getSiteDomainAndPath\$class-StringUtils", offset = 4347)
    fun `String$branch$when$fun-getSiteDomainAndPath$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$branch$when$fun-getSiteDomainAndPath$class-StringUtils`
        } else {
            // Seeds the State with the same empty string when live literals are on.
            liveLiteral(
                key = "String\$branch\$when\$fun-getSiteDomainAndPath\$class-StringUtils",
                value = `String$branch$when$fun-getSiteDomainAndPath$class-StringUtils`
            ).value
        }

    /**
     * Default value false for the forInput parameter of formatCountDecimal, at offset 7091, the
     * highest offset before the country-code literals.
     */
    private val `Boolean$param-forInput$fun-formatCountDecimal$class-StringUtils`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$param-forInput\$fun-formatCountDecimal\$class-StringUtils", offset = 7091)
    fun `Boolean$param-forInput$fun-formatCountDecimal$class-StringUtils`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            `Boolean$param-forInput$fun-formatCountDecimal$class-StringUtils`
        } else {
            // Returns the live default, initially false. An edit would change the default only for
            // calls that omit forInput.
            liveLiteral(
                key = "Boolean\$param-forInput\$fun-formatCountDecimal\$class-StringUtils",
                value = `Boolean$param-forInput$fun-formatCountDecimal$class-StringUtils`
            ).value
        }

    /**
     * Suffix m, the argument of a plus in the first branch of a when in formatCount, so it is
     * appended after whatever that branch formats.
     */
    private val `String$arg-0$call-plus$branch$when$fun-formatCount$class-StringUtils`: String = "m"
    /**
     * Offset 6073 precedes the k suffix at 6155, so the m branch is written first in the when.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch\$when\$fun-formatCount\$class-StringUtils", offset = 6073)
    fun `String$arg-0$call-plus$branch$when$fun-formatCount$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$branch$when$fun-formatCount$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$arg-0\$call-plus\$branch\$when\$fun-formatCount\$class-StringUtils",
                value = `String$arg-0$call-plus$branch$when$fun-formatCount$class-StringUtils`
            ).value
        }

    /**
     * Suffix k for the second branch (branch-1) of the same when, appended by plus in the same way
     * as m.
     */
    private val `String$arg-0$call-plus$branch-1$when$fun-formatCount$class-StringUtils`: String = "k"
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$branch-1\$when\$fun-formatCount\$class-StringUtils", offset = 6155)
    fun `String$arg-0$call-plus$branch-1$when$fun-formatCount$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-plus$branch-1$when$fun-formatCount$class-StringUtils`
        } else {
            // Returns the live k suffix. Editing it affects only the branch-1 result.
            liveLiteral(
                key = "String\$arg-0\$call-plus\$branch-1\$when\$fun-formatCount\$class-StringUtils",
                value = `String$arg-0$call-plus$branch-1$when$fun-formatCount$class-StringUtils`
            ).value
        }

    /**
     * Int 0 keyed only by the class name, with no function or call path in the key.
     */
    private val `Int$class-StringUtils`: Int = 0
    /**
     * Uses offset -1 instead of a position in the source file, unlike every other annotation in
     * this object.
     */
    @LiveLiteralInfo(key = "Int\$class-StringUtils", offset = -1)
    fun `Int$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$class-StringUtils`
        } else {
            // Same lookup in one line: the entry is created under Int$class-StringUtils with 0 on
            // first enabled read.
            liveLiteral(key = "Int\$class-StringUtils", value = `Int$class-StringUtils`).value
        }

    /**
     * Separator : passed as the first vararg to split. Per the key, element 0 of the result
     * becomes countryCode. For example, US:CA gives US, while DE with no colon splits into one
     * element, DE.
     */
    private val `String$0$vararg$arg-0$call-split$$this$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`: String = ":"
    /**
     * Like the other getCountryByCountryCode keys, this one places the literal inside a try, in
     * the else of a when, within a let.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-countryCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils", offset = 8199)
    fun `String$0$vararg$arg-0$call-split$$this$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$vararg$arg-0$call-split$$this$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
        } else {
            // Returns the live separator. Changing it changes where the input is cut before the
            // index below is applied.
            liveLiteral(
                key = "String\$0\$vararg\$arg-0\$call-split\$\$this\$call-get\$val-countryCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils",
                value = `String$0$vararg$arg-0$call-split$$this$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
            ).value
        }

    /**
     * Leading part (part 0 of a string template) of the name passed as the first argument to
     * getIdentifier. Whatever follows it in the template is interpolated. For example, appending
     * US gives country_mapping_US.
     */
    private val `String$0$str$arg-0$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`: String = "country_mapping_"
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-getIdentifier\$val-resourceId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils", offset = 8293)
    fun `String$0$str$arg-0$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-0$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
        } else {
            // Returns the live prefix. An edit changes every name built from it, and so which
            // resource identifier is looked up.
            liveLiteral(
                key = "String\$0\$str\$arg-0\$call-getIdentifier\$val-resourceId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils",
                value = `String$0$str$arg-0$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
            ).value
        }

    /**
     * Second argument to getIdentifier, string, which is the resource type in Android
     * Resources.getIdentifier.
     */
    private val `String$arg-1$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`: String = "string"
    @LiveLiteralInfo(key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils", offset = 8345)
    fun `String$arg-1$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
        } else {
            // Live value of the resource type, initially string.
            liveLiteral(
                key = "String\$arg-1\$call-getIdentifier\$val-resourceId\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils",
                value = `String$arg-1$call-getIdentifier$val-resourceId$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
            ).value
        }

    /**
     * Index 0 passed to get on the split result, so the text before the first separator is used.
     */
    private val `Int$arg-0$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`: Int = 0
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$val-countryCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils", offset = 8203)
    fun `Int$arg-0$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`(): Int =
        if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
        } else {
            // With live literals on, an edited index such as 1 would pick the part after the first
            // colon instead.
            liveLiteral(
                key = "Int\$arg-0\$call-get\$val-countryCode\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$try\$fun-getCountryByCountryCode\$class-StringUtils",
                value = `Int$arg-0$call-get$val-countryCode$fun-$anonymous$$arg-0$call-let$else$when$try$fun-getCountryByCountryCode$class-StringUtils`
            ).value
        }

    /**
     * Opening text (part 0) of a template given as the second argument to the call named d in the
     * catch of getCountryByCountryCode. The interpolated part follows it.
     */
    private val `String$0$str$arg-1$call-d$catch$fun-getCountryByCountryCode$class-StringUtils`: String = "Unable to find a valid country name for country code: "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-getCountryByCountryCode\$class-StringUtils", offset = 8549)
    fun `String$0$str$arg-1$call-d$catch$fun-getCountryByCountryCode$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-1$call-d$catch$fun-getCountryByCountryCode$class-StringUtils`
        } else {
            // Returns the live message prefix, initially the text above.
            liveLiteral(
                key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-getCountryByCountryCode\$class-StringUtils",
                value = `String$0$str$arg-1$call-d$catch$fun-getCountryByCountryCode$class-StringUtils`
            ).value
        }

    /**
     * Backing value in the catch of getRawFileUrl, according to the key. It holds an empty string.
     */
    private val `String$catch$fun-getRawFileUrl$class-StringUtils`: String = ""
    @LiveLiteralInfo(key = "String\$catch\$fun-getRawFileUrl\$class-StringUtils", offset = 9088)
    fun `String$catch$fun-getRawFileUrl$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$catch$fun-getRawFileUrl$class-StringUtils`
        } else {
            // Live value for that catch result, seeded with the same empty string.
            liveLiteral(
                key = "String\$catch\$fun-getRawFileUrl\$class-StringUtils",
                value = `String$catch$fun-getRawFileUrl$class-StringUtils`
            ).value
        }

    /**
     * First argument of the inner replace in getRawTextFromHtml (the key nests it as this of
     * another replace), so newlines are handled before the outer replace runs.
     */
    private val `String$arg-0$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`: String = "\n"
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils", offset = 9516)
    fun `String$arg-0$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils",
                value = `String$arg-0$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`
            ).value
        }

    /**
     * Replacement for the inner replace. Each newline becomes one space, so a\n b first turns into
     * a, two spaces, then b.
     */
    private val `String$arg-1$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`: String = " "
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils", offset = 9522)
    fun `String$arg-1$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$arg-1\$call-replace\$\$\$this\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils",
                value = `String$arg-1$call-replace$$$this$call-replace$fun-getRawTextFromHtml$class-StringUtils`
            ).value
        }

    /**
     * Two-space text searched by the outer replace, which runs on the inner result. Continuing the
     * example, the two spaces in a  b collapse to a b.
     */
    private val `String$arg-0$call-replace$fun-getRawTextFromHtml$class-StringUtils`: String = "  "
    @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils", offset = 9548)
    fun `String$arg-0$call-replace$fun-getRawTextFromHtml$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-0$call-replace$fun-getRawTextFromHtml$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$arg-0\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils",
                value = `String$arg-0$call-replace$fun-getRawTextFromHtml$class-StringUtils`
            ).value
        }

    /**
     * Replacement for the outer replace, one space. With the default values, the two steps map a\n
     * b to a b.
     */
    private val `String$arg-1$call-replace$fun-getRawTextFromHtml$class-StringUtils`: String = " "
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils", offset = 9554)
    fun `String$arg-1$call-replace$fun-getRawTextFromHtml$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$arg-1$call-replace$fun-getRawTextFromHtml$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$arg-1\$call-replace\$fun-getRawTextFromHtml\$class-StringUtils",
                value = `String$arg-1$call-replace$fun-getRawTextFromHtml$class-StringUtils`
            ).value
        }

    /**
     * Part 0 of the template passed as the second argument of the call named w in the catch of
     * getStringByLocale. Part 1, between this and the next literal, is interpolated.
     */
    private val `String$0$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`: String = "No resource found for id "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-getStringByLocale\$class-StringUtils", offset = 10289)
    fun `String$0$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-getStringByLocale\$class-StringUtils",
                value = `String$0$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`
            ).value
        }

    /**
     * Part 2 of the same template, so interpolated values sit on both sides. For example, id 42
     * and locale fr would read No resource found for id 42 in locale fr.
     */
    private val `String$2$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`: String = " in locale "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-getStringByLocale\$class-StringUtils", offset = 10317)
    fun `String$2$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-getStringByLocale\$class-StringUtils",
                value = `String$2$str$arg-1$call-w$catch$fun-getStringByLocale$class-StringUtils`
            ).value
        }

    /**
     * Part 0 of the message given to w in the catch of getStringArrayByLocale, the string-array
     * counterpart of the message above.
     */
    private val `String$0$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`: String = "No string array resource found for id "
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-getStringArrayByLocale\$class-StringUtils", offset = 11142)
    fun `String$0$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$0$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`
        } else {
            liveLiteral(
                key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-getStringArrayByLocale\$class-StringUtils",
                value = `String$0$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`
            ).value
        }

    /**
     * Part 2 of that message. It is separate from the identical getStringByLocale entry, so
     * editing one leaves the other unchanged.
     */
    private val `String$2$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`: String = " in locale "
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-getStringArrayByLocale\$class-StringUtils", offset = 11183)
    fun `String$2$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`(): String =
        if (!isLiveLiteralsEnabled) {
            `String$2$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`
        } else {
            // Returns the live text, initially " in locale ", for the getStringArrayByLocale
            // message only.
            liveLiteral(
                key = "String\$2\$str\$arg-1\$call-w\$catch\$fun-getStringArrayByLocale\$class-StringUtils",
                value = `String$2$str$arg-1$call-w$catch$fun-getStringArrayByLocale$class-StringUtils`
            ).value
        }
}
