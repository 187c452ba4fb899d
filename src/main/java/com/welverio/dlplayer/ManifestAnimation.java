/*
 * Holds an animation's id, name, initial theme, theme list and background. All of these are
 * strings except themes, a list that is kept and returned as the same reference. Nothing is
 * validated, so any field may be null.
 */
package com.welverio.dlplayer;

import java.util.List;

/** One animation listed in a manifest. */
public final class ManifestAnimation {
    private final String id;
    private final String name;
    private final String initialTheme;
    private final List<String> themes;
    private final String background;

    public ManifestAnimation(String id, String name, String initialTheme, List<String> themes, String background) {
        this.id = id;
        this.name = name;
        this.initialTheme = initialTheme;
        this.themes = themes;
        this.background = background;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getInitialTheme() {
        return initialTheme;
    }

    public List<String> getThemes() {
        return themes;
    }

    public String getBackground() {
        return background;
    }
}
