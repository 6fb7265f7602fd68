/*
 * Converts between a JSON object with snake_case keys and a Profile value using Moshi. On the read
 * path, each key is matched against a fixed option table and its value goes to a per-type delegate
 * adapter. A bit mask records which defaulted fields were seen. After the object closes, the code
 * calls the Profile constructor directly if every defaulted field was seen; otherwise it uses a
 * reflectively found constructor that fills the gaps from the mask. The twelve fields read through
 * non-null delegates must be present and non-null, while the writer emits all thirty keys in one
 * fixed order. The only state kept between calls is the cached reflective constructor.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.net.URI

/**
 * All delegate adapters are resolved from the given Moshi while this object is built, so a Moshi
 * that cannot supply an adapter for a nested type fails at construction rather than on the first
 * read.
 */
public class ProfileJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Profile>() {
    /**
     * A name's position here is the index selectName returns and the when in fromJson switches on.
     * For indices 12 to 29 it also fixes the mask bit, so reordering or inserting a name shifts
     * both. For example, "user_id" is index 12 and clears bit 12, which is 0x1000.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("hash",
            "display_name",
            "profile_url",
            "avatar_url",
            "avatar_alt_text",
            "location",
            "description",
            "job_title",
            "company",
            "verified_accounts",
            "pronunciation",
            "pronouns",
            "user_id",
            "user_login",
            "timezone",
            "languages",
            "first_name",
            "last_name",
            "is_organization",
            "header_image",
            "background_color",
            "links",
            "interests",
            "payments",
            "contact_info",
            "gallery",
            "number_verified_accounts",
            "last_profile_edit",
            "registration_date",
            "section_visibility")

    /**
     * One String delegate serves every required string field; the trailing argument only labels
     * the lookup. A JSON null still comes back as null and is turned into an error in fromJson,
     * not here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "hash")

    /**
     * Shared by profile_url and avatar_url, both of which fromJson treats as required and
     * non-null.
     */
    private val uRIAdapter: JsonAdapter<URI> = moshi.adapter(URI::class.java, emptySet(),
        "profileUrl")

    /**
     * The list is required: a JSON null is rejected in fromJson, but an empty array yields an
     * empty list and is accepted.
     */
    private val listOfVerifiedAccountAdapter: JsonAdapter<List<VerifiedAccount>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, VerifiedAccount::class.java),
        emptySet(), "verifiedAccounts")

    /**
     * Uses the boxed Int type so that a JSON null can come back as null; shared by user_id and
     * number_verified_accounts.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "userId")

    /**
     * Serves the optional string fields, where a JSON null is a legal value that overrides the
     * default.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "userLogin")

    private val nullableListOfLanguageAdapter: JsonAdapter<List<Language>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Language::class.java),
        emptySet(), "languages")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "isOrganization")

    private val nullableListOfLinkAdapter: JsonAdapter<List<Link>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Link::class.java),
        emptySet(), "links")

    private val nullableListOfInterestAdapter: JsonAdapter<List<Interest>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Interest::class.java),
        emptySet(), "interests")

    /**
     * Nested objects are decoded by whatever adapter Moshi holds for these types; at this level
     * only a JSON null, read as null, is handled.
     */
    private val nullableProfilePaymentsAdapter: JsonAdapter<ProfilePayments?> =
        moshi.adapter(ProfilePayments::class.java, emptySet(), "payments")

    private val nullableProfileContactInfoAdapter: JsonAdapter<ProfileContactInfo?> =
        moshi.adapter(ProfileContactInfo::class.java, emptySet(), "contactInfo")

    private val nullableListOfGalleryImageAdapter: JsonAdapter<List<GalleryImage>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, GalleryImage::class.java),
        emptySet(), "gallery")

    private val nullableProfileSectionVisibilityAdapter: JsonAdapter<ProfileSectionVisibility?> =
        moshi.adapter(ProfileSectionVisibility::class.java, emptySet(), "sectionVisibility")

    /**
     * Caches the reflective constructor used when some defaulted field is absent. Volatile makes a
     * stored value visible to other threads. Two threads racing on the first lookup may each
     * resolve and store it, but both results are equivalent.
     */
    @Volatile
    private var constructorRef: Constructor<Profile>? = null

    /**
     * A capacity of 29 is exactly the length of "GeneratedJsonAdapter(Profile)": 21 + 7 + 1
     * characters.
     */
    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Profile").append(')')
    }

    /**
     * Reads one JSON object into locals, then builds a Profile through one of two constructor
     * paths. Errors are thrown for a required key that holds null, for a required key that is
     * absent, or when the next token is not an object.
     */
    override fun fromJson(reader: JsonReader): Profile {
        // Every local starts as null. For required fields, null after the loop means the key never
        // appeared. For optional fields, null is ambiguous, which is why the mask is kept
        // separately.
        var hash: String? = null
        var displayName: String? = null
        var profileUrl: URI? = null
        var avatarUrl: URI? = null
        var avatarAltText: String? = null
        var location: String? = null
        var description: String? = null
        var jobTitle: String? = null
        var company: String? = null
        var verifiedAccounts: List<VerifiedAccount>? = null
        var pronunciation: String? = null
        var pronouns: String? = null
        var userId: Int? = null
        var userLogin: String? = null
        var timezone: String? = null
        var languages: List<Language>? = null
        var firstName: String? = null
        var lastName: String? = null
        var isOrganization: Boolean? = null
        var headerImage: String? = null
        var backgroundColor: String? = null
        var links: List<Link>? = null
        var interests: List<Interest>? = null
        var payments: ProfilePayments? = null
        var contactInfo: ProfileContactInfo? = null
        var gallery: List<GalleryImage>? = null
        var numberVerifiedAccounts: Int? = null
        var lastProfileEdit: String? = null
        var registrationDate: String? = null
        var sectionVisibility: ProfileSectionVisibility? = null
        // Starts at -1, with all 32 bits set. Reading any optional key at index i clears bit i, so
        // a set bit in the range 12 to 29 means that key was absent and its default should apply.
        var mask0 = -1
        // Throws if the current token is not an object start, such as a bare JSON null; a caller
        // wanting that must wrap the adapter with nullSafe.
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that occurs twice is simply read again, so the later value wins. For optional
            // keys the bit is already cleared, so nothing else changes.
            when (reader.selectName(options)) {
                0 -> {
                    hash = stringAdapter.fromJson(reader)
                    if (hash == null) {
                        // Reports a key that is present but holds JSON null at once. This is
                        // distinct from the missingProperty error raised after endObject for a key
                        // that never appeared.
                        throw Util.unexpectedNull("hash", "hash", reader)
                    }
                }
                1 -> {
                    displayName = stringAdapter.fromJson(reader)
                    if (displayName == null) {
                        throw Util.unexpectedNull("displayName", "display_name", reader)
                    }
                }
                2 -> {
                    profileUrl = uRIAdapter.fromJson(reader)
                    if (profileUrl == null) {
                        throw Util.unexpectedNull("profileUrl", "profile_url", reader)
                    }
                }
                3 -> {
                    avatarUrl = uRIAdapter.fromJson(reader)
                    if (avatarUrl == null) {
                        throw Util.unexpectedNull("avatarUrl", "avatar_url", reader)
                    }
                }
                4 -> {
                    avatarAltText = stringAdapter.fromJson(reader)
                    if (avatarAltText == null) {
                        throw Util.unexpectedNull("avatarAltText", "avatar_alt_text", reader)
                    }
                }
                5 -> {
                    location = stringAdapter.fromJson(reader)
                    if (location == null) {
                        throw Util.unexpectedNull("location", "location", reader)
                    }
                }
                6 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                }
                7 -> {
                    jobTitle = stringAdapter.fromJson(reader)
                    if (jobTitle == null) {
                        throw Util.unexpectedNull("jobTitle", "job_title", reader)
                    }
                }
                8 -> {
                    company = stringAdapter.fromJson(reader)
                    if (company == null) {
                        throw Util.unexpectedNull("company", "company", reader)
                    }
                }
                9 -> {
                    verifiedAccounts = listOfVerifiedAccountAdapter.fromJson(reader)
                    if (verifiedAccounts == null) {
                        throw Util.unexpectedNull("verifiedAccounts", "verified_accounts", reader)
                    }
                }
                10 -> {
                    pronunciation = stringAdapter.fromJson(reader)
                    if (pronunciation == null) {
                        throw Util.unexpectedNull("pronunciation", "pronunciation", reader)
                    }
                }
                11 -> {
                    pronouns = stringAdapter.fromJson(reader)
                    if (pronouns == null) {
                        throw Util.unexpectedNull("pronouns", "pronouns", reader)
                    }
                }
                12 -> {
                    userId = nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null. An explicit JSON null
                    // therefore replaces the constructor default, and only an absent key keeps the
                    // default.
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    userLogin = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    timezone = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    languages = nullableListOfLanguageAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    firstName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    lastName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    isOrganization = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    headerImage = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    backgroundColor = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                21 -> {
                    links = nullableListOfLinkAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200000.inv()
                }
                22 -> {
                    interests = nullableListOfInterestAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400000.inv()
                }
                23 -> {
                    payments = nullableProfilePaymentsAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800000.inv()
                }
                24 -> {
                    contactInfo = nullableProfileContactInfoAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000000.inv()
                }
                25 -> {
                    gallery = nullableListOfGalleryImageAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000000.inv()
                }
                26 -> {
                    numberVerifiedAccounts = nullableIntAdapter.fromJson(reader)
                    // Index 26 maps to 0x4000000, which is 1 shl 26, following the same
                    // index-equals-bit rule as every optional case.
                    mask0 = mask0 and 0x4000000.inv()
                }
                27 -> {
                    lastProfileEdit = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000000.inv()
                }
                28 -> {
                    registrationDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000000.inv()
                }
                29 -> {
                    sectionVisibility = nullableProfileSectionVisibilityAdapter.fromJson(reader)
                    // Bit 29 is the highest one cleared, so bits 30 and 31 stay set on every path,
                    // and the direct-constructor check below relies on that.
                    mask0 = mask0 and 0x20000000.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Together with skipName, this discards the entire value, including nested
                    // objects or arrays, so the reader stays aligned on the next key.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. Only after this point is it known which keys were absent.
        reader.endObject()
        // 0xc0000fff keeps bits 0–11 and 30–31 set and bits 12–29 clear, so equality holds only
        // when all eighteen optional keys were read. It needs toInt because the literal exceeds
        // Int range as a Long. For example, with only "timezone" missing, mask0 is 0xc0004fff and
        // the reflective path is taken.
        if (mask0 == 0xc000_0fff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            return Profile(
                hash = hash ?: throw Util.missingProperty("hash", "hash", reader),
                displayName = displayName ?: throw Util.missingProperty("displayName", "display_name", reader),
                profileUrl = profileUrl ?: throw Util.missingProperty("profileUrl", "profile_url", reader),
                avatarUrl = avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),
                avatarAltText = avatarAltText ?: throw Util.missingProperty("avatarAltText", "avatar_alt_text", reader),
                location = location ?: throw Util.missingProperty("location", "location", reader),
                description = description ?: throw Util.missingProperty("description", "description", reader),
                jobTitle = jobTitle ?: throw Util.missingProperty("jobTitle", "job_title", reader),
                company = company ?: throw Util.missingProperty("company", "company", reader),
                verifiedAccounts = verifiedAccounts ?: throw Util.missingProperty("verifiedAccounts",
                    "verified_accounts", reader),
                pronunciation = pronunciation ?: throw Util.missingProperty("pronunciation", "pronunciation", reader),
                pronouns = pronouns ?: throw Util.missingProperty("pronouns", "pronouns", reader),
                userId = userId,
                userLogin = userLogin,
                timezone = timezone,
                languages = languages,
                firstName = firstName,
                lastName = lastName,
                isOrganization = isOrganization,
                headerImage = headerImage,
                backgroundColor = backgroundColor,
                links = links,
                interests = interests,
                payments = payments,
                contactInfo = contactInfo,
                gallery = gallery,
                numberVerifiedAccounts = numberVerifiedAccounts,
                lastProfileEdit = lastProfileEdit,
                registrationDate = registrationDate,
                sectionVisibility = sectionVisibility
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            var localConstructor: Constructor<Profile>? = this@ProfileJsonAdapter.constructorRef
            // Cache miss: this happens on the first call that takes the defaults path, or when two
            // threads race on that first call.
            if (localConstructor == null) {
                // The parameter types must match Profile's constructor order exactly. Nullable Int
                // and Boolean use their boxed classes, and the list is followed by the primitive
                // int mask and the marker class. Any mismatch makes the lookup throw
                // NoSuchMethodException.
                localConstructor = Profile::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    URI::class.java,
                    URI::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    List::class.java,
                    ProfilePayments::class.java,
                    ProfileContactInfo::class.java,
                    List::class.java,
                    Int::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    ProfileSectionVisibility::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
                // Stores the resolved constructor so later calls skip the reflective lookup.
                this@ProfileJsonAdapter.constructorRef = localConstructor
            }

            // Arguments follow the same order as the lookup. Required values are checked left to
            // right, so the first absent one in constructor order is the one reported. mask0 tells
            // the constructor which defaults to fill: with "timezone" and "gallery" both absent it
            // is 0xc2004fff. The final null fills the marker slot. Exceptions thrown inside the
            // constructor arrive wrapped by reflection.
            @Suppress("UNCHECKED_CAST")
            return localConstructor.newInstance(
                hash ?: throw Util.missingProperty("hash", "hash", reader),
                displayName ?: throw Util.missingProperty("displayName", "display_name", reader),
                profileUrl ?: throw Util.missingProperty("profileUrl", "profile_url", reader),
                avatarUrl ?: throw Util.missingProperty("avatarUrl", "avatar_url", reader),
                avatarAltText ?: throw Util.missingProperty("avatarAltText", "avatar_alt_text", reader),
                location ?: throw Util.missingProperty("location", "location", reader),
                description ?: throw Util.missingProperty("description", "description", reader),
                jobTitle ?: throw Util.missingProperty("jobTitle", "job_title", reader),
                company ?: throw Util.missingProperty("company", "company", reader),
                verifiedAccounts ?: throw Util.missingProperty("verifiedAccounts", "verified_accounts", reader),
                pronunciation ?: throw Util.missingProperty("pronunciation", "pronunciation", reader),
                pronouns ?: throw Util.missingProperty("pronouns", "pronouns", reader),
                userId,
                userLogin,
                timezone,
                languages,
                firstName,
                lastName,
                isOrganization,
                headerImage,
                backgroundColor,
                links,
                interests,
                payments,
                contactInfo,
                gallery,
                numberVerifiedAccounts,
                lastProfileEdit,
                registrationDate,
                sectionVisibility,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property under its JSON key in the same order as the option table. The required
     * and optional fields differ only in which delegate writes them.
     */
    override fun toJson(writer: JsonWriter, value_: Profile?) {
        // Rejects a null Profile outright; a null top-level value can be written only through a
        // nullSafe wrapper of this adapter.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Required fields are written through the same non-null-checked delegates used for
        // reading, so their values round-trip with fromJson.
        writer.name("hash")
        stringAdapter.toJson(writer, value_.hash)
        writer.name("display_name")
        stringAdapter.toJson(writer, value_.displayName)
        writer.name("profile_url")
        uRIAdapter.toJson(writer, value_.profileUrl)
        writer.name("avatar_url")
        uRIAdapter.toJson(writer, value_.avatarUrl)
        writer.name("avatar_alt_text")
        stringAdapter.toJson(writer, value_.avatarAltText)
        writer.name("location")
        stringAdapter.toJson(writer, value_.location)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("job_title")
        stringAdapter.toJson(writer, value_.jobTitle)
        writer.name("company")
        stringAdapter.toJson(writer, value_.company)
        writer.name("verified_accounts")
        listOfVerifiedAccountAdapter.toJson(writer, value_.verifiedAccounts)
        writer.name("pronunciation")
        stringAdapter.toJson(writer, value_.pronunciation)
        writer.name("pronouns")
        stringAdapter.toJson(writer, value_.pronouns)
        writer.name("user_id")
        // A null optional value is handed to the writer as a JSON null. Moshi's writer drops the
        // whole name/value pair unless serializeNulls is enabled, in which case the key is written
        // with null.
        nullableIntAdapter.toJson(writer, value_.userId)
        writer.name("user_login")
        nullableStringAdapter.toJson(writer, value_.userLogin)
        writer.name("timezone")
        nullableStringAdapter.toJson(writer, value_.timezone)
        writer.name("languages")
        nullableListOfLanguageAdapter.toJson(writer, value_.languages)
        writer.name("first_name")
        nullableStringAdapter.toJson(writer, value_.firstName)
        writer.name("last_name")
        nullableStringAdapter.toJson(writer, value_.lastName)
        writer.name("is_organization")
        nullableBooleanAdapter.toJson(writer, value_.isOrganization)
        writer.name("header_image")
        nullableStringAdapter.toJson(writer, value_.headerImage)
        writer.name("background_color")
        nullableStringAdapter.toJson(writer, value_.backgroundColor)
        writer.name("links")
        nullableListOfLinkAdapter.toJson(writer, value_.links)
        writer.name("interests")
        nullableListOfInterestAdapter.toJson(writer, value_.interests)
        writer.name("payments")
        nullableProfilePaymentsAdapter.toJson(writer, value_.payments)
        writer.name("contact_info")
        nullableProfileContactInfoAdapter.toJson(writer, value_.contactInfo)
        writer.name("gallery")
        nullableListOfGalleryImageAdapter.toJson(writer, value_.gallery)
        writer.name("number_verified_accounts")
        nullableIntAdapter.toJson(writer, value_.numberVerifiedAccounts)
        writer.name("last_profile_edit")
        nullableStringAdapter.toJson(writer, value_.lastProfileEdit)
        writer.name("registration_date")
        nullableStringAdapter.toJson(writer, value_.registrationDate)
        writer.name("section_visibility")
        nullableProfileSectionVisibilityAdapter.toJson(writer, value_.sectionVisibility)
        // Closes the object that beginObject opened; the writer's nesting stays balanced only if
        // no delegate above throws partway through.
        writer.endObject()
    }
}
