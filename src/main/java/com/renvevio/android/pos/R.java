package com.renvevio.android.pos;

public final class R {
  private R() { }
}
