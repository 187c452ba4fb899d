/*
 * Holds an animation file's manifest: version and generator strings, the initial selection, and
 * lists of animations, themes and state machines. Fields are final, but the lists are stored and
 * returned by reference, so a caller holding one can still change what the manifest exposes. The
 * constructor checks nothing, so any field may be null.
 */
package com.welverio.dlplayer;

import java.util.List;

/** The manifest of an animation file. */
public final class Manifest {
    private final String version;
    private final String generator;
    private final ManifestInitial initial;
    private final List<ManifestAnimation> animations;
    private final List<ManifestTheme> themes;
    private final List<ManifestStateMachine> stateMachines;

    public Manifest(String version, String generator, ManifestInitial initial, List<ManifestAnimation> animations, List<ManifestTheme> themes, List<ManifestStateMachine> stateMachines) {
        this.version = version;
        this.generator = generator;
        this.initial = initial;
        this.animations = animations;
        this.themes = themes;
        this.stateMachines = stateMachines;
    }

    public String getVersion() {
        return version;
    }

    public String getGenerator() {
        return generator;
    }

    public ManifestInitial getInitial() {
        return initial;
    }

    public List<ManifestAnimation> getAnimations() {
        return animations;
    }

    public List<ManifestTheme> getThemes() {
        return themes;
    }

    public List<ManifestStateMachine> getStateMachines() {
        return stateMachines;
    }
}
