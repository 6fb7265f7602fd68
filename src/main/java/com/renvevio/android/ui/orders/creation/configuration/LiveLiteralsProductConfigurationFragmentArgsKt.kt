/*
 * Holds the string, integer and boolean constants whose keys place them in
 * ProductConfigurationFragmentArgs, and serves each one through a getter that can return a live,
 * editable value instead of the fixed default. Each of the 24 entries has three parts: a private
 * backing field with the default, a getter annotated with a key, and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the getter just reads the backing field. Otherwise, the first
 * call asks liveLiteral for a State under the same key, seeded with the default, stores it in the
 * cache, and later calls read that State's value. Entries share no state, and the only ordering
 * needed is that the object is initialized before any getter runs.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.ui.orders.creation.configuration

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The single object instance owns every backing field and State cache, so each key has at most one
 * cached State per process. The file-info annotation ties all entries to one source path. All
 * fields are private var, so only the getters in this object read or write them.
 */
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-cluster-android-i-0d4e5ad7cd8a5dc39-1/example-org/woocommerce-android/WooCommerce/build/generated/source/navigation-args/jalapeno/debug/com/renvevio/android/ui/orders/creation/configuration/ProductConfigurationFragmentArgs.kt")
internal object `LiveLiterals$ProductConfigurationFragmentArgsKt` {
    // var arg-0$call-putParcelable$branch$if$fun-toBundle$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow", the literal whose key places it as the first argument of a putParcelable
     * call in a branch of toBundle. The key in this annotation matches the string passed to
     * liveLiteral below character for character. If you edit one, edit the other, because both
     * must name this same entry.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductConfigurationFragmentArgs", offset = 650)
    fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_ProductConfigurationFragmentArgs`(): String {
        // Live-on trace: the first call finds the cache null, calls liveLiteral(key, "flow"), and
        // stores the result through also. It then returns the value, "flow". The second call finds
        // the cache already set and does not call liveLiteral.
        return if (!isLiveLiteralsEnabled) {
             // With live literals off, the getter is a plain field read. No State is created and
             // the cache stays null.
             String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-toBundle\$class-ProductConfigurationFragmentArgs", String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Null until the first read with live literals on. Nothing in this object clears it
     * afterwards, so later reads return whatever that State holds, even if that differs from the
     * backing field.
     */
    private var State_String_arg_0_call_putParcelable_branch_if_fun_toBundle_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-putSerializable$branch-1$if$fun-toBundle$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" for the first argument of a putSerializable call in the second branch of
     * toBundle. This is a separate entry from the putParcelable one, with its own key and cache. A
     * value pushed under one key leaves the other still reading "flow".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductConfigurationFragmentArgs", offset = 790)
    fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-toBundle\$class-ProductConfigurationFragmentArgs", String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the putSerializable entry. It starts null and is filled once, on the first read
     * while live literals are enabled.
     */
    private var State_String_arg_0_call_putSerializable_branch_1_if_fun_toBundle_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-plus$arg-0$call-$init$$else$if$fun-toBundle$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_ProductConfigurationFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Returns a message suffix beginning with a space. The key places it as the argument of a plus
     * call inside a constructor call in the else branch of toBundle. The leading space matters: if
     * the receiver of plus were "X", the joined text would read "X must implement Parcelable or
     * Serializable or must be an Enum.". Without the space, the two words would run together.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductConfigurationFragmentArgs", offset = 914)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toBundle\$class-ProductConfigurationFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the toBundle suffix. Once set, it is reused for every later enabled read.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toBundle_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-set$branch$if$fun-toSavedStateHandle$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" for the first argument of a set call in a branch of toSavedStateHandle. It
     * has the same default as the toBundle entries but its own key and State, so the two paths can
     * hold different live values.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductConfigurationFragmentArgs", offset = 1220)
    fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-set\$branch\$if\$fun-toSavedStateHandle\$class-ProductConfigurationFragmentArgs", String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the first toSavedStateHandle set entry. It stays null while live literals are off.
     */
    private var State_String_arg_0_call_set_branch_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-set$branch-1$if$fun-toSavedStateHandle$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" for the set call in the second branch of toSavedStateHandle. Its key differs
     * from the entry above only by the branch-1 marker, and that marker is what keeps their States
     * apart.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductConfigurationFragmentArgs", offset = 1348)
    fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-set\$branch-1\$if\$fun-toSavedStateHandle\$class-ProductConfigurationFragmentArgs", String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the branch-1 set entry. It is filled by the first enabled read and never cleared
     * here.
     */
    private var State_String_arg_0_call_set_branch_1_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-plus$arg-0$call-$init$$else$if$fun-toSavedStateHandle$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Returns the same space-led suffix as the toBundle entry, but under a key scoped to the else
     * branch of toSavedStateHandle. Because the text appears under several keys, changing the
     * default here alone leaves the other three copies unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductConfigurationFragmentArgs", offset = 1472)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-toSavedStateHandle\$class-ProductConfigurationFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the toSavedStateHandle suffix entry.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_fun_toSavedStateHandle_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" as the argument of a containsKey call that its key marks as the condition of
     * an if in fromBundle, inside the Companion. Under live literals, this value and the get entry
     * below are separate States. An edit to one is not mirrored in the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 1857)
    fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the containsKey condition entry in fromBundle.
     */
    private var State_String_arg_0_call_containsKey_cond_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-get$set-__flow$branch$if$branch$if$fun-fromBundle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" for a get call that its key nests in two branches of fromBundle and ties to a
     * set of __flow. As with every entry here, the backing field is the fallback whenever
     * isLiveLiteralsEnabled is false.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__flow\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 2046)
    fun `String$arg_0$call_get$set___flow$branch$if$branch$if$fun_fromBundle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-get\$set-__flow\$branch\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromBundle get entry. It is filled lazily by the getter above.
     */
    private var State_String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromBundle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Returns the space-led suffix keyed to the else branch nested inside a branch of fromBundle.
     * This is one of four entries holding this exact text, each with its own key and cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 2164)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromBundle suffix entry.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-$init$$branch$if-1$branch$if$fun-fromBundle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: String = "Argument \"flow\" is marked as non-null but was passed a null value."

    /**
     * Returns the non-null message for fromBundle; its key marks it as a constructor argument in
     * branch if-1. This text ends with a period, unlike the fromSavedStateHandle version below.
     * Because the two texts differ, they are separate entries with separate defaults.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 2311)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromBundle non-null message.
     */
    private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: String = "Required argument \"flow\" is missing and does not have an android:defaultValue"

    /**
     * Returns the required-argument message that its key places in the else branch of fromBundle.
     * The default embeds the quoted word flow and the attribute name android:defaultValue as plain
     * text inside the string.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 2447)
    fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromBundle required-argument message.
     */
    private var State_String_arg_0_call__init__else_if_fun_fromBundle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-get$set-__flow$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" for the get call nested in two branches of fromSavedStateHandle. It mirrors
     * the fromBundle get entry but has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__flow\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 2997)
    fun `String$arg_0$call_get$set___flow$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-get\$set-__flow\$branch\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle get entry.
     */
    private var State_String_arg_0_call_get_set___flow_branch_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-plus$arg-0$call-$init$$else$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: String = " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Returns the fourth copy of the space-led suffix, keyed to the nested else branch of
     * fromSavedStateHandle. Joined after a receiver "X", it would read "X must implement
     * Parcelable or Serializable or must be an Enum.".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 3106)
    fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle suffix entry.
     */
    private var State_String_arg_0_call_plus_arg_0_call__init__else_if_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-$init$$branch$if-1$branch$if$fun-fromSavedStateHandle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: String = "Argument \"flow\" is marked as non-null but was passed a null value"

    /**
     * Returns the non-null message for fromSavedStateHandle. This default has no trailing period,
     * so it differs by one character from the fromBundle message. Merging the two entries would
     * change one of the texts.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 3253)
    fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$branch\$if-1\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle non-null message.
     */
    private var State_String_arg_0_call__init__branch_if_1_branch_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: String = "Required argument \"flow\" is missing and does not have an android:defaultValue"

    /**
     * Returns the required-argument message for the else branch of fromSavedStateHandle. Its text
     * is identical to the fromBundle version, but the key differs, so each has its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 3388)
    fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the fromSavedStateHandle required-argument message.
     */
    private var State_String_arg_0_call__init__else_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ProductConfigurationFragmentArgs: String
    private var String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: String = "flow"

    /**
     * Returns "flow" as the argument of a contains call that its key marks as the if condition in
     * fromSavedStateHandle. It sits after the other fromSavedStateHandle entries in this object,
     * but declaration order has no effect: each getter reads only its own fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", offset = 2791)
    fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ProductConfigurationFragmentArgs", String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs)
                    .also { State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the contains condition entry.
     */
    private var State_String_arg_0_call_contains_cond_if_fun_fromSavedStateHandle_class_Companion_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var String$0$str$fun-toString$class-ProductConfigurationFragmentArgs: String
    private var String_0_str_fun_toString_class_ProductConfigurationFragmentArgs: String = "ProductConfigurationFragmentArgs("

    /**
     * Returns the opening piece of a toString text, index 0 in its key. Read in key order 0, 1, 3
     * around some value v, the pieces form "ProductConfigurationFragmentArgs(flow=v)".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `String$0$str$fun_toString$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_0_str_fun_toString_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_0_str_fun_toString_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductConfigurationFragmentArgs", String_0_str_fun_toString_class_ProductConfigurationFragmentArgs)
                    .also { State_String_0_str_fun_toString_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for toString piece 0.
     */
    private var State_String_0_str_fun_toString_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var String$1$str$fun-toString$class-ProductConfigurationFragmentArgs: String
    private var String_1_str_fun_toString_class_ProductConfigurationFragmentArgs: String = "flow="

    /**
     * Returns "flow=", index 1 in the toString key. In the trace above, it is the piece placed
     * directly before v.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `String$1$str$fun_toString$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_1_str_fun_toString_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_1_str_fun_toString_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductConfigurationFragmentArgs", String_1_str_fun_toString_class_ProductConfigurationFragmentArgs)
                    .also { State_String_1_str_fun_toString_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for toString piece 1.
     */
    private var State_String_1_str_fun_toString_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var String$3$str$fun-toString$class-ProductConfigurationFragmentArgs: String
    private var String_3_str_fun_toString_class_ProductConfigurationFragmentArgs: String = ")"

    /**
     * Returns the closing ")" piece, index 3 in the toString key. This is the last piece in the
     * trace, after v.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `String$3$str$fun_toString$class_ProductConfigurationFragmentArgs`(): String {
        return if (!isLiveLiteralsEnabled) {
             String_3_str_fun_toString_class_ProductConfigurationFragmentArgs
        } else {
             (State_String_3_str_fun_toString_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductConfigurationFragmentArgs", String_3_str_fun_toString_class_ProductConfigurationFragmentArgs)
                    .also { State_String_3_str_fun_toString_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for toString piece 3.
     */
    private var State_String_3_str_fun_toString_class_ProductConfigurationFragmentArgs: State<String>? = null

    // var class-ProductConfigurationFragmentArgs: Int
    private var Int_class_ProductConfigurationFragmentArgs: Int = 0

    /**
     * Returns the integer 0, whose key names only the class and no method or branch. This is the
     * only Int entry, so its cache is typed State<Int> rather than State<String>.
     */
    @LiveLiteralInfo(key = "Int\$class-ProductConfigurationFragmentArgs", offset = -1)
    fun `Int$class_ProductConfigurationFragmentArgs`(): Int {
        return if (!isLiveLiteralsEnabled) {
             Int_class_ProductConfigurationFragmentArgs
        } else {
             (State_Int_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("Int\$class-ProductConfigurationFragmentArgs", Int_class_ProductConfigurationFragmentArgs)
                    .also { State_Int_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the Int entry. Its State is seeded with 0 on the first enabled read.
     */
    private var State_Int_class_ProductConfigurationFragmentArgs: State<Int>? = null

    // var fun-equals$class-ProductConfigurationFragmentArgs: Boolean
    private var Boolean_fun_equals_class_ProductConfigurationFragmentArgs: Boolean = true

    /**
     * Returns true, the Boolean whose key places it directly in equals rather than in a when
     * branch. It is distinct from the branch entries below, even though the default of the first
     * branch entry is also true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `Boolean$fun_equals$class_ProductConfigurationFragmentArgs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
             Boolean_fun_equals_class_ProductConfigurationFragmentArgs
        } else {
             (State_Boolean_fun_equals_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("Boolean\$fun-equals\$class-ProductConfigurationFragmentArgs", Boolean_fun_equals_class_ProductConfigurationFragmentArgs)
                    .also { State_Boolean_fun_equals_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the equals Boolean. It stays null until an enabled read.
     */
    private var State_Boolean_fun_equals_class_ProductConfigurationFragmentArgs: State<Boolean>? = null

    // var branch$when$fun-equals$class-ProductConfigurationFragmentArgs: Boolean
    private var Boolean_branch_when_fun_equals_class_ProductConfigurationFragmentArgs: Boolean = true

    /**
     * Returns true for the first when branch in equals. Of the four Boolean entries, only this one
     * and the one above default to true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ProductConfigurationFragmentArgs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
             Boolean_branch_when_fun_equals_class_ProductConfigurationFragmentArgs
        } else {
             (State_Boolean_branch_when_fun_equals_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductConfigurationFragmentArgs", Boolean_branch_when_fun_equals_class_ProductConfigurationFragmentArgs)
                    .also { State_Boolean_branch_when_fun_equals_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the first when-branch Boolean.
     */
    private var State_Boolean_branch_when_fun_equals_class_ProductConfigurationFragmentArgs: State<Boolean>? = null

    // var branch$when-1$fun-equals$class-ProductConfigurationFragmentArgs: Boolean
    private var Boolean_branch_when_1_fun_equals_class_ProductConfigurationFragmentArgs: Boolean = false

    /**
     * Returns false for the when-1 branch in equals. A live value pushed under this key changes
     * only this branch's result, not when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ProductConfigurationFragmentArgs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
             Boolean_branch_when_1_fun_equals_class_ProductConfigurationFragmentArgs
        } else {
             (State_Boolean_branch_when_1_fun_equals_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductConfigurationFragmentArgs", Boolean_branch_when_1_fun_equals_class_ProductConfigurationFragmentArgs)
                    .also { State_Boolean_branch_when_1_fun_equals_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the when-1 Boolean.
     */
    private var State_Boolean_branch_when_1_fun_equals_class_ProductConfigurationFragmentArgs: State<Boolean>? = null

    // var branch$when-2$fun-equals$class-ProductConfigurationFragmentArgs: Boolean
    private var Boolean_branch_when_2_fun_equals_class_ProductConfigurationFragmentArgs: Boolean = false

    /**
     * Returns false for the when-2 branch in equals. It is the last entry in the object and
     * follows the same field-or-cached-State pattern as all the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductConfigurationFragmentArgs", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ProductConfigurationFragmentArgs`(): Boolean {
        return if (!isLiveLiteralsEnabled) {
             Boolean_branch_when_2_fun_equals_class_ProductConfigurationFragmentArgs
        } else {
             (State_Boolean_branch_when_2_fun_equals_class_ProductConfigurationFragmentArgs
                ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductConfigurationFragmentArgs", Boolean_branch_when_2_fun_equals_class_ProductConfigurationFragmentArgs)
                    .also { State_Boolean_branch_when_2_fun_equals_class_ProductConfigurationFragmentArgs = it }).value
        }
    }

    /**
     * Cache for the when-2 Boolean. Like every cache here, it is created once, on the first read
     * with live literals enabled.
     */
    private var State_Boolean_branch_when_2_fun_equals_class_ProductConfigurationFragmentArgs: State<Boolean>? = null
}
