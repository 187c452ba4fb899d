/*
 * Three constants in ordinal order Yes, No, NotInitialized; no other members.
 */
package unnamed;

public enum TriState2 {
    Yes,
    No,
    NotInitialized
}
