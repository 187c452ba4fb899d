/*
 * Declares six log severity levels, whose ordinals rise from Verbose to Assert.
 */
package unnamed;

public enum LogLevel {
    Verbose,
    Debug,
    Info,
    Warn,
    Error,
    Assert
}
