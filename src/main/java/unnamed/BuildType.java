/*
 * Names the two build kinds, Debug and Release, which carry no extra data.
 */
package unnamed;

public enum BuildType {
    Debug,
    Release
}
