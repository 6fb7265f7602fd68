/*
 * Serves every constant tied to the CustomsLine and CustomsPackage keys through one singleton
 * object. Each constant has a private backing value, a nullable State holder and a public getter
 * named after the same key. While the Compose runtime flag isLiveLiteralsEnabled is off, a getter
 * returns its backing value directly. Once the flag is on, the first call asks liveLiteral for a
 * State seeded with that value and caches it in the holder, and every enabled call returns the
 * State's current value. The holders are the only mutable state; they start null and are shared by
 * every caller in the process. The opt-in admits the runtime APIs marked internal or compiler-only
 * that are used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live Literals for the literals used in CustomsPackage.kt.
@LiveLiteralFileInfo(file = "/home/ci/build/WooCommerce/src/main/kotlin/com/renvevio/android/model/CustomsPackage.kt")
object `LiveLiterals$CustomsPackageKt` {
  // var compile-time state of Boolean$branch$when$fun-equals$class-CustomsLine
  private var `Boolean$branch$when$fun-equals$class-CustomsLine`: Boolean = true
  // read-time getter for Boolean$branch$when$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-CustomsLine`(): Boolean {
       // Fast path: with the runtime flag off, the getter never touches the holder and never calls
       // liveLiteral. Every call returns the backing value, true, and the holder stays null.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when$fun-equals$class-CustomsLine`
       }
       // Copying the holder into a local val lets the else branch use it as a non-null State
       // through a smart cast, which a mutable property would not allow. It also means the null
       // check and the returned object come from a single read.
       val tmp0 = `State$Boolean$branch$when$fun-equals$class-CustomsLine`
       // The trailing .value applies to the whole if/else expression, so each branch only has to
       // produce the State, and one value read at the end returns the Boolean for both paths.
       return if (tmp0 == null) {
         // On the first enabled call, liveLiteral receives the key and the current backing value,
         // so the State starts at true. The key text matches the LiveLiteralInfo key above. Each
         // \$ is escaped so Kotlin keeps it as a literal dollar sign instead of parsing a string
         // template.
         `State$Boolean$branch$when$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when$fun-equals$class-CustomsLine`)
         // The holder is a nullable var property, so the assignment just made does not smart-cast
         // it, and !! does the conversion. No code in this object stores null after
         // initialisation, so the holder has the State created a moment ago.
         `State$Boolean$branch$when$fun-equals$class-CustomsLine`!!
       } else {
         // Later enabled calls land here and reuse the cached State instead of asking liveLiteral
         // again, so the key keeps one State across reads.
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$fun-equals$class-CustomsLine
  private var `Boolean$fun-equals$class-CustomsLine`: Boolean = true
  // read-time getter for Boolean$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$fun-equals$class-CustomsLine`(): Boolean {
       // This key has the same default, true, as the getter above but its own backing field and
       // holder. With the flag off, both return true; once their States exist, the two values can
       // differ independently.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$fun-equals$class-CustomsLine`
       }
       // A null holder means this key has not yet been read while the flag was on. The object's
       // initialiser sets the holder to null before any outside caller can reach this getter.
       val tmp0 = `State$Boolean$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates and stores the State in one step, seeded with true. Every later enabled call
         // skips this branch and takes the else path.
         `State$Boolean$fun-equals$class-CustomsLine` = liveLiteral("Boolean\$fun-equals\$class-CustomsLine",
                 `Boolean$fun-equals$class-CustomsLine`)
         `State$Boolean$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$fun-equals$class-CustomsLine
  private var `State$Boolean$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of String$0$str$fun-toString$class-CustomsLine
  private var `String$0$str$fun-toString$class-CustomsLine`: String = "CustomsLine("
  // read-time getter for String$0$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$0$str$fun-toString$class-CustomsLine`(): String {
       // Disabled mode returns "CustomsLine(" unchanged. No State object is allocated for this key
       // for as long as the flag stays off.
       if (!isLiveLiteralsEnabled) {
         return `String$0$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$0$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // The State starts as "CustomsLine(". After that the getter returns the State's text,
         // which may differ from the backing field, since this object never reassigns that field.
         `State$String$0$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$0\$str\$fun-toString\$class-CustomsLine",
                 `String$0$str$fun-toString$class-CustomsLine`)
         // Returns the State just stored. The !! is needed only because the holder's declared type
         // is nullable.
         `State$String$0$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$0$str$fun-toString$class-CustomsLine
  private var `State$String$0$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$1$str$fun-toString$class-CustomsLine
  private var `String$1$str$fun-toString$class-CustomsLine`: String = "productId="
  // read-time getter for String$1$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$1$str$fun-toString$class-CustomsLine`(): String {
       // Example: with the flag off, every call yields "productId=" and the holder below stays
       // null.
       if (!isLiveLiteralsEnabled) {
         return `String$1$str$fun-toString$class-CustomsLine`
       }
       // Reads the holder once. A non-null result is the State cached by an earlier enabled call
       // for this key.
       val tmp0 = `State$String$1$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // The key string matches this getter's LiveLiteralInfo key and the seed is "productId=",
         // so the first enabled read still returns "productId=".
         `State$String$1$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$1\$str\$fun-toString\$class-CustomsLine",
                 `String$1$str$fun-toString$class-CustomsLine`)
         `State$String$1$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$1$str$fun-toString$class-CustomsLine
  private var `State$String$1$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$3$str$fun-toString$class-CustomsLine
  private var `String$3$str$fun-toString$class-CustomsLine`: String = ", "
  // read-time getter for String$3$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$3$str$fun-toString$class-CustomsLine`(): String {
       // Returns ", " while disabled. Several other keys serve the same text, but each one has its
       // own field and holder.
       if (!isLiveLiteralsEnabled) {
         return `String$3$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$3$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // The key, not the text, identifies the State. Changing the State for this key alters
         // only this occurrence of ", " and leaves the other separator keys at their own values.
         `State$String$3$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$3\$str\$fun-toString\$class-CustomsLine",
                 `String$3$str$fun-toString$class-CustomsLine`)
         `State$String$3$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$3$str$fun-toString$class-CustomsLine
  private var `State$String$3$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$4$str$fun-toString$class-CustomsLine
  private var `String$4$str$fun-toString$class-CustomsLine`: String = "itemDescription="
  // read-time getter for String$4$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$4$str$fun-toString$class-CustomsLine`(): String {
       // Disabled mode yields "itemDescription=" straight from the field, without touching the
       // holder.
       if (!isLiveLiteralsEnabled) {
         return `String$4$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$4$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // This branch runs only on the first enabled call, while the holder is still null: a
         // State seeded with "itemDescription=" is obtained and cached.
         `State$String$4$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$4\$str\$fun-toString\$class-CustomsLine",
                 `String$4$str$fun-toString$class-CustomsLine`)
         `State$String$4$str$fun-toString$class-CustomsLine`!!
       } else {
         // Enabled calls after the first return the cached State. In a single thread, liveLiteral
         // is therefore requested once for this key through this getter.
         tmp0
       }.value
    }
  // state holder for String$4$str$fun-toString$class-CustomsLine
  private var `State$String$4$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$6$str$fun-toString$class-CustomsLine
  private var `String$6$str$fun-toString$class-CustomsLine`: String = ", "
  // read-time getter for String$6$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$6$str$fun-toString$class-CustomsLine`(): String {
       // This is another separator key: it returns ", " while disabled, independently of the ", "
       // served by the getter two entries above.
       if (!isLiveLiteralsEnabled) {
         return `String$6$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$6$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with ", ". The escaped \$ signs keep the key literal, so names such as
         // str inside it are not parsed as template references.
         `State$String$6$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$6\$str\$fun-toString\$class-CustomsLine",
                 `String$6$str$fun-toString$class-CustomsLine`)
         `State$String$6$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$6$str$fun-toString$class-CustomsLine
  private var `State$String$6$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$7$str$fun-toString$class-CustomsLine
  private var `String$7$str$fun-toString$class-CustomsLine`: String = "hsTariffNumber="
  // read-time getter for String$7$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$7$str$fun-toString$class-CustomsLine`(): String {
       // Returns "hsTariffNumber=" when the flag is off. The flag is checked on every call, so
       // switching it off later makes this return the backing text again even if a State is
       // already cached.
       if (!isLiveLiteralsEnabled) {
         return `String$7$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$7$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with "hsTariffNumber=" on the first enabled read. If the flag was
         // turned on after earlier disabled reads, those reads left nothing behind, so creation
         // still happens here.
         `State$String$7$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$7\$str\$fun-toString\$class-CustomsLine",
                 `String$7$str$fun-toString$class-CustomsLine`)
         `State$String$7$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$7$str$fun-toString$class-CustomsLine
  private var `State$String$7$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$9$str$fun-toString$class-CustomsLine
  private var `String$9$str$fun-toString$class-CustomsLine`: String = ", "
  // read-time getter for String$9$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$9$str$fun-toString$class-CustomsLine`(): String {
       // Disabled read of another separator key; it returns ", ".
       if (!isLiveLiteralsEnabled) {
         return `String$9$str$fun-toString$class-CustomsLine`
       }
       // Reading the holder into tmp0 fixes which object this call uses. A local val can be
       // smart-cast to non-null in the else branch, unlike the var property.
       val tmp0 = `State$String$9$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         `State$String$9$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$9\$str\$fun-toString\$class-CustomsLine",
                 `String$9$str$fun-toString$class-CustomsLine`)
         `State$String$9$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$9$str$fun-toString$class-CustomsLine
  private var `State$String$9$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$10$str$fun-toString$class-CustomsLine
  private var `String$10$str$fun-toString$class-CustomsLine`: String = "quantity="
  // read-time getter for String$10$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$10$str$fun-toString$class-CustomsLine`(): String {
       // Returns "quantity=" unchanged whenever isLiveLiteralsEnabled is false.
       if (!isLiveLiteralsEnabled) {
         return `String$10$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$10$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // On the first enabled call, liveLiteral gets the key for this constant and the seed
         // "quantity=", and the returned State is cached in the holder.
         `State$String$10$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$10\$str\$fun-toString\$class-CustomsLine",
                 `String$10$str$fun-toString$class-CustomsLine`)
         // Hands back the newly cached State so the .value read after the if/else returns its
         // text; on this first call that text is "quantity=".
         `State$String$10$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$10$str$fun-toString$class-CustomsLine
  private var `State$String$10$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$12$str$fun-toString$class-CustomsLine
  private var `String$12$str$fun-toString$class-CustomsLine`: String = ", "
  // read-time getter for String$12$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$12$str$fun-toString$class-CustomsLine`(): String {
       // Separator key that returns ", " while disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$12$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$12$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeded with ", ". A later change to this State affects only calls to this getter, not
         // the other ", " keys.
         `State$String$12$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$12\$str\$fun-toString\$class-CustomsLine",
                 `String$12$str$fun-toString$class-CustomsLine`)
         `State$String$12$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$12$str$fun-toString$class-CustomsLine
  private var `State$String$12$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$13$str$fun-toString$class-CustomsLine
  private var `String$13$str$fun-toString$class-CustomsLine`: String = "weight="
  // read-time getter for String$13$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$13$str$fun-toString$class-CustomsLine`(): String {
       // Returns "weight=" with no State involved while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$13$str$fun-toString$class-CustomsLine`
       }
       // A null holder here means the first enabled read has not happened yet. No code in this
       // object resets the holder to null afterwards.
       val tmp0 = `State$String$13$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates this key's State seeded with "weight=", so the first enabled read returns the
         // same text as a disabled read.
         `State$String$13$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$13\$str\$fun-toString\$class-CustomsLine",
                 `String$13$str$fun-toString$class-CustomsLine`)
         `State$String$13$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$13$str$fun-toString$class-CustomsLine
  private var `State$String$13$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$15$str$fun-toString$class-CustomsLine
  private var `String$15$str$fun-toString$class-CustomsLine`: String = ", "
  // read-time getter for String$15$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$15$str$fun-toString$class-CustomsLine`(): String {
       // Returns ", " from the backing field while disabled. This key is distinct from the
       // separator keys before and after it.
       if (!isLiveLiteralsEnabled) {
         return `String$15$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$15$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds with ", ". If the holder were not cached, each enabled call would request the
         // State again; storing it keeps one State per key.
         `State$String$15$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$15\$str\$fun-toString\$class-CustomsLine",
                 `String$15$str$fun-toString$class-CustomsLine`)
         `State$String$15$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$15$str$fun-toString$class-CustomsLine
  private var `State$String$15$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$16$str$fun-toString$class-CustomsLine
  private var `String$16$str$fun-toString$class-CustomsLine`: String = "value="
  // read-time getter for String$16$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$16$str$fun-toString$class-CustomsLine`(): String {
       // Returns "value=" while disabled; that is the declared text, and this object never
       // reassigns the backing field.
       if (!isLiveLiteralsEnabled) {
         return `String$16$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$16$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // The first enabled call seeds a State with "value=". From then on, enabled calls return
         // the State's text, which can differ from "value=" if the State changes.
         `State$String$16$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$16\$str\$fun-toString\$class-CustomsLine",
                 `String$16$str$fun-toString$class-CustomsLine`)
         `State$String$16$str$fun-toString$class-CustomsLine`!!
       } else {
         // This is the common enabled path once the State exists: no allocation, just the cached
         // holder passed to the .value read.
         tmp0
       }.value
    }
  // state holder for String$16$str$fun-toString$class-CustomsLine
  private var `State$String$16$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$18$str$fun-toString$class-CustomsLine
  private var `String$18$str$fun-toString$class-CustomsLine`: String = ", "
  // read-time getter for String$18$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$18$str$fun-toString$class-CustomsLine`(): String {
       // Separator key; it returns ", " when the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$18$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$18$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds this key's own State with ", ", kept apart from every other separator key by the
         // distinct key string.
         `State$String$18$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$18\$str\$fun-toString\$class-CustomsLine",
                 `String$18$str$fun-toString$class-CustomsLine`)
         `State$String$18$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$18$str$fun-toString$class-CustomsLine
  private var `State$String$18$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$19$str$fun-toString$class-CustomsLine
  private var `String$19$str$fun-toString$class-CustomsLine`: String = "originCountry="
  // read-time getter for String$19$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$19$str$fun-toString$class-CustomsLine`(): String {
       // Returns "originCountry=" while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$19$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$19$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // The first enabled read creates the State with seed "originCountry=" and stores it, so
         // later enabled reads go straight to the else branch.
         `State$String$19$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$19\$str\$fun-toString\$class-CustomsLine",
                 `String$19$str$fun-toString$class-CustomsLine`)
         `State$String$19$str$fun-toString$class-CustomsLine`!!
       } else {
         // Returns the cached State; its .value is read after the if/else closes.
         tmp0
       }.value
    }
  // state holder for String$19$str$fun-toString$class-CustomsLine
  private var `State$String$19$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of String$21$str$fun-toString$class-CustomsLine
  private var `String$21$str$fun-toString$class-CustomsLine`: String = ")"
  // read-time getter for String$21$str$fun-toString$class-CustomsLine
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomsLine", offset = -2)
  public fun `String$21$str$fun-toString$class-CustomsLine`(): String {
       // Returns ")" while disabled; the key ends in the same class suffix as the other
       // CustomsLine keys but has its own holder.
       if (!isLiveLiteralsEnabled) {
         return `String$21$str$fun-toString$class-CustomsLine`
       }
       val tmp0 = `State$String$21$str$fun-toString$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with ")". The key passed here must equal the LiveLiteralInfo key
         // exactly, including the escaped dollar signs.
         `State$String$21$str$fun-toString$class-CustomsLine` =
           liveLiteral("String\$21\$str\$fun-toString\$class-CustomsLine",
                 `String$21$str$fun-toString$class-CustomsLine`)
         // !! only narrows the nullable property type; the holder was assigned on the line just
         // above.
         `State$String$21$str$fun-toString$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$21$str$fun-toString$class-CustomsLine
  private var `State$String$21$str$fun-toString$class-CustomsLine`: State<String>? = null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 31 while the flag is off. Worked case: with the flag on, the first call seeds a
       // State<Int> with 31 and returns 31. If that State later holds 37, enabled calls return 37.
       // If the flag is then turned off, calls return 31 from the field while the cached State
       // keeps 37.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // liveLiteral's type parameter is inferred from the seed, here Int, which matches the
         // holder's State<Int> type.
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomsLine",
                 `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`!!
       } else {
         // Reuses the cached State, so no new State is requested for this key on later enabled
         // calls.
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 31 while disabled. The default matches the previous getter, but the key differs
       // in its result-1 part, so each has its own State and holder.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds a State<Int> with 31 for the result-1 key; the two 31-valued States can diverge
         // once both exist.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomsLine",
                 `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 31 from the backing field when the flag is off; this is the result-2 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // First enabled call for the result-2 key: a State is created with 31 and cached.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomsLine",
                 `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 31 while disabled; this is the result-3 key, with its own holder.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the result-3 State with 31; from then on, enabled reads return that State's
         // current Int.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsLine",
                 `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 31 when the flag is off; this is the result-4 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates and caches the result-4 State with seed 31 the first time the flag is on when
         // this getter runs.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomsLine",
                 `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 31 when disabled. This result-5 key is the last of the six CustomsLine keys
       // defaulting to 31.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the result-5 State with 31 and stores it in the holder for reuse.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomsLine",
                 `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`: Int = 0
  // read-time getter for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 0 while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with 0. A zero seed is an ordinary value here and is cached like any
         // other, so later reads do not call liveLiteral again.
         `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsLine",
                 `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`)
         `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine
  private var `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`: Int = 0
  // read-time getter for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CustomsLine", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`(): Int {
       // Returns 0 while disabled. This key differs from the previous one only in result-4 versus
       // result-3, so the two keep separate States.
       if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`
       }
       val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds this key's State with 0. Once both zero-valued States exist, changing one leaves
         // the other at 0.
         `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine` =
           liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-CustomsLine",
                 `Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`)
         `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine
  private var `State$Int$branch$when$arg-0$call-plus$set-result-4$fun-hashCode$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Boolean$branch$when-1$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-1$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-1$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false while the flag is off. The false-valued keys here are numbered when-1 to
       // when-8, each with its own holder.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-1$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the when-1 State with false; later enabled calls return whatever Boolean that
         // State holds.
         `State$Boolean$branch$when-1$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-1$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-1$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-1$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-1$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-2$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-2$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-2$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false when disabled; this is the when-2 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-2$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates the when-2 State with seed false on the first enabled read and caches it.
         `State$Boolean$branch$when-2$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-2$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-2$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-2$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-2$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-3$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-3$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-3$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false while disabled; this is the when-3 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-3$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the when-3 State with false. The key string matches the LiveLiteralInfo key
         // directly above the getter.
         `State$Boolean$branch$when-3$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-3$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-3$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-3$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-3$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-4$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-4$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-4$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false with the flag off; this is the when-4 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-4$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates and stores the when-4 State seeded with false; the holder is then never null
         // again in this object.
         `State$Boolean$branch$when-4$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-4$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-4$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-4$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-4$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-5$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-5$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-5$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false while disabled; this is the when-5 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-5$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the when-5 State with false. If that State later becomes true, only this getter's
         // enabled result changes.
         `State$Boolean$branch$when-5$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-5$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-5$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-5$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-5$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-6$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-6$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-6$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false when the flag is off; this is the when-6 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-6$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // First enabled read of the when-6 key creates its State with seed false.
         `State$Boolean$branch$when-6$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-6$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-6$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-6$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-6$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-7$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-7$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-7$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false when disabled; this is the when-7 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-7$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the when-7 State with false and caches it for every later enabled read.
         `State$Boolean$branch$when-7$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-7$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-7$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-7$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-7$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-8$fun-equals$class-CustomsLine
  private var `Boolean$branch$when-8$fun-equals$class-CustomsLine`: Boolean = false
  // read-time getter for Boolean$branch$when-8$fun-equals$class-CustomsLine
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomsLine", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-CustomsLine`(): Boolean {
       // Returns false while the flag is off; when-8 is the last of the false-valued CustomsLine
       // keys.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-8$fun-equals$class-CustomsLine`
       }
       val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates the when-8 State seeded with false.
         `State$Boolean$branch$when-8$fun-equals$class-CustomsLine` =
           liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomsLine",
                 `Boolean$branch$when-8$fun-equals$class-CustomsLine`)
         `State$Boolean$branch$when-8$fun-equals$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-8$fun-equals$class-CustomsLine
  private var `State$Boolean$branch$when-8$fun-equals$class-CustomsLine`: State<Boolean>? = null
  // var compile-time state of Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine
  private var `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`: Int =
      0
  // read-time getter for Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomsLine", offset = -1)
  public fun `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`(): Int {
       // Returns 0 while disabled. This getter's LiveLiteralInfo offset is -1, unlike the -2 on
       // the getters above; the getter itself handles both the same way.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with 0 under a key that names createFromParcel and the Creator class.
         // The escaped \$init\$ part keeps the literal text needed for an exact match.
         `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine` =
           liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomsLine",
                 `Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`)
         `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine
  private var `State$Int$arg-1$call-EQEQ$cond$when$arg-4$call-$init$$fun-createFromParcel$class-Creator$class-CustomsLine`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine
  private var `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`: Int = 0
  // read-time getter for Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CustomsLine", offset = -1)
  public fun `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`(): Int {
       // Returns 0 while disabled. The next getter, with the else key, returns 1, so with the flag
       // off the pair always gives different numbers. Once both States exist, nothing here stops
       // them from being set equal.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with 0 on the first enabled call.
         `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-writeInt\$branch\$when\$fun-writeToParcel\$class-CustomsLine",
                 `Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`)
         `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine
  private var `State$Int$arg-0$call-writeInt$branch$when$fun-writeToParcel$class-CustomsLine`: State<Int>? = null
  // var compile-time state of Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine
  private var `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`: Int = 1
  // read-time getter for Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CustomsLine", offset = -1)
  public fun `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`(): Int {
       // Returns 1 while the flag is off; this is the counterpart to the 0 returned by the getter
       // above.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`
       }
       val tmp0 = `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`
       return if (tmp0 == null) {
         // Seeds the State with 1. It is a separate key and holder, so changing it does not touch
         // the 0-valued key before it.
         `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine` =
           liveLiteral("Int\$arg-0\$call-writeInt\$else\$when\$fun-writeToParcel\$class-CustomsLine",
                 `Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`)
         `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine
  private var `State$Int$arg-0$call-writeInt$else$when$fun-writeToParcel$class-CustomsLine`: State<Int>? = null
  // var compile-time state of Int$fun-describeContents$class-CustomsLine
  private var `Int$fun-describeContents$class-CustomsLine`: Int = 0
  // read-time getter for Int$fun-describeContents$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CustomsLine", offset = -1)
  public fun `Int$fun-describeContents$class-CustomsLine`(): Int {
       // Returns 0 while disabled.
       if (!isLiveLiteralsEnabled) {
         return `Int$fun-describeContents$class-CustomsLine`
       }
       val tmp0 = `State$Int$fun-describeContents$class-CustomsLine`
       return if (tmp0 == null) {
         // Creates this key's State with seed 0 and caches it; later enabled calls return its
         // current Int.
         `State$Int$fun-describeContents$class-CustomsLine` =
           liveLiteral("Int\$fun-describeContents\$class-CustomsLine",
                 `Int$fun-describeContents$class-CustomsLine`)
         `State$Int$fun-describeContents$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$fun-describeContents$class-CustomsLine
  private var `State$Int$fun-describeContents$class-CustomsLine`: State<Int>? = null
  // var compile-time state of Int$class-CustomsLine
  private var `Int$class-CustomsLine`: Int = 8
  // read-time getter for Int$class-CustomsLine
  @LiveLiteralInfo(key = "Int\$class-CustomsLine", offset = -1)
  public fun `Int$class-CustomsLine`(): Int {
       // Returns 8 while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `Int$class-CustomsLine`
       }
       // A single read of the holder decides whether this call creates the State or reuses the
       // cached one.
       val tmp0 = `State$Int$class-CustomsLine`
       return if (tmp0 == null) {
         // The key and seed fit on one line here; the State starts at 8, and the holder keeps it
         // for later enabled reads.
         `State$Int$class-CustomsLine` = liveLiteral("Int\$class-CustomsLine", `Int$class-CustomsLine`)
         // Returns the State just stored, narrowed by !! from the holder's nullable type.
         `State$Int$class-CustomsLine`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$class-CustomsLine
  private var `State$Int$class-CustomsLine`: State<Int>? = null
  // var compile-time state of String$0$str$fun-toString$class-CustomsPackage
  private var `String$0$str$fun-toString$class-CustomsPackage`: String = "CustomsPackage("
  // read-time getter for String$0$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$0$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "CustomsPackage(" while disabled. The getters from here on use keys ending in the
       // CustomsPackage class, with their own fields and holders.
       if (!isLiveLiteralsEnabled) {
         return `String$0$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$0$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the State with "CustomsPackage(". The first enabled read returns that text; later
         // reads return the State's current text.
         `State$String$0$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$0\$str\$fun-toString\$class-CustomsPackage",
                 `String$0$str$fun-toString$class-CustomsPackage`)
         `State$String$0$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$0$str$fun-toString$class-CustomsPackage
  private var `State$String$0$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$1$str$fun-toString$class-CustomsPackage
  private var `String$1$str$fun-toString$class-CustomsPackage`: String = "id="
  // read-time getter for String$1$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$1$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "id=" when the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$1$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$1$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the State for this key seeded with "id=" and caches it.
         `State$String$1$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$1\$str\$fun-toString\$class-CustomsPackage",
                 `String$1$str$fun-toString$class-CustomsPackage`)
         `State$String$1$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$1$str$fun-toString$class-CustomsPackage
  private var `State$String$1$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$3$str$fun-toString$class-CustomsPackage
  private var `String$3$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$3$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$3$str$fun-toString$class-CustomsPackage`(): String {
       // Separator key for this class; it returns ", " while disabled, independent of the
       // CustomsLine separator keys.
       if (!isLiveLiteralsEnabled) {
         return `String$3$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$3$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds with ", "; as with the other separators, only this key's reads see a change to
         // this State.
         `State$String$3$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$3\$str\$fun-toString\$class-CustomsPackage",
                 `String$3$str$fun-toString$class-CustomsPackage`)
         `State$String$3$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$3$str$fun-toString$class-CustomsPackage
  private var `State$String$3$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$4$str$fun-toString$class-CustomsPackage
  private var `String$4$str$fun-toString$class-CustomsPackage`: String = "labelPackage="
  // read-time getter for String$4$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$4$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "labelPackage=" while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$4$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$4$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // First enabled read: a State seeded with "labelPackage=" is obtained and kept in the
         // holder.
         `State$String$4$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$4\$str\$fun-toString\$class-CustomsPackage",
                 `String$4$str$fun-toString$class-CustomsPackage`)
         `State$String$4$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$4$str$fun-toString$class-CustomsPackage
  private var `State$String$4$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$6$str$fun-toString$class-CustomsPackage
  private var `String$6$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$6$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$6$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " while disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$6$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$6$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's State with ", ".
         `State$String$6$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$6\$str\$fun-toString\$class-CustomsPackage",
                 `String$6$str$fun-toString$class-CustomsPackage`)
         `State$String$6$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$6$str$fun-toString$class-CustomsPackage
  private var `State$String$6$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$7$str$fun-toString$class-CustomsPackage
  private var `String$7$str$fun-toString$class-CustomsPackage`: String = "returnToSender="
  // read-time getter for String$7$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$7$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "returnToSender=" when disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$7$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$7$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the State with seed "returnToSender="; enabled reads afterwards take the else
         // branch.
         `State$String$7$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$7\$str\$fun-toString\$class-CustomsPackage",
                 `String$7$str$fun-toString$class-CustomsPackage`)
         `State$String$7$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$7$str$fun-toString$class-CustomsPackage
  private var `State$String$7$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$9$str$fun-toString$class-CustomsPackage
  private var `String$9$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$9$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$9$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$9$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$9$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's own State with ", ".
         `State$String$9$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$9\$str\$fun-toString\$class-CustomsPackage",
                 `String$9$str$fun-toString$class-CustomsPackage`)
         `State$String$9$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$9$str$fun-toString$class-CustomsPackage
  private var `State$String$9$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$10$str$fun-toString$class-CustomsPackage
  private var `String$10$str$fun-toString$class-CustomsPackage`: String = "contentsType="
  // read-time getter for String$10$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$10$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "contentsType=" while disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$10$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$10$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // First enabled call creates the State seeded with "contentsType=" and stores it for
         // reuse.
         `State$String$10$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$10\$str\$fun-toString\$class-CustomsPackage",
                 `String$10$str$fun-toString$class-CustomsPackage`)
         `State$String$10$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$10$str$fun-toString$class-CustomsPackage
  private var `State$String$10$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$12$str$fun-toString$class-CustomsPackage
  private var `String$12$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$12$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$12$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " when the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$12$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$12$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's State with ", ".
         `State$String$12$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$12\$str\$fun-toString\$class-CustomsPackage",
                 `String$12$str$fun-toString$class-CustomsPackage`)
         `State$String$12$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$12$str$fun-toString$class-CustomsPackage
  private var `State$String$12$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$13$str$fun-toString$class-CustomsPackage
  private var `String$13$str$fun-toString$class-CustomsPackage`: String = "contentsDescription="
  // read-time getter for String$13$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$13$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "contentsDescription=" while disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$13$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$13$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the State seeded with "contentsDescription="; the backing field keeps that text
         // regardless of later State changes.
         `State$String$13$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$13\$str\$fun-toString\$class-CustomsPackage",
                 `String$13$str$fun-toString$class-CustomsPackage`)
         `State$String$13$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$13$str$fun-toString$class-CustomsPackage
  private var `State$String$13$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$15$str$fun-toString$class-CustomsPackage
  private var `String$15$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$15$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$15$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$15$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$15$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's State with ", ".
         `State$String$15$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$15\$str\$fun-toString\$class-CustomsPackage",
                 `String$15$str$fun-toString$class-CustomsPackage`)
         `State$String$15$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$15$str$fun-toString$class-CustomsPackage
  private var `State$String$15$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$16$str$fun-toString$class-CustomsPackage
  private var `String$16$str$fun-toString$class-CustomsPackage`: String = "restrictionType="
  // read-time getter for String$16$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$16$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "restrictionType=" when disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$16$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$16$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates and caches a State seeded with "restrictionType=".
         `State$String$16$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$16\$str\$fun-toString\$class-CustomsPackage",
                 `String$16$str$fun-toString$class-CustomsPackage`)
         `State$String$16$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$16$str$fun-toString$class-CustomsPackage
  private var `State$String$16$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$18$str$fun-toString$class-CustomsPackage
  private var `String$18$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$18$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$18$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " while disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$18$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$18$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's State with ", ".
         `State$String$18$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$18\$str\$fun-toString\$class-CustomsPackage",
                 `String$18$str$fun-toString$class-CustomsPackage`)
         `State$String$18$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$18$str$fun-toString$class-CustomsPackage
  private var `State$String$18$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$19$str$fun-toString$class-CustomsPackage
  private var `String$19$str$fun-toString$class-CustomsPackage`: String = "restrictionDescription="
  // read-time getter for String$19$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$19$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "restrictionDescription=" while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$19$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$19$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // First enabled read creates the State with seed "restrictionDescription=".
         `State$String$19$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$19\$str\$fun-toString\$class-CustomsPackage",
                 `String$19$str$fun-toString$class-CustomsPackage`)
         `State$String$19$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$19$str$fun-toString$class-CustomsPackage
  private var `State$String$19$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$21$str$fun-toString$class-CustomsPackage
  private var `String$21$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$21$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$21$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " when disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$21$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$21$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's State with ", ".
         `State$String$21$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$21\$str\$fun-toString\$class-CustomsPackage",
                 `String$21$str$fun-toString$class-CustomsPackage`)
         `State$String$21$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$21$str$fun-toString$class-CustomsPackage
  private var `State$String$21$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$22$str$fun-toString$class-CustomsPackage
  private var `String$22$str$fun-toString$class-CustomsPackage`: String = "itn="
  // read-time getter for String$22$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$22$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "itn=" while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$22$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$22$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the State seeded with "itn=" and keeps it in the holder.
         `State$String$22$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$22\$str\$fun-toString\$class-CustomsPackage",
                 `String$22$str$fun-toString$class-CustomsPackage`)
         `State$String$22$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$22$str$fun-toString$class-CustomsPackage
  private var `State$String$22$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$24$str$fun-toString$class-CustomsPackage
  private var `String$24$str$fun-toString$class-CustomsPackage`: String = ", "
  // read-time getter for String$24$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$24$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ", " while disabled.
       if (!isLiveLiteralsEnabled) {
         return `String$24$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$24$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this separator key's State with ", ".
         `State$String$24$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$24\$str\$fun-toString\$class-CustomsPackage",
                 `String$24$str$fun-toString$class-CustomsPackage`)
         `State$String$24$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$24$str$fun-toString$class-CustomsPackage
  private var `State$String$24$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$25$str$fun-toString$class-CustomsPackage
  private var `String$25$str$fun-toString$class-CustomsPackage`: String = "lines="
  // read-time getter for String$25$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$25$str$fun-toString$class-CustomsPackage`(): String {
       // Returns "lines=" when the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `String$25$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$25$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // First enabled call creates the State seeded with "lines=".
         `State$String$25$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$25\$str\$fun-toString\$class-CustomsPackage",
                 `String$25$str$fun-toString$class-CustomsPackage`)
         `State$String$25$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$25$str$fun-toString$class-CustomsPackage
  private var `State$String$25$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of String$27$str$fun-toString$class-CustomsPackage
  private var `String$27$str$fun-toString$class-CustomsPackage`: String = ")"
  // read-time getter for String$27$str$fun-toString$class-CustomsPackage
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CustomsPackage", offset = -2)
  public fun `String$27$str$fun-toString$class-CustomsPackage`(): String {
       // Returns ")" while disabled. This key is separate from the ")" key in the CustomsLine
       // group.
       if (!isLiveLiteralsEnabled) {
         return `String$27$str$fun-toString$class-CustomsPackage`
       }
       val tmp0 = `State$String$27$str$fun-toString$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the State with ")"; a change to it does not affect the CustomsLine ")" key.
         `State$String$27$str$fun-toString$class-CustomsPackage` =
           liveLiteral("String\$27\$str\$fun-toString\$class-CustomsPackage",
                 `String$27$str$fun-toString$class-CustomsPackage`)
         `State$String$27$str$fun-toString$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for String$27$str$fun-toString$class-CustomsPackage
  private var `State$String$27$str$fun-toString$class-CustomsPackage`: State<String>? = null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 while the flag is off. The 31-valued keys in this class run from result to
       // result-7, each with its own holder.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the first 31-valued CustomsPackage State with 31 and caches it.
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 when disabled; this is the result-1 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the result-1 State seeded with 31.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 while disabled; this is the result-2 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the result-2 State with 31 on the first enabled read.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 with the flag off; this is the result-3 key. Its key differs from the
       // CustomsLine result-3 key only by the class suffix.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the result-3 State with seed 31. Because the class suffix is part of the key,
         // this State is separate from the CustomsLine one.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 while disabled; this is the result-4 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the result-4 State with 31 and stores it.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 when the flag is off; this is the result-5 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the result-5 State seeded with 31.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 while disabled; this is the result-6 key.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the result-6 State with 31 on the first enabled call.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`: Int = 31
  // read-time getter for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 31 with the flag off; result-7 is the last 31-valued key in this class.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the result-7 State seeded with 31 and caches it.
         `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CustomsPackage",
                 `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`)
         `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage
  private var `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`: Int = 0
  // read-time getter for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 0 while disabled.
       if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this key's State with 0.
         `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-CustomsPackage",
                 `Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`)
         `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage
  private var `State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage
  private var `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`: Int = 0
  // read-time getter for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CustomsPackage", offset = -2)
  public fun `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`(): Int {
       // Returns 0 when the flag is off. Its key names result-5, whereas the CustomsLine
       // zero-valued pair used result-3 and result-4.
       if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`
       }
       val tmp0 = `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates this key's State seeded with 0 and caches it.
         `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage` =
           liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-CustomsPackage",
                 `Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`)
         `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage
  private var `State$Int$branch$when$arg-0$call-plus$set-result-5$fun-hashCode$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Boolean$branch$when$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when$fun-equals$class-CustomsPackage`: Boolean = true
  // read-time getter for Boolean$branch$when$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns true while disabled; it is the only true-valued branch key in this class, ahead
       // of ten false-valued ones.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the State with true on the first enabled call.
         `State$Boolean$branch$when$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-1$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-1$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-1$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-1$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false while the flag is off; this is the when-1 key of this class.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-1$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the when-1 State with false.
         `State$Boolean$branch$when-1$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-1$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-1$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-1$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-1$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-2$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-2$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-2$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-2$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false when disabled; this is the when-2 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-2$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the when-2 State seeded with false.
         `State$Boolean$branch$when-2$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-2$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-2$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-2$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-2$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-3$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-3$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-3$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-3$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false while disabled; this is the when-3 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-3$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the when-3 State with false.
         `State$Boolean$branch$when-3$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-3$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-3$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-3$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-3$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-4$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-4$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-4$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-4$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false with the flag off; this is the when-4 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-4$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the when-4 State seeded with false.
         `State$Boolean$branch$when-4$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-4$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-4$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-4$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-4$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-5$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-5$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-5$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-5$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false while disabled; this is the when-5 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-5$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the when-5 State with false.
         `State$Boolean$branch$when-5$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-5$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-5$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-5$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-5$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-6$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-6$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-6$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-6$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false when the flag is off; this is the when-6 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-6$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the when-6 State seeded with false.
         `State$Boolean$branch$when-6$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-6$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-6$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-6$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-6$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-7$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-7$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-7$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-7$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false while disabled; this is the when-7 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-7$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the when-7 State with false.
         `State$Boolean$branch$when-7$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-7$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-7$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-7$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-7$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-8$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-8$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-8$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-8$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false with the flag off; this is the when-8 key.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-8$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the when-8 State seeded with false.
         `State$Boolean$branch$when-8$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-8$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-8$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-8$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-8$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-9$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-9$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-9$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-9$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false while disabled. This when-9 key has no counterpart among the CustomsLine
       // keys, which stop at when-8.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-9$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-9$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the when-9 State with false.
         `State$Boolean$branch$when-9$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-9$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-9$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-9$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-9$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$branch$when-10$fun-equals$class-CustomsPackage
  private var `Boolean$branch$when-10$fun-equals$class-CustomsPackage`: Boolean = false
  // read-time getter for Boolean$branch$when-10$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$branch$when-10$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns false when disabled; when-10 is the last false-valued key here.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$branch$when-10$fun-equals$class-CustomsPackage`
       }
       val tmp0 = `State$Boolean$branch$when-10$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the when-10 State seeded with false and caches it.
         `State$Boolean$branch$when-10$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CustomsPackage",
                 `Boolean$branch$when-10$fun-equals$class-CustomsPackage`)
         `State$Boolean$branch$when-10$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$branch$when-10$fun-equals$class-CustomsPackage
  private var `State$Boolean$branch$when-10$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Boolean$fun-equals$class-CustomsPackage
  private var `Boolean$fun-equals$class-CustomsPackage`: Boolean = true
  // read-time getter for Boolean$fun-equals$class-CustomsPackage
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CustomsPackage", offset = -2)
  public fun `Boolean$fun-equals$class-CustomsPackage`(): Boolean {
       // Returns true while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `Boolean$fun-equals$class-CustomsPackage`
       }
       // This holder, like every other, is read once per enabled call; null only before this key's
       // first enabled read.
       val tmp0 = `State$Boolean$fun-equals$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the State with true; the key and seed fit on one line, but the call is the same
         // as everywhere else.
         `State$Boolean$fun-equals$class-CustomsPackage` =
           liveLiteral("Boolean\$fun-equals\$class-CustomsPackage", `Boolean$fun-equals$class-CustomsPackage`)
         // Narrows the just-assigned holder with !! so the .value read can follow.
         `State$Boolean$fun-equals$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Boolean$fun-equals$class-CustomsPackage
  private var `State$Boolean$fun-equals$class-CustomsPackage`: State<Boolean>? = null
  // var compile-time state of Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage
  private var `Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`: Int = 0
  // read-time getter for Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$val-tmp2\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomsPackage", offset = -1)
  public fun `Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`(): Int {
       // Returns 0 while disabled; its key names a temporary value in createFromParcel.
       if (!isLiveLiteralsEnabled) {
         return `Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`
       }
       val tmp0 = `State$Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds this key's State with 0 and stores it in the holder.
         `State$Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage` =
           liveLiteral("Int\$val-tmp2\$arg-8\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomsPackage",
                 `Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`)
         `State$Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage
  private var `State$Int$val-tmp2$arg-8$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage
  private var `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`: Int =
      0
  // read-time getter for Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomsPackage", offset = -1)
  public fun `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`(): Int {
       // Returns 0 while the flag is off.
       if (!isLiveLiteralsEnabled) {
         return `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`
       }
       val tmp0 = `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates this key's State seeded with 0. The key text, including \$\$this\$call-not,
         // must match the LiveLiteralInfo key exactly, or the State would be registered under a
         // different key.
         `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage` =
           liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-2\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-CustomsPackage",
                 `Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`)
         `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage
  private var `State$Int$arg-1$call-EQEQ$$this$call-not$arg-2$call-$init$$fun-createFromParcel$class-Creator$class-CustomsPackage`: State<Int>? =
      null
  // var compile-time state of Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage
  private var `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`: Int = 1
  // read-time getter for Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CustomsPackage", offset = -1)
  public fun `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`(): Int {
       // Returns 1 while disabled. The else-branch key that follows returns 0, so this class's
       // pair has defaults in the opposite order to the CustomsLine pair.
       if (!isLiveLiteralsEnabled) {
         return `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`
       }
       val tmp0 = `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the State with 1 on the first enabled call.
         `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage` =
           liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CustomsPackage",
                 `Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`)
         `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage
  private var `State$Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`: State<Int>? = null
  // var compile-time state of Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage
  private var `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`: Int = 0
  // read-time getter for Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CustomsPackage", offset = -1)
  public fun `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`(): Int {
       // Returns 0 when the flag is off; this is the counterpart to the 1 above.
       if (!isLiveLiteralsEnabled) {
         return `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`
       }
       val tmp0 = `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates this key's State seeded with 0; it is independent of the 1-valued key.
         `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage` =
           liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-CustomsPackage",
                 `Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`)
         `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage
  private var `State$Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-CustomsPackage`: State<Int>? = null
  // var compile-time state of Int$fun-describeContents$class-CustomsPackage
  private var `Int$fun-describeContents$class-CustomsPackage`: Int = 0
  // read-time getter for Int$fun-describeContents$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-CustomsPackage", offset = -1)
  public fun `Int$fun-describeContents$class-CustomsPackage`(): Int {
       // Returns 0 while disabled.
       if (!isLiveLiteralsEnabled) {
         return `Int$fun-describeContents$class-CustomsPackage`
       }
       val tmp0 = `State$Int$fun-describeContents$class-CustomsPackage`
       return if (tmp0 == null) {
         // Seeds the State with 0 in a single-line call and caches it.
         `State$Int$fun-describeContents$class-CustomsPackage` =
           liveLiteral("Int\$fun-describeContents\$class-CustomsPackage", `Int$fun-describeContents$class-CustomsPackage`)
         `State$Int$fun-describeContents$class-CustomsPackage`!!
       } else {
         tmp0
       }.value
    }
  // state holder for Int$fun-describeContents$class-CustomsPackage
  private var `State$Int$fun-describeContents$class-CustomsPackage`: State<Int>? = null
  // var compile-time state of Int$class-CustomsPackage
  private var `Int$class-CustomsPackage`: Int = 8
  // read-time getter for Int$class-CustomsPackage
  @LiveLiteralInfo(key = "Int\$class-CustomsPackage", offset = -1)
  public fun `Int$class-CustomsPackage`(): Int {
       // Returns 8 while the flag is off; this key is separate from the CustomsLine key with the
       // same default.
       if (!isLiveLiteralsEnabled) {
         return `Int$class-CustomsPackage`
       }
       // A single read of the holder decides whether the State is created or reused.
       val tmp0 = `State$Int$class-CustomsPackage`
       return if (tmp0 == null) {
         // Creates the State seeded with 8. This is the last key in the object and follows the
         // same lazy pattern as every getter before it.
         `State$Int$class-CustomsPackage` = liveLiteral("Int\$class-CustomsPackage", `Int$class-CustomsPackage`)
         // Returns the State just stored; !! only narrows the holder's nullable type.
         `State$Int$class-CustomsPackage`!!
       } else {
         // Enabled calls after the first reuse the cached State, so liveLiteral is not asked again
         // for this key.
         tmp0
       }.value
    }
  // state holder for Int$class-CustomsPackage
  private var `State$Int$class-CustomsPackage`: State<Int>? = null
}
