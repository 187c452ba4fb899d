/*
 * Holds a fund benchmark read from a JSON mapper. Code and name are read as required strings and
 * description as an optional one, and the mapper itself is kept. Equality and hashing cover all
 * four.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FundBenchmarkInfo2 {
    public final String benchmarkCode;
    public final String name;
    public final String description;
    public final JsonMapper mapper;

    public FundBenchmarkInfo2(JsonMapper mapper) {
        String benchmarkCode = AppHelpers2.getString(mapper, "benchmark_code");
        String name = AppHelpers2.getString(mapper, "name");
        // Only description may be null, and equals and hashCode treat it null-tolerantly.
        String description = JsonFields.getOptionalString(mapper, "description");
        this.mapper = mapper;
        this.benchmarkCode = benchmarkCode;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FundBenchmarkInfo2)) {
            return false;
        }
        FundBenchmarkInfo2 other = (FundBenchmarkInfo2) obj;
        // benchmarkCode and name are compared directly and rely on being non-null; mapper and
        // description go through null-tolerant areEqual.
        if (Intrinsics.areEqual(this.mapper, other.mapper) && this.benchmarkCode.equals(other.benchmarkCode) && this.name.equals(other.name) && Intrinsics.areEqual(this.description, other.description)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the mapper by its json field, then folds in code and name with 31; a null
        // description adds 0.
        int e = HashUtils.hashString(HashUtils.hashString(this.mapper.json.hashCode() * 31, 31, this.benchmarkCode), 31, this.name);
        String description = this.description;
        return e + (description == null ? 0 : description.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(ExceptionUtils.startBuilder("FundBenchmarkInfo(mapper=", this.mapper, ", benchmarkCode=", this.benchmarkCode, ", name="), this.name, ", description=", this.description,
                ")");
    }
}
