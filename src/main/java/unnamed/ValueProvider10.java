/*
 * Contract for supplying a ScheduledSource on each provideValue call.
 */
package unnamed;

public interface ValueProvider10 {
   ScheduledSource provideValue();
}
