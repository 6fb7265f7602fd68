/*
 * Holds a USB device description as an immutable protobuf message and converts it to and from the
 * proto3 binary format through the Wire library. The constructor runs the three integer lists
 * through immutableCopyOf. The nested Builder collects values that build() turns into a message,
 * while newBuilder() and copy() start from an existing one. ADAPTER does all binary work: sizing
 * and both encoders skip empty strings and zero integers, write the lists packed and pass unknown
 * fields through, while decode gathers fields by tag and keeps unrecognized tags as unknownFields.
 * Equality and hashing cover every field plus unknownFields.
 */
package com.stripe.proto.model.attestation

import com.squareup.wire.FieldEncoding
import com.squareup.wire.Message
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.checkElementsNotNull
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import kotlin.ranges.coerceAtMost
import okio.ByteString

/**
 * This message represents information about a USB device, used for device attestation.
 */
class UsbDevice(
    /**
     * The readable manufacturer name reported from the device, if it's supplied
     */
    manufacturer_name: String = "",
    /**
     * The readable product name reported from the device, if it's supplied
     */
    product_name: String = "",
    /**
     * The version number reported from the device, if it's supplied
     */
    version: String = "",
    /**
     * The USB vendor ID of the device
     */
    vendor_id: Int = 0,
    /**
     * The USB product ID of the device
     */
    product_id: Int = 0,
    /**
     * A list of the various USB device classes available in the device
     */
    device_classes: List<Int> = emptyList(),
    /**
     * A list of the various USB device subclasses available in the device
     */
    device_subclasses: List<Int> = emptyList(),
    /**
     * A list of the various USB device protocols for the device classes available in the device
     */
    device_protocols: List<Int> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : Message<UsbDevice, UsbDevice.Builder>(ADAPTER, unknownFields) {
    /**
     * The readable manufacturer name reported from the device, if it's supplied
     */
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "manufacturerName",
        schemaIndex = 0,
    )
    /**
     * OMIT_IDENTITY means an empty name is never written by the adapter, so a decoder cannot tell
     * an empty name from an absent one; both come back empty.
     */
    val manufacturer_name: String = manufacturer_name

    /**
     * The readable product name reported from the device, if it's supplied
     */
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "productName",
        schemaIndex = 1,
    )
    val product_name: String = product_name

    /**
     * The version number reported from the device, if it's supplied
     */
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val version: String = version

    /**
     * The USB vendor ID of the device
     */
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vendorId",
        schemaIndex = 3,
    )
    /**
     * Zero counts as unset: the encoders skip it, and decode keeps 0 when tag 4 is missing, so a
     * vendor ID of 0 and no vendor ID decode the same.
     */
    val vendor_id: Int = vendor_id

    /**
     * The USB product ID of the device
     */
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "productId",
        schemaIndex = 4,
    )
    val product_id: Int = product_id

    /**
     * A list of the various USB device classes available in the device
     */
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        jsonName = "deviceClasses",
        schemaIndex = 5,
    )
    /**
     * PACKED means the encoders write the whole list as a single length-delimited tag 6 field
     * holding the varints back to back, instead of one tag per element.
     */
    val device_classes: List<Int> = immutableCopyOf("device_classes", device_classes)

    /**
     * A list of the various USB device subclasses available in the device
     */
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        jsonName = "deviceSubclasses",
        schemaIndex = 6,
    )
    /**
     * Same packed INT32 layout as device_classes, on tag 7; decoding keeps elements in the order
     * they arrive.
     */
    val device_subclasses: List<Int> = immutableCopyOf("device_subclasses", device_subclasses)

    /**
     * A list of the various USB device protocols for the device classes available in the device
     */
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.PACKED,
        jsonName = "deviceProtocols",
        schemaIndex = 7,
    )
    /**
     * Same packed INT32 layout again, on tag 8.
     */
    val device_protocols: List<Int> = immutableCopyOf("device_protocols", device_protocols)

    /**
     * The builder gets the message's own list references; Builder stores them as read-only List,
     * so it can only replace them, not edit them.
     */
    public override fun newBuilder(): Builder {
        val builder = Builder()
        builder.manufacturer_name = manufacturer_name
        builder.product_name = product_name
        builder.version = version
        builder.vendor_id = vendor_id
        builder.product_id = product_id
        builder.device_classes = device_classes
        builder.device_subclasses = device_subclasses
        builder.device_protocols = device_protocols
        // Carrying unknown fields over means a newBuilder().build() round trip still re-encodes
        // tags this class does not know.
        builder.addUnknownFields(unknownFields)
        return builder
    }

    /**
     * Compares unknownFields before the declared fields, so two messages with the same known
     * values but different unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UsbDevice) return false
        if (unknownFields != other.unknownFields) return false
        if (manufacturer_name != other.manufacturer_name) return false
        if (product_name != other.product_name) return false
        if (version != other.version) return false
        if (vendor_id != other.vendor_id) return false
        if (product_id != other.product_id) return false
        if (device_classes != other.device_classes) return false
        if (device_subclasses != other.device_subclasses) return false
        if (device_protocols != other.device_protocols) return false
        return true
    }

    /**
     * The hashCode property inherited from Message caches the result; the sum is computed on the
     * first call and reused, but a sum that happens to be 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step is result * 37 + next hash, in the same field order equals uses, and Int
            // overflow just wraps; with every hash equal to 1, two steps give 1 * 37 + 1 = 38.
            result = result * 37 + manufacturer_name.hashCode()
            result = result * 37 + product_name.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + vendor_id.hashCode()
            result = result * 37 + product_id.hashCode()
            result = result * 37 + device_classes.hashCode()
            result = result * 37 + device_subclasses.hashCode()
            result = result * 37 + device_protocols.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings and scalar IDs are always printed, even when empty or zero, but each list appears
     * only when non-empty; for vendor_id 1 and device_classes [3], the text ends with
     * "vendor_id=1, product_id=0, device_classes=[3]}".
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """manufacturer_name=${sanitize(manufacturer_name)}"""
        result += """product_name=${sanitize(product_name)}"""
        result += """version=${sanitize(version)}"""
        result += """vendor_id=$vendor_id"""
        result += """product_id=$product_id"""
        if (device_classes.isNotEmpty()) result += """device_classes=$device_classes"""
        if (device_subclasses.isNotEmpty()) result += """device_subclasses=$device_subclasses"""
        if (device_protocols.isNotEmpty()) result += """device_protocols=$device_protocols"""
        return result.joinToString(prefix = "UsbDevice{", separator = ", ", postfix = "}")
    }

    /**
     * Goes through the constructor, so lists passed here are run through immutableCopyOf again;
     * any argument left out keeps this message's value, unknownFields included.
     */
    fun copy(
        manufacturer_name: String = this.manufacturer_name,
        product_name: String = this.product_name,
        version: String = this.version,
        vendor_id: Int = this.vendor_id,
        product_id: Int = this.product_id,
        device_classes: List<Int> = this.device_classes,
        device_subclasses: List<Int> = this.device_subclasses,
        device_protocols: List<Int> = this.device_protocols,
        unknownFields: ByteString = this.unknownFields
    ): UsbDevice = UsbDevice(manufacturer_name, product_name, version, vendor_id, product_id,
            device_classes, device_subclasses, device_protocols, unknownFields)

    /**
     * Values start at the proto3 defaults, each setter returns the same builder for chaining, and
     * build() can be called again to make another message from the current values.
     */
    class Builder : Message.Builder<UsbDevice, Builder>() {
        // @JvmField lets Java code assign these fields directly, bypassing the fluent setters.
        @JvmField
        var manufacturer_name: String = ""

        @JvmField
        var product_name: String = ""

        @JvmField
        var version: String = ""

        @JvmField
        var vendor_id: Int = 0

        @JvmField
        var product_id: Int = 0

        // Assigning a list field directly skips the checkElementsNotNull check done by the
        // matching setter; build() passes whatever list is stored here to the constructor.
        @JvmField
        var device_classes: List<Int> = listOf()

        @JvmField
        var device_subclasses: List<Int> = listOf()

        @JvmField
        var device_protocols: List<Int> = listOf()

        /**
         * The readable manufacturer name reported from the device, if it's supplied
         */
        fun manufacturer_name(manufacturer_name: String): Builder {
            this.manufacturer_name = manufacturer_name
            return this
        }

        /**
         * The readable product name reported from the device, if it's supplied
         */
        fun product_name(product_name: String): Builder {
            this.product_name = product_name
            return this
        }

        /**
         * The version number reported from the device, if it's supplied
         */
        fun version(version: String): Builder {
            this.version = version
            return this
        }

        /**
         * The USB vendor ID of the device
         */
        fun vendor_id(vendor_id: Int): Builder {
            this.vendor_id = vendor_id
            return this
        }

        /**
         * The USB product ID of the device
         */
        fun product_id(product_id: Int): Builder {
            this.product_id = product_id
            return this
        }

        /**
         * A list of the various USB device classes available in the device
         */
        fun device_classes(device_classes: List<Int>): Builder {
            // Rejects a list holding null elements, which Java callers can pass despite the Int
            // element type; the list is kept by reference until build() hands it to the
            // constructor.
            checkElementsNotNull(device_classes)
            this.device_classes = device_classes
            return this
        }

        /**
         * A list of the various USB device subclasses available in the device
         */
        fun device_subclasses(device_subclasses: List<Int>): Builder {
            checkElementsNotNull(device_subclasses)
            this.device_subclasses = device_subclasses
            return this
        }

        /**
         * A list of the various USB device protocols for the device classes available in the device
         */
        fun device_protocols(device_protocols: List<Int>): Builder {
            checkElementsNotNull(device_protocols)
            this.device_protocols = device_protocols
            return this
        }

        // buildUnknownFields() returns whatever addUnknownFields gathered, for example the bytes
        // newBuilder() carried over from the source message.
        public override fun build(): UsbDevice = UsbDevice(
            manufacturer_name = manufacturer_name,
            product_name = product_name,
            version = version,
            vendor_id = vendor_id,
            product_id = product_id,
            device_classes = device_classes,
            device_subclasses = device_subclasses,
            device_protocols = device_protocols,
            unknownFields = buildUnknownFields()
        )
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * The one codec for this type, also handed to the Message base class by the constructor;
         * LENGTH_DELIMITED means an enclosing message embeds a UsbDevice as a length-prefixed
         * field.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<UsbDevice> = object : ProtoAdapter<UsbDevice>(
            FieldEncoding.LENGTH_DELIMITED, 
            UsbDevice::class, 
            "type.googleapis.com/com.stripe.proto.model.attestation.UsbDevice", 
            Syntax.PROTO_3, 
            null, 
            "proto/modules/source-internal/src/main/proto/com/stripe/terminal/proto/model/attestation/attestation_model.proto"
        ) {
            // Must agree byte for byte with what encode writes, so it uses the same skip rules;
            // vendor_id 1 costs 2 bytes (one tag byte, one varint byte), while -1 costs 11,
            // because negative int32 values are sign-extended to ten-byte varints.
            override fun encodedSize(value: UsbDevice): Int {
                var size = value.unknownFields.size
                if (value.manufacturer_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.manufacturer_name)
                if (value.product_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.product_name)
                if (value.version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.version)
                if (value.vendor_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.vendor_id)
                if (value.product_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.product_id)
                // Packed lists are sized unconditionally; the packed adapter handles the empty
                // case itself.
                size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(6, value.device_classes)
                size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(7, value.device_subclasses)
                size += ProtoAdapter.INT32.asPacked().encodedSizeWithTag(8, value.device_protocols)
                return size
            }

            // Writes known fields in ascending tag order and appends unknown fields last, with the
            // same conditions as encodedSize so the size and the bytes match.
            override fun encode(writer: ProtoWriter, value: UsbDevice) {
                if (value.manufacturer_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.manufacturer_name)
                if (value.product_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version)
                if (value.vendor_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.vendor_id)
                if (value.product_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.product_id)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 6, value.device_classes)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 7, value.device_subclasses)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.device_protocols)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end toward the front, so fields are
            // emitted in the opposite order to the forward encode to give the same byte sequence,
            // with unknown fields still at the end.
            override fun encode(writer: ReverseProtoWriter, value: UsbDevice) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 8, value.device_protocols)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 7, value.device_subclasses)
                ProtoAdapter.INT32.asPacked().encodeWithTag(writer, 6, value.device_classes)
                if (value.product_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.product_id)
                if (value.vendor_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.vendor_id)
                if (value.version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.version)
                if (value.product_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.product_name)
                if (value.manufacturer_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.manufacturer_name)
            }

            // Every field starts at its proto3 default, so a tag missing from the input leaves
            // that default; if a scalar tag occurs twice, the later value overwrites the earlier
            // one.
            override fun decode(reader: ProtoReader): UsbDevice {
                var manufacturer_name = ""
                var product_name = ""
                var version = ""
                var vendor_id = 0
                var product_id = 0
                // Lists are allocated lazily, sized from the remaining field length
                var device_classes: MutableList<Int>? = null
                var device_subclasses: MutableList<Int>? = null
                var device_protocols: MutableList<Int>? = null
                // forEachTag runs the block once per field read and returns the bytes saved by
                // readUnknownField, which become the message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> manufacturer_name = ProtoAdapter.STRING.decode(reader)
                        2 -> product_name = ProtoAdapter.STRING.decode(reader)
                        3 -> version = ProtoAdapter.STRING.decode(reader)
                        4 -> vendor_id = ProtoAdapter.INT32.decode(reader)
                        5 -> product_id = ProtoAdapter.INT32.decode(reader)
                        // Each decode call adds one INT32 to the list, so elements from several
                        // tag 6 occurrences accumulate in arrival order.
                        6 -> {
                            if (device_classes == null) {
                                // The list is created only on the first element: capacity is
                                // nextFieldMinLengthInBytes divided by a one-byte minimum per
                                // varint, capped at Int.MAX_VALUE before toInt; a 5-byte packed
                                // run reserves 5 slots, the most elements 5 bytes can hold.
                                val minimumByteSize = 1
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                device_classes = ArrayList(initialCapacity)
                            }
                            // The !! cannot fail, since the branch above has just created the list
                            // if it was null.
                            device_classes!!.add(ProtoAdapter.INT32.decode(reader))
                        }
                        // Same lazy allocation and accumulation as tag 6, for device_subclasses.
                        7 -> {
                            if (device_subclasses == null) {
                                val minimumByteSize = 1
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                device_subclasses = ArrayList(initialCapacity)
                            }
                            device_subclasses!!.add(ProtoAdapter.INT32.decode(reader))
                        }
                        // Same lazy allocation and accumulation as tag 6, for device_protocols.
                        8 -> {
                            if (device_protocols == null) {
                                val minimumByteSize = 1
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / minimumByteSize)
                                    .coerceAtMost(Int.MAX_VALUE.toLong())
                                    .toInt()
                                device_protocols = ArrayList(initialCapacity)
                            }
                            device_protocols!!.add(ProtoAdapter.INT32.decode(reader))
                        }
                        else -> reader.readUnknownField(tag)
                    }
                }
                // A list whose tag never appeared is still null and becomes an empty list; all
                // three then pass through immutableCopyOf in the constructor.
                return UsbDevice(
                    manufacturer_name = manufacturer_name,
                    product_name = product_name,
                    version = version,
                    vendor_id = vendor_id,
                    product_id = product_id,
                    device_classes = device_classes ?: emptyList(),
                    device_subclasses = device_subclasses ?: emptyList(),
                    device_protocols = device_protocols ?: emptyList(),
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped; every declared field, names and IDs included,
            // is kept because none of them is annotated as redacted.
            override fun redact(value: UsbDevice): UsbDevice = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The lambda sets fields on a fresh Builder and the message is built once it returns, so
         * when body assigns a field twice, the later value wins.
         */
        fun build(body: (Builder) -> Unit): UsbDevice {
            val builder = Builder()
            body(builder)
            return builder.build()
        }
    }
}
