/*
 * Singleton route object: any PensionPersonalInquiry equals any other, its hash is a fixed
 * constant and toString returns the class name.
 */
package unnamed;

public final class PensionPersonalInquiry extends AppRoute {
    public static final PensionPersonalInquiry INSTANCE = new PensionPersonalInquiry();

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof PensionPersonalInquiry;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1106473923;
    }

    @Override
    public String toString() {
        return "PensionPersonalInquiry";
    }
}
