/*
 * A route with no fields: every instance equals every other, hashes as Boolean true, and prints a
 * fixed isFromProductPage=true text.
 */
package unnamed;

public final class LongtermOverseasConfig extends AppRoute {

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof LongtermOverseasConfig;
    }

    public final int hashCode() {
        return Boolean.hashCode(true);
    }

    public final String toString() {
        return "LongtermOverseasConfig(isFromProductPage=true)";
    }
}
