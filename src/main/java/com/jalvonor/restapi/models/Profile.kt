package com.jalvonor.restapi.models

import com.squareup.moshi.JsonClass
import java.net.URI

/**
 * A public profile of the REST API, read and written by [ProfileJsonAdapter] (which Moshi finds
 * through [JsonClass]). The first twelve properties are required; the rest are optional.
 */
@JsonClass(generateAdapter = true)
data class Profile(
    val hash: String,
    val displayName: String,
    val profileUrl: URI,
    val avatarUrl: URI,
    val avatarAltText: String,
    val location: String,
    val description: String,
    val jobTitle: String,
    val company: String,
    val verifiedAccounts: List<VerifiedAccount>,
    val pronunciation: String,
    val pronouns: String,
    val userId: Int? = null,
    val userLogin: String? = null,
    val timezone: String? = null,
    val languages: List<Language>? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val isOrganization: Boolean? = null,
    val headerImage: String? = null,
    val backgroundColor: String? = null,
    val links: List<Link>? = null,
    val interests: List<Interest>? = null,
    val payments: ProfilePayments? = null,
    val contactInfo: ProfileContactInfo? = null,
    val gallery: List<GalleryImage>? = null,
    val numberVerifiedAccounts: Int? = null,
    val lastProfileEdit: String? = null,
    val registrationDate: String? = null,
    val sectionVisibility: ProfileSectionVisibility? = null,
)
