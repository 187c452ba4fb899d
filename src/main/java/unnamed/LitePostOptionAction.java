package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePostOption;

public final class LitePostOptionAction implements hv4 {
    public final byte kind;
    public final jv4 onOptionSelected;
    public final LitePostOption option;

    public LitePostOptionAction(jv4 onOptionSelected, LitePostOption litePostOption, byte kind) {
        this.kind = kind;
        this.onOptionSelected = onOptionSelected;
        this.option = litePostOption;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        m2d unit = m2d.a;
        LitePostOption litePostOption = this.option;
        jv4 onOptionSelected = this.onOptionSelected;
        // Kind 0 wraps the selection in a kind-1 action passed to runIfLoggedIn. Any other kind
        // reports the option id directly.
        switch (kind) {
            case 0:
                ClipboardHelper.runIfLoggedIn(null, new LitePostOptionAction(onOptionSelected, litePostOption, (byte) 1), 15);
                return unit;
            default:
                onOptionSelected.invoke(litePostOption.getId());
                return unit;
        }
    }
}
