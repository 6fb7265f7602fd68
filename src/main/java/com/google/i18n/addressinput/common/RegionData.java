/*
 * Holds a region's key and optional display name, and matches user input against either one
 * without regard to case. The Builder fills a private instance, and build returns a copy of it.
 */
package com.google.i18n.addressinput.common;

public final class RegionData {
    private String key;
    private String name;

    private RegionData() {
    }

    public String getKey() {
        return this.key;
    }

    String getName() {
        return this.name;
    }

    /**
     * Falls back to the key when no name is set; for example, key "CA" with a null name yields
     * "CA".
     */
    public String getDisplayName() {
        String name = this.name;
        if (name != null) {
            return name;
        }
        return this.key;
    }

    public boolean isValidName(String subkey) {
        if (subkey == null) {
            return false;
        }
        // A null name cannot match, since equalsIgnoreCase(null) returns false.
        return subkey.equalsIgnoreCase(this.key) || subkey.equalsIgnoreCase(this.name);
    }

    private RegionData(RegionData regionData) {
        Util.checkNotNull(regionData);
        this.key = regionData.key;
        this.name = regionData.name;
    }

    public static class Builder {
        /**
         * build copies this instance, so setter calls made after build do not change objects that
         * were already returned.
         */
        RegionData data = new RegionData();

        public RegionData build() {
            return new RegionData(this.data);
        }

        public Builder setKey(String key) {
            Util.checkNotNull(key, "Key should not be null.");
            this.data.key = key;
            return this;
        }

        public Builder setName(String name) {
            this.data.name = Util.trimToNull(name);
            return this;
        }
    }
}
