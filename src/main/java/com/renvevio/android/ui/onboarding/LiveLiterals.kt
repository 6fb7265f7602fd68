/*
 * Supplies the Int, String and Boolean literals keyed to NameYourStoreDialogFragmentArgs, each
 * through a no-argument accessor function that tooling can redirect to a live, editable value.
 * Each literal is built from three private parts: a default field, a nullable State cache, and a
 * getter that fills the cache on first read by calling liveLiteral with a fixed key and the
 * default. Each public accessor checks the global isLiveLiteralsEnabled flag on every call. When
 * the flag is off, the accessor returns the default field and never creates a State. When it is
 * on, the accessor goes through the getter and returns the State's current value. The file-wide
 * opt-in covers every use of the runtime's internal live-literal API here, so no single
 * declaration needs its own opt-in.
 */
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source path its literals belong to. Nothing in this object reads the
 * path back; it is carried only as annotation data.
 */
@LiveLiteralFileInfo(
    file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/onboarding/NameYourStoreDialogFragmentArgs.kt"
)
/**
 * A Kotlin object is a single instance for the process, so each State cache below is shared by
 * every caller. The first live read of a key creates its State, and all later reads reuse that
 * State.
 */
object `LiveLiterals$NameYourStoreDialogFragmentArgsKt` {
    // Default literal values, each with a live literal state created on first use
    private var State_Int_class_NameYourStoreDialogFragmentArgs: State<Int>? = null
    /**
     * The default 0 serves two roles: the accessor returns it directly when live literals are off,
     * and the getter uses it as the seed for the State on the first live read. Once the State
     * exists, live reads come from the State, so a later change to this field would show only
     * while the flag is off.
     */
    private var Int_class_NameYourStoreDialogFragmentArgs: Int = 0
    /**
     * Lazily creates and caches the State for this key, then returns its current value. The
     * accessor calls this getter only when live literals are enabled.
     */
    private val private_Int_class_NameYourStoreDialogFragmentArgs: Int
        get() {
            // The cache is a mutable property, so Kotlin cannot smart-cast it after a null check.
            // Copying it into a local lets the code treat it as non-null once it has been checked
            // or filled.
            var state = this.State_Int_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // Asks the runtime for the State registered under this key, seeded with the
                // current default. This key text is the same as the key in the accessor's
                // LiveLiteralInfo annotation, which links the two.
                state = liveLiteral(
                    "Int\$class-NameYourStoreDialogFragmentArgs",
                    this.Int_class_NameYourStoreDialogFragmentArgs
                )
                // Storing the State means later reads skip the liveLiteral call and reuse the same
                // State object.
                this.State_Int_class_NameYourStoreDialogFragmentArgs = state
            }
            // Returns whatever the State holds now. This can differ from the default field if the
            // value was replaced through the key after the State was created.
            return state.value
        }

    /**
     * Cache for the key text passed to putBoolean in toBundle. It follows the same
     * null-until-first-live-read rule as the Int cache above.
     */
    private var State_String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    /**
     * Four separate entries below also default to "fromOnboarding", each under its own key.
     * Editing the live value of one key leaves the other three unchanged, even though their texts
     * match.
     */
    private var String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding"

    private val private_String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // The key text is identical to the one in the LiveLiteralInfo annotation on the
                // putBoolean accessor further down.
                state = liveLiteral(
                    "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the key text used by set in toSavedStateHandle. It is kept apart from the toBundle
     * entry above even though both default to "fromOnboarding".
     */
    private var State_String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    private var String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding"

    private val private_String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // Registers under the toSavedStateHandle key. This matches the annotation on the
                // corresponding accessor, so a live edit here reaches only that accessor.
                state = liveLiteral(
                    "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the text checked by containsKey in fromBundle. Its key includes the Companion
     * class segment, which separates it from the instance-level toBundle key.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding"

    private val private_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // Key text for the fromBundle containsKey condition. It is the same string the
                // accessor's annotation carries.
                state = liveLiteral(
                    "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the key text read by getBoolean in the fromBundle branch that runs when the key is
     * present.
     */
    private var State_String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    private var String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding"

    private val private_String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // Registers the getBoolean branch literal under its own key, apart from the
                // containsKey condition's key, so the two can differ at run time.
                state = liveLiteral(
                    "String\$arg-0\$call-getBoolean\$set-__fromOnboarding\$branch\$if\$fun-fromBundle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the text checked by contains in fromSavedStateHandle. It pairs with the get branch
     * entry that follows.
     */
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding"

    private val private_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // Key for the fromSavedStateHandle contains condition. It matches the annotation
                // on the contains accessor.
                state = liveLiteral(
                    "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the key text passed to get in the fromSavedStateHandle branch.
     */
    private var State_String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    private var String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding"

    private val private_String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // Registers the get branch literal. Its key differs from the contains key only in
                // the call and branch segments.
                state = liveLiteral(
                    "String\$arg-0\$call-get\$set-__fromOnboarding\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the message text of the nested-branch constructor call in fromSavedStateHandle.
     */
    private var State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    /**
     * The default is a full sentence with quotes inside it. Read as text, it gives: Argument
     * "fromOnboarding" of type boolean does not support null values. The escaped quotes are part
     * of the value and do not end the string.
     */
    private var String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: String =
        "Argument \"fromOnboarding\" of type boolean does not support null values"

    private val private_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                // The dollar signs around init are escaped so they stay literal characters in the
                // key. This makes the key identical to the one in the constructor-message
                // accessor's annotation.
                state = liveLiteral(
                    "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the first toString text piece, index 0 in its key.
     */
    private var State_String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    /**
     * Read together with the index 1 and index 3 pieces below and a value of true, the texts form
     * NameYourStoreDialogFragmentArgs(fromOnboarding=true).
     */
    private var String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs: String =
        "NameYourStoreDialogFragmentArgs("

    private val private_String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "String\$0\$str\$fun-toString\$class-NameYourStoreDialogFragmentArgs",
                    this.String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    private var State_String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    /**
     * The index 1 piece ends with an equals sign, so any value placed after it follows with no
     * space, as in fromOnboarding=false.
     */
    private var String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs: String =
        "fromOnboarding="

    private val private_String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "String\$1\$str\$fun-toString\$class-NameYourStoreDialogFragmentArgs",
                    this.String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the Boolean default of the fromOnboarding parameter.
     */
    private var State_Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    /**
     * The default is false. With live literals off, the parameter literal is always false. With
     * them on, it starts as false and can then change through its key.
     */
    private var Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs: Boolean =
        false

    private val private_Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state =
                this.State_Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$param-fromOnboarding\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    private var State_String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs: State<String>? =
        null
    /**
     * Closing piece of the toString texts, with index 3 in its key.
     */
    private var String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs: String = ")"

    private val private_String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs: String
        get() {
            var state =
                this.State_String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "String\$3\$str\$fun-toString\$class-NameYourStoreDialogFragmentArgs",
                    this.String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs
                )
                this.State_String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the when-1 branch literal of equals, which defaults to false.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    private var Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean =
        false

    private val private_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state =
                this.State_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the when-2 branch literal of equals, which also defaults to false. Its separate
     * key lets it be changed without affecting when-1.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    private var Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean =
        false

    private val private_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state =
                this.State_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the plain when branch of equals. Unlike the two numbered branches, it defaults to
     * true.
     */
    private var State_Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    private var Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean = true

    private val private_Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state =
                this.State_Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the equals literal whose key has no branch segment. It defaults to true.
     */
    private var State_Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    private var Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean = true

    private val private_Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state = this.State_Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs = state
            }
            return state.value
        }

    /**
     * Cache for the false value set in the else branch of fromSavedStateHandle.
     */
    private var State_Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    private var Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: Boolean =
        false

    private val private_Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state =
                this.State_Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$set-__fromOnboarding\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * Cache for the false value set in the else branch of fromBundle. Its key differs from the
     * entry above only in the function segment.
     */
    private var State_Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: State<Boolean>? =
        null
    private var Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: Boolean =
        false

    private val private_Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs: Boolean
        get() {
            var state =
                this.State_Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
            if (state == null) {
                state = liveLiteral(
                    "Boolean\$set-__fromOnboarding\$else\$if\$fun-fromBundle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
                    this.Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
                )
                this.State_Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs =
                    state
            }
            return state.value
        }

    /**
     * The key in this annotation is the same string that the putBoolean getter passes to
     * liveLiteral. The offset is copied into the annotation as given.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-putBoolean\$fun-toBundle\$class-NameYourStoreDialogFragmentArgs",
        offset = 437
    )
    /**
     * The flag is read on every call, not cached. If it is turned off after the State exists, this
     * accessor returns the default field and ignores any live value. If it is turned back on, the
     * accessor returns the cached State's value again.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_putBoolean$fun_toBundle$class_NameYourStoreDialogFragmentArgs`(
    ): String = if (!isLiveLiteralsEnabled) {
        // This branch never touches the State cache, so with the flag off no State is ever created
        // for this key.
        String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs
    } else {
        // This branch goes through the lazy getter, which creates the State on its first use.
        private_String_arg_0_call_putBoolean_fun_toBundle_class_NameYourStoreDialogFragmentArgs
    }

    /**
     * Accessor for the toSavedStateHandle key text. It follows the same flag check as the
     * putBoolean accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-NameYourStoreDialogFragmentArgs",
        offset = 604
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_set$fun_toSavedStateHandle$class_NameYourStoreDialogFragmentArgs`(
    ): String = if (!isLiveLiteralsEnabled) {
        String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs
    } else {
        private_String_arg_0_call_set_fun_toSavedStateHandle_class_NameYourStoreDialogFragmentArgs
    }

    /**
     * Accessor for the fromBundle containsKey text. Its annotation key matches the getter's
     * liveLiteral key character for character.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 937
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the getBoolean branch text in fromBundle. With the flag off it returns the
     * fixed default "fromOnboarding".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getBoolean\$set-__fromOnboarding\$branch\$if\$fun-fromBundle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 1003
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_getBoolean$set___fromOnboarding$branch$if$fun_fromBundle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_arg_0_call_getBoolean_set___fromOnboarding_branch_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the fromSavedStateHandle contains text. Its return source depends on
     * isLiveLiteralsEnabled at the moment of each call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 1351
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the get branch text in fromSavedStateHandle.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-get\$set-__fromOnboarding\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 1416
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_get$set___fromOnboarding$branch$if$fun_fromSavedStateHandle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_arg_0_call_get_set___fromOnboarding_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the null-value message. The key in this annotation keeps the escaped dollar
     * signs around init, matching the getter's key.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 1515
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): String =
        if (!isLiveLiteralsEnabled) {
            String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_arg_0_call__init__branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the Int literal. With the flag off it returns 0. With the flag on it returns
     * the State's value, which starts at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NameYourStoreDialogFragmentArgs",
        offset = -1
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Int$class_NameYourStoreDialogFragmentArgs`(): Int =
        if (!isLiveLiteralsEnabled) {
            Int_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Int_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * First of three toString accessors. Each reads its own key, so the pieces can change
     * independently while the flag is on.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$0$str$fun_toString$class_NameYourStoreDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_0_str_fun_toString_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the index 1 toString piece, which defaults to "fromOnboarding=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$1$str$fun_toString$class_NameYourStoreDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_1_str_fun_toString_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the fromOnboarding parameter default. With the flag off it returns false on
     * every call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$param-fromOnboarding\$class-NameYourStoreDialogFragmentArgs",
        offset = 333
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$param_fromOnboarding$class_NameYourStoreDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_param_fromOnboarding_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the closing parenthesis piece of toString.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `String$3$str$fun_toString$class_NameYourStoreDialogFragmentArgs`(): String =
        if (!isLiveLiteralsEnabled) {
            String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs
        } else {
            private_String_3_str_fun_toString_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the when-1 equals literal, which defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when_1$fun_equals$class_NameYourStoreDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_branch_when_1_fun_equals_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the when-2 equals literal, which defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when_2$fun_equals$class_NameYourStoreDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_branch_when_2_fun_equals_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the plain when branch of equals, which defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$branch$when$fun_equals$class_NameYourStoreDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_branch_when_fun_equals_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the unbranched equals literal, which defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-NameYourStoreDialogFragmentArgs",
        offset = -2
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$fun_equals$class_NameYourStoreDialogFragmentArgs`(): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_fun_equals_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the else-branch false in fromSavedStateHandle. Its key includes the
     * fromSavedStateHandle segment, which keeps it apart from the fromBundle version.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-__fromOnboarding\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 1642
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$set___fromOnboarding$else$if$fun_fromSavedStateHandle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_set___fromOnboarding_else_if_fun_fromSavedStateHandle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }

    /**
     * Accessor for the else-branch false in fromBundle, the last literal in this object. Like
     * every other accessor here, it chooses between the default field and the State on each call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$set-__fromOnboarding\$else\$if\$fun-fromBundle\$class-Companion\$class-NameYourStoreDialogFragmentArgs",
        offset = 1062
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Boolean$set___fromOnboarding$else$if$fun_fromBundle$class_Companion$class_NameYourStoreDialogFragmentArgs`(
    ): Boolean =
        if (!isLiveLiteralsEnabled) {
            Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
        } else {
            private_Boolean_set___fromOnboarding_else_if_fun_fromBundle_class_Companion_class_NameYourStoreDialogFragmentArgs
        }
}
