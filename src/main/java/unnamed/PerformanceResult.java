/*
 * Holds an investment performance result read from a JsonMapper. The constructor reads the
 * mc_simulation object, the qualitative_analyses list and the tip string, each of which may be
 * null, and keeps the mapper itself. equals and hashCode cover all four fields; the mapper must be
 * non-null, because both dereference it directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PerformanceResult {
    public final JsonMapper mapper;
    public final McSimulation mcSimulation;
    public final ArrayList analyses;
    public final String tip;

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PerformanceResult)) {
                return false;
            }
            PerformanceResult performanceResult = (PerformanceResult) other;
            // The three parsed fields are compared with equalsNullSafe, so two results that both
            // lack a field still match on it.
            if (!this.mapper.equals(performanceResult.mapper) || !UntypedDecoder.equalsNullSafe(this.mcSimulation, performanceResult.mcSimulation) || !UntypedDecoder.equalsNullSafe(this.analyses, performanceResult.analyses) || !UntypedDecoder.equalsNullSafe(this.tip, performanceResult.tip)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // The mapper's node gives the starting hash, and each nullable field adds 0 when absent,
        // following the usual multiply-by-31 chain.
        int hashCode = this.mapper.node.hashCode() * 31;
        McSimulation simulation = this.mcSimulation;
        int hashCode2 = (hashCode + (simulation == null ? 0 : simulation.hashCode())) * 31;
        ArrayList analysesList = this.analyses;
        int hashCode3 = (hashCode2 + (analysesList == null ? 0 : analysesList.hashCode())) * 31;
        String tipText = this.tip;
        return hashCode3 + (tipText != null ? tipText.hashCode() : 0);
    }

    public String toString() {
        return "InvestmentPerformance(mapper=" + this.mapper + ", mcSimulation=" + this.mcSimulation + ", analyses=" + this.analyses + ", tip=" + this.tip + ")";
    }

    public PerformanceResult(JsonMapper jsonObject) {
        // Returns null when mc_simulation cannot be read, leaving mcSimulation null.
        McSimulation callOrNull = (McSimulation) JsonFieldReader.callOrNull(jsonObject, new Object[]{"mc_simulation"}, new JsonFieldReader2((byte) 26));
        List list = JsonFieldReader.callWithArgsList(jsonObject, new Object[]{"qualitative_analyses"}, new JsonFieldReader2((byte) 27), 14);
        // The list is copied into an ArrayList when present; an absent list leaves analyses null
        // rather than empty.
        ArrayList analysesList = list != null ? CollectionUtils2.toArrayList((Iterable) list) : null;
        String tipText = JsonFieldReader.readStringOrNull(jsonObject, new Object[]{"tip"});
        // Fields are assigned only after every read succeeds.
        this.mapper = jsonObject;
        this.mcSimulation = callOrNull;
        this.analyses = analysesList;
        this.tip = tipText;
    }
}
