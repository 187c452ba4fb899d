/*
 * Wraps one int id as a WidgetIdentifier value. Equality and hash depend only on that int, so two
 * instances with the same id compare equal and behave as the same map key.
 */
package unnamed;

public final class AppWidgetId implements WidgetIdentifier {
    public final int appWidgetId;

    public AppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so this instanceof check matches exactly this type and no subclass.
        if (!(obj instanceof AppWidgetId)) {
            return false;
        }
        AppWidgetId other = (AppWidgetId) obj;
        return this.appWidgetId == other.appWidgetId;
    }

    public final int hashCode() {
        return Integer.hashCode(this.appWidgetId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppWidgetId(appWidgetId=");
        return Strings.appendIntAndChar(sb, this.appWidgetId, ')');
    }
}
