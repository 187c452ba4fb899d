/*
 * Three states for what happens to sample data, ranging from passing it through to discarding it.
 */
package unnamed;

public enum DiscardMode {
    PASS_THROUGH,
    DISCARD_AFTER_NEXT_SAMPLE_METADATA,
    DISCARDING
}
