/*
 * Immutable value holder for a name, a title and a picture, with equality, hashing and printing
 * based on all three fields. All three fields must be non-null, because equals and hashCode call
 * methods on them directly.
 */
package unnamed;

public final class OnboardUserSource {
    public final String name;
    public final String title;
    public final Picture2 picture;

    public OnboardUserSource(String name, String title, Picture2 picture) {
        this.name = name;
        this.title = title;
        this.picture = picture;
    }

    /**
     * Two instances are equal only when name, title and picture are each equal; a reference to the
     * same object returns true at once.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof OnboardUserSource) {
                OnboardUserSource onboardUserSource = (OnboardUserSource) obj;
                if (this.name.equals(onboardUserSource.name) && this.title.equals(onboardUserSource.title) && this.picture.equals(onboardUserSource.picture)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The name's hash is scaled by 31 and combined with the title by the helper, and then the
        // picture's hash is added.
        int hash = HashUtils.hashString(this.name.hashCode() * 31, 31, this.title);
        return this.picture.hashCode() + hash;
    }

    public final String toString() {
        // Produces text such as OnboardUserSource(name=a, title=b, picture=…).
        StringBuilder sb = StringBuilders.of("OnboardUserSource(name=", this.name, ", title=", this.title, ", picture=");
        sb.append(this.picture);
        sb.append(")");
        return sb.toString();
    }
}
