/*
 * Holds the manifest, a map from string keys to string lists that Gson fills from the JSON key
 * MANIFEST, as one ConfigSection. equals compares the map, hashCode returns the map's hash, and
 * toString places the map between a prefix and a suffix that decipherText builds at run time. Each
 * instance method also updates billingCursor and dashboardCursor, companion fields shared by every
 * instance, and their parity picks some branches. decipherText runs its stages in a fixed order:
 * map the char table, cut a slice, transform it char by char, rotate, reverse, then shift.
 */
package com.s.ao

import android.graphics.Color
import android.media.AudioTrack
import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import com.google.gson.annotations.SerializedName
import com.s.decode.CharCursor
import com.s.reflect.MethodCache
import java.lang.reflect.Method

/**
 * manifest is private and read-only, so the constructor, or Gson through the SerializedName key,
 * is the only way it gets its value.
 */
class ManifestSection constructor(@SerializedName("MANIFEST") private val manifest: Map<String, List<String>>) : ConfigSection() {
    override fun equals(other: Any?): Boolean {
        // Every update takes the other counter mod 128, so both stay in 0..127; they are shared by
        // all instances and updated without synchronization.
        billingCursor = (dashboardCursor + 99) % 128
        if (this === other) {
            dashboardCursor = (billingCursor + 117) % 128
            return true
        }
        // For an argument of another type the result is the parity of dashboardCursor + 111; with
        // dashboardCursor 1 the step is 112, which is even, so false is returned.
        if (other !is ManifestSection) {
            val typeStep = dashboardCursor + 111
            billingCursor = typeStep % 128
            return typeStep % 2 != 0
        }
        if (manifest != other.manifest) {
            billingCursor = (dashboardCursor + 125) % 128
            return false
        }
        // Once the maps are equal, the parity of dashboardCursor + 15 decides the outcome; with
        // dashboardCursor 1 the step is 16, which is even, so true is returned.
        val matchStep = dashboardCursor + 15
        billingCursor = matchStep % 128
        if (matchStep % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return true
    }

    override fun hashCode(): Int {
        // With dashboardCursor 1 the step is 8, which is even, so the map's hash is returned.
        val step = dashboardCursor + 7
        billingCursor = step % 128
        val c = manifest.hashCode()
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return c
    }

    override fun toString(): String {
        val map = manifest
        // The capacity of 39 only presizes the builder, which grows as needed.
        val builder = StringBuilder(39)
        val prefixParams = intArrayOf()
        val prefix = arrayOfNulls<Any>(1)
        // decipherText returns its result through the one-slot array, so prefix[0] is read and
        // cast to String only after the call. The first call reverses its output and the second
        // does not.
        decipherText(true, "", prefixParams, prefix)
        // intern() returns the pooled instance, so repeated calls share one String object for the
        // prefix.
        val withMap = builder.append((prefix[0] as String).intern()).append(map)
        val suffixParams = intArrayOf()
        val suffix = arrayOfNulls<Any>(1)
        decipherText(false, "", suffixParams, suffix)
        val c = withMap.append((suffix[0] as String).intern()).toString()
        // With dashboardCursor 1 the step is 50, which is even, so the built string is returned.
        val step = dashboardCursor + 49
        billingCursor = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return c
    }

    companion object {
        /**
         * decodeCursor and decodeStep are advanced only inside decipherText; billingCursor and
         * dashboardCursor are advanced by the instance methods.
         */
        private var decodeCursor = 0
        private var decodeStep = 1
        private var billingCursor = 0
        private var dashboardCursor = 1
        /**
         * decipherText maps every char of this table before slicing it, so offset + length must
         * fit within its size.
         */
        private val charTable: CharArray = charArrayOf()

        // Decodes an obfuscated literal into out[0]; params holds offset, length, shift and rotation.
        private fun decipherText(reverse: Boolean, text: String?, params: IntArray, out: Array<Any?>) {
            // ISO-8859-1 encodes each char up to U+00FF as one byte, so bytes lines up with text
            // char for char; each byte later picks which transform applies at that position.
            val bytes = text?.toByteArray(Charsets.ISO_8859_1)
            val cursor = CharCursor()
            // params must hold at least four ints, in the order offset, length, shift, rotation.
            val offset = params[0]
            val length = params[1]
            val shift = params[2]
            val rotation = params[3]
            var table = charTable
            val mapped = CharArray(table.size)
            var position = 0
            // Each pass maps one table char through a static Method from MethodCache. The parity
            // of decodeStep + 7 only picks which of two load calls resolves it on a cache miss;
            // both look up the same key.
            while (position < table.size) {
                val step = decodeStep + 7
                decodeCursor = step % 128
                if (step % 2 != 0) {
                    val source = table[position]
                    val value = try {
                        val args = arrayOf<Any?>(source.code)
                        // lookup returns a cached Method or null, and load runs only on null. The
                        // receiver of invoke is null because the target is static.
                        var method = MethodCache.lookup(125410603)
                        if (method == null) {
                            val metaChar = (KeyEvent.getModifierMetaStateMask().toByte() + 1).toChar()
                            val nanos = SystemClock.elapsedRealtimeNanos()
                            method = MethodCache.load(metaChar,
                                23 - (if (nanos < 0L) -1 else if (nanos == 0L) 0 else 1), Color.red(0) + 12890,
                                909767406, false, "", arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // invoke wraps whatever the target throws; rethrowing the cause surfaces
                        // that original exception, or the wrapper itself when there is no cause.
                        throw e.cause ?: e
                    }
                    mapped[position] = value
                    // This branch leaves the index where it is.
                    position = position ushr 0
                } else {
                    val source = table[position]
                    val value = try {
                        val args = arrayOf<Any?>(source.code)
                        var method = MethodCache.lookup(125410603)
                        if (method == null) {
                            method = MethodCache.load(TextUtils.indexOf("", "", 0).toChar(),
                                22 - ((android.os.Process.getThreadPriority(0) + 20) shr 6),
                                (ViewConfiguration.getScrollBarSize() shr 8) + 12890, 909767406,
                                false, "", arrayOf<Class<*>>(Int::class.java))
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[position] = value
                    position++
                }
            }
            table = mapped
            var chars = CharArray(length)
            // This copies length chars starting at offset. arraycopy throws
            // IndexOutOfBoundsException if either value is negative or offset + length exceeds the
            // mapped table.
            System.arraycopy(table, offset, chars, 0, length)
            // When text is null this stage is skipped and the slice passes through unchanged.
            if (bytes != null) {
                val decoded = CharArray(length)
                cursor.index = 0
                // previous carries the char just decoded into the next call, so each output
                // depends on the one before it; it starts at U+0000 for position 0.
                var previous = '\u0000'
                while (cursor.index < length) {
                    // A byte equal to 1 selects one two-argument transform; any other byte value
                    // selects the other.
                    if (bytes[cursor.index].toInt() == 1) {
                        val target = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.lookup(-963850843)
                            if (method == null) {
                                method = MethodCache.load((55038 - (ViewConfiguration.getTouchSlop() shr 8)).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 85,
                                    6942 - (KeyEvent.getMaxKeyCode() shr 16), -137584032, false, "",
                                    arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    } else {
                        val target = cursor.index
                        val current = chars[cursor.index]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method = MethodCache.lookup(-1825992633)
                            if (method == null) {
                                val minVolume = AudioTrack.getMinVolume()
                                method = MethodCache.load(((if (minVolume > 0.0f) 1
                                        else if (minVolume == 0.0f) 0 else -1) + 45614).toChar(),
                                    ExpandableListView.getPackedPositionType(0L) + 16,
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 260,
                                    -1570111614, false, "", arrayOf<Class<*>>(Int::class.java, Int::class.java))
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[target] = value
                    }
                    previous = decoded[cursor.index]
                    try {
                        // cursor.index is not incremented anywhere else in this loop, so its
                        // progress depends on this call, which receives the cursor as both
                        // arguments.
                        val args = arrayOf<Any?>(cursor, cursor)
                        var method = MethodCache.lookup(819207671)
                        if (method == null) {
                            method = MethodCache.load((43193 - ExpandableListView.getPackedPositionChild(0L)).toChar(),
                                17 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 33499, 26505778, false, "",
                                arrayOf<Class<*>>(Any::class.java, Any::class.java))
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                chars = decoded
            }
            // This rotates left by rotation. For example, with length 5 and rotation 2, split is
            // 3, so "abcde" becomes "cdeab". A rotation larger than length makes split negative,
            // and arraycopy then throws.
            if (rotation > 0) {
                val copy = CharArray(length)
                System.arraycopy(chars, 0, copy, 0, length)
                val split = length - rotation
                System.arraycopy(copy, 0, chars, split, rotation)
                System.arraycopy(copy, rotation, chars, 0, split)
            }
            // This reverses the chars end to end, so "abc" becomes "cba"; the counter updates
            // inside the loop do not affect the result.
            if (reverse) {
                decodeCursor = (decodeStep + 57) % 128
                val reversed = CharArray(length)
                cursor.index = 0
                while (cursor.index < length) {
                    decodeStep = (decodeCursor + 77) % 128
                    reversed[cursor.index] = chars[length - cursor.index - 1]
                    cursor.index++
                }
                chars = reversed
            }
            if (shift > 0) {
                cursor.index = 0
                while (cursor.index < length) {
                    decodeStep = (decodeCursor + 69) % 128
                    // This subtracts params[2], the same value as shift, from every char code; a
                    // shift of 3 turns 'd' into 'a'.
                    chars[cursor.index] = chars[cursor.index] - params[2]
                    cursor.index++
                }
            }
            out[0] = String(chars)
        }
    }
}
