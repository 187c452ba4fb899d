/*
 * Singleton route for updating the profile. Any instance equals any other, hashCode is a fixed
 * constant consistent with that, and toString gives UpdateProfile.
 */
package unnamed;

public final class UpdateProfileEvent extends AppRoute {
    public static final UpdateProfileEvent INSTANCE = new UpdateProfileEvent();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateProfileEvent)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -597712991;
    }

    @Override
    public final String toString() {
        return "UpdateProfile";
    }
}
