/*
 * Contract for a host that supplies a JsonFormat state and a UiEvents object while also being
 * Visitable and a FlowHostListener.
 */
package unnamed;

public interface FlowHost extends Visitable, FlowHostListener {
    JsonFormat getState();

    UiEvents getEvents();
}
