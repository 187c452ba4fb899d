/*
 * Declares four plain constants, Name, NameAmount, NameRatio and None, without fields.
 */
package unnamed;

public enum LabelMode {
    Name,
    NameAmount,
    NameRatio,
    None;
}
