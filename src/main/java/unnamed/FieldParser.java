package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Readers of the funds tab's answer (SwitchingSuspendLambda3 kind 9, FundsConfigApply). The tree names the merged
 * class and its kinds nowhere else; written from its caller: kind 18 reads a discovery_page module (its code, name,
 * name_image and items, the fields the tab's query selects) as a DiscoveryPage, each item a DiscoveryItem.
 */
public final class FieldParser implements Function1 {
    public final byte kind;

    public FieldParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        JsonMapper module = (JsonMapper) node;
        List items = JsonFieldReader.readList(module, new Object[]{"items"}, item -> new DiscoveryItem(
                JsonFieldReader.readString(item, "title"), JsonFieldReader.readString(item, "description"),
                JsonFieldReader.readString(item, "image"), JsonFieldReader.readString(item, "url")));
        return new DiscoveryPage(module, JsonFieldReader.readString(module, "code"), JsonFieldReader.readString(module, "name"),
                JsonFieldReader.readString(module, "name_image"), items != null ? items : CollectionsKt.emptyList());
    }
}
