/*
 * Tests a Moshi adapter for Profile against a shared string of the required keys. One test parses
 * that string with extra optional and unknown keys and round-trips the result through toJson.
 * Another test sets every optional key to null, and the last shows that leaving out required keys
 * throws JsonDataException.
 */
package com.jalvonor.restapi.models

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.net.URI

class ProfileJsonAdapterTest {
    /**
     * Moshi has no built-in adapter for java.net.URI, so UriAdapter must be added before build for
     * the URL fields to parse.
     */
    private val adapter = Moshi.Builder().add(UriAdapter()).build().adapter(Profile::class.java)

    /**
     * trimMargin strips each line's indent up to the bar, leaving bare key-value pairs with no
     * braces, so each test can splice them into its own object; the remaining line breaks count as
     * JSON whitespace.
     */
    private val required = """"hash":"abc","display_name":"Ann","profile_url":"https://example.com/ann",
        |"avatar_url":"https://example.com/ann.png","avatar_alt_text":"","location":"Oslo","description":"",
        |"job_title":"","company":"","verified_accounts":[],"pronunciation":"","pronouns":"she"""".trimMargin()

    @Test
    fun `a profile is parsed and written back to the same values`() {
        // The unknown key with a nested value is skipped rather than failing the parse. A
        // first_name given as null and a timezone left out both end up null.
        val profile = adapter.fromJson("""{$required,"user_id":7,"first_name":null,"unknown":{"a":[1]}}""")!!

        assertEquals(URI("https://example.com/ann"), profile.profileUrl)
        assertEquals(7, profile.userId)
        assertNull(profile.firstName)
        assertNull(profile.timezone)
        assertEquals(profile, adapter.fromJson(adapter.toJson(profile)))
    }

    @Test
    fun `every optional key present uses the plain constructor`() {
        val optional = listOf(
            "user_id", "user_login", "timezone", "languages", "first_name", "last_name", "is_organization",
            "header_image", "background_color", "links", "interests", "payments", "contact_info", "gallery",
            "number_verified_accounts", "last_profile_edit", "registration_date", "section_visibility"
        ).joinToString(",") { "\"$it\":null" }

        // When every optional key is present, even as null, no defaults have to be filled in, so
        // the values come from the key list alone.
        assertNull(adapter.fromJson("{$required,$optional}")!!.sectionVisibility)
    }

    @Test(expected = JsonDataException::class)
    fun `a missing required key fails`() {
        adapter.fromJson("""{"hash":"abc"}""")
    }
}
