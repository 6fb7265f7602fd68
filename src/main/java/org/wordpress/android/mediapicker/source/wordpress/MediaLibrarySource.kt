package org.wordpress.android.mediapicker.source.wordpress

class MediaLibrarySource
