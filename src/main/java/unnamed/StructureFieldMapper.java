/*
 * A Function adapter over a JNA Structure. Mode 0 passes the given class and the structure to
 * Structure.b, and any other mode passes them to Structure.c.
 */
package unnamed;

import com.sun.jna.Structure;

import java.util.function.Function;

public final class StructureFieldMapper implements Function {
    public final byte mode;
    public final Structure structure;

    public StructureFieldMapper(Structure structure, byte mode) {
        this.mode = mode;
        this.structure = structure;
    }

    @Override
    public final Object apply(Object cls) {
        switch (this.mode) {
            case 0:
                return Structure.b((Class) cls, this.structure);
            default:
                return Structure.c((Class) cls, this.structure);
        }
    }
}
