/*
 * Two fill choices: a filled shape or an outlined one.
 */
package unnamed;

public enum FillStyle {
    Filled,
    Outlined;
}
