package org.wordpress.android.fluxc.store

class MediaIdGenerator
