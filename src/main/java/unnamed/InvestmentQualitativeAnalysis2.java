/*
 * Reads one analysis entry from a JsonMapper: an int conclusion, an optional description, an
 * optional list of option strings, and a required title and type. findType looks the type up among
 * AnalysisType codes. equals, hashCode and toString cover all six fields, including the source
 * mapper. issueLabels is a fixed list of three labels held by the class rather than by each
 * instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InvestmentQualitativeAnalysis2 {
    public static final List issueLabels = ListUtils.listOf(new String[]{"可优化", "比例过高", "没有配置"});
    public final JsonMapper mapper;
    public final int conclusion;
    public final String description;
    public final ArrayList options;
    public final String title;
    public final String type;

    public InvestmentQualitativeAnalysis2(JsonMapper jsonMapper) {
        int conclusion = AppHelpers2.getInt(jsonMapper, "conclusion");
        String description = JsonFieldReader.readString(jsonMapper, new Object[]{"description"});
        // options comes back null when absent, and then the options field stays null rather than
        // becoming an empty list.
        List options = JsonFieldReader.readList(jsonMapper, new Object[]{"options"}, new SchemaMapper((byte) 16), 14);
        ArrayList optionTexts;
        if (options != null) {
            // The list is pre-sized from the options list, and each option is read as a string in
            // source order.
            optionTexts = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(options, 10));
            for (JsonMapper from : (Iterable<JsonMapper>) options) {
                optionTexts.add(JsonFieldReader.readString(from, new Object[0]));
            }
        } else {
            optionTexts = null;
        }
        String title = AppHelpers2.getString(jsonMapper, "title");
        String type = AppHelpers2.getString(jsonMapper, "type");
        // title and type are required: getClass() throws NullPointerException if either is null,
        // before any field is assigned; description and options may be null.
        title.getClass();
        type.getClass();
        this.mapper = jsonMapper;
        this.conclusion = conclusion;
        this.description = description;
        this.options = optionTexts;
        this.title = title;
        this.type = type;
    }

    /**
     * Scans AnalysisType.entries in order and returns the first entry whose code equals type, or
     * null when none matches.
     */
    public final AnalysisType findType() {
        Object obj;
        EnumList entries = AnalysisType.entries;
        EntryIterator iterator = ResourceUtils.iterate(entries, entries);
        while (true) {
            if (!iterator.hasNext()) {
                obj = null;
                break;
            }
            obj = iterator.next();
            if (((AnalysisType) obj).code.equals(this.type)) {
                break;
            }
        }
        return (AnalysisType) obj;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InvestmentQualitativeAnalysis2) {
                InvestmentQualitativeAnalysis2 other = (InvestmentQualitativeAnalysis2) obj;
                return this.mapper.equals(other.mapper) && this.conclusion == other.conclusion
                        && ColorsKt.areEqual(this.description, other.description)
                        && ColorsKt.areEqual(this.options, other.options) && this.title.equals(other.title)
                        && this.type.equals(other.type);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the hash of the mapper's json times 31, then folds in conclusion,
        // description, options, title and type in that order, with a null description or options
        // counting as 0.
        int hashCode = this.mapper.json.hashCode() * 31;
        int mixed = HashHelpers.mixInt(this.conclusion, hashCode, 31);
        String str = this.description;
        int hashCode2 = (mixed + (str == null ? 0 : str.hashCode())) * 31;
        ArrayList arrayList = this.options;
        int mixedTitle = ResourceUtils.mixString((hashCode2 + (arrayList != null ? arrayList.hashCode() : 0)) * 31, 31, this.title);
        return this.type.hashCode() + mixedTitle;
    }

    public final String toString() {
        // The label printed is "InvestmentQualitativeAnalysis", without the trailing 2 of the
        // class name.
        StringBuilder sb2 = new StringBuilder("InvestmentQualitativeAnalysis(mapper=");
        sb2.append(this.mapper);
        sb2.append(", conclusion=");
        sb2.append(this.conclusion);
        sb2.append(", description=");
        sb2.append(this.description);
        sb2.append(", options=");
        sb2.append(this.options);
        sb2.append(", title=");
        return MiscUtils.appendAll(sb2, this.title, ", type=", this.type, ")");
    }
}
