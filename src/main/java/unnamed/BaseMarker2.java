/*
 * Abstract Marker base with an empty constructor and no members of its own.
 */
package unnamed;

public abstract class BaseMarker2 implements Marker {

    public BaseMarker2() {
    }

}
