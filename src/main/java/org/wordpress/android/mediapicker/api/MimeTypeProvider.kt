/*
 * Declares an interface with no members that the picker's classes take by injection.
 */
package org.wordpress.android.mediapicker.api

interface MimeTypeProvider
