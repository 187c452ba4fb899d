/*
 * Three constants naming where a parent makes use of a layout: in its measure block, in its layout
 * block, or not at all.
 */
package unnamed;

public enum ParentUsage {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed;

    ParentUsage() {
    }
}
