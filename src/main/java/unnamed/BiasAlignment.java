/*
 * Computes where content of a given size sits inside a larger space from two biases, where -1
 * means the start edge, 0 the center and 1 the end edge. Sizes and the result both pack width or x
 * in the high 32 bits and height or y in the low 32 bits. equals and hashCode compare both biases.
 */
package unnamed;

public final class BiasAlignment implements ValueEvaluator {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override // unnamed.ValueEvaluator
    public final long evaluate(long size, long space, hy6 layoutDirection) {
        // For example, size 20×10 in space 100×50 with both biases 0 under Ltr gives x = 1 × 40 =
        // 40 and y = 1 × 20 = 20. A vertical bias of 1 instead gives y = 40.
        float halfHeight = (((int) (space & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        float bias = this.horizontalBias;
        // Any direction other than Ltr negates the horizontal bias, so a bias of 1 yields x = 0.
        if (layoutDirection != hy6.Ltr) {
            bias *= -1.0f;
        }
        float x = (bias + 1.0f) * ((((int) (space >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * halfHeight;
        int roundedX = Math.round(x);
        // x goes into the high 32 bits, y into the low 32 bits
        return (Math.round(y) & 4294967295L) | (((long) roundedX) << 32);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode.
        return Float.compare(this.horizontalBias, biasAlignment.horizontalBias) == 0 && Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringConcat.join("BiasAlignment(horizontalBias=", this.horizontalBias, ", verticalBias=", this.verticalBias, ")");
    }
}
