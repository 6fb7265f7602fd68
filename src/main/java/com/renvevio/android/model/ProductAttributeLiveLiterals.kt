/*
 * Serves the constants whose keys point into ProductAttribute's equals, hashCode, toString,
 * writeToParcel, createFromParcel, describeContents and isLocalAttribute getter, each through a
 * getter that returns either a fixed default or the current value of a Compose State. Every key
 * has three parts: a private var with the default, a nullable State var that acts as a cache, and
 * a public getter that links them. The getter reads the runtime flag isLiveLiteralsEnabled on
 * every call. When the flag is off, it returns the default var. When the flag is on, the first
 * call fetches a State through liveLiteral and stores it, and later calls reuse that State.
 * Getters share no state with one another, so they can be called in any order. The file-level
 * opt-in is needed for the annotations and functions imported from the runtime's internal package.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package com.renvevio.android.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds on to live literal values from a given file and pipes them
// into Compose so that they can be updated in the running app.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/var/lib/buildkite-agent/builds/build-host-1/" +
        "example-org/example-repo/WooCommerce/src/main/kotlin/com/renvevio/android/model/" +
        "ProductAttribute.kt")
object `LiveLiterals$ProductAttributeKt` {
  // Boolean$branch$when$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when$fun_equals$class_ProductAttribute`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when_1$fun_equals$class_ProductAttribute`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when_2$fun_equals$class_ProductAttribute`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when_3$fun_equals$class_ProductAttribute`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when_4$fun_equals$class_ProductAttribute`: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when_5$fun_equals$class_ProductAttribute`: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-ProductAttribute
  private var `Boolean$branch$when_6$fun_equals$class_ProductAttribute`: Boolean = false
  // Boolean$fun-equals$class-ProductAttribute
  private var `Boolean$fun_equals$class_ProductAttribute`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductAttribute
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductAttribute
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductAttribute
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductAttribute
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute`: Int = 31
  // Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-$init$$fun-createFromParcel$class-Creator$class
  // -ProductAttribute
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`: Int = 0
  // Int$arg-1$call-EQEQ$$this$call-not$arg-4$call-$init$$fun-createFromParcel$class-Creator$class
  // -ProductAttribute
  private var `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`: Int = 0
  // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductAttribute
  private var `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`: Int = 1
  // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ProductAttribute
  private var `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`: Int = 1
  // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductAttribute
  private var `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`: Int = 0
  // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ProductAttribute
  private var `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`: Int = 0
  // Int$fun-describeContents$class-ProductAttribute
  private var `Int$fun_describeContents$class_ProductAttribute`: Int = 0
  // Int$class-ProductAttribute
  private var `Int$class_ProductAttribute`: Int = 8
  // Long$arg-1$call-EQEQ$fun-$get-isLocalAttribute$$get$val-isLocalAttribute$class-ProductAttribute
  private var `Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute`: Long = 0L
  // String$0$str$fun-toString$class-ProductAttribute
  private var `String$0$str$fun_toString$class_ProductAttribute`: String = "ProductAttribute("
  // String$1$str$fun-toString$class-ProductAttribute
  private var `String$1$str$fun_toString$class_ProductAttribute`: String = "id="
  // String$3$str$fun-toString$class-ProductAttribute
  private var `String$3$str$fun_toString$class_ProductAttribute`: String = ", "
  // String$4$str$fun-toString$class-ProductAttribute
  private var `String$4$str$fun_toString$class_ProductAttribute`: String = "name="
  // String$6$str$fun-toString$class-ProductAttribute
  private var `String$6$str$fun_toString$class_ProductAttribute`: String = ", "
  // String$7$str$fun-toString$class-ProductAttribute
  private var `String$7$str$fun_toString$class_ProductAttribute`: String = "terms="
  // String$9$str$fun-toString$class-ProductAttribute
  private var `String$9$str$fun_toString$class_ProductAttribute`: String = ", "
  // String$10$str$fun-toString$class-ProductAttribute
  private var `String$10$str$fun_toString$class_ProductAttribute`: String = "isVisible="
  // String$12$str$fun-toString$class-ProductAttribute
  private var `String$12$str$fun_toString$class_ProductAttribute`: String = ", "
  // String$13$str$fun-toString$class-ProductAttribute
  private var `String$13$str$fun_toString$class_ProductAttribute`: String = "isVariation="
  // String$15$str$fun-toString$class-ProductAttribute
  private var `String$15$str$fun_toString$class_ProductAttribute`: String = ")"

  // Boolean$branch$when$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when_1$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when_2$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when_3$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when_4$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$branch$when-5$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when_5$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$branch$when-6$fun-equals$class-ProductAttribute
  private var `State$Boolean$branch$when_6$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Boolean$fun-equals$class-ProductAttribute
  private var `State$Boolean$fun_equals$class_ProductAttribute`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ProductAttribute
  private
      /**
       * Like every State var here, this starts null and is assigned only inside its own getter, on
       * the first call made while live literals are enabled. Null means that call has not happened
       * yet, not that the key has no value.
       */
      var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ProductAttribute
  private
      /**
       * Paired with the set-result-1 Int var, whose default is 31. Once this is filled, this
       * State, not that var, decides what the getter returns while live literals are on.
       */
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ProductAttribute
  private
      /**
       * All four hashCode keys default to 31, but each has its own State var. An update to the
       * State for set-result-2 changes only this getter's result.
       */
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ProductAttribute
  private
      /**
       * Last of the four hashCode caches. Like the others, nothing in this object resets it to
       * null, so once filled it stays for the life of the process.
       */
      var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$$this$call-not$arg-3$call-$init$$fun-createFromParcel$class-Creator$class
  // -ProductAttribute
  private
      /**
       * Caches the State for the arg-3 createFromParcel key. The arg-4 key below has the same
       * default of 0 but a separate State, so the two can return different values when live
       * literals are on.
       */
      var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$arg-1$call-EQEQ$$this$call-not$arg-4$call-$init$$fun-createFromParcel$class-Creator$class
  // -ProductAttribute
  private
      var `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductAttribute
  private var `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$branch$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ProductAttribute
  private var `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$else$when$arg-0$call-writeInt$fun-writeToParcel$class-ProductAttribute
  private var `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$else$when$arg-0$call-writeInt-1$fun-writeToParcel$class-ProductAttribute
  private var `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`:
      State<Int>? =
      null
  // Int$fun-describeContents$class-ProductAttribute
  private var `State$Int$fun_describeContents$class_ProductAttribute`: State<Int>? = null
  // Int$class-ProductAttribute
  private var `State$Int$class_ProductAttribute`: State<Int>? = null
  // Long$arg-1$call-EQEQ$fun-$get-isLocalAttribute$$get$val-isLocalAttribute$class-ProductAttribute
  private
      var
          /**
           * The only Long-typed cache in the object, for the isLocalAttribute key whose default is
           * 0L. Its getter's annotation carries offset 742, unlike the -1 and -2 used everywhere
           * else.
           */
          `State$Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute`:
          State<Long>? =
      null
  // String$0$str$fun-toString$class-ProductAttribute
  private var `State$String$0$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$1$str$fun-toString$class-ProductAttribute
  private var `State$String$1$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$3$str$fun-toString$class-ProductAttribute
  private var `State$String$3$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$4$str$fun-toString$class-ProductAttribute
  private var `State$String$4$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$6$str$fun-toString$class-ProductAttribute
  private var `State$String$6$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$7$str$fun-toString$class-ProductAttribute
  private var `State$String$7$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$9$str$fun-toString$class-ProductAttribute
  private var `State$String$9$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$10$str$fun-toString$class-ProductAttribute
  private var `State$String$10$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$12$str$fun-toString$class-ProductAttribute
  private var `State$String$12$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$13$str$fun-toString$class-ProductAttribute
  private var `State$String$13$str$fun_toString$class_ProductAttribute`: State<String>? = null
  // String$15$str$fun-toString$class-ProductAttribute
  private var `State$String$15$str$fun_toString$class_ProductAttribute`: State<String>? = null

  /**
   * Returns the Boolean for the first when branch of the equals key. With live literals off, it
   * returns the default var, true. With them on, the first call gets a State from liveLiteral,
   * passing true as the initial value, caches it and returns its value. The annotation's offset is
   * metadata only; this body never reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when$fun_equals$class_ProductAttribute`(): Boolean {
    // The flag is checked on every call, before the cache. Turning live literals off makes this
    // return the default even when a State is already cached. Turning them back on resumes reading
    // that same cached State.
    if (!isLiveLiteralsEnabled) {
      // Returning the plain var here means the disabled path makes no runtime call and touches no
      // State.
      return `Boolean$branch$when$fun_equals$class_ProductAttribute`
    }
    // Elvis operator: a non-null cache short-circuits the expression. Only when the cache is null
    // is liveLiteral called with the key and the current default. The also block stores the result
    // before it is bound to state.
    val state = `State$Boolean$branch$when$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when$fun_equals$class_ProductAttribute`).also {
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // assignment, every enabled call would ask the runtime again for the same key.
                `State$Boolean$branch$when$fun_equals$class_ProductAttribute` = it
            }
    // Reading value gives the State's value at the moment of the call. The getter keeps nothing
    // else, so a caller must call again to see a later update.
    return state.value
  }

  /**
   * Same pattern for the when-1 branch of equals, but the default is false. With live literals off
   * it returns false, and with them on the State is requested with false as its initial value. Of
   * the seven branch keys, only the first defaults to true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ProductAttribute", offset =
      -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_1$fun_equals$class_ProductAttribute`(): Boolean {
    // If a State for when-1 is already cached and the flag then goes off, that State's value is
    // ignored and false is returned.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when_1$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$branch$when_1$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Default false. If live literals are on and the runtime later sets this key's State to true,
   * the next call here returns true. The when-1 getter still returns false, because each key has
   * its own cache var.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ProductAttribute", offset =
      -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_2$fun_equals$class_ProductAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when_2$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$branch$when_2$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Default false. The annotation key and the liveLiteral key below are the same string, with each
   * dollar sign escaped so Kotlin does not read it as a string template.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ProductAttribute", offset =
      -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_3$fun_equals$class_ProductAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when_3$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$branch$when_3$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Default false. The flag and the cached State are read afresh on each call, so two consecutive
   * calls can return different values if either changes in between.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ProductAttribute", offset =
      -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_4$fun_equals$class_ProductAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when_4$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$branch$when_4$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Default false. Its cache var is written only in the also block below, so within this object
   * this getter alone sets that State reference.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ProductAttribute", offset =
      -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_5$fun_equals$class_ProductAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when_5$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$branch$when_5$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Last branch key of equals, default false. Taken in order from when through when-6, the seven
   * branch defaults are true, false, false, false, false, false, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ProductAttribute", offset =
      -2)
  @Suppress("UNUSED")
  fun `Boolean$branch$when_6$fun_equals$class_ProductAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ProductAttribute",
            `Boolean$branch$when_6$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$branch$when_6$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Key for equals with no branch suffix, default true. It has its own State var, separate from
   * all seven branch keys, so updating one of those States does not change what this returns.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `Boolean$fun_equals$class_ProductAttribute`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ProductAttribute`
    }
    val state = `State$Boolean$fun_equals$class_ProductAttribute`
        ?: liveLiteral("Boolean\$fun-equals\$class-ProductAttribute",
            `Boolean$fun_equals$class_ProductAttribute`).also {
                `State$Boolean$fun_equals$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Default 31. With live literals off, this returns 31. With them on, the first call hands 31 to
   * liveLiteral as the initial value. If the runtime later sets that State to 37, every following
   * call returns 37 without calling liveLiteral again.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAttribute",
      offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute`
    }
    // The cache var is read once into a local, so the value returned comes from a single State
    // reference even though the cache is a mutable property.
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ProductAttribute",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Second hashCode key, default 31. It is cached separately from set-result, so the two return
   * the same number only while their States hold equal values.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAttribute",
      offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ProductAttribute",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Third hashCode key, default 31. With the flag off, all four hashCode getters return 31 no
   * matter what their cached States hold.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAttribute",
      offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ProductAttribute",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Fourth hashCode key, default 31. All four getters read separate State vars, so they agree only
   * while all four States keep equal values.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductAttribute",
      offset = -2)
  @Suppress("UNUSED")
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute`
            ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ProductAttribute",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute`).also {
                    `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Int key for arg-3 of createFromParcel, default 0, annotated with offset -1 like the other Int
   * keys. Flag off returns 0; flag on returns the State's value, starting from 0.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductAttribute",
      offset = -1)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-3\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductAttribute",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`).also {
                    `State$Int$arg_1$call_EQEQ$$this$call_not$arg_3$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Int key for arg-4 of createFromParcel, default 0. It follows the same steps as the arg-3
   * getter above but reads and fills its own cache var.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductAttribute",
      offset = -1)
  @Suppress("UNUSED")
  fun `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`
    }
    val state =
        `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`
            ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$arg-4\$call-\$init\$\$fun-createFromParcel\$class-Creator\$class-ProductAttribute",
                `Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute`).also {
                    `State$Int$arg_1$call_EQEQ$$this$call_not$arg_4$call_$init$$fun_createFromParcel$class_Creator$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Branch key for the first writeInt in writeToParcel, default 1. Its else partner below defaults
   * to 0, so with the flag off the two return 1 and 0.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductAttribute",
      offset = -1)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`
    }
    val state =
        `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductAttribute",
                `Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`).also {
                    `State$Int$branch$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Branch key for the second writeInt, default 1, with its own State. With the flag on, it can
   * change independently of the first writeInt's branch key.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ProductAttribute",
      offset = -1)
  @Suppress("UNUSED")
  fun `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`
    }
    val state =
        `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`
            ?: liveLiteral("Int\$branch\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ProductAttribute",
                `Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`).also {
                    `State$Int$branch$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Else key for the first writeInt, default 0. With live literals off, this and the matching
   * branch getter return 0 and 1. With them on, they differ only while the runtime keeps their two
   * States at different values.
   */
  @LiveLiteralInfo(key =
      "Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductAttribute",
      offset = -1)
  @Suppress("UNUSED")
  fun `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`
    }
    val state =
        `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`
            ?: liveLiteral("Int\$else\$when\$arg-0\$call-writeInt\$fun-writeToParcel\$class-ProductAttribute",
                `Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute`).also {
                    `State$Int$else$when$arg_0$call_writeInt$fun_writeToParcel$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * Else key for the second writeInt, default 0. Paired with the writeInt-1 branch key above,
   * whose default is 1.
   */
  @LiveLiteralInfo(key =
      "Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ProductAttribute",
      offset = -1)
  @Suppress("UNUSED")
  fun `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`
    }
    val state =
        `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`
            ?: liveLiteral("Int\$else\$when\$arg-0\$call-writeInt-1\$fun-writeToParcel\$class-ProductAttribute",
                `Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute`).also {
                    `State$Int$else$when$arg_0$call_writeInt_1$fun_writeToParcel$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * describeContents key, default 0. Flag off returns 0. Flag on returns the cached State's value,
   * which is 0 until the runtime changes it.
   */
  @LiveLiteralInfo(key = "Int\$fun-describeContents\$class-ProductAttribute", offset = -1)
  @Suppress("UNUSED")
  fun `Int$fun_describeContents$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$fun_describeContents$class_ProductAttribute`
    }
    val state = `State$Int$fun_describeContents$class_ProductAttribute`
        ?: liveLiteral("Int\$fun-describeContents\$class-ProductAttribute",
            `Int$fun_describeContents$class_ProductAttribute`).also {
                `State$Int$fun_describeContents$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Class-level Int key, default 8. Like every getter here, its value stops following that default
   * once a State is cached and live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$class-ProductAttribute", offset = -1)
  @Suppress("UNUSED")
  fun `Int$class_ProductAttribute`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProductAttribute`
    }
    val state = `State$Int$class_ProductAttribute`
        ?: liveLiteral("Int\$class-ProductAttribute",
            `Int$class_ProductAttribute`).also {
                `State$Int$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Only Long getter, default 0L, with annotation offset 742. Flag off returns 0L; flag on returns
   * the Long held by its State.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-1\$call-EQEQ\$fun-\$get-isLocalAttribute\$\$get\$val-isLocalAttribute\$class-ProductAttribute",
      offset = 742)
  @Suppress("UNUSED")
  fun `Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute`
    }
    // liveLiteral's type parameter is inferred from the Long default, so the State is a
    // State<Long>, matching the cache var's type.
    val state =
        `State$Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute`
            ?: liveLiteral("Long\$arg-1\$call-EQEQ\$fun-\$get-isLocalAttribute\$\$get\$val-isLocalAttribute\$class-ProductAttribute",
                `Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute`).also {
                    `State$Long$arg_1$call_EQEQ$fun_$get_isLocalAttribute$$get$val_isLocalAttribute$class_ProductAttribute` =
                        it
                }
    return state.value
  }

  /**
   * First toString key, default "ProductAttribute(". Flag off returns that string; flag on returns
   * the State's current string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$0$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$0$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-ProductAttribute",
            `String$0$str$fun_toString$class_ProductAttribute`).also {
                `State$String$0$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * toString key 1, default "id=". It has its own cache, so a change to this key's State leaves
   * the other ten String getters untouched.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$1$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$1$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-ProductAttribute",
            `String$1$str$fun_toString$class_ProductAttribute`).also {
                `State$String$1$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Keys 3, 6, 9 and 12 all default to ", ", but each has a separate State. An update to one
   * separator key does not change the others.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$3$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$3$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-ProductAttribute",
            `String$3$str$fun_toString$class_ProductAttribute`).also {
                `State$String$3$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * toString key 4, default "name=". It goes through the same flag check and cache fill as every
   * other getter.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$4$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$4$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-ProductAttribute",
            `String$4$str$fun_toString$class_ProductAttribute`).also {
                `State$String$4$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Separator key 6, default ", ", read through its own State var once live literals are on.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$6$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$6$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-ProductAttribute",
            `String$6$str$fun_toString$class_ProductAttribute`).also {
                `State$String$6$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * toString key 7, default "terms=". With the flag off, it returns exactly that string on every
   * call.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$7$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$7$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$7\$str\$fun-toString\$class-ProductAttribute",
            `String$7$str$fun_toString$class_ProductAttribute`).also {
                `State$String$7$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Separator key 9, default ", ". It has its own cache var and is not linked to keys 3, 6 or 12.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$9$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$9$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$9\$str\$fun-toString\$class-ProductAttribute",
            `String$9$str$fun_toString$class_ProductAttribute`).also {
                `State$String$9$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * toString key 10, default "isVisible=". With the flag on, the first call caches its State and
   * later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$10$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$10$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$10\$str\$fun-toString\$class-ProductAttribute",
            `String$10$str$fun_toString$class_ProductAttribute`).also {
                `State$String$10$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Separator key 12, default ", ", the last of the four separator keys.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$12$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$12$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$12\$str\$fun-toString\$class-ProductAttribute",
            `String$12$str$fun_toString$class_ProductAttribute`).also {
                `State$String$12$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * toString key 13, default "isVariation=". With the flag off, it returns that default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$13$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$13$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$13\$str\$fun-toString\$class-ProductAttribute",
            `String$13$str$fun_toString$class_ProductAttribute`).also {
                `State$String$13$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }

  /**
   * Final toString key 15, default ")". Joined in numeric key order 0, 1, 3, 4, 6, 7, 9, 10, 12,
   * 13, 15, the eleven String defaults read "ProductAttribute(id=, name=, terms=, isVisible=,
   * isVariation=)".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ProductAttribute", offset = -2)
  @Suppress("UNUSED")
  fun `String$15$str$fun_toString$class_ProductAttribute`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ProductAttribute`
    }
    val state = `State$String$15$str$fun_toString$class_ProductAttribute`
        ?: liveLiteral("String\$15\$str\$fun-toString\$class-ProductAttribute",
            `String$15$str$fun_toString$class_ProductAttribute`).also {
                `State$String$15$str$fun_toString$class_ProductAttribute` = it
            }
    return state.value
  }
}
