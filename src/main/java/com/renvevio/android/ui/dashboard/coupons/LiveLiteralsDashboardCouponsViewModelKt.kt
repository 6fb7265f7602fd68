/*
 * Gives the coupon dashboard view model its fixed Boolean, Int and String values through one
 * getter per value, so that each value can be replaced at run time through a Compose State. Every
 * entry has three parts that work together. A private field holds the default, a private nullable
 * State field caches what liveLiteral returns, and a public getter carries a LiveLiteralInfo key
 * that is the same string it passes to liveLiteral. Each getter first checks the process-wide
 * isLiveLiteralsEnabled flag. While the flag is off it returns the default and never touches the
 * cache; once the flag is on, the first call creates and caches a State seeded with the default,
 * and every later call reads that cached State. The file-wide opt-in lets these internal runtime
 * APIs and annotations be used without marking each call.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.ui.dashboard.coupons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal lookups for DashboardCouponsViewModel: each returns its compiled value unless live literals
 * are enabled, in which case the value comes from a lazily created live-literal state.
 */
@LiveLiteralFileInfo(file = "/var/lib/build-agent/builds/build-host-1/example-org/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/ui/dashboard/coupons/DashboardCouponsViewModel.kt")
object `LiveLiterals$DashboardCouponsViewModelKt` {
    /**
     * Default returned while the flag is off, and also the seed for the State created on the first
     * call with the flag on. It is true here; the when_1 to when_5 defaults further down are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the State that liveLiteral returns. It stays null until this getter runs with the
     * flag on, and after that it is reused, so the lookup by key happens at most once per run.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * This key must match, character for character, the string passed to liveLiteral below. The
     * backslash-dollar pairs produce literal dollar signs, and the key uses hyphens where the
     * Kotlin identifiers use underscores, so renaming the getter or its fields does not change the
     * key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        // The flag is checked on every call, not once. Turning it off later makes the getter
        // return the plain field again, while the cached State is kept for the next time the flag
        // is on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off this is the whole method. The result is the field value, true, and
            // no State is allocated.
            return `Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        // The cache is read once into a local, so the null check and the final read both use the
        // same snapshot of the field.
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        // Null means no State has been obtained yet. Any non-null value skips creation and goes
        // straight to the read.
        if (tmp0 == null) {
            // Seeds the State with the field's current value. Example: flag on, cache empty, so
            // this yields a State holding true, and the getter returns true unless an update under
            // this key has replaced the value.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            // Storing the State is what lets later calls skip liveLiteral. Without this store,
            // every enabled call would request the State again.
            `State$Boolean$branch$when$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns State.value rather than the field. A read made inside a composition is therefore
        // observed, and a new value under the key can cause that composition to run again.
        return tmp0.value
    }

    /**
     * Default true for the DateRangeState key. It is independent of the CouponUiModel entry above,
     * so a change made under one key never shows through the other getter.
     */
    private var `Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Holds the DateRangeState State once it has been created. It is never cleared, so a State
     * created here lasts for the life of the process.
     */
    private var `State$Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Same steps as the first getter: the plain field while the flag is off, otherwise the State
     * cached under this exact key, created on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`(): Boolean {
        // When the flag is false the method returns before any State work, so runs without live
        // literals only pay for this flag read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // This runs only on the first call made with the flag on. If the flag stays off for
            // the whole run, no State is ever made for this key.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        // After creation, this read is the only path to the value. The field is consulted only as
        // the seed and for the flag-off branch.
        return tmp0.value
    }

    /**
     * Default true for the Loaded key in the plain branch group. It is returned as is while the
     * flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * The cache for the Loaded key. It is filled by the getter below and read on every enabled
     * call after that.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * The getter reads the State registered under the string it passes to liveLiteral. That
     * string, more than the annotation, decides which updates this method sees, so the two must be
     * kept identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        // A non-null cache returns without calling liveLiteral. Only a null cache leads to
        // creation, so there is exactly one creation per run for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        // Example: flag on, first call creates a State holding true and returns true; a second
        // call finds the cache set and returns that State's current value.
        return tmp0.value
    }

    /**
     * Default true for the Loading key of the plain branch group.
     */
    private var `Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the Loading key. It starts null and is set at most once by the getter below.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Two calls with the flag on read the same State. The first creates and caches it, and the
     * second finds tmp0 non-null and goes straight to the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The seed comes from the field at the moment of creation. A State that already exists
            // is never re-seeded by this getter.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Loading\$class-State\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        // The result starts as the field's true and changes only if the State under this key
        // receives a new value.
        return tmp0.value
    }

    /**
     * Default true for the OpenDatePicker key of the plain branch group. It remains the result for
     * as long as the flag is off.
     */
    private var `Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the OpenDatePicker key. It is independent of every other cache in this object.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Takes no arguments and has no effect besides filling its own cache. After the first enabled
     * call, each call costs one flag check, one field read and one State read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The value is read from the field when the State is created. Nothing in this getter
            // compares the field with the cached State again.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the ViewAllCoupons key.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the ViewAllCoupons key. It stays null on every call made while the flag is off.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Flag off returns the field and leaves the cache null. Flag on fills the cache on first use
     * and returns the State's value from then on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creation is keyed by the string literal, not by this method's name, so two getters
            // passing the same string would share one value.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        // The current State value is returned, true until something updates it under the
        // ViewAllCoupons key.
        return tmp0.value
    }

    /**
     * Default true for the ViewCouponDetails key, the last entry of the plain branch group.
     */
    private var `Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the ViewCouponDetails key.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Same steps as the other getters: flag check, then reuse of the cached State, or its creation
     * from the field value on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Runs once per process for this key with the flag on. Later calls take the non-null
            // path above it.
            tmp0 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, the first of the when_1 group. The matching key in the plain branch group
     * holds true, and each key resolves only to its own value.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for this when_1 CouponUiModel key. It is set by the first enabled call and never
     * reset.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * The "when-1" segment in the key differs from the plain "when" key above only by that suffix.
     * Both strings must stay distinct, or the two getters would read one shared State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        // With the flag off the result is false, straight from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Example: flag on, empty cache, so this yields a State holding false, which is stored
            // next and returned.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the DateRangeState key of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the DateRangeState when_1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the DateRangeState when_1 key. The result is false while the flag is off,
     * otherwise the value of the State cached under this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State is seeded with false. The getter itself never writes to the State, so any
            // other value must come from an update under the key.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the Loaded key of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the Loaded when_1 key. It starts null and holds the State after the first enabled
     * call.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * The key and the liveLiteral argument below are the same literal text. Editing one without
     * the other splits the annotation from the State that is actually read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        // The null test decides between creating the State and reusing it. After one enabled call
        // it is never true again for this key.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the Loading key of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the Loading when_1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the Loading when_1 key. It returns false with the flag off, otherwise the State's
     * value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-State\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        // This read is the same whether the State was created just above or on an earlier call.
        return tmp0.value
    }

    /**
     * Default false for the OpenDatePicker key of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the OpenDatePicker when_1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the OpenDatePicker when_1 key. It follows the same order: flag check, cache read,
     * one-time creation, then the read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // This is only reached with the flag on and an empty cache; the default false becomes
            // the State's first value.
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the ViewAllCoupons key of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the ViewAllCoupons when_1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the ViewAllCoupons when_1 key. If the flag is toggled off after the cache is
     * filled, the getter returns the field's false again without discarding the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_1$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        // With the flag on, the returned value is whatever the cached State holds, false unless it
        // was updated.
        return tmp0.value
    }

    /**
     * Default false for the ViewCouponDetails key of the when_1 group.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the ViewCouponDetails when_1 key.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the ViewCouponDetails when_1 key. It returns false with the flag off, otherwise
     * the State under this key, created on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            // Storing the State here means the next enabled call skips liveLiteral.
            `State$Boolean$branch$when_1$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, the first of the when_2 group. This group has five keys, without the Loading
     * and ViewAllCoupons entries that the earlier groups carry.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the CouponUiModel when_2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the CouponUiModel when_2 key. The "when-2" suffix keeps it apart from the when
     * and when_1 keys of the same class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State is created from the field's false on the first enabled call and then
            // cached.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the DateRangeState key of the when_2 group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the DateRangeState when_2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the DateRangeState when_2 key. It returns false while the flag is off, otherwise
     * the value of the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        // Only a null cache leads to liveLiteral. A filled cache goes straight to the read below.
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", `Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the Loaded key of the when_2 group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the Loaded when_2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the Loaded when_2 key. As with every getter here, the annotation key and the
     * liveLiteral string must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the State's current value, which starts at false.
        return tmp0.value
    }

    /**
     * Default false for the OpenDatePicker key of the when_2 group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the OpenDatePicker when_2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the OpenDatePicker when_2 key. The flag decides per call whether the field or the
     * State answers.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // One-time creation for this key, seeded with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_2$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the ViewCouponDetails key of the when_2 group.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the ViewCouponDetails when_2 key.
     */
    private var `State$Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the ViewCouponDetails when_2 key. It returns false with the flag off, otherwise
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            // After this store the cache is never null again, so every later enabled call reuses
            // this State.
            `State$Boolean$branch$when_2$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, the first of the when_3 group, which has three keys: CouponUiModel,
     * DateRangeState and OpenDatePicker.
     */
    private var `Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the CouponUiModel when_3 key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the CouponUiModel when_3 key. Its key differs from the when_2 key only in the
     * digit, so typing the digit wrongly would point this getter at another entry's State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State is seeded with false and stored on the next line.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the DateRangeState key of the when_3 group.
     */
    private var `Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the DateRangeState when_3 key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the DateRangeState when_3 key. It returns false until the flag is on and the
     * State under this key holds something else.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", `Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        // This reads the cached State, never the field, once the flag is on.
        return tmp0.value
    }

    /**
     * Default false for the OpenDatePicker key of the when_3 group, the last entry of that group.
     */
    private var `Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the OpenDatePicker when_3 key.
     */
    private var `State$Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the OpenDatePicker when_3 key. It follows the same field-or-State steps as the
     * rest of the file.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // This is reached once per process with the flag on, and seeds the State with false.
            tmp0 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_3$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false, the first of the when_4 group, which holds only CouponUiModel and
     * DateRangeState.
     */
    private var `Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the CouponUiModel when_4 key.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the CouponUiModel when_4 key. It returns false with the flag off, otherwise the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State for this key from false on the first enabled call.
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default false for the DateRangeState key of the when_4 group.
     */
    private var `Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the DateRangeState when_4 key.
     */
    private var `State$Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the DateRangeState when_4 key. Later enabled calls skip creation because the
     * cache is already filled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", `Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_4$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the State value, false until it is updated under this key.
        return tmp0.value
    }

    /**
     * Default false for the only when_5 key, which belongs to CouponUiModel. No other class has an
     * entry this deep.
     */
    private var `Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = false
    /**
     * Cache for the CouponUiModel when_5 key.
     */
    private var `State$Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the CouponUiModel when_5 key. The key ends the same way as the other
     * CouponUiModel keys and differs only in the "when-5" segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // One-time creation seeded with false, then stored in the cache.
            tmp0 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Boolean$branch$when_5$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the CouponUiModel key without a branch segment. It is separate from the
     * seven CouponUiModel branch keys above.
     */
    private var `Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the CouponUiModel equals key.
     */
    private var `State$Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the key that starts with "Boolean$fun-equals" and has no branch part. It returns
     * true with the flag off, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Example: flag on, cache empty, so a State holding true is created, stored below and
            // returned.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the DateRangeState equals key.
     */
    private var `Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the DateRangeState equals key.
     */
    private var `State$Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the DateRangeState equals key. Each call makes a fresh flag check, so the answer
     * can switch between field and State during one run.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-DateRangeState\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the value of the State cached for this key.
        return tmp0.value
    }

    /**
     * Default true for the Loaded equals key.
     */
    private var `Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the Loaded equals key.
     */
    private var `State$Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the Loaded equals key. The annotation key and the liveLiteral string are the same
     * literal text and must stay so.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State is created from the field's true on the first enabled call.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the Loading equals key.
     */
    private var `Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the Loading equals key.
     */
    private var `State$Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the Loading equals key. It returns true until the flag is on and the State under
     * this key holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-Loading\$class-State\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_Loading$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the State value, which starts at true.
        return tmp0.value
    }

    /**
     * Default true for the OpenDatePicker equals key.
     */
    private var `Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the OpenDatePicker equals key.
     */
    private var `State$Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the OpenDatePicker equals key. It follows the same flag, cache, create-once and
     * read steps as every entry.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // This is reached once, with the flag on, when the cache is still null.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the ViewAllCoupons equals key.
     */
    private var `Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the ViewAllCoupons equals key.
     */
    private var `State$Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the ViewAllCoupons equals key. It returns true with the flag off, otherwise the
     * State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with true and stores it on the next line.
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_ViewAllCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default true for the ViewCouponDetails equals key, the last Boolean entry in this object.
     */
    private var `Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: Boolean = true
    /**
     * Cache for the ViewCouponDetails equals key.
     */
    private var `State$Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<Boolean>? = null

    /**
     * Getter for the ViewCouponDetails equals key. After the first enabled call, the State cached
     * here answers every enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Boolean\$fun-equals\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            `State$Boolean$fun_equals$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        // This read reflects any update made to the State under this key.
        return tmp0.value
    }

    /**
     * Int default 1, returned as is while the flag is off. Its key is one of the few here whose
     * annotation offset is a non-negative number.
     */
    private var `Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel`: Int = 1
    /**
     * Cache for this Int key. Like the Boolean caches, it is null until the first enabled call.
     */
    private var `State$Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the Int key that contains "call-fetchCoupons" and "fun-observeCoupons". It
     * returns 1 with the flag off, otherwise the value of the State<Int> cached under this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-fetchCoupons\$fun-fetchCoupons\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-observeCoupons\$class-DashboardCouponsViewModel", offset = 10389)
    fun `Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State<Int> is seeded with 1. If the State is later updated to 2, every enabled
            // call after that returns 2.
            tmp0 = liveLiteral("Int\$arg-0\$call-fetchCoupons\$fun-fetchCoupons\$fun-\$anonymous\$\$arg-0\$call-flow\$fun-observeCoupons\$class-DashboardCouponsViewModel", `Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_fetchCoupons$fun_fetchCoupons$fun_$anonymous$$arg_0$call_flow$fun_observeCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 31 for the CouponUiModel key ending in "set-result". Three other keys below also
     * default to 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`: Int = 31
    /**
     * Cache for the State<Int> of this CouponUiModel key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for this 31-valued CouponUiModel key. Each key has its own State, so changing this
     * one leaves the other 31 entries at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with 31 on the first enabled call.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 31 for the DateRangeState key ending in "set-result".
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`: Int = 31
    /**
     * Cache for this DateRangeState Int key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the DateRangeState 31 key. It returns 31 with the flag off, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<Int> from 31 the first time it runs with the flag on.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DateRangeState\$class-DashboardCouponsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 31 for the OpenDatePicker key ending in "set-result".
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel`: Int = 31
    /**
     * Cache for this OpenDatePicker Int key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the OpenDatePicker 31 key. It follows the same steps as every other getter.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the State value, 31 until it is updated.
        return tmp0.value
    }

    /**
     * Int default 31 for the CouponUiModel key with "set-result-1". The "-1" suffix separates it
     * from the "set-result" key above.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`: Int = 31
    /**
     * Cache for the CouponUiModel set-result-1 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the CouponUiModel set-result-1 key. The annotation key and the liveLiteral string
     * both carry the "-1" suffix and must stay identical.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<Int> seeded with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 31 for the DateRangeState key with "set-result-1".
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`: Int = 31
    /**
     * Cache for the DateRangeState set-result-1 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the DateRangeState set-result-1 key. It returns 31 with the flag off, otherwise
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DateRangeState\$class-DashboardCouponsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        // This reads the cached State, even if it was created on an earlier call.
        return tmp0.value
    }

    /**
     * Int default 31 for the CouponUiModel key with "set-result-2", the only set-result-2 entry in
     * this object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`: Int = 31
    /**
     * Cache for the CouponUiModel set-result-2 key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the CouponUiModel set-result-2 key. The State under this key is obtained at most
     * once.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with 31.
            tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0 for the DateRangeState key whose path starts with "branch$when". It is the
     * only Int entry with a branch segment.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`: Int = 0
    /**
     * Cache for this DateRangeState branch Int key.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the DateRangeState branch Int key. It returns 0 with the flag off, otherwise the
     * value of the State cached under this key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<Int> from 0, the field's value at that moment.
            tmp0 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DateRangeState\$class-DashboardCouponsViewModel", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0 for the key made only of the CouponUiModel and DashboardCouponsViewModel class
     * segments. Its annotation offset is -1, not the -2 used by most entries.
     */
    private var `Int$class_CouponUiModel$class_DashboardCouponsViewModel`: Int = 0
    /**
     * Cache for the CouponUiModel class-level Int key.
     */
    private var `State$Int$class_CouponUiModel$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the CouponUiModel class-level Int key. It returns 0 with the flag off, otherwise
     * the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_CouponUiModel$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with 0 and stores it on the next line.
            tmp0 = liveLiteral("Int\$class-CouponUiModel\$class-DashboardCouponsViewModel", `Int$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$Int$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 8 for the key made of the DashboardCouponsViewModel segment alone. It is the
     * shortest key in this object.
     */
    private var `Int$class_DashboardCouponsViewModel`: Int = 8
    /**
     * Cache for the DashboardCouponsViewModel class-level Int key.
     */
    private var `State$Int$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for that key. It returns 8 with the flag off, otherwise the State's value, which
     * starts at 8.
     */
    @LiveLiteralInfo(key = "Int\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // One-time creation of the State<Int> seeded with 8.
            tmp0 = liveLiteral("Int\$class-DashboardCouponsViewModel", `Int$class_DashboardCouponsViewModel`)
            `State$Int$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 8 for the DateRangeState class-level key.
     */
    private var `Int$class_DateRangeState$class_DashboardCouponsViewModel`: Int = 8
    /**
     * Cache for the DateRangeState class-level Int key.
     */
    private var `State$Int$class_DateRangeState$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the DateRangeState class-level key. The flag is checked on each call.
     */
    @LiveLiteralInfo(key = "Int\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_DateRangeState$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State from 8 when the cache is still null.
            tmp0 = liveLiteral("Int\$class-DateRangeState\$class-DashboardCouponsViewModel", `Int$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$Int$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 8 for the Loaded class-level key.
     */
    private var `Int$class_Loaded$class_State$class_DashboardCouponsViewModel`: Int = 8
    /**
     * Cache for the Loaded class-level Int key.
     */
    private var `State$Int$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the Loaded class-level key. It returns 8 until the flag is on and the State under
     * this key is changed.
     */
    @LiveLiteralInfo(key = "Int\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_Loaded$class_State$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_Loaded$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `Int$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$Int$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the cached State's value.
        return tmp0.value
    }

    /**
     * Int default 0 for the Loading class-level key. It differs from the 8 held by the Loaded
     * class-level key.
     */
    private var `Int$class_Loading$class_State$class_DashboardCouponsViewModel`: Int = 0
    /**
     * Cache for the Loading class-level Int key.
     */
    private var `State$Int$class_Loading$class_State$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the Loading class-level key. It returns 0 with the flag off, otherwise the cached
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-Loading\$class-State\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_Loading$class_State$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Loading$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_Loading$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with 0 on the first enabled call.
            tmp0 = liveLiteral("Int\$class-Loading\$class-State\$class-DashboardCouponsViewModel", `Int$class_Loading$class_State$class_DashboardCouponsViewModel`)
            `State$Int$class_Loading$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 8 for the OpenDatePicker class-level key.
     */
    private var `Int$class_OpenDatePicker$class_DashboardCouponsViewModel`: Int = 8
    /**
     * Cache for the OpenDatePicker class-level Int key.
     */
    private var `State$Int$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the OpenDatePicker class-level key. It follows the same create-once, read-always
     * pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_OpenDatePicker$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State from 8 and hands it to the cache on the next line.
            tmp0 = liveLiteral("Int\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `Int$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$Int$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default 0 for the ViewAllCoupons class-level key.
     */
    private var `Int$class_ViewAllCoupons$class_DashboardCouponsViewModel`: Int = 0
    /**
     * Cache for the ViewAllCoupons class-level Int key.
     */
    private var `State$Int$class_ViewAllCoupons$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the ViewAllCoupons class-level key. It returns 0 with the flag off, otherwise the
     * State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_ViewAllCoupons$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", `Int$class_ViewAllCoupons$class_DashboardCouponsViewModel`)
            `State$Int$class_ViewAllCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        // This read is the only way the value reaches callers once the flag is on.
        return tmp0.value
    }

    /**
     * Int default 0 for the ViewCouponDetails class-level key.
     */
    private var `Int$class_ViewCouponDetails$class_DashboardCouponsViewModel`: Int = 0
    /**
     * Cache for the ViewCouponDetails class-level Int key.
     */
    private var `State$Int$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the ViewCouponDetails class-level key. The State is looked up by key only on the
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -1)
    fun `Int$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with 0.
            tmp0 = liveLiteral("Int\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `Int$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            `State$Int$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default for the Loading key that ends in "fun-hashCode". The getter returns this number
     * unchanged and computes nothing from it.
     */
    private var `Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel`: Int = 193045839
    /**
     * Cache for the Loading hashCode Int key.
     */
    private var `State$Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the Loading hashCode key. It returns the field as is with the flag off, otherwise
     * the State's value, which starts equal to the field.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-Loading\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State starts at the field's exact number. Only an update under this key can make
            // the getter return anything else.
            tmp0 = liveLiteral("Int\$fun-hashCode\$class-Loading\$class-State\$class-DashboardCouponsViewModel", `Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel`)
            `State$Int$fun_hashCode$class_Loading$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * Int default for the ViewAllCoupons key that ends in "fun-hashCode". Like the Loading entry
     * above, it is returned unchanged.
     */
    private var `Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel`: Int = 868796961
    /**
     * Cache for the ViewAllCoupons hashCode Int key.
     */
    private var `State$Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel`: State<Int>? = null

    /**
     * Getter for the ViewAllCoupons hashCode key. Each call repeats the flag check, and after the
     * first enabled call it reuses the cached State.
     */
    @LiveLiteralInfo(key = "Int\$fun-hashCode\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", offset = -2)
    fun `Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State from the field's number the first time the flag is on.
            tmp0 = liveLiteral("Int\$fun-hashCode\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", `Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel`)
            `State$Int$fun_hashCode$class_ViewAllCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default, the first text piece for the observeCouponUiModels key group. It ends with a
     * colon and a space, so whatever text follows it is separated by that space.
     */
    private var `String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: String = "Coupon not found for performance report: "
    /**
     * Cache for the State<String> of this first piece.
     */
    private var `State$String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the first observeCouponUiModels piece. It and the "," and "it may have been
     * deleted" pieces below are three separate keys, so changing one leaves the other two as they
     * are.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-take\$val-models\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", offset = 8999)
    fun `String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // The State<String> is seeded with the text in the field and stored on the next line.
            tmp0 = liveLiteral("String\$0\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-take\$val-models\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", `String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`)
            `State$String$0$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "CouponUiModel(", the 0-numbered piece among the CouponUiModel toString keys.
     */
    private var `String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = "CouponUiModel("
    /**
     * Cache for that 0-numbered CouponUiModel piece.
     */
    private var `State$String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 0-numbered CouponUiModel toString key. The CouponUiModel pieces here are
     * numbered 0, 1, 3, 4, 6, 7, 9, 10 and 12, and each one resolves on its own.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "CouponUiModel(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$0$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "DateRangeState(", the 0-numbered DateRangeState toString piece.
     */
    private var `String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = "DateRangeState("
    /**
     * Cache for the 0-numbered DateRangeState piece.
     */
    private var `State$String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 0-numbered DateRangeState piece. The DateRangeState pieces here are numbered
     * 0, 1, 3, 4, 6, 7 and 9.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "DateRangeState(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$0$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "Loaded(", the 0-numbered Loaded toString piece.
     */
    private var `String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`: String = "Loaded("
    /**
     * Cache for the 0-numbered Loaded piece.
     */
    private var `State$String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 0-numbered Loaded piece. The Loaded pieces here are 0, 1 and 3, and the
     * 3-numbered one closes with ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "Loaded(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$String$0$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "OpenDatePicker(", the 0-numbered OpenDatePicker toString piece.
     */
    private var `String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: String = "OpenDatePicker("
    /**
     * Cache for the 0-numbered OpenDatePicker piece.
     */
    private var `State$String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 0-numbered OpenDatePicker piece. The OpenDatePicker pieces here are 0, 1, 3,
     * 4 and 6.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "OpenDatePicker(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$String$0$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "ViewCouponDetails(", the 0-numbered ViewCouponDetails toString piece.
     */
    private var `String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`: String = "ViewCouponDetails("
    /**
     * Cache for the 0-numbered ViewCouponDetails piece.
     */
    private var `State$String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 0-numbered ViewCouponDetails piece. Its pieces here are 0, 1 and 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "ViewCouponDetails(".
            tmp0 = liveLiteral("String\$0\$str\$fun-toString\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            `State$String$0$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "id=", the 1-numbered CouponUiModel piece. It carries no leading separator,
     * unlike the ", " pieces.
     */
    private var `String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = "id="
    /**
     * Cache for the 1-numbered CouponUiModel piece.
     */
    private var `State$String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "id=". It returns the field with the flag off, otherwise the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "id=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$1$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "rangeSelection=", the 1-numbered DateRangeState piece.
     */
    private var `String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = "rangeSelection="
    /**
     * Cache for the 1-numbered DateRangeState piece.
     */
    private var `State$String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "rangeSelection=". The State is created once, on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "rangeSelection=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$1$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "coupons=", the 1-numbered Loaded piece.
     */
    private var `String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`: String = "coupons="
    /**
     * Cache for the 1-numbered Loaded piece.
     */
    private var `State$String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "coupons=". It returns the field text while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "coupons=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$String$1$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "fromDate=", the 1-numbered OpenDatePicker piece. Its pair "toDate=" is the
     * 4-numbered piece below.
     */
    private var `String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: String = "fromDate="
    /**
     * Cache for the 1-numbered OpenDatePicker piece.
     */
    private var `State$String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "fromDate=". It follows the same flag, cache and read order.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "fromDate=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$String$1$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "couponId=", the 1-numbered ViewCouponDetails piece.
     */
    private var `String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`: String = "couponId="
    /**
     * Cache for the 1-numbered ViewCouponDetails piece.
     */
    private var `State$String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "couponId=". With the flag on it returns the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "couponId=".
            tmp0 = liveLiteral("String\$1\$str\$fun-toString\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            `State$String$1$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "description=", the 10-numbered CouponUiModel piece. The string key's 10
     * sorts before 12 and before 2 because keys order as text, not as numbers.
     */
    private var `String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = "description="
    /**
     * Cache for the 10-numbered CouponUiModel piece.
     */
    private var `State$String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "description=". Its State is independent of the other CouponUiModel pieces.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "description=".
            tmp0 = liveLiteral("String\$10\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$10$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ")", the 12-numbered CouponUiModel piece and the highest-numbered
     * CouponUiModel key here.
     */
    private var `String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = ")"
    /**
     * Cache for the 12-numbered CouponUiModel piece.
     */
    private var `State$String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the closing ")" of CouponUiModel. Changing its State affects only this piece.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ")".
            tmp0 = liveLiteral("String\$12\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$12$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ",", a comma with no space, the 2-numbered piece of the observeCouponUiModels
     * group. It differs from the ", " toString separators elsewhere in this object.
     */
    private var `String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: String = ","
    /**
     * Cache for the 2-numbered observeCouponUiModels piece.
     */
    private var `State$String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 2-numbered observeCouponUiModels piece. Its key matches the 0-numbered one
     * except for the leading number, so that digit alone keeps the two States apart.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-take\$val-models\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", offset = 9058)
    fun `String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with ",".
            tmp0 = liveLiteral("String\$2\$str\$\$this\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-take\$val-models\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", `String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`)
            `State$String$2$str$$this$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ", " for the 3-numbered CouponUiModel piece. The 6- and 9-numbered
     * CouponUiModel pieces hold the same text under their own keys.
     */
    private var `String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = ", "
    /**
     * Cache for the 3-numbered CouponUiModel piece.
     */
    private var `State$String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 3-numbered CouponUiModel ", ". Equal text does not share state, so each
     * separator can be changed on its own.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ", ".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$3$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ", " for the 3-numbered DateRangeState piece.
     */
    private var `String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = ", "
    /**
     * Cache for the 3-numbered DateRangeState piece.
     */
    private var `State$String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 3-numbered DateRangeState separator. It returns the field text while the flag
     * is off.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$3$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ")" for the 3-numbered Loaded piece. It closes the "Loaded(" text returned by
     * the 0-numbered getter.
     */
    private var `String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`: String = ")"
    /**
     * Cache for the 3-numbered Loaded piece.
     */
    private var `State$String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the Loaded closing ")". The State is obtained only once.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ")".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-Loaded\$class-State\$class-DashboardCouponsViewModel", `String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel`)
            `State$String$3$str$fun_toString$class_Loaded$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ", " for the 3-numbered OpenDatePicker piece.
     */
    private var `String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: String = ", "
    /**
     * Cache for the 3-numbered OpenDatePicker piece.
     */
    private var `State$String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 3-numbered OpenDatePicker separator. The flag is checked on every call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$String$3$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ")" for the 3-numbered ViewCouponDetails piece. It closes the
     * "ViewCouponDetails(" text.
     */
    private var `String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`: String = ")"
    /**
     * Cache for the 3-numbered ViewCouponDetails piece.
     */
    private var `State$String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the ViewCouponDetails closing ")". With the flag on it returns the cached State's
     * text.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ")".
            tmp0 = liveLiteral("String\$3\$str\$fun-toString\$class-ViewCouponDetails\$class-DashboardCouponsViewModel", `String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel`)
            `State$String$3$str$fun_toString$class_ViewCouponDetails$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "code=", the 4-numbered CouponUiModel piece.
     */
    private var `String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = "code="
    /**
     * Cache for the 4-numbered CouponUiModel piece.
     */
    private var `State$String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "code=". It returns the field with the flag off, otherwise the cached State.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "code=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$4$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "customRange=", the 4-numbered DateRangeState piece.
     */
    private var `String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = "customRange="
    /**
     * Cache for the 4-numbered DateRangeState piece.
     */
    private var `State$String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "customRange=". It creates the State on first enabled use.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "customRange=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$4$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "toDate=", the 4-numbered OpenDatePicker piece.
     */
    private var `String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: String = "toDate="
    /**
     * Cache for the 4-numbered OpenDatePicker piece.
     */
    private var `State$String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "toDate=". It follows the same order as every getter here.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "toDate=".
            tmp0 = liveLiteral("String\$4\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$String$4$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ", " for the 6-numbered CouponUiModel piece.
     */
    private var `String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = ", "
    /**
     * Cache for the 6-numbered CouponUiModel piece.
     */
    private var `State$String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 6-numbered CouponUiModel separator. It is independent of the 3- and
     * 9-numbered ", " pieces.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ", ".
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$6$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ", " for the 6-numbered DateRangeState piece.
     */
    private var `String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = ", "
    /**
     * Cache for the 6-numbered DateRangeState piece.
     */
    private var `State$String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 6-numbered DateRangeState separator. It returns the State's text once the
     * flag is on.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$6$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ")" for the 6-numbered OpenDatePicker piece. It is the last OpenDatePicker
     * piece here.
     */
    private var `String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: String = ")"
    /**
     * Cache for the 6-numbered OpenDatePicker piece.
     */
    private var `State$String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the OpenDatePicker closing ")". The State is made once and then reused.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ")".
            tmp0 = liveLiteral("String\$6\$str\$fun-toString\$class-OpenDatePicker\$class-DashboardCouponsViewModel", `String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel`)
            `State$String$6$str$fun_toString$class_OpenDatePicker$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "uses=", the 7-numbered CouponUiModel piece.
     */
    private var `String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = "uses="
    /**
     * Cache for the 7-numbered CouponUiModel piece.
     */
    private var `State$String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "uses=". It returns the field text with the flag off.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "uses=".
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$7$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "rangeFormatted=", the 7-numbered DateRangeState piece.
     */
    private var `String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = "rangeFormatted="
    /**
     * Cache for the 7-numbered DateRangeState piece.
     */
    private var `State$String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "rangeFormatted=". With the flag on it returns the cached State's text.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "rangeFormatted=".
            tmp0 = liveLiteral("String\$7\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$7$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ", " for the 9-numbered CouponUiModel piece.
     */
    private var `String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: String = ", "
    /**
     * Cache for the 9-numbered CouponUiModel piece.
     */
    private var `State$String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the 9-numbered CouponUiModel separator. The key and the liveLiteral string must
     * match exactly.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with ", ".
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-CouponUiModel\$class-DashboardCouponsViewModel", `String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel`)
            `State$String$9$str$fun_toString$class_CouponUiModel$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default ")" for the 9-numbered DateRangeState piece. It is the last DateRangeState
     * piece here.
     */
    private var `String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: String = ")"
    /**
     * Cache for the 9-numbered DateRangeState piece.
     */
    private var `State$String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for the DateRangeState closing ")". It follows the same flag and cache order as the
     * rest.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from ")".
            tmp0 = liveLiteral("String\$9\$str\$fun-toString\$class-DateRangeState\$class-DashboardCouponsViewModel", `String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel`)
            `State$String$9$str$fun_toString$class_DateRangeState$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "it may have been deleted", the third text piece of the observeCouponUiModels
     * group. It has no leading space or punctuation of its own.
     */
    private var `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: String = "it may have been deleted"
    /**
     * Cache for this third observeCouponUiModels piece.
     */
    private var `State$String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "it may have been deleted". Its key starts with "String$arg-0$call-plus" instead
     * of a piece number, so it sits apart from the numbered pieces of the same group.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-take\$val-models\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", offset = 9112)
    fun `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "it may have been deleted".
            tmp0 = liveLiteral("String\$arg-0\$call-plus\$arg-1\$call-w\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-also\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-take\$val-models\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-0\$call-map\$fun-\$anonymous\$\$arg-0\$call-flatMapLatest\$\$\$this\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", `String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`)
            `State$String$arg_0$call_plus$arg_1$call_w$branch$if$fun_$anonymous$$arg_0$call_also$fun_$anonymous$$arg_0$call_mapNotNull$$$this$call_take$val_models$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_0$call_map$fun_$anonymous$$arg_0$call_flatMapLatest$$$this$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "Failure while observing coupons", the single piece whose key names a catch
     * block in observeCouponUiModels.
     */
    private var `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: String = "Failure while observing coupons"
    /**
     * Cache for the "Failure while observing coupons" key.
     */
    private var `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "Failure while observing coupons". It returns the field with the flag off,
     * otherwise the State, which starts as the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", offset = 9519)
    fun `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from the failure text on the first enabled call.
            tmp0 = liveLiteral("String\$arg-1\$call-e\$fun-\$anonymous\$\$arg-0\$call-catch\$fun-observeCouponUiModels\$class-DashboardCouponsViewModel", `String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel`)
            `State$String$arg_1$call_e$fun_$anonymous$$arg_0$call_catch$fun_observeCouponUiModels$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "Loading" for the Loading toString key. It is one whole value, not split into
     * numbered pieces.
     */
    private var `String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel`: String = "Loading"
    /**
     * Cache for the Loading toString key.
     */
    private var `State$String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "Loading". Its key has no piece number, since the value is a single literal.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-Loading\$class-State\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Seeds the State with "Loading".
            tmp0 = liveLiteral("String\$fun-toString\$class-Loading\$class-State\$class-DashboardCouponsViewModel", `String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel`)
            `State$String$fun_toString$class_Loading$class_State$class_DashboardCouponsViewModel` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "ViewAllCoupons" for the ViewAllCoupons toString key, the last entry in this
     * object.
     */
    private var `String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel`: String = "ViewAllCoupons"
    /**
     * Cache for the ViewAllCoupons toString key.
     */
    private var `State$String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel`: State<String>? = null

    /**
     * Getter for "ViewAllCoupons". Like every getter here, it returns the field while the flag is
     * off and the State cached under this key after the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$fun-toString\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", offset = -2)
    fun `String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        }
        var tmp0 = `State$String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel`
        if (tmp0 == null) {
            // Creates the State<String> from "ViewAllCoupons" and hands it to the cache on the
            // next line.
            tmp0 = liveLiteral("String\$fun-toString\$class-ViewAllCoupons\$class-DashboardCouponsViewModel", `String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel`)
            `State$String$fun_toString$class_ViewAllCoupons$class_DashboardCouponsViewModel` = tmp0
        }
        // Returns the cached State's text, which stays "ViewAllCoupons" unless it is updated under
        // this key.
        return tmp0.value
    }
}
