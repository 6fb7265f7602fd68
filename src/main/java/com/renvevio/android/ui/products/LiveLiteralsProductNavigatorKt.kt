/*
 * Serves each literal value used by the product navigator from one object, either as a plain
 * stored default or through a Compose State that can be changed at runtime. Every getter follows
 * the same path. When isLiveLiteralsEnabled is false, it returns its private default field.
 * Otherwise it gets a State from liveLiteral under a key that matches its LiveLiteralInfo
 * annotation, caches that State in a paired nullable field, and returns the State's current value.
 * Each getter touches only its own default field and State field, and no call order is required:
 * the first enabled read creates the State and later reads reuse it.
 */
package com.renvevio.android.ui.products

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ProductNavigator.kt, read through a [State] when live literals are enabled
 * so they can be edited while the app runs.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/products/ProductNavigator.kt")
object `LiveLiterals$ProductNavigatorKt` {
    /**
     * Default for the Int getter; nothing in this object assigns it, so a read with live literals
     * off always returns 0.
     */
    private var `Int$class-ProductNavigator`: Int = 0
    /**
     * Plain-text MIME type default; with live literals off, the matching getter returns exactly
     * "text/plain", and with them on it is the starting value handed to liveLiteral.
     */
    private var `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator`: String = "text/plain"
    /**
     * Default for the status getter, paired with the State field of the same suffix; the
     * catalogVisibility default below pairs with its own State field the same way.
     */
    private var `String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator`: String = ""
    private var `String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator`: String = ""
    /**
     * Three Boolean defaults, all true, each returned by the getter of the same name and used as
     * the seed when that getter first creates its State.
     */
    private var `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator`: Boolean = true
    private var `Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator`: Boolean = true
    private var `Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator`: Boolean =
        true
    /**
     * Cache of the State for the Int literal; it stays null until the first read with live
     * literals enabled, and nothing in this object clears it, so every later enabled read goes to
     * the same State.
     */
    private var `State$Int$class-ProductNavigator`: State<Int>? = null
    /**
     * The same caching rule holds for each remaining State field: one per default field, typed to
     * match it, and filled lazily by its getter.
     */
    private var `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator`: State<String>? =
        null
    private var `State$String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator`: State<String>? = null
    private var `State$String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator`: State<String>? =
        null
    private var `State$Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator`: State<Boolean>? =
        null
    private var `State$Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator`: State<Boolean>? =
        null
    private var `State$Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator`: State<Boolean>? =
        null

    /**
     * The annotation key text equals the string passed to liveLiteral below, with \$ escaping each
     * dollar sign so Kotlin does not read it as a template; both must stay identical for a runtime
     * change to reach this getter.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ProductNavigator",
        offset = -1
    )
    fun `Int$class-ProductNavigator`(): Int {
        // On the disabled path no State is created or cached, so the read is one field access that
        // returns the stored default.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ProductNavigator`
        }
        // Copied into a local because Kotlin cannot smart-cast a mutable property after a null
        // check; the local also keeps the check and the use on a single read of the field.
        val tmp0 = `State$Int$class-ProductNavigator`
        return if (tmp0 == null) {
            // On the first enabled read, liveLiteral receives the key and the current default and
            // returns a State whose value starts from that default.
            val tmp1 = liveLiteral(
                "Int\$class-ProductNavigator",
                `Int$class-ProductNavigator`
            )
            // Storing the State means later calls skip liveLiteral; without this, every read would
            // request the State again.
            `State$Int$class-ProductNavigator` = tmp1
            tmp1
        } else {
            // Both branches yield a State, and the trailing .value reads it; when read during
            // composition, a Compose State records the read, so an edited value triggers
            // recomposition.
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$branch\$when\$fun-navigate\$class-ProductNavigator",
        offset = 5412
    )
    /**
     * Worked trace with live literals on: the first call finds its State field null, calls
     * liveLiteral with this key and "text/plain", stores the result and returns "text/plain"; if
     * that State's value is changed later, the next call takes the else branch and returns the new
     * text.
     */
    fun `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator`
        }
        val tmp0 = `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$arg-0\$call-setType\$fun-\$anonymous\$\$arg-0\$call-apply\$val-shareIntent\$branch\$when\$fun-navigate\$class-ProductNavigator",
                `String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator`
            )
            `State$String$arg-0$call-setType$fun-$anonymous$$arg-0$call-apply$val-shareIntent$branch$when$fun-navigate$class-ProductNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-status\$branch-11\$when\$fun-navigate\$class-ProductNavigator",
        offset = 9429
    )
    /**
     * Same pattern for the status literal; its key names branch-11 while the catalogVisibility key
     * below names branch-12, so the two keys differ and get separate States.
     */
    fun `String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator`
        }
        val tmp0 = `State$String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-status\$branch-11\$when\$fun-navigate\$class-ProductNavigator",
                `String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator`
            )
            `State$String$branch$when$val-status$branch-11$when$fun-navigate$class-ProductNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$branch\$when\$val-catalogVisibility\$branch-12\$when\$fun-navigate\$class-ProductNavigator",
        offset = 9789
    )
    fun `String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator`
        }
        // Split over two lines only for length; it is the same single field read as in the other
        // getters.
        val tmp0 =
            `State$String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "String\$branch\$when\$val-catalogVisibility\$branch-12\$when\$fun-navigate\$class-ProductNavigator",
                `String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator`
            )
            `State$String$branch$when$val-catalogVisibility$branch-12$when$fun-navigate$class-ProductNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-actionGlobalProductDetailFragment\$val-action\$branch-26\$when\$fun-navigate\$class-ProductNavigator",
        offset = 14525
    )
    /**
     * Boolean read for the action argument; with live literals off it returns true from its
     * default field.
     */
    fun `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-actionGlobalProductDetailFragment\$val-action\$branch-26\$when\$fun-navigate\$class-ProductNavigator",
                `Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator`
            )
            `State$Boolean$arg-1$call-actionGlobalProductDetailFragment$val-action$branch-26$when$fun-navigate$class-ProductNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-32\$when\$fun-navigate\$class-ProductNavigator",
        offset = 16055
    )
    /**
     * This key differs from the next getter's only in the call name and argument index, which is
     * enough to give each value its own State.
     */
    fun `Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator`
        }
        val tmp0 =
            `State$Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$branch-32\$when\$fun-navigate\$class-ProductNavigator",
                `Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator`
            )
            `State$Boolean$arg-1$call-EQEQ$cond$when$branch-32$when$fun-navigate$class-ProductNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-actionProductDetailFragmentToAddAttributeFragment\$\$\$this\$call-run\$branch\$when\$branch-32\$when\$fun-navigate\$class-ProductNavigator",
        offset = 16220
    )
    /**
     * Adding another literal here takes a default field, a nullable State field and a getter whose
     * annotation key and liveLiteral key are the same text, as this last getter shows.
     */
    fun `Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator`
        }
        val tmp0 =
            `State$Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator`
        return if (tmp0 == null) {
            val tmp1 = liveLiteral(
                "Boolean\$arg-0\$call-actionProductDetailFragmentToAddAttributeFragment\$\$\$this\$call-run\$branch\$when\$branch-32\$when\$fun-navigate\$class-ProductNavigator",
                `Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator`
            )
            // After this assignment, the else branch handles every further enabled call for this
            // key.
            `State$Boolean$arg-0$call-actionProductDetailFragmentToAddAttributeFragment$$$this$call-run$branch$when$branch-32$when$fun-navigate$class-ProductNavigator` =
                tmp1
            tmp1
        } else {
            tmp0
        }.value
    }
}
