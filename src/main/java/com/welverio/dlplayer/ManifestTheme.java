/*
 * Holds a theme's id and name as final strings; both are stored without any checks.
 */
package com.welverio.dlplayer;

/** One theme listed in a manifest. */
public final class ManifestTheme {
    private final String id;
    private final String name;

    public ManifestTheme(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
