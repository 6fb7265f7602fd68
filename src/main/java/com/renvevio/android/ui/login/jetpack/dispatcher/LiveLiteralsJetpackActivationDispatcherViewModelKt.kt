/*
 * Holds the constant Boolean, Int and String values that belong to
 * JetpackActivationDispatcherViewModel and its nested StartJetpackActivationForNewSite,
 * StartWPComAuthenticationForEmail and StartWPComLoginForJetpackActivation, each served by its own
 * getter. Every literal has two private fields: a default value and a nullable State cache. A
 * getter returns the default while isLiveLiteralsEnabled is false. Otherwise, on its first call it
 * asks liveLiteral for a State under the literal's key, seeded with the default, and stores it;
 * from then on it returns that State's current value. The object is a process-wide singleton, so
 * the caches are shared by all callers and are never set back to null. The getters don't use each
 * other and can be called in any order.
 */
package com.renvevio.android.ui.login.jetpack.dispatcher

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of JetpackActivationDispatcherViewModel; while live literals are enabled each one is read
// through a State that is created from its key on first use.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/jetpack/dispatcher/JetpackActivationDispatcherViewModel.kt")
object `LiveLiterals$JetpackActivationDispatcherViewModelKt` {
    // Boolean$branch$when$fun-equals$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Boolean = true
    /**
     * Cache for the getter of the StartJetpackActivationForNewSite when-branch literal. It is null
     * until the first call made while live literals are enabled and is never cleared afterwards,
     * so every later enabled call reads the same State object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Boolean = true
    /**
     * The same null-until-first-enabled-call cache, here for the StartWPComAuthenticationForEmail
     * branch literal whose default above is true. While the flag is off, its getter never reads or
     * writes this field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when$fun-equals$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: Boolean = true
    /**
     * Holds the State for the StartWPComLoginForJetpackActivation branch literal. Once it is set,
     * the enabled path no longer reads the Boolean above, so the State's value is what callers
     * get.
     */
    private var `State$Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * Cache for the first when-1 literal. Unlike the plain when-branch literals its default is
     * false, so the State made on the first enabled call starts out false.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * Cache for the when-1 literal of StartWPComAuthenticationForEmail. It is only filled from its
     * getter, and only while isLiveLiteralsEnabled is true.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-1$fun-equals$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * Cache for the StartWPComLoginForJetpackActivation when-1 literal, seeded from a false
     * default. A null here just means no enabled call has happened yet; it is not an error state.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * State slot for the when-2 literal of StartJetpackActivationForNewSite. Like every slot in
     * this object, it is private and written in exactly one place: its own getter.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * State slot for the StartWPComAuthenticationForEmail when-2 literal, whose default is false.
     * If the flag is never enabled, this stays null for the life of the process.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-2$fun-equals$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * State slot for the StartWPComLoginForJetpackActivation when-2 literal. This class has no
     * when-3 entry, unlike the other two nested classes.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * Cache for the when-3 literal of StartJetpackActivationForNewSite, false by default. Only
     * this class and StartWPComAuthenticationForEmail have a when-3 pair.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$branch$when-3$fun-equals$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Boolean = false
    /**
     * Cache for the StartWPComAuthenticationForEmail when-3 literal, the last of the Boolean
     * branch entries for that class.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Boolean = true
    /**
     * Cache for the Boolean that the key places directly in equals of
     * StartJetpackActivationForNewSite, outside any when branch. Its default is true.
     */
    private var `State$Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Boolean = true
    /**
     * Cache for the StartWPComAuthenticationForEmail equals literal. It is filled lazily in the
     * same way as the branch caches.
     */
    private var `State$Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Boolean$fun-equals$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: Boolean = true
    /**
     * Cache for the StartWPComLoginForJetpackActivation equals literal, default true. Setting it
     * is the only side effect its getter has.
     */
    private var `State$Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<Boolean>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Int = 31
    /**
     * Cache for the Int that the key places as argument 0 of a times call inside hashCode of
     * StartJetpackActivationForNewSite. The default above is 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Int>? = null

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Int = 31
    /**
     * Cache for the matching hashCode Int of StartWPComAuthenticationForEmail, also 31 by default.
     * StartWPComLoginForJetpackActivation has no such entry in this object.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Int>? = null

    // Int$class-JetpackActivationDispatcherViewModel
    private var `Int$class_JetpackActivationDispatcherViewModel`: Int = 8
    /**
     * Cache for the class-level Int keyed only by JetpackActivationDispatcherViewModel, whose
     * default is 8. Its getter's annotation uses offset -1, not -2.
     */
    private var `State$Int$class_JetpackActivationDispatcherViewModel`: State<Int>? = null

    // Int$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: Int = 0
    /**
     * Cache for the class-level Int of StartJetpackActivationForNewSite, default 0. It shares
     * offset -1 with the other class-level Int entries.
     */
    private var `State$Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<Int>? = null

    // Int$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: Int = 0
    /**
     * Cache for the StartWPComAuthenticationForEmail class-level Int. When the flag is off, its
     * getter returns the 0 above without creating a State.
     */
    private var `State$Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<Int>? = null

    // Int$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: Int = 0
    /**
     * Cache for the StartWPComLoginForJetpackActivation class-level Int, the last of the four
     * class-level Int entries.
     */
    private var `State$Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<Int>? = null

    // String$0$str$fun-toString$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: String = "StartJetpackActivationForNewSite("
    /**
     * Cache for toString piece 0 of StartJetpackActivationForNewSite, the class name followed by
     * an opening parenthesis. The number in the key is the piece's index within that toString.
     */
    private var `State$String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: String = "StartWPComAuthenticationForEmail("
    /**
     * Cache for toString piece 0 of StartWPComAuthenticationForEmail. This is the leading text
     * that every toString piece list here starts with.
     */
    private var `State$String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$0$str$fun-toString$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: String = "StartWPComLoginForJetpackActivation("
    /**
     * Cache for toString piece 0 of StartWPComLoginForJetpackActivation. This class has only
     * pieces 0, 1 and 3, so its list ends sooner than the others.
     */
    private var `State$String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: String = "siteUrl="
    /**
     * Cache for piece 1, the siteUrl= label of StartJetpackActivationForNewSite. No index 2 exists
     * for any class here, so piece 3 is the next one.
     */
    private var `State$String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: String = "wpComEmail="
    /**
     * Cache for the wpComEmail= label, piece 1 of StartWPComAuthenticationForEmail.
     */
    private var `State$String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$1$str$fun-toString$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: String = "jetpackStatus="
    /**
     * Cache for the jetpackStatus= label, piece 1 of StartWPComLoginForJetpackActivation. The same
     * text appears again as piece 4 of StartWPComAuthenticationForEmail, but under a different key
     * and cache.
     */
    private var `State$String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$3$str$fun-toString$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: String = ", "
    /**
     * Cache for the comma-and-space separator, piece 3 of StartJetpackActivationForNewSite. Its
     * key and State are separate from those of the identical separator of
     * StartWPComAuthenticationForEmail.
     */
    private var `State$String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$3$str$fun-toString$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: String = ", "
    /**
     * Cache for the StartWPComAuthenticationForEmail separator. Changing the value under this key
     * leaves the other class's separator as it is, because each key has its own State.
     */
    private var `State$String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$3$str$fun-toString$class-StartWPComLoginForJetpackActivation$class-JetpackActivationDispatcherViewModel
    private var `String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: String = ")"
    /**
     * Cache for piece 3 of StartWPComLoginForJetpackActivation. For this class, piece 3 is the
     * closing parenthesis rather than a separator.
     */
    private var `State$String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$4$str$fun-toString$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: String = "isJetpackInstalled="
    /**
     * Cache for the isJetpackInstalled= label, piece 4 of StartJetpackActivationForNewSite.
     */
    private var `State$String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$4$str$fun-toString$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: String = "jetpackStatus="
    /**
     * Cache for piece 4 of StartWPComAuthenticationForEmail, another jetpackStatus= label.
     */
    private var `State$String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$6$str$fun-toString$class-StartJetpackActivationForNewSite$class-JetpackActivationDispatcherViewModel
    private var `String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: String = ")"
    /**
     * Cache for the closing parenthesis of StartJetpackActivationForNewSite. Read in index order
     * 0, 1, 3, 4, 6, that class's pieces are StartJetpackActivationForNewSite(, siteUrl=, a comma
     * and space, isJetpackInstalled= and ).
     */
    private var `State$String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    // String$6$str$fun-toString$class-StartWPComAuthenticationForEmail$class-JetpackActivationDispatcherViewModel
    private var `String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: String = ")"
    /**
     * Cache for the closing parenthesis of StartWPComAuthenticationForEmail, the last of the 33
     * cache fields in this object.
     */
    private var `State$String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`: State<String>? = null

    /**
     * Returns the when-branch literal of StartJetpackActivationForNewSite: the plain default true
     * while live literals are off, or else the value of the State kept under the key below. The
     * annotation's key must stay identical to the key built in the body. In the Kotlin string, \$
     * is an escaped dollar sign, so the key holds real $ characters and hyphens where the function
     * name has underscores.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Boolean {
        // Checked on every call, not just the first. Turning the flag off after a State is cached
        // sends calls back to the default field, and the cached State is then ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        // Copied into a local var so the null check can narrow it to a non-null type, and the
        // check and the final read use the same reference.
        var state = `State$Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // This text must match the annotation's key character for character. A different
            // string would make the runtime look up a different literal than the one the
            // annotation names.
            val key = "Boolean\$branch\$when\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            // The current default is passed only on this first lookup, where it seeds the State.
            // With the default true, the first enabled call therefore starts from true.
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            // Storing the State lets every later enabled call skip the lookup. Without this write,
            // each call would go back to liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        // Read on every call rather than once, so a new value held by the State shows up on the
        // next call without touching the default field.
        return state.value
    }

    /**
     * Getter for the StartWPComAuthenticationForEmail when-branch literal, default true. It
     * follows the same path: flag check, lazy lookup keyed by the annotation's string, then a read
     * of State.value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Boolean {
        // With the flag off, this returns before the cache is read, so a disabled process never
        // creates a State for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // The key names the same nested class as the function name. Only its separators
            // differ: hyphens here, underscores in the function name.
            val key = "Boolean\$branch\$when\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComLoginForJetpackActivation when-branch Boolean. Example: with the
     * flag off it returns true; with it on and nothing cached, it fetches a State seeded with
     * true, caches it and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        // A non-null value here means an earlier enabled call already fetched the State, so the
        // lookup step is skipped.
        var state = `State$Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the first when-1 literal, default false. Because each getter has its own key and
     * cache, calling this never creates or changes the State of the plain when-branch literal
     * above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // This key differs from the plain when-branch key only in its -1 suffix. That suffix
            // alone keeps the two literals apart in the runtime.
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComAuthenticationForEmail when-1 Boolean. A false default goes into
     * the State on the first enabled call; after that, the result depends only on that State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // This seeds the State with false. Later calls do not pass the default again, so the
            // private field above does not affect the enabled result once the cache is set.
            state = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComLoginForJetpackActivation when-1 Boolean, false unless live
     * literals are on and the State holds a different value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            // From here on, the enabled path of this getter reads only the cached State.
            `State$Boolean$branch$when_1$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the when-2 literal of StartJetpackActivationForNewSite, false by default. Like
     * every getter here, it takes no arguments and has no effect other than filling its own cache.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // The -2 in this key is part of the literal's name, unrelated to the offset value in
            // the annotation above the function.
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the when-2 literal of StartWPComAuthenticationForEmail. Disabled calls return
     * false straight from the field. Enabled calls return whatever the State under this key
     * currently holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // The default passed here is false, the value declared for this literal at the top of
            // the object.
            state = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComLoginForJetpackActivation when-2 Boolean, the last branch literal
     * for that class, since it has no when-3 entry.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            // Cached once, so repeated enabled calls for this literal cost one null check and one
            // State read.
            `State$Boolean$branch$when_2$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the when-3 literal of StartJetpackActivationForNewSite, default false. It is one
     * of only two when-3 getters in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            // This creates the State the first time the literal is read while live literals are
            // enabled. The false default goes in as its starting value.
            state = liveLiteral(
                key,
                `Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the when-3 literal of StartWPComAuthenticationForEmail. It returns false while
     * the flag is off, regardless of any State cached earlier.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // This early return leaves the cache as it is. If the flag is turned back on later,
            // the State stored before is used again without a new lookup.
            return `Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the Boolean placed directly in equals of StartJetpackActivationForNewSite,
     * default true. Its key has no branch part, which sets it apart from the when-branch keys of
     * the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // Dropping the branch segment from this key names a different literal. It must not be
            // mixed up with the when-branch key, which ends with the same class names.
            val key = "Boolean\$fun-equals\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$fun_equals$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComAuthenticationForEmail equals literal. It is enabled-aware in the
     * same way as the branch getters and returns true when live literals are off.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$fun-equals\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // The first enabled call passes the true default. Any later change to the value under
            // this key reaches callers through the cached State.
            state = liveLiteral(
                key,
                `Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Boolean$fun_equals$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComLoginForJetpackActivation equals literal, the last Boolean getter
     * in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Boolean\$fun-equals\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            // The cache write happens only after liveLiteral returns. If that call throws, the
            // field stays null and the next call tries again.
            `State$Boolean$fun_equals$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the Int that the key places as argument 0 of times in hashCode of
     * StartJetpackActivationForNewSite. It returns 31 while live literals are off. While they are
     * on, it returns the State's value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // The key contains a doubled $ before this, written as two escaped dollars in the
            // Kotlin string. Both must stay, or the key changes.
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the hashCode Int of StartWPComAuthenticationForEmail. It behaves like the
     * StartJetpackActivationForNewSite one but has its own key, so the two can hold different
     * values at the same time.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // Seeds the State with 31. The State has type State<Int>, so the value read back later
            // is an Int as well.
            state = liveLiteral(
                key,
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int keyed by JetpackActivationDispatcherViewModel alone, default
     * 8. Its annotation carries offset -1 rather than -2, and that value is kept together with the
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-JetpackActivationDispatcherViewModel", offset = -1)
    fun `Int$class_JetpackActivationDispatcherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Int$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // This is the shortest key in the object, naming only the outer class.
            val key = "Int\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Int$class_JetpackActivationDispatcherViewModel`
            )
            `State$Int$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the class-level Int of StartJetpackActivationForNewSite. It returns 0 while the
     * flag is off. Otherwise it returns the value of the State seeded with 0 on the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Int\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -1)
    fun `Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Int\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            // Once set, this cache is what separates later enabled calls from the first one: they
            // skip the lookup and only read the value.
            `State$Int$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComAuthenticationForEmail class-level Int, default 0, with offset -1
     * in its annotation like the other class-level Int entries.
     */
    @LiveLiteralInfo(key = "Int\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -1)
    fun `Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Int\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // Passes 0 as the seed. The key, not the value, is what tells this literal apart from
            // the other class-level Int literals that also start at 0.
            state = liveLiteral(
                key,
                `Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$Int$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the StartWPComLoginForJetpackActivation class-level Int, the last Int getter
     * here. It follows the same flag check and lazy lookup as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -1)
    fun `Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "Int\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            `State$Int$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 0 of StartJetpackActivationForNewSite, the class name with an
     * opening parenthesis. While the flag is on, the text comes from the State, so the string
     * returned can differ from the field's default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // The 0 in this key is the piece index. Pieces of one toString differ only in this
            // number, so it must not be changed.
            val key = "String\$0\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$0$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 0 of StartWPComAuthenticationForEmail. With live literals off, it
     * returns the default string held in the private field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$0\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // Seeds the State with the leading class-name text. Later enabled calls return the
            // State's current string instead.
            state = liveLiteral(
                key,
                `String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$0$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for toString piece 0 of StartWPComLoginForJetpackActivation. Read with pieces 1 and
     * 3, it gives the text StartWPComLoginForJetpackActivation(, then jetpackStatus=, then ).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$0\$str\$fun-toString\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            // The String State is cached here on the first enabled call, so later calls skip the
            // lookup.
            `State$String$0$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the siteUrl= label, piece 1 of StartJetpackActivationForNewSite. It falls back to
     * the default field whenever isLiveLiteralsEnabled is false at the time of the call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$1\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            // Storing the State here means the lookup for this key happens at most once per
            // process.
            `State$String$1$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the wpComEmail= label of StartWPComAuthenticationForEmail. Its key differs from
     * the siteUrl= key only in the class segment.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$1\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // The default label seeds the State. The runtime tells this literal apart by key
            // alone, never by its text.
            state = liveLiteral(
                key,
                `String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$1$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the jetpackStatus= label, piece 1 of StartWPComLoginForJetpackActivation. It
     * keeps its own State even though piece 4 of StartWPComAuthenticationForEmail holds the same
     * text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // This key ends with StartWPComLoginForJetpackActivation, so the runtime treats it as
            // a separate entry from the matching label under StartWPComAuthenticationForEmail.
            val key = "String\$1\$str\$fun-toString\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$1$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the comma-and-space separator, piece 3 of StartJetpackActivationForNewSite. The
     * separator goes between the siteUrl= part and the isJetpackInstalled= part when the pieces
     * are read in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$3\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            // The first enabled call seeds this State with the two-character separator.
            state = liveLiteral(
                key,
                `String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$3$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the separator piece of StartWPComAuthenticationForEmail. It has its own key, so
     * its value can be changed apart from the identical separator of
     * StartJetpackActivationForNewSite.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$3\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            // Stored so the separator's State is fetched only once, on the first enabled call.
            `State$String$3$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for piece 3 of StartWPComLoginForJetpackActivation, which is the closing parenthesis.
     * Because this class has no further pieces, this getter supplies its final text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            // The index 3 here matches the separators of the other two classes, but this key's
            // class segment keeps it separate from them.
            val key = "String\$3\$str\$fun-toString\$class-StartWPComLoginForJetpackActivation\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$3$str$fun_toString$class_StartWPComLoginForJetpackActivation$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the isJetpackInstalled= label, piece 4 of StartJetpackActivationForNewSite. It
     * returns the default when the flag is off and the State's value when it is on.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$4\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            // The cache is filled once and kept. Later enabled calls return the State's current
            // label without a new lookup.
            `State$String$4$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for piece 4 of StartWPComAuthenticationForEmail, a jetpackStatus= label that follows
     * its separator in index order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$4\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            // Seeds the State with the label. Since liveLiteral is only reached while the flag is
            // on, a disabled process never creates this State.
            state = liveLiteral(
                key,
                `String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            `State$String$4$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the closing parenthesis, piece 6 of StartJetpackActivationForNewSite. Read in
     * order, pieces 0, 1, 3, 4 and 6 give StartJetpackActivationForNewSite(, siteUrl=, a comma and
     * space, isJetpackInstalled= and ).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$6\$str\$fun-toString\$class-StartJetpackActivationForNewSite\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel`
            )
            // Once the State is cached, this getter's enabled path never reads the default field
            // again.
            `State$String$6$str$fun_toString$class_StartJetpackActivationForNewSite$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }

    /**
     * Getter for the closing parenthesis of StartWPComAuthenticationForEmail, the last getter in
     * this object. Its pieces 0, 1, 3, 4 and 6 give StartWPComAuthenticationForEmail(,
     * wpComEmail=, a comma and space, jetpackStatus= and ).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
        if (state == null) {
            val key = "String\$6\$str\$fun-toString\$class-StartWPComAuthenticationForEmail\$class-JetpackActivationDispatcherViewModel"
            state = liveLiteral(
                key,
                `String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel`
            )
            // Caching here finishes the same lazy pattern every getter above uses: check the flag,
            // fetch the State once by key, then read its value on each call.
            `State$String$6$str$fun_toString$class_StartWPComAuthenticationForEmail$class_JetpackActivationDispatcherViewModel` = state
        }
        return state.value
    }
}
