/*
 * Declaration container that can also report the Class object it stands for, through getType.
 */
package unnamed;

public interface ClassSupplier extends DeclarationContainer {
   Class getType();
}
