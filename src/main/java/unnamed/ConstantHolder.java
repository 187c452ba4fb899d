/*
 * Shared constant holding one MediaUtils instance built with a byte code.
 */
package unnamed;

public interface ConstantHolder {

    public static final MediaUtils marker = new MediaUtils((byte) 19);
}
