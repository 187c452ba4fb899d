/*
 * Final subtype of TypedBase that hands its int straight to the base constructor.
 */
package unnamed;

public final class TypedIntHolder extends TypedBase {
    public TypedIntHolder(int i) {
        super(i);
    }
}
