package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The import dialog's default callback for the records it imported (its factory field; the page that opens it sets
 * its own): HeaderValueMapper's kind 13, moved word for word out of that R8-merged class. It does nothing.
 */
public final class ImportRecordResultDefault implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        Unit unit2 = Unit.INSTANCE;
                ImportRecordDialog.Companion.getClass();
                ((List) obj).getClass();
                return unit2;
    }
}
