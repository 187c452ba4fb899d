/*
 * Wraps one of several single-argument callbacks, chosen by a byte, around a captured target,
 * argument and long. Most branches first check the incoming CreationExtras for null, then build a
 * view model from the captured holder, argument and long. The other branches update an item,
 * report a load error, place a layout child at an offset, or draw a segment-shaped path. The long
 * plays a different role per branch: a value passed to isCurrentRequest, a packed offset pair, or
 * the long argument of the stroke draw. Each branch returns either a new object or the shared Unit
 * instance.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ComposeActionLambda implements Transform {
    public final byte kind;
    public final Object arg;
    public final long param;
    public final Object target;

    /**
     * The two constructors take the same values in different parameter orders, so callers must
     * match the order to the overload.
     */
    public ComposeActionLambda(Object obj, long j, Object obj2, byte b) {
        this.kind = b;
        this.target = obj;
        this.param = j;
        this.arg = obj2;
    }

    @Override // unnamed.Transform
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        long j = this.param;
        Object obj2 = this.arg;
        Object obj3 = this.target;
        switch (b) {
            case 0:
                StateHolder stateHolder = (StateHolder) obj3;
                String str = (String) obj2;
                ((CreationExtras) obj).getClass();
                // The getClass call above throws on null CreationExtras. The extras are otherwise
                // unread, and the view model is built from the captured holder, string and long.
                return new PendingRedeem(stateHolder, str, j);
            case 1:
                StateHolder stateHolder2 = (StateHolder) obj3;
                AdvisorFixAllot advisorFixAllot = (AdvisorFixAllot) obj2;
                ((CreationExtras) obj).getClass();
                return new InvestmentViewModel(stateHolder2, advisorFixAllot, j);
            case 2:
                StateHolder stateHolder3 = (StateHolder) obj3;
                Advisor2 advisor2 = (Advisor2) obj2;
                ((CreationExtras) obj).getClass();
                return new FundPurchaseViewModel2(stateHolder3, advisor2, j);
            case 3:
                ItemStateViewModel itemStateViewModel = (ItemStateViewModel) obj3;
                ItemDto itemDto = (ItemDto) obj2;
                ScopeHolder scopeHolder = (ScopeHolder) obj;
                scopeHolder.getClass();
                // The scope's id is read after its null check and passed along with the captured
                // long and item.
                itemStateViewModel.updateItem(j, itemDto, scopeHolder.id);
                return unit;
            case 4:
                StateHolder stateHolder4 = (StateHolder) obj3;
                FundFixAllot2 fundFixAllot2 = (FundFixAllot2) obj2;
                ((CreationExtras) obj).getClass();
                UiHelpers4 uiHelpers4 = fundFixAllot2.scene;
                Dispatcher5 dispatcher5 = fundFixAllot2.userRiskLevel;
                // Unpacks the scene and user risk level from the captured allotment; this.param is
                // the same value as j.
                return new FundPurchaseViewModel(stateHolder4, uiHelpers4, this.param, dispatcher5);
            case 5:
                StateHolder stateHolder5 = (StateHolder) obj3;
                FundSceneKey fundSceneKey = (FundSceneKey) obj2;
                ((CreationExtras) obj).getClass();
                return new TransferViewModel(stateHolder5, fundSceneKey, j);
            case 6:
                StateHolder stateHolder6 = (StateHolder) obj3;
                FundShare fundShare = (FundShare) obj2;
                ((CreationExtras) obj).getClass();
                return new ScheduleViewModel(stateHolder6, j, fundShare);
            case 7:
                QuoteViewModel quoteViewModel = (QuoteViewModel) obj3;
                Pair2 pair2 = (Pair2) obj2;
                Exception exc = (Exception) obj;
                exc.getClass();
                // Cancellations are ignored, and failures from a request that isCurrentRequest
                // rejects are dropped, so they never touch the state.
                if (!(exc instanceof CancellationException) && QuoteViewModel.isCurrentRequest(j, quoteViewModel, pair2)) {
                    ObservableValue mutableState = quoteViewModel._loadingState;
                    QuoteFilter.updateFilter((QuoteFilter) quoteViewModel._filterState.getValue(), false, false, 6);
                    // The loading state is switched to an error carrying a kind-1 RetryHandler,
                    // unless it already equals CoroutineState2.INSTANCE.
                    if (!UntypedDecoder.equalsNullSafe((DateRange) mutableState.getValue(), CoroutineState2.INSTANCE)) {
                        RetryHandler retry = new RetryHandler(quoteViewModel, (byte) 1);
                        mutableState.setValue(new ErrorState(exc, retry));
                    }
                }
                return unit;
            case 8:
                StateHolder stateHolder7 = (StateHolder) obj3;
                ScrollState2 scrollState2 = (ScrollState2) obj2;
                ((CreationExtras) obj).getClass();
                return new FeedStateViewModel(stateHolder7, j, scrollState2);
            case 9:
                PackedFloatBounds packedFloatBounds = (PackedFloatBounds) obj3;
                SizedLayout sizedLayout = (SizedLayout) obj2;
                PlaceableModifier placeableModifier = (PlaceableModifier) obj;
                placeableModifier.getClass();
                // halfSize and the captured long both pack x in the upper 32 bits and y in the
                // lower 32. For example, half size (50, 20) with offset (10.4, 3.6) gives sums
                // 60.4 and 23.6 before roundFloatToInt converts them into the placement position.
                long halfSize = packedFloatBounds.halfSize();
                float intBitsToFloat = Float.intBitsToFloat((int) (halfSize >> 32));
                int roundFloatToInt = FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (j >> 32)) + intBitsToFloat);
                float intBitsToFloat2 = Float.intBitsToFloat((int) (halfSize & 4294967295L));
                placeableModifier.placeAtWithLayer(sizedLayout, roundFloatToInt, FourMoneyScreens.roundFloatToInt(Float.intBitsToFloat((int) (4294967295L & j)) + intBitsToFloat2), 0.0f);
                return unit;
            default:
                Brush brush = (Brush) obj3;
                SegmentPosition segmentPosition = (SegmentPosition) obj2;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                drawScope3.getClass();
                // Arrow depth is 12 converted to pixels by the draw scope. The size is unpacked as
                // width from the upper 32 bits and height from the lower 32.
                float px = drawScope3.toPx(12.0f);
                BitmapCanvas createPath = PathUtils.createPath();
                int ordinal = segmentPosition.ordinal();
                // Ordinal 0 has a flat left edge and a pointed right end, ordinal 1 a notched left
                // and a pointed right end, and ordinal 2 a notched left and a flat right edge.
                // With size 200 by 40 and depth 12, ordinal 0 traces (0,0), (0,40), (188,40),
                // (200,20), (188,0).
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Any other ordinal goes to Unreachable.fail, and the branch returns
                            // null.
                            Unreachable.fail();
                            return null;
                        }
                        createPath.moveTo(0.0f, 0.0f);
                        createPath.lineTo(px, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f);
                        createPath.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                        createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), Float.intBitsToFloat((int) (4294967295L & drawScope3.getSize())));
                        createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), 0.0f);
                        createPath.close();
                    } else {
                        createPath.moveTo(0.0f, 0.0f);
                        createPath.lineTo(px, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f);
                        createPath.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                        createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - px, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                        createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f);
                        createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - px, 0.0f);
                        createPath.close();
                    }
                } else {
                    createPath.moveTo(0.0f, 0.0f);
                    createPath.lineTo(0.0f, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                    createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - px, Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)));
                    createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope3.getSize() & 4294967295L)) / 2.0f);
                    createPath.lineTo(Float.intBitsToFloat((int) (drawScope3.getSize() >> 32)) - px, 0.0f);
                    createPath.close();
                }
                // The same path is filled with the captured brush, then stroked with a width of 1
                // converted to pixels, passing param as the long argument.
                DrawScope3.drawPath(drawScope3, createPath, brush, 0.0f, null, 60);
                float px2 = drawScope3.toPx(1.0f);
                Stroke stroke = new Stroke(px2, 0.0f, 0, 1, null, 22);
                DrawScope3.drawPathWithStroke(drawScope3, createPath, this.param, stroke, 52);
                return unit;
        }
    }

    public ComposeActionLambda(Object obj, Object obj2, long j, byte b) {
        this.kind = b;
        this.target = obj;
        this.arg = obj2;
        this.param = j;
    }
}
