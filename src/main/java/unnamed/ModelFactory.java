/*
 * Declares creating a ModelInstance for a class and reporting whether a class is supported.
 */
package unnamed;

public interface ModelFactory {
    ModelInstance create(Class modelClass);

    boolean supports(Class modelClass);
}
