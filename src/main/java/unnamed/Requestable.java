/*
 * Cloneable source of an HttpRequest that reports whether it is ready.
 */
package unnamed;

public interface Requestable extends Cloneable {
    boolean isReady();

    HttpRequest request();
}
