package org.wordpress.android.mediapicker.source.camera;

public final class R {
  private R() {
  }

  public static final class xml {
    public static int provider_paths = 2132213771;

    private xml() {
    }
  }
}
