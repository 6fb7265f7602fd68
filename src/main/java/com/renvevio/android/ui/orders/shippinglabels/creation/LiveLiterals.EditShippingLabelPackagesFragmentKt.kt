/*
 * Serves nine literal values, eight Booleans and one Int, each through a getter that returns a
 * private default field while live literals are off and otherwise reads a cached Compose State. On
 * the first call made while they are on, a getter passes its key and its default to liveLiteral,
 * stores the returned State in its matching nullable State field, and returns that State's value.
 * Later enabled calls reuse the stored State, so changes to it show through that getter. Each
 * default field and each State field is read or written by one getter only, and the getters can be
 * called in any order.
 */
package com.renvevio.android.ui.orders.shippinglabels.creation

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of EditShippingLabelPackagesFragment, backed by editable states while live literals are enabled
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/shippinglabels/creation/EditShippingLabelPackagesFragment.kt")
internal object `LiveLiterals$EditShippingLabelPackagesFragmentKt` {
    /**
     * Returned as is by the matching getter while live literals are off, and also used as the
     * starting value of its State on the first enabled call; like most defaults here it is false.
     */
    private var `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment`: Boolean = false

    private var `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`: Boolean = false

    private var `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`: Boolean = false

    private var `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment`: Boolean =
        false

    /**
     * Starting value false for the getter keyed on setVisible; it is read directly only until that
     * getter's State exists and live literals are on.
     */
    private var `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment`: Boolean =
        false

    /**
     * The only true default in this object, so its getter returns true until the State it seeds is
     * given another value.
     */
    private var `Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`: Boolean =
        true

    private var `Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`: Boolean =
        false

    /**
     * The last Boolean default, false, and the seed for the getter whose key names
     * onRequestAllowBackPress.
     */
    private var `Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment`: Boolean =
        false

    /**
     * The one Int default, 8, read by the last getter and used as its State's starting value.
     */
    private var `Int$class_EditShippingLabelPackagesFragment`: Int = 8

    /**
     * Null until the matching getter first runs with live literals on. Nothing here sets it back
     * to null, so once filled, every enabled call reads this State and no longer looks at the
     * default field.
     */
    private var `State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    private var `State$Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment`:
            State<Boolean>? = null

    /**
     * Cache for the Int getter, filled the same way as the Boolean caches; it holds a State of
     * Int, so its value can only be an Int.
     */
    private var `State$Int$class_EditShippingLabelPackagesFragment`: State<Int>? = null

    /**
     * Getter for the first Boolean literal. It gets its result from one of three paths: the plain
     * default when live literals are off, a new State on the first enabled call, or the cached
     * State on any later enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-EditShippingLabelPackagesFragment",
        offset = 6881
    )
    fun `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment`(): Boolean {
        // While live literals are off the State field is neither read nor filled, so no State is
        // created until they are turned on.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment`
        }
        // Copying the field into a local val lets the null check and the later read of value act
        // on one and the same reference.
        val field =
            this.`State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment`
        // Example: live literals on and first call, so the field is null; liveLiteral gets the key
        // and false, the State is stored, and false is returned. A second call takes the else
        // branch and reads that stored State.
        return if (field == null) {
            liveLiteral(
                "Boolean\$arg-0\$call-\$set-isHandled\$\$else\$when\$fun-\$anonymous\$\$arg-1\$call-observe-1\$fun-setupObservers\$class-EditShippingLabelPackagesFragment",
                `Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    // Storing the State is what lets later calls skip liveLiteral; without this
                    // step each enabled call would ask for the State again.
                    this.`State$Boolean$arg_0$call_$set_isHandled$$else$when$fun_$anonymous$$arg_1$call_observe_1$fun_setupObservers$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the second Boolean literal; same three paths as the first, with its own default
     * field, State field and key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-EditShippingLabelPackagesFragment",
        offset = 4073
    )
    fun `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`
        return if (field == null) {
            // The key passed here is the same text as the key in the annotation above, with
            // hyphens where the getter's name has underscores; both strings must stay identical
            // for the State to belong to this literal.
            liveLiteral(
                "Boolean\$arg-0\$call-setSupportsChangeAnimations\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItemAnimator\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-EditShippingLabelPackagesFragment",
                `Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    // From here on this getter ignores its default field while live literals are
                    // on, even if the State's value has been changed away from false.
                    this.`State$Boolean$arg_0$call_setSupportsChangeAnimations$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItemAnimator$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the third Boolean literal, default false, built the same way as the two above.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-EditShippingLabelPackagesFragment",
        offset = 3850
    )
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`
        // A null field means no enabled call has happened yet; it says nothing about the literal's
        // value, which starts as false either way.
        return if (field == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-1\$call-with\$fun-onViewCreated\$class-EditShippingLabelPackagesFragment",
                `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    this.`State$Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_1$call_with$fun_onViewCreated$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the Boolean keyed on showSkeleton, default false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-EditShippingLabelPackagesFragment",
        offset = 7139
    )
    fun `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment`
        // First enabled call: null field, so a State seeded with false is made and kept; every
        // later enabled call returns that State's current value instead.
        return if (field == null) {
            liveLiteral(
                "Boolean\$arg-2\$call-show\$branch\$if\$fun-showSkeleton\$class-EditShippingLabelPackagesFragment",
                `Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    this.`State$Boolean$arg_2$call_show$branch$if$fun_showSkeleton$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the Boolean keyed on setVisible; it returns false until its State holds something
     * else.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-EditShippingLabelPackagesFragment",
        offset = 3143
    )
    /**
     * Reads this getter's own default and State fields only; no other getter in this object shares
     * them.
     */
    fun `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment`
        return if (field == null) {
            liveLiteral(
                "Boolean\$branch\$when\$arg-0\$call-setVisible\$fun-onCreateMenu\$class-EditShippingLabelPackagesFragment",
                `Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    this.`State$Boolean$branch$when$arg_0$call_setVisible$fun_onCreateMenu$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the one literal whose default is true; the true passed to liveLiteral below
     * becomes its State's starting value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPackagesFragment",
        offset = 3351
    )
    fun `Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`
        // Example: enabled, first call, null field; liveLiteral gets the key and true, the State
        // is stored and true is returned. If that State is later set to false, later calls return
        // false.
        return if (field == null) {
            liveLiteral(
                "Boolean\$branch\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPackagesFragment",
                `Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    this.`State$Boolean$branch$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the else-branch literal of the same menu handler, default false; it has a key of
     * its own, so changing it leaves the true-valued getter above as it was.
     */
    @LiveLiteralInfo(
        key = "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPackagesFragment",
        offset = 3408
    )
    fun `Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`
        return if (field == null) {
            liveLiteral(
                "Boolean\$else\$when\$fun-onMenuItemSelected\$class-EditShippingLabelPackagesFragment",
                `Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    this.`State$Boolean$else$when$fun_onMenuItemSelected$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the Boolean keyed on onRequestAllowBackPress, default false, following the same
     * lazy State pattern.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-onRequestAllowBackPress\$class-EditShippingLabelPackagesFragment",
        offset = 7321
    )
    fun `Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment`
        }
        val field =
            this.`State$Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment`
        // While the field is null, liveLiteral is called once with the default and the result is
        // stored, so its State is created a single time.
        return if (field == null) {
            liveLiteral(
                "Boolean\$fun-onRequestAllowBackPress\$class-EditShippingLabelPackagesFragment",
                `Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment`
            )
                .also {
                    this.`State$Boolean$fun_onRequestAllowBackPress$class_EditShippingLabelPackagesFragment` =
                        it
                }.value
        } else field.value
    }

    /**
     * Getter for the Int literal. Its annotation gives an offset of -1, while every Boolean getter
     * here gives a positive one.
     */
    @LiveLiteralInfo(
        key = "Int\$class-EditShippingLabelPackagesFragment",
        offset = -1
    )
    fun `Int$class_EditShippingLabelPackagesFragment`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_EditShippingLabelPackagesFragment`
        }
        // The local copy of the State field holds either null or the State that an earlier enabled
        // call stored.
        val field = this.`State$Int$class_EditShippingLabelPackagesFragment`
        return if (field == null) {
            // Example: enabled, first call; liveLiteral gets the key and 8, the State is stored
            // and 8 is returned. Later enabled calls read that State, so a new value set on it,
            // say 12, is what they return.
            liveLiteral("Int\$class-EditShippingLabelPackagesFragment", `Int$class_EditShippingLabelPackagesFragment`)
                .also { this.`State$Int$class_EditShippingLabelPackagesFragment` = it }.value
        } else field.value
    }
}
