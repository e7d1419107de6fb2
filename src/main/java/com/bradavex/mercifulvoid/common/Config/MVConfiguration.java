/*
 * Reads the mod's settings from JVM system properties named "mercifulvoid." plus a setting name,
 * fetching them again on every call so a later System.setProperty takes effect at once. The on/off
 * flag parses with parseBoolean and defaults to true. Each list setting is a comma-separated
 * string checked for an exact id match, and its defaults name three dimensions or the player
 * entity.
 */
package com.bradavex.mercifulvoid.common.Config;

import java.util.Arrays;

public class MVConfiguration {
    private static final MVConfiguration INSTANCE = new MVConfiguration();
    private static final String DIMENSIONS = "minecraft:overworld,minecraft:the_nether,minecraft:the_end";

    public static MVConfiguration getInstance() {
        return INSTANCE;
    }

    public boolean enableItemVoidProtection() {
        return Boolean.parseBoolean(System.getProperty("mercifulvoid.enableItemVoidProtection", "true"));
    }

    public boolean isItemProtectionBlacklisted(String itemId) {
        return isListed("itemProtectionBlacklist", "", itemId);
    }

    public boolean isItemProtectionDimWhitelisted(String dimensionId) {
        return isListed("itemProtectionDimWhitelist", DIMENSIONS, dimensionId);
    }

    public boolean isEntityWhitelisted(String entityId) {
        return isListed("entityWhitelist", "minecraft:player", entityId);
    }

    public boolean isDimensionWhitelisted(String dimensionId) {
        return isListed("dimensionWhitelist", DIMENSIONS, dimensionId);
    }

    private boolean isListed(String setting, String defaultList, String id) {
        // Parts are split on commas without trimming, so the list "a, b" holds "a" and " b", and
        // the id "b" is not listed; matching is also case-sensitive.
        return Arrays.asList(System.getProperty("mercifulvoid." + setting, defaultList).split(",")).contains(id);
    }
}
