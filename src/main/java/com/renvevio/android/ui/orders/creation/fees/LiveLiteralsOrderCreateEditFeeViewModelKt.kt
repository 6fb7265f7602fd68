/*
 * Serves Boolean, Int and String values keyed to members of OrderCreateEditFeeViewModel through
 * getters on one singleton object, so the values can be changed through the Compose runtime's live
 * literal registry. Each literal has three parts: a private default field, a private nullable
 * State cache, and a public getter with the same backticked name as the default field. The getter
 * reads the runtime flag isLiveLiteralsEnabled first. Only when that flag is on does the getter
 * ask liveLiteral for a State under its key string and cache it. Callers need no setup order,
 * because the first enabled call fills the cache and nothing here clears it.
 */
package com.renvevio.android.ui.orders.creation.fees

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds all live literals for
 * [com.renvevio.android.ui.orders.creation.fees.OrderCreateEditFeeViewModel].
 * Each literal returns its default value unless live literals are enabled, in which case
 * the value is read from a lazily created and cached [State].
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-agent-example-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/orders/creation/fees/OrderCreateEditFeeViewModel.kt")
object `LiveLiterals$OrderCreateEditFeeViewModelKt` {
    // Boolean$branch$when$fun-equals$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: Boolean = true
    /**
     * Caches the State for the first literal. It starts null, and the getter below fills it on the
     * first call made while live literals are enabled. Nothing in this object sets it back to
     * null, so once it is filled, later enabled calls skip the registry lookup and read this State
     * directly.
     */
    private var `State$Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    /**
     * The key in this annotation has the same text as the key passed to liveLiteral below. The
     * getter finds its State only by the string in that call, so editing one copy without the
     * other separates the annotation from the value actually read. The backslash before each
     * dollar sign keeps it a literal character, so it does not start a Kotlin string template.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): Boolean {
      // The flag is tested before the cache, so with live literals off no State is ever requested
      // or stored, and a call costs one field read. Because the test also comes first after the
      // cache is filled, turning the flag off later makes this getter return the plain default
      // true again, ignoring any live value in the cached State.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      // The object property is copied into a local because Kotlin will not smart-cast a mutable
      // property to non-null. With the local, the null check below lets state.value compile
      // without a forced unwrap, and the value that is read is the same one that was checked.
      var state = `State$Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // liveLiteral receives this literal's key and the current default, true. The default seeds
        // a new State when the runtime has none for the key yet. If the runtime already holds a
        // State for this key, that State comes back instead, and its value may already differ from
        // true.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        // No lock guards the null check and this store. Two threads making the first enabled call
        // together can each call liveLiteral, and the later store replaces the earlier one. Both
        // calls asked for the same key, so both hold the State the runtime keeps for it.
        `State$Boolean$branch$when$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      // Reading value on a Compose State inside a composition or snapshot observer records the
      // read. Trace: with the flag on and the cache null, the first call seeds the State and
      // returns true. If the runtime's value for this key then becomes false, the next call finds
      // the cache filled, skips liveLiteral and returns false.
      return state.value
    }
    // Boolean$branch$when$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = true
    /**
     * Caches the State for the ViewState twin of the literal above. Both default to true, but
     * their keys differ in one class name, so each gets its own State. A live change to one leaves
     * the other getter returning its own value.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // If this key were edited to equal the UpdateFee key above, both getters would read the
        // same runtime State. A live change to either value would then show up in both.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the when-1 literal keyed to UpdateFee. Its default is false, whereas
     * the plain when literals default to true. Trace with the flag off: the getter returns false
     * straight from the default field, and this cache stays null.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // The seed passed here is false, read from the default field at the moment of the first
        // enabled call. Once the State exists, it holds its own value, and the default field is no
        // longer consulted on the enabled path.
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_1$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    /**
     * The key spells the suffix as when-1 with a hyphen, while the Kotlin names use when_1. Only
     * the hyphenated string reaches liveLiteral, so renaming the function or its fields leaves the
     * State it reads unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // With the flag off, this returns false, the same value an enabled first call would seed
        // and return.
        return `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_1$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the when-2 UpdateFee literal, default false. The when-N keys for
     * UpdateFee stop at 2 in this object, while the ViewState series continues to 7.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_2$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      // Returns the State's current value, not the default field. With the flag on, a runtime
      // value of true for this key is returned even though the default field still holds false.
      return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the ViewState when-2 literal, the partner of the UpdateFee one above.
     * It has the same default, false, but a separate key and therefore a separate State.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      // With the flag off, this block allocates nothing. While the flag stays off, every cache in
      // this object remains null.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_2$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * From when-3 on, only ViewState keys exist here. Each of the five literals when-3 through
     * when-7 follows the same pattern, with default false and its own cache.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // This is the key for when-3. Like the others, it must stay distinct from every other key
        // in this object, or two getters would end up reading one State.
        state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_3$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for when-4, default false. It is filled independently of the when-3 and
     * when-5 caches, so calling one getter does not fill the others.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_4$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Worked case: the flag is on, the cache was filled by an earlier call, and the runtime
      // value is false. The call reads the flag, reads the cache, skips the liveLiteral branch and
      // returns false.
      return state.value
    }
    // Boolean$branch$when-5$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    private var `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns the default field, false, unchanged. Nothing in this object assigns the default
        // fields after their initializers, so the disabled path always yields the initial value.
        return `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // When the flag is on but this cache is still empty, the call asks for a State seeded with
        // false. The first enabled read of a fresh key therefore matches what the disabled path
        // would return.
        state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_5$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-6$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for when-6, default false. The getter reads this field once into a local
     * and writes it only while it is null.
     */
    private var `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_6$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$branch$when-7$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for when-7, the last of the ViewState when-N series, default false.
     */
    private var `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$branch$when_7$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // The getter returns the State's value without copying it into the default field. The
      // default stays false, so turning the flag off restores false.
      return state.value
    }
    // Boolean$fun-equals$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: Boolean = true
    /**
     * Caches the State for the UpdateFee literal keyed only by fun-equals, with no branch part.
     * Its default is true, like the plain when literals rather than the when-N ones.
     */
    private var `State$Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // Seeds the State with true on the first enabled call. The missing branch segment keeps
        // this key distinct from the branch$when key of the same class, which also defaults to
        // true.
        state = liveLiteral("Boolean\$fun-equals\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$fun_equals$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$fun-equals$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = true
    /**
     * Caches the State for the ViewState counterpart of the previous literal. It also defaults to
     * true, with a separate key and State.
     */
    private var `State$Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$fun_equals$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: with the flag off, this returns true from the default field. With the flag on and a
      // runtime value of false for this key, it returns false.
      return state.value
    }
    // Boolean$param-isDoneButtonEnabled$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the literal keyed to the isDoneButtonEnabled parameter of ViewState,
     * default false. It is the first of four parameter-keyed Boolean literals, all defaulting to
     * false.
     */
    private var `State$Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isDoneButtonEnabled\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = 3897)
    fun `Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        // Returns false while live literals are off. A caller sees no difference between this
        // getter and the bare constant until the flag is on.
        return `Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$param-isDoneButtonEnabled\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$param_isDoneButtonEnabled$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$param-isPercentageSelected$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the isPercentageSelected parameter literal, default false. Its State is
     * independent of the isDoneButtonEnabled one, even though both start false.
     */
    private var `State$Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-isPercentageSelected\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = 3847)
    fun `Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // The key names the isPercentageSelected parameter. The hyphen after param is part of the
        // key text and differs from the underscore in the Kotlin names.
        state = liveLiteral("Boolean\$param-isPercentageSelected\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$param_isPercentageSelected$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$param-shouldDisplayPercentageSwitch$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the shouldDisplayPercentageSwitch parameter literal, default false.
     */
    private var `State$Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-shouldDisplayPercentageSwitch\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = 4016)
    fun `Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // Seeds with false on first enabled use. Trace: if the runtime value becomes true, this
        // getter returns true while the other three parameter getters keep their own values.
        state = liveLiteral("Boolean\$param-shouldDisplayPercentageSwitch\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$param_shouldDisplayPercentageSwitch$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Boolean$param-shouldDisplayRemoveFeeButton$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for shouldDisplayRemoveFeeButton, default false. It is the last of the four
     * parameter literals here.
     */
    private var `State$Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$param-shouldDisplayRemoveFeeButton\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = 3956)
    fun `Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$param-shouldDisplayRemoveFeeButton\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$param_shouldDisplayRemoveFeeButton$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // The value is read fresh on each call, so a live change made between two calls is seen by
      // the second one.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 31
    /**
     * Caches the State for the first of five Int literals keyed to ViewState hashCode, default 31.
     * The five keys differ only in the set-result suffix: none, then -1 through -4. Each therefore
     * has its own State, and the five can be changed separately.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: with the flag off, this returns 31. With the flag on, the first call seeds a State
      // with 31 and returns 31. If the runtime's value for this key then becomes 37, later calls
      // return 37, while the four sibling getters still return 31.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 31
    /**
     * Caches the State for the set-result-1 literal, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // The key adds -1 after set-result. Dropping that suffix would make this getter share the
        // State of the previous one.
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 31
    /**
     * Caches the State for the set-result-2 literal, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Returns the State's value. Once filled, the cache is reused on every enabled call, so only
      // the first enabled call goes to the runtime.
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 31
    /**
     * A State<Int> holds a boxed Integer. The enabled path unboxes it on each return, while the
     * disabled path returns the primitive default field.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 31
    /**
     * Caches the State for set-result-4, the last of the five hashCode literals, default 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Flag off returns 31. Flag on returns whatever Int the runtime holds for this key, starting
      // from 31.
      return state.value
    }
    // Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the first of four Int literals keyed to ViewState's Creator
     * createFromParcel, default 0. The four keys differ only in the arg-2 through arg-5 segment.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // Seeds with 0. The getter works the same for Int as for Boolean; only the State's type
        // parameter and the default field's type change.
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_2$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the arg-3 createFromParcel literal, default 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: flag on, runtime value 0, returns 0. If the runtime value becomes 1, later enabled
      // calls return 1, and the arg-2, arg-4 and arg-5 getters are unaffected.
      return state.value
    }
    // Int$arg-1$call-EQEQ$$this$call-not$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the arg-4 createFromParcel literal, default 0.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$arg-1$call-EQEQ$$this$call-not$arg-5$call-$init$$fun-createFromParcel$class-Creator$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the arg-5 createFromParcel literal, default 0. It is the last of its
     * group of four.
     */
    private var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_5$call_$init$$fun_createFromParcel$class_Creator$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Returns the live value when enabled. A disabled call never touches the cache declared
      // above.
      return state.value
    }
    // Int$arg-1$call-greater$arg-5$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-0$call-run$branch$when$class-OrderCreateEditFeeViewModel
    private var `Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the Int literal whose key names a greater call in a copy passed to a
     * viewState setter, default 0.
     */
    private var `State$Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$arg-5\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$class-OrderCreateEditFeeViewModel", offset = 2118)
    fun `Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-greater\$arg-5\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-run\$branch\$when\$class-OrderCreateEditFeeViewModel", `Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_1$call_greater$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_run$branch$when$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: flag off, returns 0. Flag on, the first call seeds 0 and returns 0. A later runtime
      // value of 5 would be returned as 5 on the next call.
      return state.value
    }
    // Int$arg-1$call-lessOrEqual$cond$if$fun-calculatePercentageFromValue$class-OrderCreateEditFeeViewModel
    private var `Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the Int literal keyed to calculatePercentageFromValue, default 0.
     */
    private var `State$Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-calculatePercentageFromValue\$class-OrderCreateEditFeeViewModel", offset = 1379)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // Seeds the State with 0 on first enabled use. This key shares no segment sequence with
        // the greater literal above, so the two are never confused even though both default to 0.
        state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-calculatePercentageFromValue\$class-OrderCreateEditFeeViewModel", `Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel`)
        `State$Int$arg_1$call_lessOrEqual$cond$if$fun_calculatePercentageFromValue$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 1
    /**
     * Caches the State for the first of four Int literals keyed to a when branch in ViewState
     * writeToParcel, each defaulting to 1. Four matching else keys further down default to 0.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Flag off returns 1. Flag on returns the runtime value for this branch key, which is
      // initially 1 and independent of the else key with the same writeInt suffix.
      return state.value
    }
    // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 1
    /**
     * Caches the State for the branch literal with the writeInt-1 suffix, default 1.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // The key differs from the previous one by -1 after writeInt. The four branch keys are
        // numbered by that suffix: none, -1, -2, -3.
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$branch$when$arg-0$call-writeInt-2$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 1
    /**
     * Caches the State for the writeInt-2 branch literal, default 1.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$branch$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$branch$when$arg-0$call-writeInt-3$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 1
    /**
     * Caches the State for the writeInt-3 branch literal, default 1. It is the last of the branch
     * group.
     */
    private var `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$branch$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Returns the State's value. With the flag on, a runtime value of 0 here makes this getter
      // return the same value as its else partner's default.
      return state.value
    }
    // Int$class-OrderCreateEditFeeViewModel
    private var `Int$class_OrderCreateEditFeeViewModel`: Int = 8
    /**
     * Caches the State for the Int literal keyed only to the class, default 8. The UpdateFee and
     * ViewState class keys also default to 8, and the RemoveFee one defaults to 0, each with its
     * own State.
     */
    private var `State$Int$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$class-OrderCreateEditFeeViewModel", `Int$class_OrderCreateEditFeeViewModel`)
        `State$Int$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: flag off returns 8. Flag on returns the runtime value for this key, which starts at
      // 8, without affecting the UpdateFee or ViewState class literals that also start at 8.
      return state.value
    }
    // Int$class-RemoveFee$class-OrderCreateEditFeeViewModel
    private var `Int$class_RemoveFee$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the RemoveFee class literal. Its default is 0, unlike the other three
     * class-keyed Int literals, which default to 8.
     */
    private var `State$Int$class_RemoveFee$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-RemoveFee\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$class_RemoveFee$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        // Returns 0 while live literals are off.
        return `Int$class_RemoveFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$class_RemoveFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$class-RemoveFee\$class-OrderCreateEditFeeViewModel", `Int$class_RemoveFee$class_OrderCreateEditFeeViewModel`)
        `State$Int$class_RemoveFee$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `Int$class_UpdateFee$class_OrderCreateEditFeeViewModel`: Int = 8
    /**
     * Caches the State for the UpdateFee class literal, default 8.
     */
    private var `State$Int$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `Int$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$Int$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 8
    /**
     * Caches the State for the ViewState class literal, default 8. It is separate from the two
     * other class-keyed literals that default to 8.
     */
    private var `State$Int$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the first of four else-branch Int literals keyed to ViewState
     * writeToParcel, each defaulting to 0. They pair by suffix with the branch literals above,
     * which default to 1.
     */
    private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Flag off returns 0. Flag on returns the live value for this else key, independent of the
      // branch key with the same writeInt suffix.
      return state.value
    }
    // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the writeInt-1 else literal, default 0.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$else$when$arg-0$call-writeInt-2$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the writeInt-2 else literal, default 0.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-2\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$else$when$arg_0$call_writeInt_2$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$else$when$arg-0$call-writeInt-3$fun-writeToParcel$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the writeInt-3 else literal, default 0. It is the last of the else
     * group.
     */
    private var `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-3\$fun-writeToParcel\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$else$when$arg_0$call_writeInt_3$fun_writeToParcel$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // Int$fun-describeContents$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel`: Int = 0
    /**
     * Caches the State for the Int literal keyed to ViewState describeContents, default 0.
     */
    private var `State$Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -1)
    fun `Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Int\$fun-describeContents\$class-ViewState\$class-OrderCreateEditFeeViewModel", `Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$Int$fun_describeContents$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: flag off returns 0. Flag on, the first call seeds 0 and returns 0 until the runtime
      // value for this key changes.
      return state.value
    }
    // String$0$str$fun-toString$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`: String = "UpdateFee("
    /**
     * Caches the State for the first String literal keyed to UpdateFee toString, default
     * "UpdateFee(". The UpdateFee strings here are keyed 0, 1 and 3, with defaults "UpdateFee(",
     * "amount=" and ")".
     */
    private var `State$String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$String$0$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      // Returns the live String when enabled. The State's type parameter is the non-null String,
      // so an enabled call returns whatever non-null text the registry holds for this key.
      return state.value
    }
    // String$0$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "ViewState("
    /**
     * Caches the State for the ViewState toString literal keyed 0, default "ViewState(". The
     * ViewState strings are keyed 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16 and 18, and the listing
     * order here has no effect, since each getter stands alone.
     */
    private var `State$String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$0$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$1$str$fun-toString$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`: String = "amount="
    /**
     * Caches the State for the UpdateFee literal keyed 1, default "amount=".
     */
    private var `State$String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        // Seeds with "amount=". Trace: if the runtime value for this key becomes "value=", later
        // enabled calls return "value=", while the 0 and 3 keys keep "UpdateFee(" and ")".
        state = liveLiteral("String\$1\$str\$fun-toString\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$String$1$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$1$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "feeAmount="
    /**
     * Caches the State for the ViewState literal keyed 1, default "feeAmount=".
     */
    private var `State$String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$1$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$10$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "isDoneButtonEnabled="
    /**
     * Caches the State for the ViewState literal keyed 10, default "isDoneButtonEnabled=".
     */
    private var `State$String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$10\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$10$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$12$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = ", "
    /**
     * Caches the State for the ViewState literal keyed 12, default ", ". Five ViewState keys (3,
     * 6, 9, 12 and 15) default to that same text, and each has its own State.
     */
    private var `State$String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$12\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$12$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: flag on, the runtime value for key 12 changes to "; ". This getter returns "; ",
      // while the getters for keys 3, 6, 9 and 15 still return ", ".
      return state.value
    }
    // String$13$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "shouldDisplayRemoveFeeButton="
    /**
     * Caches the State for the ViewState literal keyed 13, default
     * "shouldDisplayRemoveFeeButton=".
     */
    private var `State$String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$13\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$13$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$15$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = ", "
    /**
     * Caches the State for the ViewState literal keyed 15, default ", ". It is the last of the
     * five separator literals in numeric key order.
     */
    private var `State$String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$15\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$15$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$16$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "shouldDisplayPercentageSwitch="
    /**
     * Caches the State for the ViewState literal keyed 16, default
     * "shouldDisplayPercentageSwitch=".
     */
    private var `State$String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$16\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$16$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$18$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = ")"
    /**
     * Caches the State for the ViewState literal keyed 18, default ")". It is the highest-numbered
     * ViewState string key here.
     */
    private var `State$String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$18\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$18$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$3$str$fun-toString$class-UpdateFee$class-OrderCreateEditFeeViewModel
    private var `String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`: String = ")"
    /**
     * Caches the State for the UpdateFee literal keyed 3, default ")". It is separate from the
     * ViewState literal keyed 18, which has the same default text.
     */
    private var `State$String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-UpdateFee\$class-OrderCreateEditFeeViewModel", `String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel`)
        `State$String$3$str$fun_toString$class_UpdateFee$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$3$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = ", "
    /**
     * Caches the State for the ViewState literal keyed 3, default ", ". The key numbers are part
     * of the key text, so "String$3" for ViewState and "String$3" for UpdateFee stay distinct only
     * through their class segment.
     */
    private var `State$String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$3$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$4$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "feePercentage="
    /**
     * Caches the State for the ViewState literal keyed 4, default "feePercentage=".
     */
    private var `State$String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$4\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$4$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$6$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = ", "
    /**
     * Caches the State for the ViewState literal keyed 6, default ", ".
     */
    private var `State$String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$6\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$6$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$7$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = "isPercentageSelected="
    /**
     * Caches the State for the ViewState literal keyed 7, default "isPercentageSelected=".
     */
    private var `State$String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$7\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$7$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      return state.value
    }
    // String$9$str$fun-toString$class-ViewState$class-OrderCreateEditFeeViewModel
    private var `String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: String = ", "
    /**
     * Caches the State for the ViewState literal keyed 9, default ", ".
     */
    private var `State$String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("String\$9\$str\$fun-toString\$class-ViewState\$class-OrderCreateEditFeeViewModel", `String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel`)
        `State$String$9$str$fun_toString$class_ViewState$class_OrderCreateEditFeeViewModel` = state
      }
      // Returns the live text when enabled and ", " when disabled. No other getter here reads this
      // key, so a change to it affects only this getter.
      return state.value
    }
    // Boolean$arg-4$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$class-OrderCreateEditFeeViewModel
    private var `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`: Boolean = true
    /**
     * Caches the State for the Boolean literal whose key names the arg-4 of a copy call passed to
     * a viewState setter inside a let on an else branch, default true.
     */
    private var `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$class-OrderCreateEditFeeViewModel", offset = 2009)
    fun `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-4\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$class-OrderCreateEditFeeViewModel", `Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$arg_4$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel` = state
      }
      // Trace: flag off returns true. Flag on, the first call seeds true and returns true, and a
      // later runtime value of false is returned on the next call.
      return state.value
    }
    // Boolean$arg-5$call-copy$arg-0$call-$set-viewState$$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$class-OrderCreateEditFeeViewModel
    private var `Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`: Boolean = false
    /**
     * Caches the State for the arg-5 partner of the previous literal, with the same key path but
     * default false. The two differ only in the arg number, so each keeps its own State.
     */
    private var `State$Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$class-OrderCreateEditFeeViewModel", offset = 1758)
    fun `Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`
      }
      var state = `State$Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`
      if (state == null) {
        state = liveLiteral("Boolean\$arg-5\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$class-OrderCreateEditFeeViewModel", `Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel`)
        `State$Boolean$arg_5$call_copy$arg_0$call_$set_viewState$$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$class_OrderCreateEditFeeViewModel` = state
      }
      // This getter ends the object like every other one: it returns the State's current value,
      // which is false until the runtime's value for this key changes.
      return state.value
    }
}
