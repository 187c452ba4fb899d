package unnamed;

import models.graphql.schema.hagrid.AdvisorContentSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * type 0 always renders; type 1 skips when the changed flags show no change.
 */
public final class AdvisorContentLambda implements Function2 {
    public final byte type;
    public final AdvisorType advisorType;
    public final AdvisorContentSource contentSource;
    public final String text;

    public AdvisorContentLambda(AdvisorType advisorType, AdvisorContentSource advisorContentSource, String str, int i) {
        this.type = 0;
        this.advisorType = advisorType;
        this.contentSource = advisorContentSource;
        this.text = str;
    }

    public AdvisorContentLambda(AdvisorType advisorType, AdvisorContentSource advisorContentSource, String str) {
        this.type = 1;
        this.advisorType = advisorType;
        this.contentSource = advisorContentSource;
        this.text = str;
    }

    @Override // unnamed.xv4
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (this.type) {
            case 0:
                changed.getClass();
                ContentRenderer3.render(this.advisorType, this.contentSource, this.text, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                int intValue = changed;
                // Changed bits 0b10 with nothing else mean the inputs are unchanged, so the
                // composer may skip this call.
                boolean shouldExecute = (intValue & 3) != 2;
                int flag = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldExecute, flag)) {
                    ContentRenderer3.render(this.advisorType, this.contentSource, this.text, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
