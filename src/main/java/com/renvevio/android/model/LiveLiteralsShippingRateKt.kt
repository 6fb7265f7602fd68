/*
 * Supplies the fixed literal values (strings, ints and booleans) that sit under keys naming
 * ShippingRate's toString, describeContents, hashCode and equals, so that each value can be
 * replaced at run time through Compose's live-literal mechanism. Every value has a private default
 * field, a nullable State field and a zero-argument accessor that reads them. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and never creates a State. When
 * it is true, the first call asks liveLiteral for a State under the accessor's key, seeded with
 * the default, and caches it; later calls return that State's current value. No call order is
 * needed, because each accessor builds its own State on demand, and the only shared state is these
 * field pairs on one process-wide object.
 */
package com.renvevio.android.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and both
 * annotations used here carry that marker. LiveLiteralFileInfo ties every key in the object to a
 * single source file. Because this is an object, there is one value per key for the whole process,
 * and every caller of a given accessor reads the same value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/ci-android-i-00b9b2f70f430bcde-1/lanratro/woocommerce-android/WooCommerce/src/main/kotlin/com/renvevio/android/model/ShippingRate.kt")
object `LiveLiterals$ShippingRateKt` {
    // Start of properties and methods in ShippingRate
    private var `Int$class_ShippingRate`: Int = 8
    /**
     * Holds the State for the value 8 after the first live read. Nothing here sets it back to
     * null, so once it exists, live reads never consult the default field again.
     */
    private var `State$Int$class_ShippingRate`: State<Int>? = null
    /**
     * Returns 8 in both modes until a live edit reaches the State for this key. The key in this
     * annotation and the string passed to liveLiteral below are the same text and must be edited
     * together.
     */
    @LiveLiteralInfo(key = "Int\$class-ShippingRate", offset = -1)
    fun `Int$class_ShippingRate`(): Int {
        // The flag is read on every call, not once. If it turns false after a State exists, the
        // accessor falls back to the default 8 and ignores the cached State; if it turns true
        // again, the State's value comes back.
        if (!isLiveLiteralsEnabled) {
            // Fast path with no State allocation and no key lookup. Nothing in this object assigns
            // the default fields after initialization, so this path yields the declared value.
            return `Int$class_ShippingRate`
        }
        // The copy goes into a local because Kotlin will not smart-cast a mutable property to
        // non-null. After the null check, tmp can be used as State<Int> without a forced unwrap.
        var tmp = `State$Int$class_ShippingRate`
        if (tmp == null) {
            // Only a live call that finds no cached State reaches this point. liveLiteral receives
            // the key and the current default, so the State starts at 8, and later changes arrive
            // through the State, not through this field.
            tmp = liveLiteral("Int\$class-ShippingRate", `Int$class_ShippingRate`)
            // Storing the State means later calls skip liveLiteral. Without this step, every call
            // would repeat the lookup by key.
            `State$Int$class_ShippingRate` = tmp
        }
        // Reading value from a Compose State during composition records the read, so a live change
        // under this key causes that composition to update. Outside composition it is a plain
        // read.
        return tmp.value
    }
    /**
     * First of 25 string pieces whose keys name toString, indexed from 0 to 36. Joined in key
     * order with nothing between them, the defaults give a fixed text of 159 characters that
     * begins "ShippingRate(packageId=, shipmentId=" and ends "option=)". This piece supplies the
     * first 13.
     */
    private var `String$0$str$fun_toString$class_ShippingRate`: String = "ShippingRate("
    /**
     * Stays null while live literals are off. In that mode an accessor costs one flag check and
     * one field read, and none of the object's 53 State fields is filled.
     */
    private var `State$String$0$str$fun_toString$class_ShippingRate`: State<String>? = null
    /**
     * Every accessor from here on carries offset -2, while the first Int accessor carries -1. The
     * accessor bodies never read either offset; only the key matters to them.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$0$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$0$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            // This string must match the annotation key exactly. The backslash escapes make the
            // runtime key contain literal dollar signs, for example
            // "String$0$str$fun-toString$class-ShippingRate".
            tmp = liveLiteral("String\$0\$str\$fun-toString\$class-ShippingRate", `String$0$str$fun_toString$class_ShippingRate`)
            `State$String$0$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 1 holds the first field label, "packageId=", which brings the running length in key
     * order to 13 + 10 = 23. From here the indices skip every third number (2, 5, 8 and so on).
     * The index is part of the key, so renumbering a piece makes liveLiteral look it up under a
     * different key.
     */
    private var `String$1$str$fun_toString$class_ShippingRate`: String = "packageId="
    private var `State$String$1$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$1$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$1$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$1\$str\$fun-toString\$class-ShippingRate", `String$1$str$fun_toString$class_ShippingRate`)
            `State$String$1$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 3 is the first of eleven ", " separators. Each separator has its own key and State, so
     * although all eleven start equal, a live change to this one alters only the piece after
     * "packageId=" in key order. Running length: 25.
     */
    private var `String$3$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$3$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$3$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShippingRate`
        }
        // Every block repeats this check, cache and return sequence with only its names changed. A
        // new piece needs its own default field, State field, annotated accessor and a key not
        // used elsewhere in this object.
        var tmp = `State$String$3$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$3\$str\$fun-toString\$class-ShippingRate", `String$3$str$fun_toString$class_ShippingRate`)
            `State$String$3$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 4, "shipmentId=", adds 11 characters, so the running fixed length in key order reaches
     * 25 + 11 = 36.
     */
    private var `String$4$str$fun_toString$class_ShippingRate`: String = "shipmentId="
    private var `State$String$4$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$4$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$4$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$4\$str\$fun-toString\$class-ShippingRate", `String$4$str$fun_toString$class_ShippingRate`)
            `State$String$4$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 6 separator, running length 38. With the flag off it returns ", " from its own field,
     * so a live edit made to index 3 never shows up here.
     */
    private var `String$6$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$6$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$6$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$6$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$6\$str\$fun-toString\$class-ShippingRate", `String$6$str$fun_toString$class_ShippingRate`)
            `State$String$6$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 7, "rateId=", adds 7 characters, taking the running length to 45.
     */
    private var `String$7$str$fun_toString$class_ShippingRate`: String = "rateId="
    private var `State$String$7$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$7$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$7$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$7\$str\$fun-toString\$class-ShippingRate", `String$7$str$fun_toString$class_ShippingRate`)
            `State$String$7$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 9 separator, running length 47. A State is created only when its accessor is first
     * called with the flag on, so a piece whose accessor is never called never allocates one.
     */
    private var `String$9$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$9$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$9$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$9$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$9\$str\$fun-toString\$class-ShippingRate", `String$9$str$fun_toString$class_ShippingRate`)
            `State$String$9$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 10, "serviceId=", adds 10 characters, bringing the running length to 57.
     */
    private var `String$10$str$fun_toString$class_ShippingRate`: String = "serviceId="
    private var `State$String$10$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$10$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$10$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$10\$str\$fun-toString\$class-ShippingRate", `String$10$str$fun_toString$class_ShippingRate`)
            `State$String$10$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 12 separator, running length 59. The empty-check step below runs only on the first
     * live call; later calls go straight to the cached State.
     */
    private var `String$12$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$12$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$12$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$12$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$12\$str\$fun-toString\$class-ShippingRate", `String$12$str$fun_toString$class_ShippingRate`)
            `State$String$12$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 13, "carrierId=", adds 10 characters, for a running length of 69.
     */
    private var `String$13$str$fun_toString$class_ShippingRate`: String = "carrierId="
    private var `State$String$13$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$13$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$13$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$13\$str\$fun-toString\$class-ShippingRate", `String$13$str$fun_toString$class_ShippingRate`)
            `State$String$13$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 15 separator, running length 71. Its State is seeded with ", ", so the first live read
     * returns the same text as the disabled path.
     */
    private var `String$15$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$15$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$15$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$15$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$15\$str\$fun-toString\$class-ShippingRate", `String$15$str$fun_toString$class_ShippingRate`)
            `State$String$15$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 16, "serviceName=", adds 12 characters, bringing the running length to 83.
     */
    private var `String$16$str$fun_toString$class_ShippingRate`: String = "serviceName="
    private var `State$String$16$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$16$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$16$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$16\$str\$fun-toString\$class-ShippingRate", `String$16$str$fun_toString$class_ShippingRate`)
            `State$String$16$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 18 separator, running length 85. The piece around it keeps its own key, so editing
     * either neighbour leaves this separator unchanged.
     */
    private var `String$18$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$18$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$18$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$18$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$18\$str\$fun-toString\$class-ShippingRate", `String$18$str$fun_toString$class_ShippingRate`)
            `State$String$18$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 19, "deliveryDays=", adds 13 characters, for a running length of 98.
     */
    private var `String$19$str$fun_toString$class_ShippingRate`: String = "deliveryDays="
    private var `State$String$19$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$19$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$19$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$19\$str\$fun-toString\$class-ShippingRate", `String$19$str$fun_toString$class_ShippingRate`)
            `State$String$19$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 21 separator; the running length passes 100 here, at exactly 100.
     */
    private var `String$21$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$21$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$21$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$21$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$21\$str\$fun-toString\$class-ShippingRate", `String$21$str$fun_toString$class_ShippingRate`)
            `State$String$21$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 22, "price=", adds 6 characters, for a running length of 106. The default is the label
     * text only, including its trailing equals sign.
     */
    private var `String$22$str$fun_toString$class_ShippingRate`: String = "price="
    private var `State$String$22$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$22$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$22$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$22\$str\$fun-toString\$class-ShippingRate", `String$22$str$fun_toString$class_ShippingRate`)
            `State$String$22$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 24 separator, running length 108. Like every separator it returns a two-character
     * default: a comma followed by a space.
     */
    private var `String$24$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$24$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$24$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$24$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$24\$str\$fun-toString\$class-ShippingRate", `String$24$str$fun_toString$class_ShippingRate`)
            `State$String$24$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 25, "formattedPrice=", is the longest label at 15 characters, bringing the running
     * length to 123.
     */
    private var `String$25$str$fun_toString$class_ShippingRate`: String = "formattedPrice="
    private var `State$String$25$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$25$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$25$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$25\$str\$fun-toString\$class-ShippingRate", `String$25$str$fun_toString$class_ShippingRate`)
            `State$String$25$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 27 separator, running length 125. If the flag is off when this is first called and on
     * later, the State is created at that later call, still seeded from the default.
     */
    private var `String$27$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$27$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$27$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$27$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$27\$str\$fun-toString\$class-ShippingRate", `String$27$str$fun_toString$class_ShippingRate`)
            `State$String$27$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 28, "discount=", adds 9 characters, for a running length of 134.
     */
    private var `String$28$str$fun_toString$class_ShippingRate`: String = "discount="
    private var `State$String$28$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$28$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$28$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$28\$str\$fun-toString\$class-ShippingRate", `String$28$str$fun_toString$class_ShippingRate`)
            `State$String$28$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 30 separator, running length 136. It follows the "discount=" piece in key order.
     */
    private var `String$30$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$30$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$30$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$30$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$30\$str\$fun-toString\$class-ShippingRate", `String$30$str$fun_toString$class_ShippingRate`)
            `State$String$30$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 31, "formattedFee=", adds 13 characters, bringing the running length to 149.
     */
    private var `String$31$str$fun_toString$class_ShippingRate`: String = "formattedFee="
    private var `State$String$31$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$31$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$31$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$31\$str\$fun-toString\$class-ShippingRate", `String$31$str$fun_toString$class_ShippingRate`)
            `State$String$31$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 33 is the eleventh and last ", " separator, running length 151.
     */
    private var `String$33$str$fun_toString$class_ShippingRate`: String = ", "
    private var `State$String$33$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$33$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$33$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$33\$str\$fun-toString\$class-ShippingRate", `String$33$str$fun_toString$class_ShippingRate`)
            `State$String$33$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 34, "option=", is the last of the twelve labels and adds 7 characters, for a running
     * length of 158.
     */
    private var `String$34$str$fun_toString$class_ShippingRate`: String = "option="
    private var `State$String$34$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$34$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$34$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$34\$str\$fun-toString\$class-ShippingRate", `String$34$str$fun_toString$class_ShippingRate`)
            `State$String$34$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * Index 36 holds the closing parenthesis. It brings the fixed text to its full 159 characters:
     * 13 for the opening piece, 123 across the twelve labels, 22 across the eleven separators and
     * 1 here.
     */
    private var `String$36$str$fun_toString$class_ShippingRate`: String = ")"
    private var `State$String$36$str$fun_toString$class_ShippingRate`: State<String>? = null
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ShippingRate", offset = -2)
    fun `String$36$str$fun_toString$class_ShippingRate`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_ShippingRate`
        }
        var tmp = `State$String$36$str$fun_toString$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("String\$36\$str\$fun-toString\$class-ShippingRate", `String$36$str$fun_toString$class_ShippingRate`)
            `State$String$36$str$fun_toString$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The single Int value under the describeContents key, 0 by default. With the flag on, its
     * State starts at 0, and only a live edit to this key can make the accessor return anything
     * else.
     */
    private var `Int$fun_describeContents$class_ShippingRate`: Int = 0
    private var `State$Int$fun_describeContents$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ShippingRate", offset = -1)
    fun `Int$fun_describeContents$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$fun_describeContents$class_ShippingRate`
        }
        // Same local-copy step as every other accessor, so the returned value comes from one read
        // of the cached State field.
        var tmp = `State$Int$fun_describeContents$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$fun-describeContents\$class-ShippingRate", `Int$fun_describeContents$class_ShippingRate`)
            `State$Int$fun_describeContents$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * First of eleven Int values under keys naming hashCode, each defaulting to 31. The keys
     * differ only by the set_result suffix: none, then _1 through _10.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate`: State<Int>? = null
    /**
     * Each hashCode key contains a doubled dollar sign, written as \$\$ in this string and as $$
     * in the Kotlin name. The escaped form must be kept so the key keeps matching the one passed
     * to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            // The first live call stores a State seeded with 31 under this key alone. A change to
            // it does not reach the ten sibling accessors, which seed their own States.
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_1 key also defaults to 31. It is a separate field pair, so with the flag on
     * it builds its own State on first call even though its starting value equals the previous
     * one.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_2 value, 31. With the flag off, all eleven accessors in this run return 31
     * straight from their fields.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_3 value, 31. If a live edit sets this key to 37, only this accessor returns
     * 37 while the other ten keep returning 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_4 value, 31. Its State field stays null until this accessor is called with
     * the flag on, whichever of its siblings have already been called.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_5 value, 31. It keeps the same key layout as its siblings, and only the
     * numeric suffix tells the keys apart.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_6 value, 31. The cached State, once created, is what live reads return, so
     * writing to this default field afterwards would not change them.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_7 value, 31. Reading it during composition records the read on its State, so
     * only compositions that read this key update when it changes.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_8 value, 31. Its annotation key and liveLiteral key are identical strings,
     * and both must change together if the key is renamed.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_9 value, 31. A flag switched off after its State exists makes this accessor
     * return the default 31 again.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The set_result_10 value, 31, and the last of the eleven hashCode accessors.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShippingRate", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate`
        }
        var tmp = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-ShippingRate", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * First of fifteen Boolean values under keys naming equals, all defaulting to true. Fourteen
     * have when segments (when, then when_1 through when_13), and the fifteenth has none.
     */
    private var `Boolean$branch$when$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled, each of the fifteen Boolean accessors returns true from
            // this path.
            return `Boolean$branch$when$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShippingRate", `Boolean$branch$when$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_1 value, true. Setting this key to false through a live edit changes only this
     * accessor; the other fourteen still return true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_1$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_1$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShippingRate", `Boolean$branch$when_1$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_1$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_2 value, true. Its State is seeded with true, so the first live read agrees with
     * the disabled path.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_2$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_2$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShippingRate", `Boolean$branch$when_2$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_2$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_3 value, true. Like its siblings, it registers with liveLiteral only on its own
     * first live call.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_3$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_3$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShippingRate", `Boolean$branch$when_3$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_3$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_4 value, true. The local copy in its body lets the non-null State be read without a
     * forced unwrap.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_4$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_4$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShippingRate", `Boolean$branch$when_4$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_4$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_5 value, true. Worked case: the flag is on and the State has been edited to false,
     * so this returns false; the flag is then turned off, so it returns true again from the field.
     */
    private var `Boolean$branch$when_5$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_5$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_5$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShippingRate", `Boolean$branch$when_5$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_5$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_6 value, true. Its key differs from its neighbours only in the when suffix, and
     * that suffix is what keeps the States apart.
     */
    private var `Boolean$branch$when_6$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_6$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_6$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ShippingRate", `Boolean$branch$when_6$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_6$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_7 value, true. Once its State is cached, the lookup in the branch below is skipped
     * on every later call.
     */
    private var `Boolean$branch$when_7$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_7$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_7$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ShippingRate", `Boolean$branch$when_7$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_7$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_8 value, true. Its State field is private, so only this accessor creates, caches or
     * reads it.
     */
    private var `Boolean$branch$when_8$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_8$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_8$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ShippingRate", `Boolean$branch$when_8$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_8$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_9 value, true. It follows the same default-first, State-after pattern as every
     * other block.
     */
    private var `Boolean$branch$when_9$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_9$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_9$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-ShippingRate", `Boolean$branch$when_9$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_9$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_10 value, true. A duplicate of this key elsewhere in the object would make two
     * accessors register under one key, so each key must be unique.
     */
    private var `Boolean$branch$when_10$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_10$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_10$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-ShippingRate", `Boolean$branch$when_10$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_10$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_11 value, true. Reads inside composition track its State, so a live edit updates
     * only the readers of this key.
     */
    private var `Boolean$branch$when_11$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_11$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_11$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-ShippingRate", `Boolean$branch$when_11$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_11$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_12 value, true. With the flag off, its State field is never touched.
     */
    private var `Boolean$branch$when_12$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_12$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_12$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-ShippingRate", `Boolean$branch$when_12$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_12$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The when_13 value, true, and the last of the fourteen keys with a when segment.
     */
    private var `Boolean$branch$when_13$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$branch$when_13$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$branch$when_13$fun_equals$class_ShippingRate`
        if (tmp == null) {
            tmp = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-ShippingRate", `Boolean$branch$when_13$fun_equals$class_ShippingRate`)
            `State$Boolean$branch$when_13$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    /**
     * The fifteenth Boolean value, true. Its key has no branch or when segment, which keeps it
     * distinct from the fourteen keys above.
     */
    private var `Boolean$fun_equals$class_ShippingRate`: Boolean = true
    private var `State$Boolean$fun_equals$class_ShippingRate`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShippingRate", offset = -2)
    fun `Boolean$fun_equals$class_ShippingRate`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShippingRate`
        }
        var tmp = `State$Boolean$fun_equals$class_ShippingRate`
        if (tmp == null) {
            // This is the last liveLiteral registration in the object. Like the others, it happens
            // lazily on the first live call and is seeded with the default true.
            tmp = liveLiteral("Boolean\$fun-equals\$class-ShippingRate", `Boolean$fun_equals$class_ShippingRate`)
            `State$Boolean$fun_equals$class_ShippingRate` = tmp
        }
        return tmp.value
    }
    // End of properties and methods in ShippingRate
}
