/*
 * A Compose function object that holds a label, a modifier and six untyped slots whose meaning
 * depends on the variant, and the variant is fixed by which constructor ran. invoke casts the
 * slots back to that variant's types and forwards them with the composer to a single target.
 * Variant 0 goes to QuestionnaireSheet.content, 1 builds an input row, 2 goes to
 * FlowHelper.detailSection, and 3 goes to ListFetcher.yearlyReturns. Variants 0, 2 and 3 ignore
 * the incoming changed value and pass fixed flags. Variant 1 alone checks whether the composer may
 * skip.
 */
package unnamed;

import java.util.List;

public final class ComposeLambdaWrapper9 implements Function2 {
   /**
    * Set to 1 by the first constructor, 3, 2 and 0 by the later ones in that order.
    */
   public final byte variant;
   public final String label;
   /**
    * The slot types must match the variant, or the casts in invoke throw ClassCastException.
    */
   public final Object first;
   public final Modifier modifier;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public ComposeLambdaWrapper9(Color2 first, String label, Modifier modifier, ValueEvaluator second, LongCombiner third, ComposeFunction4 fourth, String fifth, ContentHolder sixth) {
      this.variant = 1;
      this.first = first;
      this.label = label;
      this.modifier = modifier;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0: {
            ArticleMeta meta = (ArticleMeta)this.first;
            Function0 firstAction = (Function0)this.second;
            Function0 secondAction = (Function0)this.third;
            Function0 thirdAction = (Function0)this.fourth;
            Function0 fourthAction = (Function0)this.fifth;
            Function0 fifthAction = (Function0)this.sixth;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The incoming flags are discarded and a fixed value derived from 1 is passed on.
            int flags = ComposableKey.updateChangedFlags(1);
            QuestionnaireSheet.content(this.label, meta, this.modifier, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, flags);
            return unit;
         }
         case 1: {
            Color2 color = (Color2)this.first;
            ValueEvaluator evaluator = (ValueEvaluator)this.second;
            LongCombiner combiner = (LongCombiner)this.third;
            ComposeFunction4 trailing = (ComposeFunction4)this.fourth;
            String text = (String)this.fifth;
            ContentHolder holder = (ContentHolder)this.sixth;
            int changed = ((Number)changedArg).intValue();
            ComposerState composer = (ComposerState)composerArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
               // A tween built only from the helper's defaults, passed as the animation spec of
               // the input row.
               TweenSpec animation = ListBindingHost.tweenSpec(0, 0, null, 7);
               ColorWrapper tint;
               // A null colour gives a null tint. Otherwise the colour's value is wrapped with the
               // extra argument 5.
               if (color != null) {
                  long colorValue = color.value;
                  tint = new ColorWrapper(colorValue, 5);
               } else {
                  tint = null;
               }

               ComposeContentLambda9 textContent = new ComposeContentLambda9(text, (byte)1);
               String label = this.label;
               // The fixed integer key lets the composer match this content lambda across
               // recompositions. The lambda captures the holder and the label.
               ComposableContent content = ComposableLambdaFactory.composableLambda(-1584350615, new FaceFrameContent(holder, label, (byte)1), composer);
               // The label and modifier come from the fields. The other arguments are the casts
               // above, plus a fixed flags value.
               ChartStateHolder.inputRow(textContent, label, this.modifier, evaluator, combiner, 0.0F, tint, trailing, content, null, animation, composer, 100663296);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            FundDetail detail = (FundDetail)this.first;
            ExamCourseInfo courseInfo = (ExamCourseInfo)this.second;
            List items = (List)this.third;
            Function1 onSelect = (Function1)this.fourth;
            ChartSeries series = (ChartSeries)this.fifth;
            Function1 onSeries = (Function1)this.sixth;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            // The flags are fixed at updateChangedFlags(577) and are independent of the caller.
            int flags = ComposableKey.updateChangedFlags(577);
            FlowHelper.detailSection(this.modifier, detail, courseInfo, items, onSelect, this.label, series, onSeries, composer, flags);
            return unit;
         }
         default: {
            // In this variant the first two slots hold extra modifiers. The modifier field is
            // still passed first to yearlyReturns.
            Modifier secondModifier = (Modifier)this.first;
            Modifier thirdModifier = (Modifier)this.second;
            Fund3 fund = (Fund3)this.third;
            ReturnsConfig config = (ReturnsConfig)this.fourth;
            List entries = (List)this.fifth;
            FundYearlyReturns2 returns = (FundYearlyReturns2)this.sixth;
            Composer composer = (Composer)composerArg;
            ((Number)changedArg).intValue();
            int flags = ComposableKey.updateChangedFlags(17072129);
            ListFetcher.yearlyReturns(this.modifier, secondModifier, thirdModifier, this.label, fund, config, entries, returns, composer, flags);
            return unit;
         }
      }
   }

   /**
    * Selects variant 3. The int argument is unused, and the parameter order differs from the order
    * of the fields.
    */
   public ComposeLambdaWrapper9(Modifier modifier, Modifier first, Modifier second, String label, Fund3 third, ReturnsConfig fourth, List fifth, FundYearlyReturns2 sixth, int ignored) {
      this.variant = 3;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.label = label;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Selects variant 2. The label arrives sixth but is stored in its own field.
    */
   public ComposeLambdaWrapper9(Modifier modifier, FundDetail first, ExamCourseInfo second, List third, Function1 fourth, String label, ChartSeries fifth, Function1 sixth, int ignored) {
      this.variant = 2;
      this.modifier = modifier;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.label = label;
      this.fifth = fifth;
      this.sixth = sixth;
   }

   /**
    * Selects variant 0. All five action slots hold Function0 values.
    */
   public ComposeLambdaWrapper9(String label, ArticleMeta first, Modifier modifier, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, int ignored) {
      this.variant = 0;
      this.label = label;
      this.first = first;
      this.modifier = modifier;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.sixth = sixth;
   }
}
