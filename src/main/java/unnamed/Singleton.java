/*
 * Enum with the single constant VALUE, which serves as one shared instance.
 */
package unnamed;

public enum Singleton {

    VALUE;

    Singleton() {}
}
