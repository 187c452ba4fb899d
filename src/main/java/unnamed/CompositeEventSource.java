/*
 * Joins EventSource, EventEmitter and EventTarget into one type and adds no members.
 */
package unnamed;

public interface CompositeEventSource extends EventSource, EventEmitter, EventTarget {
}
