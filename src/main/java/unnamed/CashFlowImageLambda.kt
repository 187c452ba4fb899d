/*
 * Turns the bitmap from createBitmap into a shareable cash-flow image. It pads the bitmap and
 * records it with the other inputs through IconLabelDrawer2 into strategy. The rendered image is
 * then offered through four share actions on a tabbed page tagged "cash_flow". Any exception ends
 * in a retry message rather than propagating.
 */
package unnamed

suspend fun renderCashFlowImage(
    createBitmap: Transform,
    density: DensityScope2,
    strategy: AnimationSpec,
    subtitleAlignmentAttached: Long,
    backgroundColor: ImageBitmap,
    targetTitle: TextLayout,
    qrCodeImage: Long,
    parentScope: StateHolder
) {
    try {
        // The cast throws if createBitmap returns another type, and the catch turns that into the
        // retry message.
        val cashFlowImage =
            createBitmap.invoke() as BitmapWrapper
        // Adds 36 dp of padding on each side and 146 dp to the height; for example, a 600x800 px
        // bitmap at density 2 gives 744x1092.
        val width = cashFlowImage.bitmap.width + (density.roundToPx(36f) * 2)
        val height = cashFlowImage.bitmap.height + density.roundToPx(146f)
        // 宽放在高 32 位，高放在低 32 位
        strategy.record(
            density,
            TextDirection.Ltr,
            height.toLong() and 0xffffffffL or (width.toLong() shl 32),
            IconLabelDrawer2(
                subtitleAlignmentAttached,
                backgroundColor,
                targetTitle,
                cashFlowImage,
                qrCodeImage
            )

        )
        val imageBitmap = strategy.toImageBitmap()
        val sharedPageViewModel =
            BitmapHolder(
                imageBitmap
            )
        val composeNavigationView = listOf(
            FlowEvent(sharedPageViewModel),
            Moments(sharedPageViewModel),
            SaveImageAction(sharedPageViewModel),
            SystemContent(sharedPageViewModel),
        )
        parentScope.showTabbedPage(
            composeNavigationView,
            "cash_flow"
        )
    } catch (e: Exception) {
        parentScope.sendText("出错了，请重试～")
    }
}
