/*
 * A no-argument Observer whose invoke yields a value of any type.
 */
package unnamed;

public interface Producer extends Observer {
    Object invoke();
}
