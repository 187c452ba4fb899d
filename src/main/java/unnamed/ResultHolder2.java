/*
 * Mutable holder of an error TriState plus done and cancelled flags, all starting as null or
 * false.
 */
package unnamed;

public final class ResultHolder2 extends ComposeScreens2 {
    public TriState error;
    public boolean cancelled;
    public boolean done;
}
