package unnamed;

import com.welvitra.android.yzyx.model.entity.AccountMeta;

/**
 * The account meta has been loaded (posted on the app's event bus by the quick-create sheet's meta load,
 * ConfigHandler, and by the tree's AccountLoadCoroutine). Written from those senders: the meta it carries.
 */
public final class AccountMetaEvent {
    public final AccountMeta meta;

    public AccountMetaEvent(AccountMeta meta) {
        this.meta = meta;
    }
}
