/*
 * An Observer whose single method maps one object to a result.
 */
package unnamed;

public interface Transform extends Observer {
    Object invoke(Object obj);
}
