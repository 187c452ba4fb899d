/*
 * Abstract base holding one value, set once by the constructor, for subclasses to read.
 */
package unnamed;

public abstract class ValueHolder10 {

    public final Object value;

    public ValueHolder10(Object value) {
        this.value = value;
    }

}
