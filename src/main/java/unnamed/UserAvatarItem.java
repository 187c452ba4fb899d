/*
 * Item content for an indexed list of UserLite entries. For index n it loads the user's avatar URL
 * when one is set and draws it clipped to CornerRadius.shape at avatarSize, capped at 48. The
 * image is clickable through a ClickLambda (variant 11) holding that user. When the flag test
 * fails, X is called instead.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.UserLite;

import java.util.List;

public final class UserAvatarItem implements ComposeFunction4 {
    public final List users;
    public final float avatarSize;

    public UserAvatarItem(float f, List list) {
        this.users = list;
        this.avatarSize = f;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ContentScope p = (ContentScope) object;
        int n = ((Number) object2).intValue();
        Composer yn = (Composer) object3;
        int n2 = ((Number) object4).intValue();
        // Flags for the scope and the index are filled in only when the caller left them empty: 4
        // or 2 from g(p), then 0x20 or 0x10 from e(n).
        if ((n2 & 6) == 0) {
            n2 |= (((ComposerImpl) yn).g(p) ? 4 : 2);
        }
        if ((n2 & 0x30) == 0) {
            n2 |= (((ComposerImpl) yn).e(n) ? 0x20 : 0x10);
        }
        ComposerImpl composer = (ComposerImpl) yn;
        // Drawing is skipped only when bits 0x80, 0x10 and 0x02 are set and 0x01 is clear, e.g. n2
        // = 0x92.
        if (composer.U(n2 & 1, (n2 & 0x93) != 146)) {
            // n must be a valid index into users, or List.get throws.
            UserLite userLite = (UserLite) users.get(n);
            composer.e0(-1616253132);

            String string = userLite.getAvatarUrl();
            ImageModel seg = null;
            // A null URL leaves the image model null; each branch opens its own e0 group, and the
            // q(false) below closes it.
            if (string == null) {
                composer.e0(-1616207719);
            } else {
                composer.e0(917695592);
                seg = ListUtils.rememberImage(string, null, composer, 0, 1);
            }
            composer.q(false);

            // Avatar size is capped at 48
            float f = avatarSize;
            // E.g. 56 becomes 48 while 32 stays 32.
            if (f > 48.0F) {
                f = 48.0F;
            }

            Modifier na = UiHelpersKt.clip(SizeModifiers.size(NoOpModifier.INSTANCE, f), CornerRadius.shape);

            boolean bl = composer.i(userLite);
            Object object9 = composer.R();
            // The click lambda is rebuilt when the user object changes or R yields EMPTY.
            if (bl || object9 == InvestComposables.EMPTY) {
                object9 = new ClickLambda((byte) 11, userLite);
                composer.o0(object9);
            }

            AppUiUtils3.remoteImage(
                    seg,
                    "\u67e5\u770b\u7528\u6237\u4fe1\u606f",
                    ComposeUtils3.clickable(
                            na,
                            false,
                            null,
                            null,
                            (Producer) object9,
                            31),
                    ChartStyle.DEFAULT,
                    null,
                    composer,
                    1572912,
                    4024
            );

            composer.q(false);
        } else {
            composer.X();
        }
        return Unit.a;
    }
}
