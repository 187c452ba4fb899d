package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Readers of the funds tab's answer (SwitchingSuspendLambda3 kind 9, FundsConfigApply). The tree names the merged
 * class and its kinds nowhere else; written from its caller: kind 18 reads a discovery_page module (its code, name,
 * name_image and items, the fields the tab's query selects) as a DiscoveryPage, each item a DiscoveryItem; kind 19
 * the curriculum_video, kind 20 a discovery theme (its name, name_image and sections), kind 21 a curriculum material,
 * each as the model its section view reads (FundsSectionParts.kt).
 */
public final class FieldParser implements Function1 {
    public final byte kind;

    public FieldParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object node) {
        JsonMapper module = (JsonMapper) node;
        switch (this.kind) {
            case 19:
                return new CurriculumVideo(JsonFieldReader.readString(module, "pic_url"), JsonFieldReader.readString(module, "pic_desc"));
            case 20:
                List sections = JsonFieldReader.readList(module, new Object[]{"sections"}, section -> new ThemeSection(
                        JsonFieldReader.readString(section, "section_name"), JsonFieldReader.readString(section, "description")));
                return new DiscoveryTheme(JsonFieldReader.readString(module, "name"), JsonFieldReader.readString(module, "name_image"),
                        sections != null ? sections : CollectionsKt.emptyList());
            case 21:
                return new CurriculumMaterial(JsonFieldReader.readString(module, "title"));
            default:
                break;
        }
        List items = JsonFieldReader.readList(module, new Object[]{"items"}, item -> new DiscoveryItem(
                JsonFieldReader.readString(item, "title"), JsonFieldReader.readString(item, "description"),
                JsonFieldReader.readString(item, "image"), JsonFieldReader.readString(item, "url")));
        return new DiscoveryPage(module, JsonFieldReader.readString(module, "code"), JsonFieldReader.readString(module, "name"),
                JsonFieldReader.readString(module, "name_image"), items != null ? items : CollectionsKt.emptyList());
    }
}
