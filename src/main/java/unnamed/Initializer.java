/*
 * Declares one method that takes an InitConfig and returns nothing.
 */
package unnamed;

public interface Initializer {
    void initialize(InitConfig initConfig);
}
