/*
 * Holds the shared default time source, the CurrentTimeMillisFunction singleton.
 */
package unnamed;

public abstract class DefaultValue {
    public static final CurrentTimeMillisFunction defaultTimeFunction = CurrentTimeMillisFunction.INSTANCE;
}
