/*
 * Holds one NetworkClient, built during class initialisation from the hagridApiConfig of
 * KmpAppConfiguration.instance. Equality and hashing ignore that config.
 */
package unnamed;

public final class DefaultConfiguration extends NetworkClient {
    public static final DefaultConfiguration INSTANCE;

    static {
        KmpAppConfiguration kmpAppConfiguration = KmpAppConfiguration.instance;
        if (kmpAppConfiguration != null) {
            INSTANCE = new DefaultConfiguration(kmpAppConfiguration.hagridApiConfig);
        } else {
            // If throwIllegalState returned, throw null would still throw, so this path always
            // fails class initialisation. After that, any later use of INSTANCE fails too.
            PlayerEventHandler.throwIllegalState("Default KMPAppConfiguration is not set");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultConfiguration)) {
            return false;
        }
        // Any two instances are equal and share the constant hash, whatever config each holds.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1837700595;
    }

    @Override
    public final String toString() {
        return "Hagrid";
    }

    public DefaultConfiguration(Object obj) {
        super(obj);
    }
}
