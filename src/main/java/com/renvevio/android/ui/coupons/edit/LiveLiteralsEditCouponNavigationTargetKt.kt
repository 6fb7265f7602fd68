/*
 * Holds a set of Int, Boolean and String literal values, each kept as a private default field
 * paired with a nullable State cache and a public accessor. A caller asks an accessor for its
 * value. The accessor checks the Compose runtime's global isLiveLiteralsEnabled flag first and,
 * with the flag off, returns the default field. With the flag on, the first call fetches a State
 * through liveLiteral under the accessor's key and caches it, and every later call returns that
 * State's value. The accessors never call one another; the only inputs they share are that flag
 * and the key-indexed store behind liveLiteral, and the file-level opt-in is needed because those
 * runtime members and both info annotations are internal Compose API.
 */
@file:Suppress("ObjectPropertyName")
@file:OptIn(InternalComposeApi::class)

package com.renvevio.android.ui.coupons.edit

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in default unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/build/src/main/kotlin/com/renvevio/android/ui/coupons/edit/EditCouponNavigationTarget.kt")
object `LiveLiterals$EditCouponNavigationTargetKt` {
  // Int$class-EditCouponNavigationTarget
  private var `Int$class_EditCouponNavigationTarget`: Int = 0
  /**
   * Cache for the State fetched on the first read made with the flag on. It starts null, and the
   * only write to it stores a non-null State, so once filled it stays filled for the life of this
   * singleton.
   */
  private var `State$Int$class_EditCouponNavigationTarget`: State<Int>? = null

  /**
   * The key in this annotation is the same text as the string passed to liveLiteral below. The two
   * are written out separately, so an edit to one has to be copied to the other or they stop
   * matching.
   */
  @LiveLiteralInfo(key = "Int\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_EditCouponNavigationTarget`(): Int {
    // With the flag off this returns 0 straight from the field. No State is allocated and no
    // lookup is made in the runtime store.
    if (!isLiveLiteralsEnabled) {
      // Nothing in this object assigns the default field after its initializer, so every call made
      // with the flag off yields that initial 0.
      return `Int$class_EditCouponNavigationTarget`
    }
    // The mutable cache field is copied into a local because Kotlin cannot smart-cast a var
    // property to non-null. The local lets tmp.value at the end compile without a !! and without
    // reading the field a second time.
    var tmp = `State$Int$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The State is fetched by key, and 0 is the value to start from when the runtime holds no
      // entry for that key yet.
      tmp = liveLiteral(
        "Int\$class-EditCouponNavigationTarget",
        `Int$class_EditCouponNavigationTarget`
      )
      // Storing the State makes the lookup a one-time step for this accessor. If the flag is
      // switched off later, the check above goes back to returning the field, and this cached
      // State is simply left in place.
      `State$Int$class_EditCouponNavigationTarget` = tmp
    }
    // Reading value from a State is a snapshot read. A composable that calls this accessor is
    // recorded as a reader and recomposes when the value held under the key changes.
    return tmp.value
  }

  // Int$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: Int = 8
  /**
   * Stays null until this accessor runs with live literals on; no other accessor in the object
   * reads or writes it.
   */
  private var `State$Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<Int>? = null

  /**
   * Same key text as the liveLiteral call below, with each \$ being a Kotlin escape for a literal
   * dollar sign inside the string.
   */
  @LiveLiteralInfo(key = "Int\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): Int {
    // With the flag off the result is 8, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    // Taking one copy of the field means the null check and the final value read act on the same
    // reference.
    var tmp = `State$Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // On the first enabled call the runtime is asked for the State under this key, with 8
      // supplied as the starting value if it holds none.
      tmp = liveLiteral(
        "Int\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Int$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` = tmp
    }
    // Returns 8 unless a different value has been set for this key in the runtime store since the
    // State was created.
    return tmp.value
  }

  // Int$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `Int$class_EditExcludedProducts$class_EditCouponNavigationTarget`: Int = 8
  /**
   * A separate cache from the one above, even though both defaults are 8. Each literal has its own
   * key and its own State.
   */
  private var `State$Int$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<Int>? = null

  /**
   * The annotation and the liveLiteral call both carry this key. Renaming only one of them leaves
   * the two describing different entries.
   */
  @LiveLiteralInfo(key = "Int\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): Int {
    // The flag is tested before the cache on every call, so a State cached earlier has no effect
    // while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Int$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    // A null tmp means no State has been fetched yet for this accessor. A non-null tmp skips the
    // lookup and goes straight to the return.
    if (tmp == null) {
      tmp = liveLiteral(
        "Int\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `Int$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      // After this assignment a second call finds the cache set and never reaches liveLiteral
      // again.
      `State$Int$class_EditExcludedProducts$class_EditCouponNavigationTarget` = tmp
    }
    // Trace with the flag on: cache null, then liveLiteral(key, 8), then the State is stored and
    // its value of 8 is returned. Later calls return whatever the State holds at that moment.
    return tmp.value
  }

  // Int$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: Int = 8
  /**
   * Typed State<Int> to match the Int default, so liveLiteral is inferred with T = Int and the
   * accessor returns tmp.value as an Int without a cast.
   */
  private var `State$Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // The field is private, so callers see this 8 only through the accessor.
      return `Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The default passed here matters only when the runtime has no entry for the key yet;
      // otherwise the State already held under the key is returned.
      tmp = liveLiteral(
        "Int\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      // Three other Int fields here also start at 8, but each keeps its own cache and key. With
      // live literals on, they can hold different values.
      `State$Int$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` = tmp
    }
    // Both paths give an Int: 8 from the field when disabled, or the State's current value when
    // enabled.
    return tmp.value
  }

  // Int$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `Int$class_EditIncludedProducts$class_EditCouponNavigationTarget`: Int = 8
  /**
   * Holds the State rather than a copied Int. A value set for the key after the first read
   * therefore reaches later calls without the cache being refreshed.
   */
  private var `State$Int$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): Int {
    // Switching the flag off takes effect at the next read, even for a literal whose State is
    // already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    // The local exists only so that the non-null State can be used after the null branch; it is
    // not kept past this call.
    var tmp = `State$Int$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled read passes this key together with 8.
      tmp = liveLiteral(
        "Int\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `Int$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      `State$Int$class_EditIncludedProducts$class_EditCouponNavigationTarget` = tmp
    }
    // With the flag on and nothing set for the key, the result is 8, the same as the disabled
    // path. The two paths differ only after the key's value has been changed.
    return tmp.value
  }

  // Int$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Int = 8
  /**
   * Starts null. The accessor below is the only code that fills it, and it never resets it.
   */
  private var `State$Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Int {
    // The disabled path returns the field's 8 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    // Reading the field once into tmp keeps the null test and the later dereference on one
    // reference.
    var tmp = `State$Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // liveLiteral receives the key and 8. If the runtime already has an entry under the key, the
      // State for that entry is returned and 8 is not used.
      tmp = liveLiteral(
        "Int\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Int$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` = tmp
    }
    // Result is the State's current Int, which starts as 8 when this call was the one that created
    // the runtime entry.
    return tmp.value
  }

  // Int$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: Int = 0
  /**
   * Cache for the literal whose default below is 0. Its key differs from the first accessor's,
   * which also defaults to 0, so the two are tracked apart.
   */
  private var `State$Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -1)
  fun `Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): Int {
    // Flag off returns 0. That differs from the 8 held by several neighbouring Int literals, so
    // these accessors are not interchangeable even where their keys look alike.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled call seeds the lookup with 0.
      tmp = liveLiteral(
        "Int\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      // Storing the State here means the next call takes the non-null branch and returns directly.
      `State$Int$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` = tmp
    }
    // Trace: if the value under this key is later set to 3, a composable that read this accessor
    // recomposes and this call returns 3, while the disabled path would still return 0.
    return tmp.value
  }

  // Boolean$fun-equals$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Nullable State<Boolean> cache. The declaration wraps onto a second line only for width, and
   * like each cache here it starts null.
   */
  private var `State$Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * The offset argument here is -2, whereas the Int literals above use -1. The key text must still
   * match the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true, the field's initial value.
      return `Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled read seeds the runtime entry for this key with true when none exists
      // yet.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Boolean$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` = tmp
    }
    // On the JVM the State holds a boxed Boolean, which is unboxed to the primitive return type
    // here. A false set for the key therefore comes back as false.
    return tmp.value
  }

  // Boolean$fun-equals$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Separate cache from the Boolean above, although both defaults are true.
   */
  private var `State$Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * The annotation key and the liveLiteral key are identical, down to the escaped dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true without touching any State when the flag is off.
      return `Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Runs at most once per filled cache: after the assignment below, the null branch is
      // skipped.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      `State$Boolean$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget` = tmp
    }
    // Trace with the flag on: the first call fetches and caches the State with value true. If the
    // key's value is later set to false, this line returns false, while the disabled path would
    // still return true.
    return tmp.value
  }

  // Boolean$fun-equals$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Each true default has its own key and State, so changing one literal leaves the others at
   * true.
   */
  private var `State$Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Reads the private field directly, so the result does not depend on any earlier call to
      // this or any other accessor.
      return `Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    // Copying the nullable field into tmp is what allows the unguarded tmp.value at the end once
    // the null case has been filled in.
    var tmp = `State$Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      // Once set, this field keeps the State for as long as the object exists. A Kotlin object is
      // a single instance created on first access, so each literal is cached at most once per
      // instance.
      `State$Boolean$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` = tmp
    }
    // Returns true unless a different Boolean has been set for this key.
    return tmp.value
  }

  // Boolean$fun-equals$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * A State<Boolean> cache for one more literal whose default is true.
   */
  private var `State$Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // No allocation happens on this path, so a disabled read costs one flag check and one field
      // read.
      return `Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // liveLiteral is called with the key and true. On later calls the cache check above bypasses
      // this step.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      // Stores the State so the next call does not repeat the lookup.
      `State$Boolean$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget` = tmp
    }
    // Trace: flag on, cache null, liveLiteral gives a State whose value is true, it is cached and
    // true is returned.
    return tmp.value
  }

  // Boolean$fun-equals$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Belongs to a literal whose default, like the five before it, is true.
   */
  private var `State$Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * The key here must be edited together with the identical string in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true from the field.
      return `Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Only reached while tmp is null. The runtime is given the key and true.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Boolean$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` = tmp
    }
    // Returns the State's Boolean, which can differ from the field once the key's value has been
    // changed.
    return tmp.value
  }

  // Boolean$fun-equals$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * The last of the six caches whose default is true and whose key ends in the same class
   * segments.
   */
  private var `State$Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true whenever live literals are disabled, whether or not a State has been cached.
      return `Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled read registers or fetches the State for this key, seeded with true.
      tmp = liveLiteral(
        "Boolean\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      // The cache lives in a field of the singleton, so the State outlives any single composition
      // that read it.
      `State$Boolean$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` = tmp
    }
    // After the State is cached, the accessor's result follows that State and no longer the field.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * This cache starts null and is typed State<Boolean>, matching the true default above it.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * Same key text as the liveLiteral call below. Neither copy is derived from the other.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is true.
      return `Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    // Copied to a local so that the compiler accepts the dereference of tmp after the null branch.
    var tmp = `State$Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // liveLiteral(key, true) on the first enabled read only.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Yields true until the value under the key is changed.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Separate cache whose default is also true, kept apart from the previous literal by its key.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled read: a direct field read that returns true.
      return `Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds with true if the runtime has nothing under this key.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      // The assignment spans two lines only for width; it stores the non-null State returned
      // above.
      `State$Boolean$branch$when$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace with the flag on: the first call creates and caches the State and returns true; a
    // second call finds tmp non-null and returns the same State's value.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Another independent true default with its own cache.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field without consulting the cache.
      return `Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // A State already registered under this key is reused here, so the default true is not
      // applied over it.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Reading value inside composition subscribes the caller to changes of this key's value.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Cache for a literal whose default is true; it starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true.
      return `Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    // tmp is non-null on every call after the first enabled one, because the field is never reset.
    var tmp = `State$Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      // Filling the cache makes later enabled calls cost one flag check, one field read and one
      // State read.
      `State$Boolean$branch$when$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the cached State's current Boolean.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Cache paired with the true default on the line above.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * The key string here and in the call below must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field's true.
      return `Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the runtime entry for this key with true.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, value under the key set to false after the first read, so this returns false
    // from then on.
    return tmp.value
  }

  // Boolean$branch$when$fun-equals$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: Boolean = true
  /**
   * Last of the six true-default caches in this group; it starts null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true directly when live literals are off.
      return `Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Reached only while the cache is empty.
      tmp = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      // Keeps the State so the lookup is not repeated.
      `State$Boolean$branch$when$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Result follows the State once cached; flipping the flag off makes the accessor return the
    // field's true again.
    return tmp.value
  }

  // Int$branch$when$fun-hashCode$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: Int = 0
  /**
   * Cache for an Int literal whose default is 0.
   */
  private var `State$Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<Int>? =
    null

  /**
   * The key is passed again, as a plain string, in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 0.
      return `Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled call passes the key and 0.
      tmp = liveLiteral(
        "Int\$branch\$when\$fun-hashCode\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      `State$Int$branch$when$fun_hashCode$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns 0 until another Int is set for this key; that change then reaches callers through
    // the State read.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for the first of six literals that default to false rather than true.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off the result is false.
      return `Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the entry for this key with false when none exists.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      // After this store, the accessor no longer consults liveLiteral.
      `State$Boolean$branch$when_1$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, cache empty, State fetched with false, cached, and false returned; if the
    // key is later set to true, later calls return true.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Nullable cache for a false default; its key ends with the same class segments as the literal
   * two blocks earlier.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without any State work while disabled.
      return `Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    // Local copy for the smart cast; a direct read of the field could not be dereferenced without
    // a !! check.
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The key passed here matches the annotation above.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's current value, false until changed.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Independent cache: setting this key to true leaves the other false-default literals unchanged.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the field's false is returned.
      return `Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // First enabled read only; after that the cached State is used.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_1$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Result is the unboxed Boolean from the State.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Starts null; filled on the first enabled read.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // liveLiteral is given the key and false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      // The two-line layout is only for width; this stores tmp into the cache field.
      `State$Boolean$branch$when_1$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, two calls in a row: the first creates the State and returns false, the
    // second skips the lookup and returns the same State's false.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for a false default tied to its own key.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * Key text repeated in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds with false only if the runtime has no entry yet.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's value, which may no longer be false if the key was updated.
    return tmp.value
  }

  // Boolean$branch$when-1$fun-equals$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Last of the six false-default caches in this group.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns false.
      return `Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The lookup happens once; the cache is then filled below.
      tmp = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_1$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Reading through the State links this accessor's callers in composition to later changes of
    // the key.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for the first of another six literals whose default is false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false straight from the field while disabled.
      return `Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Fetches the State for this key, seeded with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, key not yet registered, so the result is false; after the key is set to
    // true, later calls return true.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Starts null; holds this literal's State once live literals are on.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled read of false.
      return `Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The key passed here is the same text as in the annotation.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EditExcludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the current value of the cached State.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Separate cache from its five siblings, all of which also default to false.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false without consulting the cache.
      return `Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds with false when the runtime has no entry.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Once the State is cached, the value comes from it.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for a false default; it stays null while the flag is off, since that path returns before
   * any assignment.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns false.
      return `Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Only reached on the first enabled call.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_2$fun_equals$class_EditIncludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: enabled calls return the same State's value, false unless it has been changed.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for a false default with its own key.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * The annotation key and the call's key must match exactly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: false.
      return `Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // liveLiteral is given the key and false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's Boolean once cached.
    return tmp.value
  }

  // Boolean$branch$when-2$fun-equals$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Last cache in this group of false defaults.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while disabled.
      return `Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled call seeds the entry with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_2$fun_equals$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Follows the State after the first enabled call.
    return tmp.value
  }

  // Boolean$branch$when-3$fun-equals$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for a literal with default false; this key has no siblings under other class names.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns false.
      return `Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the key's entry with false.
      tmp = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_3$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, first call caches the State and returns false; changes to the key's value
    // show up on later calls.
    return tmp.value
  }

  // Boolean$branch$when-4$fun-equals$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Boolean = false
  /**
   * Cache for another single false default.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Boolean>? =
    null

  /**
   * Key repeated as a plain string in the call below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false when disabled.
      return `Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp = `State$Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Runs only while the cache is empty.
      tmp = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Boolean$branch$when_4$fun_equals$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the cached State's value, false by default.
    return tmp.value
  }

  // String$0$str$fun-toString$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: String = "EditExcludedProductCategories("
  /**
   * Cache of type State<String> for the text default above.
   */
  private var `State$String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<String>? =
    null

  /**
   * Key matches the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns the field's String. Kotlin Strings are immutable, so handing out the same instance
      // on each call lets no caller alter the default.
      return `String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    // The local copy lets the State be used after the null branch without a second field read.
    var tmp =
      `State$String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled read seeds this key with "EditExcludedProductCategories(".
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$String$0$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag off returns "EditExcludedProductCategories("; flag on returns the same text
    // until another String is set for the key.
    return tmp.value
  }

  // String$0$str$fun-toString$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`: String = "EditExcludedProducts("
  /**
   * Starts null; typed to hold the String default above.
   */
  private var `State$String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "EditExcludedProducts(".
      return `String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Fetches the State under this key, seeded with the text above.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      `State$String$0$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's current String.
    return tmp.value
  }

  // String$0$str$fun-toString$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: String = "EditIncludedProductCategories("
  /**
   * Separate cache for the literal "EditIncludedProductCategories(".
   */
  private var `State$String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns that text directly when live literals are off.
      return `String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the key with the default text if the runtime has no entry.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$String$0$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Once cached, the returned String follows the State.
    return tmp.value
  }

  // String$0$str$fun-toString$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`: String = "EditIncludedProducts("
  /**
   * Cache for the "EditIncludedProducts(" literal.
   */
  private var `State$String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the field's text.
      return `String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Only the first enabled call reaches this lookup.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      `State$String$0$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: if the key's value is set to other text, later enabled calls return that text while
    // disabled calls still give "EditIncludedProducts(".
    return tmp.value
  }

  // String$0$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = "OpenCouponRestrictions("
  /**
   * Cache for the "OpenCouponRestrictions(" literal.
   */
  private var `State$String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "OpenCouponRestrictions(".
      return `String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds with that text when the key is unregistered.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$0$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's current String.
    return tmp.value
  }

  // String$0$str$fun-toString$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: String = "OpenDescriptionEditor("
  /**
   * Cache for the "OpenDescriptionEditor(" literal.
   */
  private var `State$String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the default text.
      return `String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // First enabled read passes the key and the default text.
      tmp = liveLiteral(
        "String\$0\$str\$fun-toString\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      `State$String$0$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Follows the State once cached.
    return tmp.value
  }

  // String$1$str$fun-toString$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: String = "excludedCategoryIds="
  /**
   * Cache for the "excludedCategoryIds=" literal.
   */
  private var `State$String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<String>? =
    null

  /**
   * Key text repeated in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns "excludedCategoryIds=".
      return `String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the key with that text.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$String$1$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's String, the default until the key is changed.
    return tmp.value
  }

  // String$1$str$fun-toString$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`: String = "excludedProductIds="
  /**
   * Cache for the "excludedProductIds=" literal.
   */
  private var `State$String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the default text.
      return `String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Only reached while the cache is null.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      `State$String$1$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, first call caches the State and returns "excludedProductIds="; later calls
    // read the same State.
    return tmp.value
  }

  // String$1$str$fun-toString$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: String = "categoryIds="
  /**
   * Cache for the "categoryIds=" literal.
   */
  private var `State$String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "categoryIds=" when disabled.
      return `String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds this key with that text.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$String$1$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }

  // String$1$str$fun-toString$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`: String = "selectedProductIds="
  /**
   * Cache for the "selectedProductIds=" literal.
   */
  private var `State$String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns the default text.
      return `String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // liveLiteral receives the key and "selectedProductIds=".
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      `State$String$1$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Follows the State once cached.
    return tmp.value
  }

  // String$1$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = "restrictions="
  /**
   * Cache for the "restrictions=" literal.
   */
  private var `State$String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "restrictions=" when live literals are off.
      return `String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // First enabled read seeds the key.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$1$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's current String.
    return tmp.value
  }

  // String$1$str$fun-toString$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: String = "currentDescription="
  /**
   * Cache for the "currentDescription=" literal.
   */
  private var `State$String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the default text.
      return `String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds with "currentDescription=" if the key is unregistered.
      tmp = liveLiteral(
        "String\$1\$str\$fun-toString\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      `State$String$1$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: the key set to other text makes later enabled reads return it; disabled reads are
    // unaffected.
    return tmp.value
  }

  // String$3$str$fun-toString$class-EditExcludedProductCategories$class-EditCouponNavigationTarget
  private var `String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: String = ")"
  /**
   * Cache for a closing-parenthesis literal. Several keys below hold the same ")" text, but each
   * has its own State.
   */
  private var `State$String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" when disabled.
      return `String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds this key with ")".
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EditExcludedProductCategories\$class-EditCouponNavigationTarget",
        `String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$String$3$str$fun_toString$class_EditExcludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Changing this key's value does not affect the other keys whose default is also ")".
    return tmp.value
  }

  // String$3$str$fun-toString$class-EditExcludedProducts$class-EditCouponNavigationTarget
  private var `String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`: String = ")"
  /**
   * Cache for another ")" default under its own key.
   */
  private var `State$String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditExcludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ")".
      return `String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // First enabled call only.
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EditExcludedProducts\$class-EditCouponNavigationTarget",
        `String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget`
      )
      `State$String$3$str$fun_toString$class_EditExcludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns this key's State value.
    return tmp.value
  }

  // String$3$str$fun-toString$class-EditIncludedProductCategories$class-EditCouponNavigationTarget
  private var `String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: String = ")"
  /**
   * Cache for a ")" default.
   */
  private var `State$String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns ")".
      return `String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the key with ")".
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EditIncludedProductCategories\$class-EditCouponNavigationTarget",
        `String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget`
      )
      `State$String$3$str$fun_toString$class_EditIncludedProductCategories$class_EditCouponNavigationTarget` =
        tmp
    }
    // Follows the State once cached.
    return tmp.value
  }

  // String$3$str$fun-toString$class-EditIncludedProducts$class-EditCouponNavigationTarget
  private var `String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`: String = ")"
  /**
   * Cache for a ")" default.
   */
  private var `State$String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-EditIncludedProducts\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while disabled.
      return `String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Reached only while the cache is empty.
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-EditIncludedProducts\$class-EditCouponNavigationTarget",
        `String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget`
      )
      `State$String$3$str$fun_toString$class_EditIncludedProducts$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's String.
    return tmp.value
  }

  // String$3$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = ", "
  /**
   * Cache for a comma-and-space default, where the other keys ending in the same number hold ")".
   */
  private var `State$String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      return `String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds the key with ", ".
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$3$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on and the key never changed, so ", " is returned on every call.
    return tmp.value
  }

  // String$3$str$fun-toString$class-OpenDescriptionEditor$class-EditCouponNavigationTarget
  private var `String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: String = ")"
  /**
   * Cache for a ")" default.
   */
  private var `State$String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns ")".
      return `String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // First enabled call seeds the key.
      tmp = liveLiteral(
        "String\$3\$str\$fun-toString\$class-OpenDescriptionEditor\$class-EditCouponNavigationTarget",
        `String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget`
      )
      `State$String$3$str$fun_toString$class_OpenDescriptionEditor$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the cached State's value.
    return tmp.value
  }

  // String$4$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = "currencyCode="
  /**
   * Cache for the "currencyCode=" literal.
   */
  private var `State$String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns "currencyCode=" when disabled.
      return `String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds with that text.
      tmp = liveLiteral(
        "String\$4\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$4$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Follows the State once cached.
    return tmp.value
  }

  // String$6$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = ", "
  /**
   * Cache for a second ", " default, separate from the one above.
   */
  private var `State$String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns ", ".
      return `String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds this key with ", ".
      tmp = liveLiteral(
        "String\$6\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$6$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Changing the earlier ", " key does not change this result; each key has its own State.
    return tmp.value
  }

  // String$7$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = "showLimitUsageToXItems="
  /**
   * Cache for the "showLimitUsageToXItems=" literal.
   */
  private var `State$String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns the default text.
      return `String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // First enabled read seeds the key.
      tmp = liveLiteral(
        "String\$7\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$7$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's String.
    return tmp.value
  }

  // String$9$str$fun-toString$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: String = ")"
  /**
   * Cache for a ")" default.
   */
  private var `State$String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<String>? =
    null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget", offset = -2)
  fun `String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): String {
    if (!isLiveLiteralsEnabled) {
      // Returns ")" when disabled.
      return `String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds this key with ")".
      tmp = liveLiteral(
        "String\$9\$str\$fun-toString\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$String$9$str$fun_toString$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Follows the cached State.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Int = 31
  /**
   * Cache for an Int literal whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Int>? =
    null

  /**
   * The annotation is spread over several lines only because the key is long; the key must still
   * match the call below.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
    offset = -2
  )
  /**
   * Same steps as the other Int accessors, applied to the 31 default.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // The first enabled read passes the key and 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Trace: flag on, key unregistered, so 31 is returned; if the key is later set to 17, later
    // calls return 17 while disabled calls still return 31.
    return tmp.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OpenCouponRestrictions$class-EditCouponNavigationTarget
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: Int = 31
  /**
   * Cache for a second 31 default with its own key.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`: State<Int>? =
    null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
    offset = -2
  )
  /**
   * Accessor for the second 31 literal, kept independent of the first.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 when disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    }
    var tmp =
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
    if (tmp == null) {
      // Seeds this key with 31.
      tmp = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OpenCouponRestrictions\$class-EditCouponNavigationTarget",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OpenCouponRestrictions$class_EditCouponNavigationTarget` =
        tmp
    }
    // Returns the State's Int. Setting the other 31-default key does not change this result.
    return tmp.value
  }
}
