/*
 * Two tab choices; their ordinals follow declaration order, with Review first.
 */
package unnamed;

public enum ReviewTab {
   Review,
   Latest;
}
