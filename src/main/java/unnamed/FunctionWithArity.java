/*
 * Extends Observer with getArity, an int that each implementer supplies.
 */
package unnamed;

public interface FunctionWithArity extends Observer {
    int getArity();
}
