package com.renvevio.android.apifaker;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_add = 0x7f08015b;

    public static int ic_back_24dp = 0x7f080175;

    public static int ic_delete_filled_24dp = 0x7f0801af;

    public static int ic_menu_more_vert = 0x7f080216;

    private drawable() {
    }
  }
}
