/*
 * Hides or reveals the banner sheet depending on whether it is expanded.
 */
package unnamed

suspend fun animateSheet(
    expanded: Boolean,
    sheet: HudBanner,
    targetOffset: Float,
    controller: SheetController
) {
    // When expanded, it logs the hide, detaches the sheet, then slides to targetOffset.
    if (expanded) {
        HudBannerManager.logEvent("hide", sheet)
        HudBannerManager.detach(sheet)
        HudBannerManager.slideTo(targetOffset)
    } else {
        HudBannerManager.alpha.snapTo(1f)

        if (controller.isAttached()) {
            // The task is launched and not awaited, so the reveal task runs alongside the 220 ms
            // offset animation.
            CoroutineLauncher.launch(
                controller.scope,
                block = { SheetRevealTask(controller) }
            )
        }

        HudBannerManager.offset.animateTo(
            targetValue = 0f,
            animationSpec = LayoutModifiers.tween(
                durationMillis = 220
            )
        )
    }
}
