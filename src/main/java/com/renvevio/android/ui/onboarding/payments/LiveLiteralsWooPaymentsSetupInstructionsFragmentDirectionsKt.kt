/*
 * Serves twenty literal values (Boolean, Int, Long and String) through zero-argument getters, each
 * paired with a private backing field that holds its default and a private nullable State cache. A
 * getter first reads the Compose runtime flag isLiveLiteralsEnabled; while it is false the backing
 * field is returned and the cache stays null. Once the flag is true, the first call hands the
 * getter's key and backing value to liveLiteral, stores the returned State in the cache field, and
 * that call and every later one return state.value. Because the holder is a Kotlin object, all
 * callers share these caches for the life of the process, and the getters need no particular call
 * order.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.onboarding.payments

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the literals used in WooPaymentsSetupInstructionsFragmentDirections.
 * Each getter returns the compiled value unless live literals are enabled, in which case the
 * value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/payments/WooPaymentsSetupInstructionsFragmentDirections.kt")
object `LiveLiterals$WooPaymentsSetupInstructionsFragmentDirectionsKt` {
    // Compiled literal values
    private var `Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = false
    /**
     * Second equality-branch default, false like the one above it; these fields are private, so
     * their getters below are the only readers, and a new value here is what callers get whenever
     * the flag is off.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = false
    /**
     * Default for the clearCache parameter literal. It is false, while captureBackButton further
     * down is true, so the two web-view parameter literals start with opposite values.
     */
    private var `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = false
    /**
     * Default false for isTrashEnabled. Its getter copies this value into the State only on the
     * first call made with the flag on, so a later assignment here is not seen by that getter once
     * its cache is filled.
     */
    private var `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = false
    /**
     * Class-level Int literal with default 0; its key is built only from the type and class
     * segments, with no parameter or function segment.
     */
    private var `Int$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = 0
    /**
     * The five Int parameter literals for the info-screen action (heading, imageResource,
     * linkTitle, message, screenTitle) all default to 0, so with the flag off each of their
     * getters returns 0.
     */
    private var `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = 0
    private var `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = 0
    private var `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = 0
    private var `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = 0
    private var `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = 0
    /**
     * The only Long literal; the 0L default keeps the type Long, so its cache is a State<Long>
     * rather than a State<Int>.
     */
    private var `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Long = 0L
    /**
     * Default for the literal keyed as the first argument of putString. With the flag off its
     * getter returns exactly "taskId"; with it on, "taskId" is the seed for the State under that
     * key.
     */
    private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: String = "taskId"
    /**
     * First of three toString pieces, indexed 0, 1 and 3 in their names. Read in that order, their
     * defaults give a class-name prefix ending in "(", then "taskId=", then ")".
     */
    private var `String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: String =
            "ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment("
    /**
     * Holds the label "taskId=" with its equals sign, so whatever is placed right after it needs
     * no separator of its own.
     */
    private var `String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: String = "taskId="
    /**
     * Closing piece ")", matching the "(" that ends the index-0 prefix.
     */
    private var `String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: String = ")"
    /**
     * Both equality literals that are not numbered branches default to true, the opposite of the
     * false defaults of when_1 and when_2 above.
     */
    private var `Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = true
    private var `Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = true
    /**
     * captureBackButton and openedFromLogin both default to true.
     */
    private var `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = true
    private var `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Boolean = true
    /**
     * The only negative default: requestCode starts at -1, and its getter returns -1 whenever the
     * flag is off.
     */
    private var `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: Int = -1

    // Lazily created live literal states
    private var `State$Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    private var `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Boolean>? = null
    /**
     * Each cache has the same type as its backing field: Int literals cache State<Int>, the Long
     * literal State<Long>, and the String literals State<String>.
     */
    private var `State$Int$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Int>? = null
    private var `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<String>? = null
    /**
     * Last cache field. Once it is non-null, its getter no longer calls liveLiteral and only reads
     * state.value.
     */
    private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Both
     * use hyphens where the function name uses underscores (fun-equals against fun_equals), so an
     * edit must change both together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Fast path: with the flag false, the backing value true is returned without any State
        // lookup, and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        // Copied into a local because a mutable property cannot be smart-cast. After the null
        // branch the local is known to be non-null, which is what lets state.value compile.
        var state = `State$Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // First call with the flag on: liveLiteral gets the key and the current backing value
            // (true) and returns the State registered under that key, creating one seeded with
            // true if none exists yet.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            // Storing the State lets later calls skip liveLiteral. Without this line, every call
            // would repeat the registry lookup.
            `State$Boolean$branch$when$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the State's current value. That is the seed true unless a different value has
        // since been written under the same key.
        return state.value
    }

    /**
     * Key segment "when-1" corresponds to when_1 in the field and getter names; this literal
     * defaults to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // With the flag off, this getter returns false straight from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // On the first call with the flag on, the State is seeded with false. If true is later
            // written under the when-1 key, the next call returns true even though the backing
            // field still reads false.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            // Filled once and never reset here, so the when-1 State is looked up at most once per
            // process unless two first calls overlap.
            `State$Boolean$branch$when_1$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * Third equality-branch literal, key segment "when-2", default false. It has the same offset,
     * -2, as the other equality and toString literals.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Flag off: returns false and leaves the when-2 cache null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the when-2 State with the backing value false on the first call with the flag
            // on.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // From here on, the result is whatever the when-2 State holds, not the backing field.
        return state.value
    }

    /**
     * Equality literal keyed without a branch segment, so its key is just the type, the function
     * and the two class segments; it defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Returns true directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Registers or fetches the State for this key, seeding it with true if the key is new.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            // Caching the State makes every later call a single field read plus state.value.
            `State$Boolean$fun_equals$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        return state.value
    }

    /**
     * captureBackButton literal. Its key joins the param, fun, class-Companion and class segments
     * with dollar signs, which are escaped in the Kotlin string so they are not read as templates.
     */
    @LiveLiteralInfo(key = "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 3528)
    fun `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Flag off: returns the default true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // First call with the flag on seeds the State with true; a later update under this key
            // changes what the getter returns, but not the backing field.
            state = liveLiteral(
                "Boolean\$param-captureBackButton\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Boolean$param_captureBackButton$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the live value. Before any update it equals the seed true.
        return state.value
    }

    /**
     * clearCache literal for the same web-view action as captureBackButton, but with default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 3786)
    fun `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Returns false while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the State with false when the key has no entry yet.
            state = liveLiteral(
                "Boolean\$param-clearCache\$fun-actionGlobalWPComWebViewFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Boolean$param_clearCache$fun_actionGlobalWPComWebViewFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the State's value, false until something else is written under the clearCache
        // key.
        return state.value
    }

    /**
     * isTrashEnabled literal for the product-detail action, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 2801)
    fun `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Flag off: the backing value false is returned.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Passes the key and false to liveLiteral; the State that comes back is cached on the
            // next line.
            state = liveLiteral(
                "Boolean\$param-isTrashEnabled\$fun-actionGlobalProductDetailFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Boolean$param_isTrashEnabled$fun_actionGlobalProductDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Reads the cached or newly created State's value.
        return state.value
    }

    /**
     * openedFromLogin literal for the site-picker action, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 4612)
    fun `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Boolean {
        // Returns true directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Creates or fetches the openedFromLogin State, seeded with true.
            state = liveLiteral(
                "Boolean\$param-openedFromLogin\$fun-actionGlobalLoginToSitePickerFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Boolean$param_openedFromLogin$fun_actionGlobalLoginToSitePickerFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns state.value, so with the flag on the result tracks the registry rather than the
        // backing field.
        return state.value
    }

    /**
     * Class-level Int literal. Its annotation offset is -1, where the other literals use -2 or a
     * positive offset.
     */
    @LiveLiteralInfo(key = "Int\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -1)
    fun `Int$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Flag off: returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the class-level State with 0 on the first call with the flag on.
            state = liveLiteral(
                "Int\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the State's value, 0 until a new value is written under this key.
        return state.value
    }

    /**
     * heading literal of the info-screen action, default 0; its key shares the
     * fun-actionGlobalInfoScreenFragment segment with four other Int literals and differs from
     * them only in the param segment.
     */
    @LiveLiteralInfo(key = "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 4227)
    fun `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Returns 0 directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // The param-heading segment keeps this State separate from the imageResource,
            // linkTitle, message and screenTitle States.
            state = liveLiteral(
                "Int\$param-heading\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$param_heading$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the heading State's current value.
        return state.value
    }

    /**
     * imageResource literal of the info-screen action, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 4307)
    fun `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Flag off: returns 0 from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the imageResource State with 0 if the key is new.
            state = liveLiteral(
                "Int\$param-imageResource\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$param_imageResource$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns state.value, which is 0 unless replaced under this key.
        return state.value
    }

    /**
     * linkTitle literal of the info-screen action, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 4277)
    fun `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Gets or creates the linkTitle State, seeded with 0.
            state = liveLiteral(
                "Int\$param-linkTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$param_linkTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the linkTitle State's value.
        return state.value
    }

    /**
     * message literal of the info-screen action, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 4251)
    fun `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Returns 0 directly when the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Gets or creates the message State, seeded with 0.
            state = liveLiteral(
                "Int\$param-message\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$param_message$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the message State's current value.
        return state.value
    }

    /**
     * requestCode literal for the simple-text-editor action, default -1, the only negative seed
     * here.
     */
    @LiveLiteralInfo(key = "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 5084)
    fun `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Flag off: returns -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the State with -1. If, for example, 5 is later written under this key, the
            // next call returns 5 while the backing field stays -1.
            state = liveLiteral(
                "Int\$param-requestCode\$fun-actionGlobalSimpleTextEditorFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$param_requestCode$fun_actionGlobalSimpleTextEditorFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the requestCode State's value.
        return state.value
    }

    /**
     * screenTitle literal of the info-screen action, default 0.
     */
    @LiveLiteralInfo(key = "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 4203)
    fun `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Int {
        // Returns 0 while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Gets or creates the screenTitle State, seeded with 0.
            state = liveLiteral(
                "Int\$param-screenTitle\$fun-actionGlobalInfoScreenFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Int$param_screenTitle$fun_actionGlobalInfoScreenFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the screenTitle State's current value.
        return state.value
    }

    /**
     * remoteReviewId literal for the review-detail action. It is the only getter that returns
     * Long, with default 0L.
     */
    @LiveLiteralInfo(key = "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 3154)
    fun `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`(): Long {
        // Flag off: returns 0L.
        if (!isLiveLiteralsEnabled) {
            return `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Because the backing value is a Long, liveLiteral is called with a Long and yields a
            // State<Long>, which matches the cache field's type.
            state = liveLiteral(
                "Long\$param-remoteReviewId\$fun-actionGlobalReviewDetailFragment\$class-Companion\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$Long$param_remoteReviewId$fun_actionGlobalReviewDetailFragment$class_Companion$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the Long held by the State.
        return state.value
    }

    /**
     * toString piece 0, the class-name prefix ending in "(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): String {
        // Flag off: returns the prefix from the backing field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the piece-0 State with the prefix string.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$String$0$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the current piece-0 text.
        return state.value
    }

    /**
     * toString piece 1, "taskId=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): String {
        // Returns "taskId=" while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the piece-1 State with "taskId=".
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$String$1$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the current piece-1 text; it changes only if something is written under this
        // key.
        return state.value
    }

    /**
     * toString piece 3, the closing ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = -2)
    fun `String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): String {
        // Flag off: returns ")".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // Seeds the piece-3 State with ")".
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$String$3$str$fun_toString$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the current piece-3 text.
        return state.value
    }

    /**
     * putString first-argument literal. Its key holds an empty segment between "get-arguments" and
     * "get", shown as two adjacent escaped dollar signs, and the key passed to liveLiteral below
     * repeats it character for character.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections", offset = 1508)
    fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`(): String {
        // Returns "taskId" directly while the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        }
        var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
        if (state == null) {
            // First call with the flag on seeds this State with "taskId".
            state = liveLiteral(
                "String\$arg-0\$call-putString\$fun-\$get-arguments\$\$get\$val-arguments\$class-ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment\$class-WooPaymentsSetupInstructionsFragmentDirections",
                `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections`
            )
            `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_ActionWooPaymentsSetupInstructionsFragmentToPaymentsPreSetupFragment$class_WooPaymentsSetupInstructionsFragmentDirections` = state
        }
        // Returns the argument key now held by the State, which is "taskId" unless replaced under
        // this key.
        return state.value
    }
}
