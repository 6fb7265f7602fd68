package com.yarolegovich.wellsql;

public final class R {
    private R() {}

    public static final class string {
        public static int addon_classes_not_found = 2132017222;
        public static int classes_not_found = 2132017968;
        public static int downgrade = 2132018361;
        public static int mapper_not_found = 2132019043;
        public static int table_not_found = 2132020824;

        private string() {}
    }
}
