/*
 * Builds an immutable record from a JsonMapper by reading the biz_op_code, nodes, product_code and
 * suggestion keys once in the constructor, then gives it value semantics through equals, hashCode
 * and toString. The mapper itself is kept; it takes part in equality directly and in hashing
 * through its source.
 */
package unnamed;

import java.util.List;

public final class AdvisorAdvices {
    public final JsonMapper mapper;
    public final BizOpCode bizOpCode;
    public final List nodes;
    public final String productCode;
    public final String suggestion;

    public AdvisorAdvices(JsonMapper mapper) {
        Object bizOpCode = null;
        // Resolves the raw code by a linear scan of BizOpCode.VALUES, taking the first entry whose
        // code equals it; a missing key or a code with no match leaves bizOpCode null.
        String bizOpCodeRaw = JsonFields.readString(mapper, "biz_op_code");
        if (bizOpCodeRaw != null) {
            y14 values = BizOpCode.VALUES;
            y3 iterator = ResourceUtils.newSourcePair(values, values);
            while (iterator.hasNext()) {
                Object candidate = iterator.next();
                if (((BizOpCode) candidate).code.equals(bizOpCodeRaw)) {
                    bizOpCode = candidate;
                    break;
                }
            }
        }

        // When readList returns null, oz3.a is stored instead; equals and hashCode later call
        // methods on nodes without a null check.
        List rawNodes = JsonFields.readList(mapper, "nodes", new ItemMapper((byte) 14), 14);
        if (rawNodes == null) {
            rawNodes = oz3.a;
        }

        String productCode = JsonFields.readString(mapper, "product_code");
        String suggestion = JsonFields.readString(mapper, "suggestion");
        this.mapper = mapper;
        this.bizOpCode = (BizOpCode) bizOpCode;
        this.nodes = rawNodes;
        this.productCode = productCode;
        this.suggestion = suggestion;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdvisorAdvices)) {
            return false;
        }
        AdvisorAdvices that = (AdvisorAdvices) other;
        if (!this.mapper.equals(that.mapper)) {
            return false;
        }
        // Identity comparison works here because the constructor only ever assigns an entry taken
        // from BizOpCode.VALUES, or null.
        if (this.bizOpCode != that.bizOpCode) {
            return false;
        }
        if (!this.nodes.equals(that.nodes)) {
            return false;
        }
        if (!ObjectsUtil.equalsNullSafe(this.productCode, that.productCode)) {
            return false;
        }
        return ObjectsUtil.equalsNullSafe(this.suggestion, that.suggestion);
    }

    @Override
    public final int hashCode() {
        // Fields are combined by the multiply-by-31 scheme, where a null field adds 0; for example
        // a null bizOpCode leaves total equal to the source hash times 31 before nodes are folded
        // in.
        int hash = this.mapper.source.hashCode() * 31;
        BizOpCode bizOpCode = this.bizOpCode;
        int total = hash;
        if (bizOpCode == null) {
            total = hash;
        } else {
            total = hash + bizOpCode.hashCode();
        }

        int hash2 = ResourceUtils.hashList(total * 31, 31, this.nodes);
        String productCode = this.productCode;
        int total2 = hash2;
        if (productCode == null) {
            total2 = hash2;
        } else {
            total2 = hash2 + productCode.hashCode();
        }
        int hash3 = (total2 * 31);
        String suggestion = this.suggestion;
        int result = hash3;
        if (suggestion == null) {
            result = hash3;
        } else {
            result = hash3 + suggestion.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdvisorAdvices(mapper=");
        sb.append(this.mapper);
        sb.append(", bizOpCode=");
        sb.append(this.bizOpCode);
        sb.append(", nodes=");
        sb.append(this.nodes);
        sb.append(", productCode=");
        sb.append(this.productCode);
        sb.append(", suggestion=");
        return Builders.finish(sb, this.suggestion, ")");
    }
}
