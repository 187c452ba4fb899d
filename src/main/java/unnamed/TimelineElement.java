/*
 * Lists the six timeline parts, from probe and labels to track and markers, in a fixed ordinal
 * order.
 */
package unnamed;

public enum TimelineElement {
   PrimaryProbe,
   PrimaryLabel,
   SecondaryLabel,
   Track,
   PrimaryMarker,
   SecondaryMarker;
}
