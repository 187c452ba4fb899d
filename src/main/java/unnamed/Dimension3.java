package unnamed;

/**
 * The two layout axes.
 */
public enum Dimension3 {
  Width,
  Height
}
