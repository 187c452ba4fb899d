/*
 * Three states a sheet can be in: hidden, fully expanded, or partially expanded.
 */
package unnamed;

public enum SheetState2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
