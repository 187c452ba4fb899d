/*
 * Builds the content and the layout for one bank-card entry from a UiBankcard, with a byte id
 * picking the job. Id 2 is a measure function. It subcomposes eight slots, fills two of them with
 * new instances of this class using ids 3 and 4, and works out the total size before passing the
 * measured pieces to RowArrangeLayout. Ids 0, 1, 3 and every id outside 0–3 are two-argument
 * content functions. They take a Composer and an int flag word, and draw only when
 * FallingPiece.shouldRun agrees.
 */
package unnamed;

public final class ComposableLambda5 implements Function2 {
    public final byte id;
    public final UiBankcard content;

    public ComposableLambda5(UiBankcard content, byte id) {
        this.id = id;
        this.content = content;
    }

    @Override
    public final Object invoke(Object emojiDialog, Object viewModel) {
        byte id = this.id;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        UiBankcard content = this.content;
        switch (id) {
            case 0: {
                Composer composer = (Composer) emojiDialog;
                int intValue = (Integer) viewModel;
                // changed looks at the low two bits of the flag word and is false only when they
                // equal 2: 2 gives false, while 3 or 0 give true. Bit 0 is passed to shouldRun as
                // its first argument. When shouldRun returns false, initShader is called in place
                // of the row function.
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                FallingPiece fallingPiece = (FallingPiece) composer;
                if (fallingPiece.shouldRun(i, changed)) {
                    AccountRepositoryImpl.accountRow(content.account, fallingPiece, 8);
                } else {
                    fallingPiece.initShader();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) emojiDialog;
                int intValue = (Integer) viewModel;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                FallingPiece fallingPiece = (FallingPiece) composer;
                if (fallingPiece.shouldRun(i, changed)) {
                    // Uses the same flag test as id 0. Only the row call differs: it passes the
                    // whole UiBankcard to BankcardRows.bankcardRow rather than just its account.
                    BankcardRows.bankcardRow(content, 3, fallingPiece, 56, 0);
                } else {
                    fallingPiece.initShader();
                }
                return unit;
            }
            case 2: {
                // In the measure function, p0 is the subcompose scope and p1 the constraints,
                // whose packed value is reused for every measure call below. Each slot gets its
                // own Integer key from 1 to 8, and only the first measurable returned for that
                // slot is measured.
                SubcomposeLayoutScope scope = (SubcomposeLayoutScope) emojiDialog;
                GravityUtils constraints = (GravityUtils) viewModel;
                scope.getClass();
                // i is the 8-unit vertical gap between slots 1 and 2, and i2 is the 12-unit
                // horizontal gap used in the width sum; the scope converts both to pixels.
                int i = scope.toPx(8.0F);
                int i2 = scope.toPx(12.0F);
                Integer num = 1;
                // Slots 1 and 2 come from new instances of this class with ids 3 and 4. Their
                // drawing code is therefore the case 3 and default branches below, and they share
                // the same UiBankcard.
                ComposableLambda5 composableLambda5 = new ComposableLambda5(content, (byte) 3);
                SizedLayout measured1 = ((MeasurableItem) ListUtils.first(
                        scope.subcompose(new ComposableLambdaInstance(880719908, composableLambda5, true), num)))
                        .measure(constraints.value);
                Integer num2 = 2;
                ComposableLambda5 composableLambda52 = new ComposableLambda5(content, (byte) 4);
                MeasurableItem measurable2 = (MeasurableItem) ListUtils.first(
                        scope.subcompose(new ComposableLambdaInstance(-766341962, composableLambda52, true), num2));
                long value = constraints.value;
                SizedLayout measured2 = measurable2.measure(value);
                Integer num3 = 3;
                SizedLayout measured3 = ((MeasurableItem) ListUtils.first(scope.subcompose(RowArrangements.lambda3, num3))).measure(value);
                Integer num4 = 4;
                SizedLayout measured4 = ((MeasurableItem) ListUtils.first(scope.subcompose(RowArrangements.lambda4, num4))).measure(value);
                Integer num5 = 5;
                SizedLayout measured5 = ((MeasurableItem) ListUtils.first(scope.subcompose(RowArrangements.lambda5, num5))).measure(value);
                Integer num6 = 6;
                SizedLayout measured6 = ((MeasurableItem) ListUtils.first(scope.subcompose(RowArrangements.lambda6, num6))).measure(value);
                Integer num7 = 7;
                SizedLayout measured7 = ((MeasurableItem) ListUtils.first(scope.subcompose(RowArrangements.lambda7, num7))).measure(value);
                Integer num8 = 8;
                SizedLayout measured8 = ((MeasurableItem) ListUtils.first(scope.subcompose(RowArrangements.lambda8, num8))).measure(value);
                // The height stacks slot 1 above slot 2 with gap i; the other six slots do not
                // enter it.
                int height = measured1.height + i + measured2.height;
                int width1 = measured1.width;
                // The width starts from slot 1, then adds slots 3, 4 and 6, each followed by an i2
                // gap.
                int i3 = width1 + i2 + measured3.width + i2 + measured4.width + i2 + measured6.width + i2;
                int width7 = measured7.width;
                int i4 = measured2.width - width1;
                // Next come slot 7's width, half of any excess of slot 2 over slot 1, and half of
                // any excess of slot 8 over slot 7; a negative difference counts as zero. Example
                // with i2 = 12, w1 = 40, w2 = 60, w3 = w4 = w6 = 10, w7 = 20 and w8 = 30: i3 =
                // 118, i5 = 10 + 118 + 20 = 148, and width = 5 + 148 = 153.
                int i5 = (i4 < 0 ? 0 : i4) / 2 + (i3 + width7);
                int i6 = measured8.width - width7;
                int width = (i6 < 0 ? 0 : i6) / 2 + i5;
                // The layout object receives every measured piece plus both gaps, while the width
                // and height computed above set the size passed to scope.layout.
                RowArrangeLayout rowArrangeLayout = new RowArrangeLayout(measured2, measured1, i, i2, measured3, measured4,
                        measured5, measured6, measured7, measured8);
                return scope.layout(width, height, Alignment3.NONE, rowArrangeLayout);
            }
            case 3: {
                Composer card = (Composer) emojiDialog;
                int intValue = (Integer) viewModel;
                boolean changed = (intValue & 3) != 2;
                int i = intValue & 1;
                FallingPiece fallingPiece = (FallingPiece) card;
                if (fallingPiece.shouldRun(i, changed)) {
                    // The icon box's modifiers are built as nested calls, from the inside out:
                    // height 52, a 1-unit border in the resolved background colour with 16-unit
                    // rounded corners, alpha 0.5, padding 16, a surface-coloured rectangle
                    // background, content wrapped and centred, and finally height 30.
                    UiModifier sized = ComposeDropdownMenu.height(NoOpModifier.INSTANCE, 52.0F);
                    RoundedShape shape = CornerRadius.rounded(16.0F);
                    ZyTheme.colors.getClass();
                    UiModifier bordered = ModifierPadding.padding(ModifierAlpha.alpha(
                            ModifierBorder.border(sized, 1.0F, ZyColor.background.resolve(null, fallingPiece, 1), shape), 0.5F), 16);
                    ZyColor.foreground.getClass();
                    UiModifier iconModifier = ComposeDropdownMenu.height(ComposeDropdownMenu.wrapContent(
                            UntypedDecoder.background(bordered, Colors.surface.value, Shapes.rectangle), Alignments.center, false, 2), 30.0F);
                    // Draws the bank's icon with the modifier chain built above.
                    ImageViews.image(content.bank.icon, iconModifier, null, null, null, null, null, null, fallingPiece, 0, 252);
                } else {
                    fallingPiece.initShader();
                }
                return unit;
            }
            default: {
                Composer baseModalSheet = (Composer) emojiDialog;
                int intValue = (Integer) viewModel;
                // z is still false at this point, so this is the same low-two-bit test used by the
                // other content cases.
                boolean changed = (intValue & 3) != 2 ? true : z;
                int i = intValue & 1;
                FallingPiece fallingPiece = (FallingPiece) baseModalSheet;
                if (fallingPiece.shouldRun(i, changed)) {
                    // The title is made by GeometryUtils.concat from the bank name, "[",
                    // StringUtils.takeLast(4, ...) applied to the account number, and "]".
                    String title = GeometryUtils.concat(content.bank.name, "[", StringUtils.takeLast(4, content.account.number), "]");
                    ZyTheme.typography.getClass();
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            TextStyles.style(11, null, 0L, fallingPiece, 6), fallingPiece, 0, 0, 131070);
                } else {
                    fallingPiece.initShader();
                }
                return unit;
            }
        }
    }
}
