package unnamed;

import com.welvitra.android.yzyx.model.entity.AdvisorKt;
import com.welvitra.android.yzyx.model.entity.AdvisorOverseasConfig;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;

/**
 * The overseas config page's readers, moved word for word: ModelMapper2's kinds 24 (data.longterm_overseas_config by
 * kind 25), 25 (the config) and 26 (data.longterm_overseas_survey's questions by ListMapper 29), AdvisorPageMapper's
 * kind 14 (a rich content block, AdvisorKt.advisorRichContents' element) and FormatterFunction's kinds 16 (a block's
 * styled text) and 17 (its picture).
 */
public final class OverseasReader implements Function1 {
    // Selects which mapping invoke performs
    public final byte kind;

    public OverseasReader(byte b) {
        kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = EmptyList.INSTANCE;
        switch (kind) {
            case 14:
                // AdvisorKt.parseAdvisor stands nowhere: it is AdvisorKt.advisorRichContent (RichContentBlock2(json)):
                // return AdvisorKt.parseAdvisor((JsonMapper) obj);
                return AdvisorKt.advisorRichContent((JsonMapper) obj);
            case 16:
                return callP16((JsonMapper) obj);
            case 17:
                // SeriesMapper stands nowhere: the block's picture is the ImageHolder RichContentBlock2 keeps:
                // SeriesMapper series = callP17((JsonMapper) p);
                ImageHolder series = callP17((JsonMapper) obj);
                return series;
            case 24:
                return (AdvisorOverseasConfig) JsonFields.readObject((JsonMapper) obj, new Object[]{"longterm_overseas_config"}, new OverseasReader((byte) 25));
            case 25:
                JsonMapper jsonMapper8 = (JsonMapper) obj;
                return new AdvisorOverseasConfig(jsonMapper8);
            default:
                // kind 26
                JsonMapper jsonMapper9 = (JsonMapper) obj;
                jsonMapper9.getClass();
                // Kind 26 returns the shared list oz3.a instead of null when the survey field is
                // missing.
                List list2 = (List) JsonFields.readObject(jsonMapper9, new Object[]{"longterm_overseas_survey"}, new ListMapper((byte) 29));
                return list2 == null ? list : list2;
        }
    }

    private StyledText2 callP16(JsonMapper it) {
        return new StyledText2(it);
    }

    private ImageHolder callP17(JsonMapper it) {
        // return new SeriesMapper(it);
        return new ImageHolder(it);
    }
}
