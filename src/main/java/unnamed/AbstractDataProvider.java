/*
 * Abstract provider exposing a DataEvents source and a DataResult through two accessors.
 */
package unnamed;

public abstract class AbstractDataProvider implements TextStyleBase {
    public abstract DataEvents getEvents();

    public abstract DataResult getResult();
}
