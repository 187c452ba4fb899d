/*
 * Single-method contract that maps a TypeDescriptor to an IterableSource.
 */
package unnamed;

public interface Converter {
    IterableSource convert(TypeDescriptor typeDescriptor);
}
