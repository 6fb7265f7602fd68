package com.jalvonor.restapi.models;

/**
 * A part of a {@link Profile}. Java, not Kotlin: with no generated adapter in the tree, Moshi adapts it
 * by reflection, which it does only for Java classes. No code reads its contents.
 */
public final class ProfileContactInfo {
}
