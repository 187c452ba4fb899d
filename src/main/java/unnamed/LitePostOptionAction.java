/*
 * A zero-argument click callback for one post option. Kind 0 wraps a kind-1 copy of itself and
 * passes it to runIfLoggedIn, which may invoke it later. The kind-1 instance passes the option's
 * id to onOptionSelected.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostOption;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LitePostOptionAction implements Function0 {
    public final byte kind;
    public final Function1 onOptionSelected;
    public final LitePostOption option;

    public LitePostOptionAction(Function1 onOptionSelected, LitePostOption litePostOption, byte kind) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.option = litePostOption;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        LitePostOption litePostOption = this.option;
        Function1 onOptionSelected = this.onOptionSelected;
        switch (kind) {
            case 0:
                // The nested instance keeps the same callback and option; only its kind differs.
                ClipboardHelper.runIfLoggedIn(null, new LitePostOptionAction(onOptionSelected, litePostOption, (byte) 1), 15);
                return unit;
            default:
                onOptionSelected.invoke(litePostOption.getId());
                return unit;
        }
    }
}
