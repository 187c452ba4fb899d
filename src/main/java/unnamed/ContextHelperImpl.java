/*
 * A final subclass of ChartStateHolder that declares no members of its own.
 */
package unnamed;

public final class ContextHelperImpl extends ChartStateHolder {
}
