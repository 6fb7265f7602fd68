package org.wordpress.android.mediapicker.loader

/** Makes the loader of each media source that the picker shows. */
interface MediaLoaderFactory
