/*
 * Value record of name, desc and code strings. desc may be null, while name and code are
 * dereferenced directly in equals and hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReferenceBenchmark {
    public final String name;
    public final String desc;
    public final String code;

    public ReferenceBenchmark(String name, String desc, String code) {
        this.name = name;
        this.desc = desc;
        this.code = code;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            return object instanceof ReferenceBenchmark
                && this.name.equals(((ReferenceBenchmark) object).name)
                && Intrinsics.areEqual(this.desc, ((ReferenceBenchmark) object).desc)
                && this.code.equals(((ReferenceBenchmark) object).code);
        }

        return true;
    }

    /**
     * Computes 31 * (31 * name + desc) + code over their hash codes, with a null desc adding 0.
     * For example, name "a", desc null and code "b" give 961 * 97 + 98 = 93315.
     */
    @Override
    public int hashCode() {
        return 31 * (31 * this.name.hashCode() +
            (this.desc != null ? this.desc.hashCode() : 0))
                + this.code.hashCode();
    }

    @Override
    public String toString() {
        return StringBuilders.appendAndBuild(StringBuilders.begin("ReferenceBenchmark(name=", this.name, ", desc=", this.desc, ", code="), this.code, ")");
    }

}
