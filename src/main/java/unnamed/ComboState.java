package unnamed;

/**
 * Four values read together (written from MaterialDetailLambda 0 and 1, which read the opinions list's page,
 * the material, its loading flag and the opinions from it).
 */
public final class ComboState {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComboState(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
