/*
 * Function type that takes nine arguments, the last typed Serializable, and returns an Object.
 */
package unnamed;

import java.io.Serializable;

public interface NineArgFunction extends FunctionType {
    Object apply(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Serializable arg9);
}
