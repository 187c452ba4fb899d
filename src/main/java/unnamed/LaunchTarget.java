/*
 * Three launch outcomes: an app, a mini program, or an error.
 */
package unnamed;

public enum LaunchTarget {
    App,
    MiniProgram,
    Error;
}
