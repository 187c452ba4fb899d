package unnamed;

/**
 * Whether an object on a leak's reference path is leaking, as the heap analysis judged it; written
 * into the report by name.
 */
public enum LeakStatus {
    NOT_LEAKING,
    LEAKING,
    UNKNOWN
}
