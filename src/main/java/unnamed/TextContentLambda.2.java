/*
 * One lambda class carries a string and a kind byte, and on invoke uses the kind to pick one of
 * thirty branches that each hand the string and composer to a renderer. Cases 0 to 28 each name a
 * target, and any other kind falls to BaseState.renderState. Some cases pass a packed value from
 * spreadBits straight to their callee. Others first test the change value through the composer's U
 * and call their callee with 0, or call X instead. Every branch returns m2d.a.
 */
package unnamed;

public final class TextContentLambda implements xv4 {
   public final byte kind;
   public final String text;

   /**
    * Both constructors store only the string and the kind; the int argument of the second
    * constructor is not kept.
    */
   public TextContentLambda(String content, byte kind) {
      this.kind = kind;
      this.text = content;
   }

   public TextContentLambda(String content, int flags, byte kind) {
      this.kind = kind;
      this.text = content;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      byte cls = this.kind;
      String str = this.text;
      m2d retVal = m2d.a;
      // Ungated cases only unbox the change Integer and pass spreadBits(1) or spreadBits(7) as the
      // callee's last argument. Gated cases read the change value as the int i.
      switch (cls) {
         case 0: {
            yn2 composer1 = (yn2) arg1;
            ((Integer) arg2).intValue();
            ChartColorUtils.ShareButtonSection(str, composer1, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 1: {
            yn2 composer2 = (yn2) arg1;
            int i = ((Integer) arg2).intValue();
            // (i & 3) != 2 is false only when the low two bits are exactly binary 10. For example,
            // i = 2 or i = 6 gives false, while i = 3 gives true.
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer2;
            // The renderer runs with 0 only when U returns true for bit 0 of i and the flag above;
            // otherwise X is called instead.
            if (composerImpl.U(i & 1, bl)) {
               FundUiHelper.renderSearchBar(str, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 2: {
            yn2 composer = (yn2)arg1;
            ((Integer)arg2).intValue();
            LayoutModifiers.renderTextBlock(str, composer, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 3: {
            yn2 composer5 = (yn2) arg1;
            int idx = ((Integer) arg2).intValue();
            // Same body as case 1.
            boolean bl = (idx & 3) != 2;
            x55 composerImpl = (x55) composer5;
            if (composerImpl.U(idx & 1, bl)) {
               FundUiHelper.renderSearchBar(str, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 4: {
            yn2 composer4 = (yn2)arg1;
            ((Integer)arg2).intValue();
            // Cases 4 and 5 differ only in calling showLabelOn or showLabelOff.
            BooleanUtils.showLabelOn(str, composer4, AppUiKt.spreadBits(7));
            return retVal;
         }
         case 5: {
            yn2 composer6 = (yn2) arg1;
            ((Integer) arg2).intValue();
            BooleanUtils.showLabelOff(str, composer6, AppUiKt.spreadBits(7));
            return retVal;
         }
         case 6: {
            yn2 composer7 = (yn2) arg1;
            int i = ((Integer) arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer7;
            if (composerImpl.U(i & 1, bl)) {
               // The string is wrapped in an Advisor3 and passed to OrderDetailScreen with true, a
               // null third value, and the fixed values 48 and 4.
               Advisor3 advisorData = new Advisor3(str);
               ComposeUtils.OrderDetailScreen(advisorData, true, null, composerImpl, 48, 4);
            } else {
               composerImpl.X();
            }

            return retVal;
         }
         case 7: {
            yn2 composer = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(i & 1, bl)) {
               // renderBankCardEntry takes its two ints first and the string after the composer.
               // Case 10 passes 0, 2 and false instead of 48, 0 and true.
               FundUiHelper.renderBankCardEntry(48, 0, composerImpl, str, true);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 8: {
            yn2 composer9 = (yn2) arg1;
            ((Integer) arg2).intValue();
            CoroutineUtils2.renderLoader(str, composer9, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 9: {
            final yn2 composer11 = (yn2) arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55)composer11;
            int finalI = i;
            if (composerImpl.U(finalI & 1, bl)) {
               NoOpModifier noOpModifier = NoOpModifier.INSTANCE;
               // This case builds its node inline: the no-op modifier filled to fraction 1.0 and a
               // measure policy resolved from offsetTopStart.
               Combinator combinator = SizeModifiers.fillFraction(noOpModifier, 1.0F);
               IntrinsicMeasurePolicy measurePolicy = ThemeHelper.resolveStyle(ComposeHelper.offsetTopStart, false);

               // The composer's T value is hashed to an int, which is later passed through the
               // setKey setter.
               int hashCode = Long.hashCode(composerImpl.T);
               js9 persistentMap3 = composerImpl.m();
               Combinator combinator2 = CardUtilsKt.rememberWrapped(composerImpl, combinator);
               ComposeNodeDefaults.DEFAULT_STYLE.getClass();
               composerImpl.i0();
               // The S check chooses between calling l with ComposeNodeFactory.factory and calling
               // r0. Either way, the setters below run next.
               if (composerImpl.S) {
                  composerImpl.l(ComposeNodeFactory.factory);
               } else {
                  composerImpl.r0();
               }

               // Policy, locals, key and modifier each go through rememberIfChanged with their
               // setter, and setDefaultKey runs between the key and the modifier.
               TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setPolicy, measurePolicy);
               TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setLocals, persistentMap3);
               TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setKey, Integer.valueOf(hashCode));
               TransferComponents.setDefaultKey(composerImpl);
               TransferComponents.rememberIfChanged(composerImpl, ComposeNodeSetters.setModifier, combinator2);
               // The text style starts from the "m16" style and is merged with the hint colours
               // resolved for this composer. The other merge arguments are zero or null.
               TextStyle2 value = FundUiHelper.parseTextStyle("m16", 0L, composerImpl, 2);
               ThemeColors.INSTANCE.getClass();
               TextDefaults.DEFAULT.getClass();
               TextStyle2 textStyle = TextStyle2.merge(value, TextColors.hintColors.resolve(null, composerImpl, 1), 0L, null, null, null, 0L, null, null, null, 0, 0L, null, null, 16777214);
               // The text's modifier applies offsetCenterEnd to the no-op modifier.
               Combinator combinator3 = NodeTransformer2.INSTANCE.applyModifier(noOpModifier, ComposeHelper.offsetCenterEnd);
               oic.b(str, combinator3, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }

            return retVal;
         }
         case 10: {
            yn2 composer = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(i & 1, bl)) {
               FundUiHelper.renderBankCardEntry(0, 2, composerImpl, str, false);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 11: {
            yn2 composer11 = (yn2)arg1;
            ((Integer)arg2).intValue();
            CommonUtils2.renderTextBlock(str, composer11, AppUiKt.spreadBits(7));
            return retVal;
         }
         case 12: {
            yn2 composer10 = (yn2)arg1;
            ((Integer)arg2).intValue();
            FlowBuilder.display(str, composer10, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 13: {
            yn2 composer11 = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer11;
            if (composerImpl.U(i & 1, bl)) {
               // Same renderer as case 12, but gated and given 0 instead of spreadBits(1).
               FlowBuilder.display(str, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 14: {
            yn2 composer11 = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer11;
            if (composerImpl.U(i & 1, bl)) {
               FundUiHelper.renderSearchBar(str, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 15: {
            yn2 composer5 = (yn2) arg1;
            ((Integer) arg2).intValue();
            CardUtilsKt.renderTextItem(str, composer5, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 16: {
            yn2 composer8 = (yn2) arg1;
            ((Integer) arg2).intValue();
            CardUtilsKt.renderTextEntry(str, composer8, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 17: {
            yn2 composer = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(i & 1, bl)) {
               // drawBadge is given 6 and 0 ahead of the composer, followed by the string and
               // true.
               FlowBuilder.drawBadge(6, 0, composerImpl, str, true);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 18: {
            yn2 composer11 = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer11;
            if (composerImpl.U(i & 1, bl)) {
               UiHelpers4.renderTextLabel(str, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 19: {
            yn2 composer9 = (yn2)arg1;
            int i = ((Integer)arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer9;
            if (composerImpl.U(i & 1, bl)) {
               // Same body as case 18.
               UiHelpers4.renderTextLabel(str, composerImpl, 0);
            } else {
               composerImpl.X();
            }
            return retVal;
         }
         case 20: {
            yn2 composer11 = (yn2)arg1;
            ((Integer)arg2).intValue();
            UiHelpers4.renderTextLabel(str, composer11, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 21: {
            yn2 composer10 = (yn2)arg1;
            ((Integer)arg2).intValue();
            CardUtilsKt.renderTextLine(str, composer10, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 22: {
            yn2 composer11 = (yn2)arg1;
            ((Integer)arg2).intValue();
            ChartStateHolder.renderChart(str, composer11, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 23: {
            yn2 composer9 = (yn2)arg1;
            ((Integer)arg2).intValue();
            // Unlike cases 1, 3 and 14, this call to renderSearchBar is ungated and gets
            // spreadBits(1).
            FundUiHelper.renderSearchBar(str, composer9, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 24: {
            yn2 composer = (yn2)arg1;
            ((Integer)arg2).intValue();
            UiHelpersKt.renderTextLabel(str, composer, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 25: {
            yn2 composer9 = (yn2)arg1;
            ((Integer)arg2).intValue();
            ImageLoader.load(str, composer9, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 26: {
            yn2 composer8 = (yn2)arg1;
            ((Integer)arg2).intValue();
            FundUiComponentsKt.renderTextBlock(str, composer8, AppUiKt.spreadBits(7));
            return retVal;
         }
         case 27: {
            yn2 composer11 = (yn2)arg1;
            ((Integer)arg2).intValue();
            FundUiComponentsKt.renderTextLine(str, composer11, AppUiKt.spreadBits(1));
            return retVal;
         }
         case 28: {
            yn2 composer7 = (yn2) arg1;
            int i = ((Integer) arg2).intValue();
            boolean bl = (i & 3) != 2;
            x55 composerImpl = (x55) composer7;
            if (composerImpl.U(i & 1, bl)) {
               // The string becomes a Personal with a null second value, and the rest of the call
               // matches case 6.
               Personal personalData = new Personal(str, null);
               ComposeUtils.OrderDetailScreen(personalData, true, null, composerImpl, 48, 4);
            } else {
               composerImpl.X();
            }

            return retVal;
         }
         default: {
            // Any kind above 28, or a negative byte, lands here.
            yn2 composer3 = (yn2) arg1;
            ((Integer) arg2).intValue();
            BaseState.renderState(str, composer3, AppUiKt.spreadBits(1));
            return retVal;
         }
      }
   }
}
