package com.renvevio.android.cardreader;

public final class R {
    private R() {}
}
