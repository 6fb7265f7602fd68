package com.renvevio.commons;

public final class R {
  private R() {}
}
