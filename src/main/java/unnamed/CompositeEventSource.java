package unnamed;
import okhttp3.sse.EventSource;

/**
 * Joins EventSource, EventEmitter and EventTarget in one type and adds no members of its own.
 */
public interface CompositeEventSource extends EventSource, EventEmitter, EventTarget {
}
