package unnamed;

/**
 * Kind of an analytics event; reportEvent sends the constant's name as the event's "type".
 */
public enum ClickEvent {
    CLICK,
    PV,
    KPI,
    VIEW
}
