package unnamed;

import com.welvitra.android.yzyx.ui.page.litepost.LitePostSharePage;

public final class LitePostShareAction implements Producer {
    public final byte type;
    public final LitePostSharePage page;

    public LitePostShareAction(LitePostSharePage page, byte type) {
        this.type = type;
        this.page = page;
    }

    @Override
    public final Object invoke() {
        byte action = this.type;
        UnitValue unit = UnitValue.INSTANCE;
        final LitePostSharePage page = this.page;
        switch (action) {
            case 0 -> {
                KProperty[] properties = LitePostSharePage.propertyRefs;
                Ownable owner = page.getViewLifecycleOwner();
                // Fails fast with a NullPointerException if the view lifecycle owner is null,
                // before any work is launched.
                owner.getClass();
                CoroutineLauncher.launch(ListUtils.lifecycleScope(owner), null, null, new SuspendAction2((byte) 22, null, page), 3);
                return unit;
            }
            case 1 -> {
                KProperty[] properties = LitePostSharePage.propertyRefs;
                ItemModel itemModel = page.litePostItem;
                // The id is null when no item is loaded, so the event is still logged, just
                // without a post id.
                Long litePostId = itemModel != null ? Long.valueOf(itemModel.post.getId()) : null;
                ComposeStyles.shapeFourteen(ClickEvent.CLICK, "share", "lite_post", null, MapFactory.mapOf(new Pair2("lite_post_id", litePostId), new Pair2("method", "wx_chat")), 8);
                // Mode 0 pairs with method wx_chat, 1 with wx_moments and 2 with system; the mode
                // byte is the only difference between these launches.
                CoroutineLauncher.launch(ListUtils.lifecycleScope(page), null, null, new SharePageBitmapContinuation(page, null, (byte) 0), 3);
                return unit;
            }
            case 2 -> {
                KProperty[] properties = LitePostSharePage.propertyRefs;
                ItemModel itemModel = page.litePostItem;
                Long litePostId = itemModel != null ? Long.valueOf(itemModel.post.getId()) : null;
                ComposeStyles.shapeFourteen(ClickEvent.CLICK, "share", "lite_post", null, MapFactory.mapOf(new Pair2("lite_post_id", litePostId), new Pair2("method", "wx_moments")), 8);
                CoroutineLauncher.launch(ListUtils.lifecycleScope(page), null, null, new SharePageBitmapContinuation(page, null, (byte) 1), 3);
                return unit;
            }
            case 3 -> {
                KProperty[] properties = LitePostSharePage.propertyRefs;
                ItemModel itemModel = page.litePostItem;
                Long litePostId = itemModel != null ? Long.valueOf(itemModel.post.getId()) : null;
                ComposeStyles.shapeFourteen(ClickEvent.CLICK, "share", "lite_post", null, MapFactory.mapOf(new Pair2("lite_post_id", litePostId), new Pair2("method", "pic")), 8);
                // Example: type 3 logs method pic, then hands the permission request a new action
                // of type 0, so what follows is left to case 0 when that callback is invoked.
                KeywordUtilsKt.requestWriteStoragePermission(page.requireActivity(), null, new LitePostShareAction(page, (byte) 0));
                return unit;
            }
            case 4 -> {
                KProperty[] properties = LitePostSharePage.propertyRefs;
                ItemModel itemModel = page.litePostItem;
                Long litePostId = itemModel != null ? Long.valueOf(itemModel.post.getId()) : null;
                ComposeStyles.shapeFourteen(ClickEvent.CLICK, "share", "lite_post", null, MapFactory.mapOf(new Pair2("lite_post_id", litePostId), new Pair2("method", "system")), 8);
                CoroutineLauncher.launch(ListUtils.lifecycleScope(page), null, null, new SharePageBitmapContinuation(page, null, (byte) 2), 3);
                return unit;
            }
            default -> {
                KProperty[] properties = LitePostSharePage.propertyRefs;
                // Any byte outside 0 to 4, including negatives, falls here.
                FragmentUtils.handleBackPress(page);
                return unit;
            }
        }
    }
}
