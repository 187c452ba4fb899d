/*
 * Three quality levels, with ordinals 0 to 2 in the order Cinematic, Default, Performance.
 */
package unnamed;

public enum QualityLevel {
  Cinematic,
  Default,
  Performance
}
