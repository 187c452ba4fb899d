package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;
import android.net.Uri;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import com.welvitra.android.yzyx.R;
import com.welvitra.android.yzyx.model.entity.AccountRecord;
import com.welvitra.android.yzyx.model.entity.ExamQuestion;
import com.welvitra.android.yzyx.model.entity.Material;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import models.graphql.schema.hagrid.FundCtType;
import models.graphql.schema.hagrid.FundMarketType;
import org.jetbrains.compose.resources.DrawableResource;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.Pair;
import androidx.compose.ui.ComposedModifierKt;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

/**
 * Forwards the row scope to the captured slot. This was kind 18 of the merged ComposeContentLambda11,
 * the one SequencedActions builds; captured is the slot.
 */
public final class RowSlotContent implements Function4 {
    public final Object captured;

    public RowSlotContent(Object captured) {
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        return wrapContent(first, second, third, fourth);
    }

    /**
     * Forwards the row scope to the captured slot. The second argument is unboxed and then unused,
     * but the unboxing still throws if it is null.
     */
    private final Object wrapContent(Object scope, Object level, Object composer, Object changed) {
        ContentSlotHolder slot = (ContentSlotHolder) this.captured;
        RowScope rowScope = (RowScope) scope;
        ((Integer) level).intValue();
        Composer composerArg = (Composer) composer;
        int changedValue = (Integer) changed;
        // In this lambda the scope is the tracked parameter, so its stability uses bits 0x6 (2 for
        // unchanged, 4 for changed), and the skip test uses mask 0x83 against 130.
        if ((changedValue & 6) == 0) {
            changedValue |= ((Composer) composerArg).changed(rowScope) ? 4 : 2;
        }
        boolean skipFlag = (changedValue & 0x83) != 130;
        int group = changedValue & 1;
        Composer impl = (Composer) composerArg;
        if (impl.shouldExecute(skipFlag, group)) {
            // Only bits 0xe are passed on, which carry the row scope's stability flags together
            // with bit 3.
            slot.invoke(rowScope, impl, changedValue & 0xe);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
