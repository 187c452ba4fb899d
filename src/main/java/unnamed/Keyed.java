package unnamed;

public abstract interface Keyed {
    /**
     * Default type for implementers that do not override it.
     */
    default Transform getType() {
        return TypedParser.KIND_THREE;
    }

    Transform getKey();

}
