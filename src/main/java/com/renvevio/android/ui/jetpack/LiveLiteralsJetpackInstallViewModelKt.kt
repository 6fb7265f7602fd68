/*
 * Supplies literal values through one accessor per key, where the keys name
 * JetpackInstallViewModel and classes such as InstallStatus, Connecting, Failed and
 * JetpackInstallProgressViewState. Each accessor has a private default field and a nullable cached
 * State. Every accessor first reads isLiveLiteralsEnabled. When the flag is false it returns the
 * default field directly. When it is true, the accessor gets a State from liveLiteral on first
 * use, stores it in its paired field, and from then on returns that State's current value.
 * Everything lives in one Kotlin object, so all callers share the same defaults and the same
 * cached States, and the accessors can be called in any order. The file-level OptIn permits the
 * runtime's live-literal API, which is gated behind the InternalComposeApi and ComposeCompilerApi
 * opt-in markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.jetpack

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for JetpackInstallViewModel; each value is read through a Compose State when live literals are enabled.
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/jetpack/JetpackInstallViewModel.kt")
object `LiveLiterals$JetpackInstallViewModelKt` {
    // var Boolean$branch$when$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$branch$when$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Returns the Boolean for the when-branch key of equals under Connecting, default true. The
     * key text in the annotation and in the liveLiteral call below is identical, so both name the
     * same entry. The function name differs from the key only in using underscores where the key
     * has hyphens.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        // The flag is read on every call rather than once, so flipping it changes which path the
        // very next call takes.
        if (!isLiveLiteralsEnabled) {
            // Flag-off path: returns the private default, true, without touching or creating the
            // cached State. No State is ever allocated for this key while the flag stays off.
            return Boolean_branch_when_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        // Copies the nullable property into a local val. Kotlin cannot smart-cast a mutable
        // property, but it can smart-cast this local, which lets the else branch below yield field
        // as a non-null State<Boolean>.
        val field = this.State_Boolean_branch_when_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        // The if-expression yields either a newly obtained State or the cached one, and the outer
        // tmp holds whichever was chosen.
        val tmp = if (field == null) {
            // First enabled read: liveLiteral gets the key and the seed true, and its State's type
            // parameter is inferred as Boolean from that seed. The backslash escapes keep each
            // dollar sign literal; without them Kotlin would read $branch, $when and the like as
            // string templates.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            // Caches the State so later enabled calls skip liveLiteral. The inner tmp is a
            // separate local that shadows the outer name only inside this branch.
            this.State_Boolean_branch_when_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Reads the State's value at call time, so a change made to that State between two calls
        // shows on the next one.
        return tmp.value
    }
    // var Boolean$branch$when$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Boolean_branch_when_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$branch$when$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-branch key of equals under JetpackInstallProgressViewState, default
     * true. It has its own key, default field and cache, separate from the Connecting accessor
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Trace: with the flag off this returns true. If the flag was on earlier and a State
            // was cached, that State is still ignored here, because this return happens before the
            // cache is consulted.
            return Boolean_branch_when_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Runs whenever the cached field is still null. Nothing in this object ever resets
            // that field to null, so once a State is stored this call is not reached again.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Boolean_branch_when_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean keyed to the equals function of Connecting as a whole rather than a branch inside
     * it, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // The private default field is never reassigned anywhere in this object, so this path
            // always yields true.
            return Boolean_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Passes true as the seed for this key; the default field and the seed are the same
            // variable, so both paths start from one value.
            val tmp = liveLiteral("Boolean\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Returns a plain Boolean unboxed from the State's value, so callers see no difference in
        // type between the flag-on and flag-off paths.
        return tmp.value
    }
    // var Boolean$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Boolean_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Boolean_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for equals under JetpackInstallProgressViewState at function level, default true. It
     * is the counterpart of the Connecting equals accessor, and the two never share a State
     * because their keys differ.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$fun_equals$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Boolean_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            // Stores into this accessor's own State field, which keeps each key's cache separate.
            // Writing any other field here would make one key return another key's State.
            this.State_Boolean_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Int_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Int_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Returns an Int keyed at class level for JetpackInstallProgressViewState, default 8. The
     * annotation's offset is metadata only; no code in this object reads it.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // liveLiteral infers State<Int> from the Int seed 8, so the value read below is
            // already an Int and needs no cast.
            val tmp = liveLiteral("Int\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Int_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_Int_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Worked values: with the flag off the result is 8; with the flag on it is whatever Int
        // the cached State holds when this line runs.
        return tmp.value
    }
    // var String$0$str$fun-toString$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var String_0_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: String = "JetpackInstallProgressViewState("
    // var State<String>String$0$str$fun-toString$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_String_0_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Returns the first of three String fragments keyed under toString of
     * JetpackInstallProgressViewState. The default is the text JetpackInstallProgressViewState
     * followed by an open parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_String_0_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The String seed makes this a State<String>. The key carries index 0, and the sibling
            // fragment accessors carry indices 1 and 3.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", String_0_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_String_0_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Fragment text comes back exactly as the State holds it, with nothing trimmed or joined
        // inside this accessor.
        return tmp.value
    }
    // var String$1$str$fun-toString$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var String_1_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: String = "installStatus="
    // var State<String>String$1$str$fun-toString$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_String_1_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Fragment at index 1 of the same toString keys, default installStatus followed by an equals
     * sign. Read in index order, the three fragments are the opening text, this label and a
     * closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag-off reads of the fragment keys never call liveLiteral, so these toString keys
            // get States only once the flag is on.
            return String_1_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_String_1_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Same escaping rule as every key here: each backslash-dollar pair becomes a single
            // literal dollar sign in the runtime key.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", String_1_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_String_1_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var String$3$str$fun-toString$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var String_3_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: String = ")"
    // var State<String>String$3$str$fun-toString$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_String_3_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-3 fragment for toString of JetpackInstallProgressViewState, default a single closing
     * parenthesis. Its text matches the Connecting and Failed closing fragments, but it has its
     * own key and cache field, so nothing ties it to them.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_String_3_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", String_3_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_String_3_str_fun_toString_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // tmp is non-null here, because it came either from liveLiteral, whose return type is a
        // non-null State, or from field after the null check.
        return tmp.value
    }
    // var Boolean$branch$when-1$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Boolean_branch_when_1_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-1$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-1 branch key of equals under JetpackInstallProgressViewState, default
     * false, unlike the true default of the plain when-branch key above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Trace: with the flag off this returns false. The first flag-on call creates a State
            // seeded with false, and every later flag-on call returns that State's value.
            return Boolean_branch_when_1_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Boolean_branch_when_1_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_1_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed at class level for InstallStatus, default 0. The class-level keys that name
     * Connecting, Failed and others within InstallStatus default to 8 instead.
     */
    @LiveLiteralInfo(key = "Int\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // A zero seed is handled like any other value; nothing in this accessor treats 0
            // specially.
            val tmp = liveLiteral("Int\$class-InstallStatus\$class-JetpackInstallViewModel", Int_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Because the object is a single shared instance, every caller that reaches this line
        // reads the same cached State.
        return tmp.value
    }
    // var Boolean$param-retry$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_param_retry_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$param-retry$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_param_retry_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the param-retry key of Connecting, default false. Unlike most keys here, the
     * annotation carries a positive offset, 6063, but the accessor body is the same and never
     * consults it.
     */
    @LiveLiteralInfo(key = "Boolean\$param-retry\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = 6063)
    fun `Boolean$param_retry$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Flag-off answer is false.
            return Boolean_param_retry_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_param_retry_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$param-retry\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_param_retry_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_param_retry_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // The key contains param-retry and the Connecting class, so it is a different entry from
        // the checkJetpackConnection retry key further down, even though both default to false.
        return tmp.value
    }
    // var String$0$str$fun-toString$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var String_0_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: String = "Connecting("
    // var State<String>String$0$str$fun-toString$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_0_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-0 toString fragment for Connecting, default the word Connecting followed by an open
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_0_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Without the backslashes, Kotlin would expand $str, $fun and $class as templates and
            // the key would no longer match the annotation text.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", String_0_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_0_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // With the flag on, each fragment's State can hold its own text independently of the other
        // fragments.
        return tmp.value
    }
    // var String$1$str$fun-toString$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var String_1_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: String = "retry="
    // var State<String>String$1$str$fun-toString$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_1_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-1 fragment for Connecting, default retry followed by an equals sign. With the index-0
     * and index-3 accessors, it supplies three pieces of text, in key order Connecting(, retry=
     * and ).
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_1_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", String_1_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_1_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Each fragment is read through its own accessor, so changing one fragment's State leaves
        // the other two untouched.
        return tmp.value
    }
    // var String$3$str$fun-toString$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var String_3_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: String = ")"
    // var State<String>String$3$str$fun-toString$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_3_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-3 fragment for Connecting, default a closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag-off trace of the Connecting fragments: indices 0, 1 and 3 return Connecting(,
            // retry= and ) in that order.
            return String_3_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_3_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", String_3_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_3_str_fun_toString_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$when$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$branch$when$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-branch key of equals under Failed, default true, matching the defaults
     * of the corresponding Connecting and JetpackInstallProgressViewState keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The State returned here is kept for the life of the object, because the object holds
            // it in a field and never clears it.
            val tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for equals under Failed at function level, default true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // If the flag goes on, then off, then on again, this call happens only during the
            // first on-phase. The cached State survives the off-phase, when the early return
            // bypasses it, and is reused afterwards.
            val tmp = liveLiteral("Boolean\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Class-level Int for Failed, default 8. This is the same default as the class-level keys for
     * JetpackInstallProgressViewState, Activating, Connecting, Finished, Installing and
     * JetpackInstallViewModel.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The key passed here is Failed's own class-level key, so this State is not shared
            // with those other class-level keys, despite the equal seeds.
            val tmp = liveLiteral("Int\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Int_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$fun-describeContents$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_fun_describeContents_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$fun-describeContents$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_fun_describeContents_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to describeContents of Failed, default 0. The describeContents keys for
     * Activating, Connecting, Finished, Installing and JetpackInstallProgressViewState also
     * default to 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$fun_describeContents$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off result is 0.
            return Int_fun_describeContents_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_fun_describeContents_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$fun-describeContents\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Int_fun_describeContents_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_fun_describeContents_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var String$0$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var String_0_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: String = "Failed("
    // var State<String>String$0$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_0_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-0 toString fragment for Failed, default the word Failed followed by an open
     * parenthesis. The Failed fragments use indices 0, 1, 3, 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_0_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds the State with the Failed( text and types it State<String>.
            val tmp = liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", String_0_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_0_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var String$1$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var String_1_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: String = "errorType="
    // var State<String>String$1$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_1_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-1 fragment for Failed, default errorType followed by an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_1_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Reached only while this fragment's cache field is null; afterwards the stored State
            // answers.
            val tmp = liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", String_1_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_1_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var String$3$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var String_3_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: String = ", "
    // var State<String>String$3$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_3_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-3 fragment for Failed, default a comma followed by one space. It is the only separator
     * fragment in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_3_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The separator's seed includes the trailing space, so the State starts from the full
            // two-character text.
            val tmp = liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", String_3_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_3_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var String$4$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var String_4_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: String = "errorDescription="
    // var State<String>String$4$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_4_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-4 fragment for Failed, default errorDescription followed by an equals sign.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_4_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("String\$4\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", String_4_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_4_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Returns the State's current text when the flag is on, or the default label via the early
        // return when it is off.
        return tmp.value
    }
    // var String$6$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var String_6_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: String = ")"
    // var State<String>String$6$str$fun-toString$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_String_6_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<String>? = null
    /**
     * Index-6 fragment for Failed, default a closing parenthesis. A flag-off trace over indices 0,
     * 1, 3, 4 and 6 gives Failed(, errorType=, a comma and space, errorDescription= and ).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_String_6_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("String\$6\$str\$fun-toString\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", String_6_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_String_6_str_fun_toString_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Int = 31
    // var State<Int>Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to the first argument of a times call inside hashCode of Failed, default 31. The
     * key contains a doubled dollar sign, written as two escaped dollars, so the runtime key keeps
     * both characters.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The doubled escape here produces two consecutive literal dollar signs in the key,
            // matching the annotation text exactly.
            val tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Flag-off result is 31. Flag-on result is the State's Int at this moment.
        return tmp.value
    }
    // var Int$branch$when$fun-hashCode$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Int_branch_when_fun_hashCode_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$branch$when$fun-hashCode$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Int_branch_when_fun_hashCode_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for a when-branch key inside hashCode of JetpackInstallProgressViewState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `Int$branch$when$fun_hashCode$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_fun_hashCode_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Int_branch_when_fun_hashCode_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // As elsewhere, the local field and the if-expression make sure liveLiteral is not
            // called when a State is already cached.
            val tmp = liveLiteral("Int\$branch\$when\$fun-hashCode\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Int_branch_when_fun_hashCode_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_Int_branch_when_fun_hashCode_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$if$branch$if$body$loop$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var Boolean_branch_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$branch$if$branch$if$body$loop$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var State_Boolean_branch_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean keyed, by its segments, to a branch of an if within a loop body in
     * isJetpackConnectedAfterInstallation, default true. The annotation offset is 5513.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$branch\$if\$body\$loop\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", offset = 5513)
    fun `Boolean$branch$if$branch$if$body$loop$fun_isJetpackConnectedAfterInstallation$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with true; the key's nested branch and loop segments are part of the key text
            // and must stay identical to the annotation.
            val tmp = liveLiteral("Boolean\$branch\$if\$branch\$if\$body\$loop\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", Boolean_branch_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel)
            this.State_Boolean_branch_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$body$loop$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var Boolean_arg_1_call_EQEQ_cond_cond_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: Boolean = true
    // var State<Boolean>Boolean$arg-1$call-EQEQ$cond$cond$if$branch$if$body$loop$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var State_Boolean_arg_1_call_EQEQ_cond_cond_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the second argument of an equality check in a condition of the same loop in
     * isJetpackConnectedAfterInstallation, default true. The annotation offset is 5400.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", offset = 5400)
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if$body$loop$fun_isJetpackConnectedAfterInstallation$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_arg_1_call_EQEQ_cond_cond_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_arg_1_call_EQEQ_cond_cond_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The key segment call-EQEQ is plain key text here; the accessor performs no
            // comparison itself.
            val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if\$branch\$if\$body\$loop\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", Boolean_arg_1_call_EQEQ_cond_cond_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel)
            this.State_Boolean_arg_1_call_EQEQ_cond_cond_if_branch_if_body_loop_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$val-attempt$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var Int_val_attempt_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$val-attempt$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var State_Int_val_attempt_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the val-attempt key in isJetpackConnectedAfterInstallation, default 0. The
     * annotation offset is 5072, and while the flag is off, callers receive 0.
     */
    @LiveLiteralInfo(key = "Int\$val-attempt\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", offset = 5072)
    fun `Int$val_attempt$fun_isJetpackConnectedAfterInstallation$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_val_attempt_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        }
        val field = this.State_Int_val_attempt_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 0, so the State is a State<Int>.
            val tmp = liveLiteral("Int\$val-attempt\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", Int_val_attempt_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel)
            this.State_Int_val_attempt_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var Boolean_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$fun-isJetpackConnectedAfterInstallation$class-JetpackInstallViewModel
    private var State_Boolean_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean keyed at function level of isJetpackConnectedAfterInstallation, default false. This
     * is the opposite of the two true defaults keyed inside its loop.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", offset = 5674)
    fun `Boolean$fun_isJetpackConnectedAfterInstallation$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while the flag is off.
            return Boolean_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$fun-isJetpackConnectedAfterInstallation\$class-JetpackInstallViewModel", Boolean_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel)
            this.State_Boolean_fun_isJetpackConnectedAfterInstallation_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$param-retry$fun-checkJetpackConnection$class-JetpackInstallViewModel
    private var Boolean_param_retry_fun_checkJetpackConnection_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$param-retry$fun-checkJetpackConnection$class-JetpackInstallViewModel
    private var State_Boolean_param_retry_fun_checkJetpackConnection_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the retry parameter key of checkJetpackConnection, default false. The annotation
     * offset is 4280.
     */
    @LiveLiteralInfo(key = "Boolean\$param-retry\$fun-checkJetpackConnection\$class-JetpackInstallViewModel", offset = 4280)
    fun `Boolean$param_retry$fun_checkJetpackConnection$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_param_retry_fun_checkJetpackConnection_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_param_retry_fun_checkJetpackConnection_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // This key is distinct from the Connecting param-retry key, so each gets its own State
            // even though both seeds are false.
            val tmp = liveLiteral("Boolean\$param-retry\$fun-checkJetpackConnection\$class-JetpackInstallViewModel", Boolean_param_retry_fun_checkJetpackConnection_class_JetpackInstallViewModel)
            this.State_Boolean_param_retry_fun_checkJetpackConnection_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$when-2$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_2_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-2$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-2 branch key of equals under Connecting, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_2_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // As with every accessor, the State created here is tied to this single key.
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_2_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_2_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$when-2$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_2_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-2$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-2 branch key of equals under Failed, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_2_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Runs at most when the cache field is null, and the assignment on the next line keeps
            // it from running again.
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_2_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_2_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$when-2$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Boolean_branch_when_2_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-2$fun-equals$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_2_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-2 branch key of equals under JetpackInstallProgressViewState, default
     * false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_2_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Boolean_branch_when_2_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_2_fun_equals_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Returns the State's Boolean when the flag is on. The three when-2 keys for Connecting,
        // Failed and JetpackInstallProgressViewState all start from false but keep separate
        // States.
        return tmp.value
    }
    // var Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the else-branch key of a writeInt argument in writeToParcel of Connecting, default
     * 0. The matching when-branch key further down defaults to 1.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 0.
            val tmp = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_else_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$when-1$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_1_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-1$fun-equals$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-1 branch key of equals under Connecting, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Called with the exact annotation key text, seeded with false.
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_1_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_1_fun_equals_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Boolean$branch$when-1$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_1_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-1$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_1_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-1 branch key of equals under Failed, default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_1_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_1_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_1_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Flag-on result is the State's value, and flag-off result is false.
        return tmp.value
    }
    // var Boolean$branch$when-3$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var Boolean_branch_when_3_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: Boolean = false
    // var State<Boolean>Boolean$branch$when-3$fun-equals$class-Failed$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Boolean_branch_when_3_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel: State<Boolean>? = null
    /**
     * Boolean for the when-3 branch key of equals under Failed, default false. Only Failed has a
     * when-3 key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Failed$class_InstallStatus$class_JetpackInstallViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Boolean_branch_when_3_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with false and caches the result on the next line.
            val tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Failed\$class-InstallStatus\$class-JetpackInstallViewModel", Boolean_branch_when_3_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Boolean_branch_when_3_fun_equals_class_Failed_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-Activating$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_class_Activating_class_InstallStatus_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-Activating$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_class_Activating_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Class-level Int for Activating, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Activating\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_Activating$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Activating_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_Activating_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 8.
            val tmp = liveLiteral("Int\$class-Activating\$class-InstallStatus\$class-JetpackInstallViewModel", Int_class_Activating_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_class_Activating_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$arg-0$call-writeInt$fun-writeToParcel$class-Activating$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_Activating_class_InstallStatus_class_JetpackInstallViewModel: Int = 1
    // var State<Int>Int$arg-0$call-writeInt$fun-writeToParcel$class-Activating$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Activating_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the first writeInt argument in writeToParcel of Activating, default 1. The Finished
     * and Installing writeInt keys also default to 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Activating\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Activating$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_Activating_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Activating_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 1, so a fresh State for this key starts at 1.
            val tmp = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Activating\$class-InstallStatus\$class-JetpackInstallViewModel", Int_arg_0_call_writeInt_fun_writeToParcel_class_Activating_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Activating_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$fun-describeContents$class-Activating$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_fun_describeContents_class_Activating_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$fun-describeContents$class-Activating$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_fun_describeContents_class_Activating_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to describeContents of Activating, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Activating\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$fun_describeContents$class_Activating$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off result is 0.
            return Int_fun_describeContents_class_Activating_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_fun_describeContents_class_Activating_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$fun-describeContents\$class-Activating\$class-InstallStatus\$class-JetpackInstallViewModel", Int_fun_describeContents_class_Activating_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_fun_describeContents_class_Activating_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Class-level Int for Connecting, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Connecting's class-level key gets its own State, separate from Activating's despite
            // the same seed.
            val tmp = liveLiteral("Int\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Int_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Int = 1
    // var State<Int>Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the when-branch key of a writeInt argument in writeToParcel of Connecting, default
     * 1. The else-branch key above defaults to 0, so the two keys start with different values.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off result is 1. The else-branch accessor above returns 0 in the same
            // situation.
            return Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_branch_when_arg_0_call_writeInt_fun_writeToParcel_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$fun-describeContents$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_fun_describeContents_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$fun-describeContents$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_fun_describeContents_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to describeContents of Connecting, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$fun_describeContents$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_fun_describeContents_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 0.
            val tmp = liveLiteral("Int\$fun-describeContents\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Int_fun_describeContents_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_fun_describeContents_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_arg_1_call_EQEQ__this_call_not_arg_0_call__init__fun_createFromParcel_class_Creator_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$arg-1$call-EQEQ$$this$call-not$arg-0$call-$init$$fun-createFromParcel$class-Creator$class-Connecting$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call__init__fun_createFromParcel_class_Creator_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the second argument of an equality check inside a constructor call in
     * createFromParcel of Creator under Connecting, default 0. The key contains two doubled-dollar
     * spots, each written as two escaped dollars.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_0$call_$init$$fun_createFromParcel$class_Creator$class_Connecting$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_1_call_EQEQ__this_call_not_arg_0_call__init__fun_createFromParcel_class_Creator_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call__init__fun_createFromParcel_class_Creator_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Both doubled escapes must stay intact so that the key keeps its consecutive dollar
            // signs and matches the annotation text.
            val tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-0\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-Connecting\$class-InstallStatus\$class-JetpackInstallViewModel", Int_arg_1_call_EQEQ__this_call_not_arg_0_call__init__fun_createFromParcel_class_Creator_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_arg_1_call_EQEQ__this_call_not_arg_0_call__init__fun_createFromParcel_class_Creator_class_Connecting_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-Finished$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_class_Finished_class_InstallStatus_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-Finished$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_class_Finished_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Class-level Int for Finished, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Finished\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_Finished$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Finished_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_Finished_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 8.
            val tmp = liveLiteral("Int\$class-Finished\$class-InstallStatus\$class-JetpackInstallViewModel", Int_class_Finished_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_class_Finished_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$arg-0$call-writeInt$fun-writeToParcel$class-Finished$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_Finished_class_InstallStatus_class_JetpackInstallViewModel: Int = 1
    // var State<Int>Int$arg-0$call-writeInt$fun-writeToParcel$class-Finished$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Finished_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the first writeInt argument in writeToParcel of Finished, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Finished\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Finished$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_Finished_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Finished_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 1.
            val tmp = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Finished\$class-InstallStatus\$class-JetpackInstallViewModel", Int_arg_0_call_writeInt_fun_writeToParcel_class_Finished_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Finished_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$fun-describeContents$class-Finished$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_fun_describeContents_class_Finished_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$fun-describeContents$class-Finished$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_fun_describeContents_class_Finished_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to describeContents of Finished, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Finished\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$fun_describeContents$class_Finished$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off result is 0.
            return Int_fun_describeContents_class_Finished_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_fun_describeContents_class_Finished_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$fun-describeContents\$class-Finished\$class-InstallStatus\$class-JetpackInstallViewModel", Int_fun_describeContents_class_Finished_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_fun_describeContents_class_Finished_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-Installing$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_class_Installing_class_InstallStatus_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-Installing$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_class_Installing_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Class-level Int for Installing, default 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Installing\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_Installing$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Installing_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_Installing_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 8.
            val tmp = liveLiteral("Int\$class-Installing\$class-InstallStatus\$class-JetpackInstallViewModel", Int_class_Installing_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_class_Installing_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$arg-0$call-writeInt$fun-writeToParcel$class-Installing$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_arg_0_call_writeInt_fun_writeToParcel_class_Installing_class_InstallStatus_class_JetpackInstallViewModel: Int = 1
    // var State<Int>Int$arg-0$call-writeInt$fun-writeToParcel$class-Installing$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Installing_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int for the first writeInt argument in writeToParcel of Installing, default 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Installing\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$arg_0$call_writeInt$fun_writeToParcel$class_Installing$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_writeInt_fun_writeToParcel_class_Installing_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Installing_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 1.
            val tmp = liveLiteral("Int\$arg-0\$call-writeInt\$fun-writeToParcel\$class-Installing\$class-InstallStatus\$class-JetpackInstallViewModel", Int_arg_0_call_writeInt_fun_writeToParcel_class_Installing_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_arg_0_call_writeInt_fun_writeToParcel_class_Installing_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$fun-describeContents$class-Installing$class-InstallStatus$class-JetpackInstallViewModel
    private var Int_fun_describeContents_class_Installing_class_InstallStatus_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$fun-describeContents$class-Installing$class-InstallStatus$class-JetpackInstallViewModel
    private var State_Int_fun_describeContents_class_Installing_class_InstallStatus_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to describeContents of Installing, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-Installing\$class-InstallStatus\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$fun_describeContents$class_Installing$class_InstallStatus$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_Installing_class_InstallStatus_class_JetpackInstallViewModel
        }
        val field = this.State_Int_fun_describeContents_class_Installing_class_InstallStatus_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            val tmp = liveLiteral("Int\$fun-describeContents\$class-Installing\$class-InstallStatus\$class-JetpackInstallViewModel", Int_fun_describeContents_class_Installing_class_InstallStatus_class_JetpackInstallViewModel)
            this.State_Int_fun_describeContents_class_Installing_class_InstallStatus_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Flag-on result is the State's Int, and flag-off result is 0.
        return tmp.value
    }
    // var Int$fun-describeContents$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var Int_fun_describeContents_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: Int = 0
    // var State<Int>Int$fun-describeContents$class-JetpackInstallProgressViewState$class-JetpackInstallViewModel
    private var State_Int_fun_describeContents_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Int keyed to describeContents of JetpackInstallProgressViewState, default 0.
     */
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$fun_describeContents$class_JetpackInstallProgressViewState$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_fun_describeContents_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        }
        val field = this.State_Int_fun_describeContents_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // Seeds with 0.
            val tmp = liveLiteral("Int\$fun-describeContents\$class-JetpackInstallProgressViewState\$class-JetpackInstallViewModel", Int_fun_describeContents_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel)
            this.State_Int_fun_describeContents_class_JetpackInstallProgressViewState_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        return tmp.value
    }
    // var Int$class-JetpackInstallViewModel
    private var Int_class_JetpackInstallViewModel: Int = 8
    // var State<Int>Int$class-JetpackInstallViewModel
    private var State_Int_class_JetpackInstallViewModel: State<Int>? = null
    /**
     * Class-level Int for JetpackInstallViewModel itself, default 8. Its key is the shortest in
     * this object, a single class segment after the type prefix.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackInstallViewModel", offset = -1)
    fun `Int$class_JetpackInstallViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Flag-off result is 8.
            return Int_class_JetpackInstallViewModel
        }
        val field = this.State_Int_class_JetpackInstallViewModel
        val tmp = if (field == null) {
            // The key passed here has one dollar sign, escaped like all the others.
            val tmp = liveLiteral("Int\$class-JetpackInstallViewModel", Int_class_JetpackInstallViewModel)
            this.State_Int_class_JetpackInstallViewModel = tmp
            tmp
        } else field
        // Returns the cached State's Int. As with every accessor, the first flag-on call created
        // that State, and every later flag-on call reuses it.
        return tmp.value
    }
}
