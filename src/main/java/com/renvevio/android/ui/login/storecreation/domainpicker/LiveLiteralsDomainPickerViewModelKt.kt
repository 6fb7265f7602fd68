/*
 * Supplies Boolean, Int and String constants whose keys name DomainPickerViewModel and its
 * DomainPickerState, DomainSuggestionUi and NavigateToNextStep classes, each read through its own
 * getter. Every getter takes the same path. With isLiveLiteralsEnabled false it returns its
 * private default field. With it true, the first read creates a State through liveLiteral, using
 * the key from its LiveLiteralInfo annotation and the default as the starting value, and stores
 * that State in a paired nullable field. From then on the getter returns the State's current
 * value. Each getter touches only its own two fields, so getters can be called in any order. The
 * keys spell out where each constant sits, such as a when branch of equals, a step of hashCode, a
 * piece of toString or a parameter default.
 */
package com.renvevio.android.ui.login.storecreation.domainpicker

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declared as an object, so every caller shares one set of default and State fields, and a State
 * cached by one enabled read is what all later enabled readers get. OptIn is required because the
 * two annotations and liveLiteral belong to internal Compose runtime API. The Suppress list covers
 * the backticked member names, which contain dollar signs and underscores.
 */
@Suppress("PrivatePropertyName", "LocalVariableName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/login/storecreation/domainpicker/DomainPickerViewModel.kt")
object `LiveLiterals$DomainPickerViewModelKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = true
    /**
     * Starts null and is set only inside the getter below, on its first read with the flag on.
     * Nothing in this object sets it back to null, so from then on enabled reads skip liveLiteral
     * and read this State instead.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    /**
     * The key is the same text the getter passes to liveLiteral, with hyphens where the property
     * names use underscores, so the annotation and the State refer to one literal. The offset is
     * carried only as metadata and the getter never reads it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        // The flag is checked before the cached State on every call. Turning it off after an
        // enabled read therefore makes the getter return the default field again (true here),
        // whatever the cached State holds.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        // Copied into a local so the null check and the value read below both see the same
        // reference within one call.
        val tmpState = `State$Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // Worked case: the first enabled read finds tmpState null, so liveLiteral gets the key
            // and the current default true. The returned State is stored on the next line, and if
            // the literal was not changed, value.value yields true. A second enabled read then
            // takes the else branch.
            val value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            // Returns whatever the State holds now, which can differ from the default field once
            // the literal is changed through the runtime. The default field itself is never
            // written back.
            return tmpState.value
        }
    }
    /**
     * Default true for the key naming the first when branch of DomainSuggestionUi's equals. The
     * DomainPickerState getter above has the same default but its own key and fields, so the two
     * never share a State.
     */
    private var `Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Boolean {
        // With the flag off this getter never allocates a State, so its State field stays null for
        // as long as the flag stays off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The key comes first and the default second. Passing another getter's key here would
            // make this getter read that other literal's State.
            val value = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Boolean$branch$when$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            // Once cached, the State is read on each call rather than captured once, so a change
            // to the literal shows up on the next read without recreating anything.
            return tmpState.value
        }
    }
    /**
     * The unnumbered when branches default to true, but this and every numbered when branch below
     * default to false. A getter hands back only its own field or State, so pointing a call site
     * at the wrong key would return the opposite value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        // Disabled path: returns false straight from the field, with no State lookup and no
        // allocation.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The default is copied into the new State only here, at creation. While the flag
            // stays on, later reads go through the cached State and never consult the default
            // field.
            val value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_1 key of DomainSuggestionUi's equals. It matches the
     * DomainPickerState when_1 entry above in value, but not in key or storage.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Boolean {
        // The early return ignores any State cached earlier: with the flag off the answer is the
        // field's false even after enabled reads have run.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // On the first enabled read the key is registered with the starting value false. If
            // the literal is never changed, this and every later enabled call return false.
            val value = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_2 key of DomainPickerState's equals. Together with when, when_1
     * and when_3 to when_6, it makes seven branch keys for DomainPickerState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        // The null check makes creation happen once per key in this object: the first enabled call
        // creates the State, and on every later call the field is non-null.
        if (tmpState == null) {
            val value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_2 key of DomainSuggestionUi's equals. DomainSuggestionUi has four
     * branch keys (when through when_3), against seven for DomainPickerState.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // Trace for a changed literal: if the State created here is later set to true, an
            // enabled read returns true while a disabled read still returns false from the field.
            // The two paths can therefore disagree for the same key.
            val value = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_3 key of DomainPickerState's equals. Like every getter here it
     * has exactly one backing field and one State field, and shares neither.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        // A non-null tmpState means an earlier enabled call already created the State. The else
        // branch then returns its value without calling liveLiteral again.
        if (tmpState == null) {
            val value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_3 key of DomainSuggestionUi's equals, the last of that class's
     * branch keys in this object.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // liveLiteral returns a State<Boolean> here, matching the nullable field it is stored
            // in, so the State's type follows the type of the default passed in.
            val value = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_4 key of DomainPickerState's equals. From when_4 to when_6 only
     * DomainPickerState has keys, with no DomainSuggestionUi counterpart.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The State is stored before its value is returned, so the next enabled call uses the
            // cache even if this call's result is discarded.
            val value = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_5 key of DomainPickerState's equals. Like the others it is a
     * public fun with no parameters, and the key, not the function name, is what identifies the
     * literal to liveLiteral.
     */
    private var `Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // Example with the flag on and an unchanged literal: the null check passes, and
            // liveLiteral with the when-5 key and false yields a State holding false. That State
            // is cached and false is returned. The next call returns tmpState.value, still false.
            val value = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the when_6 key of DomainPickerState's equals, the highest branch index for
     * that class.
     */
    private var `Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$branch$when_6$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            // Reached only after the flag was found true at the top of this call and a State was
            // already cached, so no fresh State is created.
            return tmpState.value
        }
    }
    /**
     * Default true for a key that names DomainPickerState's equals without a branch part, unlike
     * the when keys above. It is one of four true Boolean defaults here, the others being its
     * DomainSuggestionUi twin and the two unnumbered when branches.
     */
    private var `Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`(): Boolean {
        // With the flag off it returns true from the field and leaves the State field null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Boolean\$fun-equals\$class-DomainPickerState\$class-DomainPickerViewModel", `Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Boolean$fun_equals$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default true for the branchless equals key of DomainSuggestionUi, the counterpart of the
     * DomainPickerState entry above.
     */
    private var `Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: Boolean = true
    private var `State$Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // If this is the first enabled read, the State starts at true; the field below keeps
            // it for every later enabled call.
            val value = liveLiteral("Boolean\$fun-equals\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Boolean$fun_equals$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default false for the key naming the isSelected parameter of DomainSuggestionUi. Its
     * annotation carries a positive offset where the equals keys carry -2, but the getter treats
     * both alike.
     */
    private var `Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel`: Boolean = false
    private var `State$Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isSelected\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = 5113)
    fun `Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // Until this first enabled call runs, this object's State field for the parameter
            // default stays null. After it, the default reaches callers only through the State.
            val value = liveLiteral("Boolean\$param-isSelected\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Boolean$param_isSelected$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }

    // Int literals
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: Int = 31
    /**
     * State field for the first hashCode key of DomainPickerState, whose default 31 sits in the
     * private field just above. It is typed State<Int>, so the getter returns a plain Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // Worked example: on the first enabled call liveLiteral receives 31, and the cached
            // State returns 31. If the literal were then changed to 37, each later enabled call
            // returns 37 while a disabled call still returns 31.
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 31 for the first hashCode key of DomainSuggestionUi. DomainPickerState's series
     * continues with result_1 to result_3 below, while DomainSuggestionUi has only this one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The DomainSuggestionUi key differs from the DomainPickerState one only in its class
            // part, which is enough to give it a separate State.
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 31 for the result_1 step of DomainPickerState's hashCode, per its key. Each result
     * step has its own getter, even though all four DomainPickerState steps share the value 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The State created here holds 31 until the literal is changed, and only this step's
            // getter reads it.
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 31 for the result_2 step. Changing one step's literal through the runtime leaves the
     * other steps' getters returning 31, since each key has its own State.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 31 for the result_3 step, the last times argument keyed for DomainPickerState.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 0 for a when branch inside the plus call of the result_3 step, per the key. It is
     * the only Int here keyed to a when branch.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: Int = 0
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The first enabled read registers 0 as the starting value, and an unchanged literal
            // keeps returning 0 on later reads.
            val value = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-DomainPickerState\$class-DomainPickerViewModel", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 8 for the key that names only the DomainPickerState class. The class-level keys
     * carry offset -1, where the others carry -2 or a positive number; the getter ignores the
     * offset either way.
     */
    private var `Int$class_DomainPickerState$class_DomainPickerViewModel`: Int = 8
    private var `State$Int$class_DomainPickerState$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -1)
    fun `Int$class_DomainPickerState$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Int\$class-DomainPickerState\$class-DomainPickerViewModel", `Int$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$Int$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 8 for the shortest key here, made of the type and the single class name
     * DomainPickerViewModel.
     */
    private var `Int$class_DomainPickerViewModel`: Int = 8
    private var `State$Int$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DomainPickerViewModel", offset = -1)
    fun `Int$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Int\$class-DomainPickerViewModel", `Int$class_DomainPickerViewModel`)
            `State$Int$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 0 for the class-level key of DomainSuggestionUi, unlike the 8 held by the two
     * class-level keys above.
     */
    private var `Int$class_DomainSuggestionUi$class_DomainPickerViewModel`: Int = 0
    private var `State$Int$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -1)
    fun `Int$class_DomainSuggestionUi$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("Int\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `Int$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$Int$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default 0 for the class-level key of NavigateToNextStep, the only entry keyed to that class.
     */
    private var `Int$class_NavigateToNextStep$class_DomainPickerViewModel`: Int = 0
    private var `State$Int$class_NavigateToNextStep$class_DomainPickerViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NavigateToNextStep\$class-DomainPickerViewModel", offset = -1)
    fun `Int$class_NavigateToNextStep$class_DomainPickerViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NavigateToNextStep$class_DomainPickerViewModel`
        }
        val tmpState = `State$Int$class_NavigateToNextStep$class_DomainPickerViewModel`
        if (tmpState == null) {
            // As with the other Int getters, liveLiteral is given the current field value, 0 here,
            // and its State replaces the field for later enabled reads.
            val value = liveLiteral("Int\$class-NavigateToNextStep\$class-DomainPickerViewModel", `Int$class_NavigateToNextStep$class_DomainPickerViewModel`)
            `State$Int$class_NavigateToNextStep$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }

    // String literals
    private var `String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = "DomainPickerState("
    /**
     * Joined in the order of the indexes in their keys (0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15),
     * the DomainPickerState toString defaults read DomainPickerState(loadingState=, domainQuery=,
     * domainSuggestionsUi=, selectedDomain=, error=), with other text placed between them. This
     * field holds the State for index 0.
     */
    private var `State$String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The State created here starts as DomainPickerState( and is returned as a String
            // through value on this and every later enabled call.
            val value = liveLiteral("String\$0\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$0$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default DomainSuggestionUi( for index 0 of DomainSuggestionUi's toString. Joined with
     * indexes 1, 3, 4 and 6, the defaults read DomainSuggestionUi(domain=, isSelected=), with
     * other text placed at the missing indexes 2 and 5.
     */
    private var `String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: String = "DomainSuggestionUi("
    private var `State$String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$0\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$String$0$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default loadingState= for index 1 of DomainPickerState's toString. The String getters are
     * listed in text order of their keys, so index 10 follows 1 and precedes 12, 13, 15 and then
     * 3.
     */
    private var `String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = "loadingState="
    private var `State$String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$1\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$1$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default domain= for index 1 of DomainSuggestionUi's toString, paired with the domain
     * parameter default further down.
     */
    private var `String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: String = "domain="
    private var `State$String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$1\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$String$1$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default selectedDomain= for index 10 of DomainPickerState's toString.
     */
    private var `String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = "selectedDomain="
    private var `State$String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$10\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$10$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default comma and space for index 12. DomainPickerState has four such separators (indexes 3,
     * 6, 9 and 12), each with its own key and State, so changing one leaves the rest unchanged.
     */
    private var `String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = ", "
    private var `State$String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$12\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$12$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default error= for index 13 of DomainPickerState's toString.
     */
    private var `String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = "error="
    private var `State$String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$13\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$13$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default closing parenthesis for index 15, the highest index keyed for DomainPickerState's
     * toString.
     */
    private var `String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = ")"
    private var `State$String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // On the first enabled read the closing parenthesis becomes the State's starting
            // value, and later reads see any change made to it.
            val value = liveLiteral("String\$15\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$15$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default comma and space for index 3 of DomainPickerState's toString, the first of its four
     * separators.
     */
    private var `String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$3\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$3$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default comma and space for index 3 of DomainSuggestionUi's toString, the only separator
     * keyed for that class.
     */
    private var `String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: String = ", "
    private var `State$String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$3\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$String$3$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default domainQuery= for index 4 of DomainPickerState's toString.
     */
    private var `String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = "domainQuery="
    private var `State$String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$4\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$4$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default isSelected= for index 4 of DomainSuggestionUi's toString.
     */
    private var `String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: String = "isSelected="
    private var `State$String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$4\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$String$4$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default comma and space for index 6 of DomainPickerState's toString.
     */
    private var `String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = ", "
    private var `State$String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$6\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$6$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default closing parenthesis for index 6, which closes DomainSuggestionUi's toString. It has
     * the same text as DomainPickerState's index 15 but its own key and State.
     */
    private var `String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: String = ")"
    private var `State$String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$6\$str\$fun-toString\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$String$6$str$fun_toString$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default domainSuggestionsUi= for index 7 of DomainPickerState's toString.
     */
    private var `String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = "domainSuggestionsUi="
    private var `State$String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$7\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$7$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default comma and space for index 9 of DomainPickerState's toString.
     */
    private var `String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: String = ", "
    private var `State$String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$9\$str\$fun-toString\$class-DomainPickerState\$class-DomainPickerViewModel", `String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$9$str$fun_toString$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default "." for the argument of a substringBefore call that the key places in
     * preSelectDomain inside processFetchedDomainSuggestions. With the default, substringBefore on
     * abc.def gives abc, and on a string without a dot it returns the whole string.
     */
    private var `String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel`: String = "."
    private var `State$String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-preSelectDomain\$else\$when\$fun-processFetchedDomainSuggestions\$class-DomainPickerViewModel", offset = 4371)
    fun `String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The key is the longest here because it records every enclosing call and lambda. It
            // must still match the annotation's key exactly for both to name the same literal.
            val value = liveLiteral("String\$arg-0\$call-substringBefore\$arg-0\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-tmp0_elvis_lhs\$fun-\$anonymous\$\$arg-0\$call-ifBlank\$val-preSelectDomain\$else\$when\$fun-processFetchedDomainSuggestions\$class-DomainPickerViewModel", `String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel`)
            `State$String$arg_0$call_substringBefore$arg_0$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_tmp0_elvis_lhs$fun_$anonymous$$arg_0$call_ifBlank$val_preSelectDomain$else$when$fun_processFetchedDomainSuggestions$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default empty string for the domain parameter of DomainSuggestionUi, keyed apart from the
     * domain= label used in toString.
     */
    private var `String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel`: String = ""
    private var `State$String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-domain\$class-DomainSuggestionUi\$class-DomainPickerViewModel", offset = 5075)
    fun `String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$param-domain\$class-DomainSuggestionUi\$class-DomainPickerViewModel", `String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel`)
            `State$String$param_domain$class_DomainSuggestionUi$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default empty string for the domainQuery parameter of DomainPickerState. It is read like the
     * others, from the field when disabled and from the cached State when enabled.
     */
    private var `String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel`: String = ""
    private var `State$String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-domainQuery\$class-DomainPickerState\$class-DomainPickerViewModel", offset = 4852)
    fun `String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            val value = liveLiteral("String\$param-domainQuery\$class-DomainPickerState\$class-DomainPickerViewModel", `String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$param_domainQuery$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
    /**
     * Default empty string for the selectedDomain parameter of DomainPickerState, the last getter
     * in this object.
     */
    private var `String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel`: String = ""
    private var `State$String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$param-selectedDomain\$class-DomainPickerState\$class-DomainPickerViewModel", offset = 4966)
    fun `String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel`
        }
        val tmpState = `State$String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel`
        if (tmpState == null) {
            // The first enabled read stores this State, and every later enabled read returns its
            // value rather than the field's.
            val value = liveLiteral("String\$param-selectedDomain\$class-DomainPickerState\$class-DomainPickerViewModel", `String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel`)
            `State$String$param_selectedDomain$class_DomainPickerState$class_DomainPickerViewModel` = value
            return value.value
        } else {
            return tmpState.value
        }
    }
}
