package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * A column subject's kind by the subject's type (SubjectDetailLoader takes the first whose key is the subject's type,
 * else Column); written from that caller, which names Column alone (its key the type's word).
 */
public enum SubjectType {
    Column("column");

    public static final List<SubjectType> entries = Arrays.asList(values());

    public final String key;

    SubjectType(String key) {
        this.key = key;
    }
}
