/*
 * Lists three modes, SYNCHRONIZED, PUBLICATION and NONE, with no behaviour of their own.
 */
package unnamed;

public enum SafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
