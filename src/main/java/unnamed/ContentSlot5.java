/*
 * Declares nothing of its own; it only extends ContentSlot.
 */
package unnamed;

public interface ContentSlot5 extends ContentSlot {}
