/*
 * Holds a state machine's id and name as final strings; the constructor checks neither value.
 */
package com.welverio.dlplayer;

/** One state machine listed in a manifest. */
public final class ManifestStateMachine {
    private final String id;
    private final String name;

    public ManifestStateMachine(String id, String name) {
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
