/*
 * Draws one pager page, taking the pager scope, page index, composer and change flags as four
 * untyped arguments. The index is wrapped onto the banner list. A click handler tied to that
 * banner is kept in the composer's remembered slot. The banner image is then rendered with a
 * clickable modifier. The list, count, modifier and scope are all fixed at construction.
 */
package unnamed;

import java.util.List;

public final class AssetChartContent implements Function4 {
    public final List items;
    public final int count;
    public final Combinator modifier;
    public final ReminderChannel scope;

    public AssetChartContent(
            List list,
            int i,
            Combinator modifier,
            ReminderChannel reminderChannel
    ) {
        super();
        this.items = list;
        this.count = i;
        this.modifier = modifier;
        this.scope = reminderChannel;
    }

    @Override
    public final Object invoke(
            Object pagerScope,
            Object idx,
            Object composer,
            Object changed
    ) {
        Placeholder pagerScope2 = (Placeholder) pagerScope;
        int idx2 = (Integer) idx;
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        // If neither bit 16 nor bit 32 is set, the caller gave no stability information for idx,
        // so the composer is asked. 32 marks it changed and 16 marks it unchanged.
        if ((flags & 48) == 0) {
            flags |= ((ComposerImpl) composer2).changed(idx2) ? 32 : 16;
        }
        // The flags under mask 145 equal 144 only when idx is known unchanged (16), bit 128 is set
        // and bit 1 is clear. Any other combination asks for the body to run.
        boolean shouldRender = (flags & 145) != 144;
        int forceFlag = flags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer2;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            int pageCount = this.count;
            // the pager index wraps around the banner list
            int page = idx2 % pageCount;
            final Banner2 banner = (Banner2) this.items.get(page);
            Combinator modifier =
                    ModifierDefaults.DEFAULT.apply(this.modifier);
            boolean bannerChanged = composerImpl.changedInstance(banner);
            ReminderChannel reminderChannel = this.scope;
            // The non-short-circuit | runs every changed call on each pass, so the composer checks
            // the same slots in the same order each time. The handler is rebuilt when the scope,
            // the banner, idx (flag 32) or pageCount changed.
            boolean invalid = composerImpl.changedInstance(reminderChannel) | bannerChanged | ((flags & 112) == 32) | composerImpl.changed(pageCount);
            Object onClick = composerImpl.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition, so a
            // handler is built even when nothing reported a change.
            if (invalid || onClick == DefaultOptionsHolder.EMPTY) {
                onClick = new TaskInvoker((byte) 0, idx2, pageCount, banner, reminderChannel);
                composerImpl.updateRememberedValue(onClick);
            }
            ComposeDefaults.RenderSection(
                    banner.image,
                    ClickableKt.clickable(
                            modifier,
                            false,
                            null,
                            (Producer) onClick,
                            127
                    ),
                    null,
                    null,
                    null,
                    ChartStyle.DEFAULT,
                    null,
                    null,
                    composerImpl,
                    221184,
                    204
            );
        } else {
            // On a skip the group's earlier output is kept and nothing is redrawn.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
