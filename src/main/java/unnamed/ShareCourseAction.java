/*
 * Stateless AppRoute with one shared INSTANCE. Any two ShareCourseAction objects compare equal,
 * share one constant hash code and print as ShareCourse.
 */
package unnamed;

public final class ShareCourseAction extends AppRoute {
    public static final ShareCourseAction INSTANCE = new ShareCourseAction();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareCourseAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1852501674;
    }

    @Override
    public final String toString() {
        return "ShareCourse";
    }
}
