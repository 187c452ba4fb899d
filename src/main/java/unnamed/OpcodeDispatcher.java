/*
 * Implements a one-argument function whose behavior is chosen by a byte opcode fixed at
 * construction; invoke switches on it and routes the argument to one of many small static helpers.
 * The helpers cover slide offsets and content transforms, a seekable animation's duration update,
 * reading ids from a stepping statement, rendering type projections and key=value entries, and
 * factories for view models and JSON-backed models. Several opcodes share a helper, and every
 * opcode outside 0 to 28, negative values included, falls to the default case.
 */
package unnamed;

public final class OpcodeDispatcher implements Function1 {
   public final byte opcode;

   public OpcodeDispatcher(ReflectedType type) {
      // The ReflectedType argument is not read; this constructor always yields opcode 16, which
      // renders type projections.
      this.opcode = 16;
   }

   @Override
   public final Object invoke(Object var1) {
      // Each case casts the argument to the type its helper expects, so a mismatched argument
      // throws ClassCastException, and a null Integer fails on unboxing.
      return switch(this.opcode) {
         case 0 -> contentTransform((LayoutScope)var1);
         case 1 -> slideUpOffset((Integer)var1);
         case 2 -> negate((Integer)var1);
         case 3 -> slideDownOffset((Integer)var1);
         case 4 -> stepOnce((ClosableValue)var1);
         case 5 -> onDurationChanged((LiveRoomSource)var1);
         case 6 -> half((Integer)var1);
         case 7 -> scaleDown((Integer)var1);
         case 8 -> half((Integer)var1);
         case 9 -> negate((Integer)var1);
         case 10 -> half((Integer)var1);
         case 11 -> scaleDown((Integer)var1);
         case 12 -> half((Integer)var1);
         case 13 -> scaleDown((Integer)var1);
         case 14 -> negativeHalf((Integer)var1);
         case 15 -> collectIds((ClosableValue)var1);
         case 16 -> projectionToString((TypeProjection)var1);
         case 17 -> entryToString((Pair)var1);
         case 18 -> touchHolder((Boolean)var1);
         case 19 -> createPageViewModel((CreationExtras)var1);
         case 20 -> configureBuilder((JsonObjectBuilder)var1);
         case 21 -> createObservableViewModel((CreationExtras)var1);
         case 22 -> createFundDetail((JsonMapper)var1);
         case 23 -> createDividendFund((JsonMapper)var1);
         case 24 -> accountKey((AuthState)var1);
         case 25 -> zeroKey((AuthState)var1);
         case 26 -> accountKey((AuthState)var1);
         case 27 -> zeroKey((AuthState)var1);
         case 28 -> bindDividendFields((FieldsBuilder)var1);
         default -> createChallengeStage2((JsonMapper)var1);
      };
   }

   private static Object contentTransform(LayoutScope scope) {
      scope.getClass();
      // When the initial state exceeds the target (e.g. 3 to 1), content enters through an
      // ActionDispatcher9 slide and leaves with opcode 1, a negative two-thirds offset; otherwise
      // it enters with opcode 2, the negated offset, and leaves with opcode 3, a positive
      // two-thirds offset. Both exits also fade out, and a size transform is attached.
      return scope.using(((Number)scope.getInitialState()).intValue() > ((Number)scope.getTargetState()).intValue() ? FlowBuilder.togetherWith(Defaults.slideIn(1, new ActionDispatcher9((byte)9)), Defaults.slideOut(new OpcodeDispatcher((byte)1)).plus(Defaults.fadeOut(null, 3))) : FlowBuilder.togetherWith(Defaults.slideIn(1, new OpcodeDispatcher((byte)2)), Defaults.slideOut(new OpcodeDispatcher((byte)3)).plus(Defaults.fadeOut(null, 3))), FlowBuilder.sizeTransform(2));
   }

   private static int slideUpOffset(int height) {
      // Example: height 300 gives -600 / 3 = -200; integer division truncates toward zero, so
      // height 100 gives -66.
      return -height * 2 / 3;
   }

   private static int negate(int value) {
      return -value;
   }

   private static int slideDownOffset(int height) {
      // Example: height 100 gives 200 / 3 = 66 after truncation.
      return height * 2 / 3;
   }

   private static boolean stepOnce(ClosableValue statement) {
      statement.getClass();
      return statement.step();
   }

   // Re-reads the total duration and adjusts the running animation when it changed.
   private static Unit onDurationChanged(LiveRoomSource source) {
      // The old total is read before observeReads re-runs recalculateDuration; without an observer
      // nothing is recalculated, the totals match and no change is made.
      long oldDuration = source.totalDurationNanos;
      StateObserver observer = source.observer;
      if (observer != null) {
         observer.observeReads(source, ParentEntity.SCOPE, source.recalculateDuration);
      }

      long newDuration = source.totalDurationNanos;
      if (oldDuration != newDuration) {
         SeekAnimation animation = source.currentAnimation;
         if (animation != null) {
            // An animation already past the new, shorter duration is ended; otherwise it keeps
            // running with the updated duration.
            if (animation.progressNanos > newDuration) {
               source.endAnimation();
            } else {
               animation.durationNanos = newDuration;
               if (animation.initialVelocity == null) {
                  // Without an initial velocity, the spec duration is the remaining fraction of
                  // the total: a start value of 0.25 and a total of 1,000,000,000 ns give
                  // 750,000,000 ns.
                  animation.animationSpecDuration = MathUtils.roundDoubleToLong((1.0 - animation.start.get(0)) * source.totalDurationNanos);
               }
            }
         } else if (newDuration != 0L) {
            source.seekToCurrentFraction();
         }
      }

      return Unit.INSTANCE;
   }

   private static int half(int value) {
      // Truncates toward zero: 7 gives 3 and -7 gives -3.
      return value / 2;
   }

   private static int scaleDown(int value) {
      // Example: 100 gives 80.0, which rounds to 80; 7 gives 5.6 before rounding by
      // MathUtils.roundFloatToInt.
      return MathUtils.roundFloatToInt(value * 0.8F);
   }

   private static int negativeHalf(int value) {
      // Negation happens before division, so 7 gives -7 / 2 = -3.
      return -value / 2;
   }

   private static Object collectIds(ClosableValue statement) {
      statement.getClass();
      // Steps through every row, reading column 0 as a long and narrowing it to int, so values
      // outside int range keep only their low 32 bits.
      HashedSet ids = new HashedSet();

      while(statement.step()) {
         ids.add((int)statement.getLong(0));
      }

      return Preconditions.nonEmptyOrDefault(ids);
   }

   private static String projectionToString(TypeProjection projection) {
      projection.getClass();
      String result = null;
      Variance variance = projection.variance;
      // A projection without variance renders as *.
      if (variance == null) {
         result = "*";
      } else {
         PageRoute type = projection.type;
         // ReflectedType instances render through render(true); any other type goes through
         // String.valueOf, which yields "null" for a null type.
         ReflectedType reflected = type instanceof ReflectedType ? (ReflectedType)type : null;
         String typeName;
         if (reflected != null) {
            typeName = reflected.render(true);
         } else {
            typeName = String.valueOf(type);
         }

         // Ordinals 0, 1 and 2 give the bare name, an in prefix and an out prefix, so ordinal 2
         // with type List gives "out List"; any other ordinal goes to ErrorReporter.unreachable.
         switch (variance.ordinal()) {
            case 0:
               result = typeName;
               break;
            case 1:
               result = "in " + typeName;
               break;
            case 2:
               result = "out " + typeName;
               break;
            default:
               ErrorReporter.unreachable();
         }
      }

      return result;
   }

   private static String entryToString(Pair entry) {
      entry.getClass();
      String key = (String)entry.first;
      Object value = entry.second;
      String result;
      // A null value prints only the key: (a, 1) gives a=1 and (a, null) gives a.
      if (value != null) {
         result = key + "=" + value;
      } else {
         result = key;
      }

      return result;
   }

   private static Unit touchHolder(Boolean flag) {
      flag.getClass();
      // reading the field forces the holder class to initialize
      int ignored = LazyHolder.value;
      return Unit.INSTANCE;
   }

   private static PageViewModel createPageViewModel(CreationExtras extras) {
      extras.getClass();
      return new PageViewModel();
   }

   private static Unit configureBuilder(JsonObjectBuilder builder) {
      builder.getClass();
      JsonHelpers.configure(builder);
      return Unit.INSTANCE;
   }

   private static ObservableViewModel createObservableViewModel(CreationExtras extras) {
      extras.getClass();
      return new ObservableViewModel();
   }

   private static FundDetail createFundDetail(JsonMapper mapper) {
      mapper.getClass();
      return new FundDetail(mapper);
   }

   private static DividendFund createDividendFund(JsonMapper mapper) {
      mapper.getClass();
      return new DividendFund(mapper);
   }

   private static String accountKey(AuthState state) {
      state.getClass();
      return FundAccountScreenKt.accountKey(state);
   }

   /**
    * Ignores the state and returns the fixed key "0"; opcodes 25 and 27 both land here.
    */
   private static String zeroKey(AuthState state) {
      state.getClass();
      return "0";
   }

   private static Unit bindDividendFields(FieldsBuilder builder) {
      builder.getClass();
      DateConverter.verify(builder);
      // Property 11 of FieldsBuilder.PROPERTIES selects the binding, whose factory creates the
      // fields object that is then used both as FundDividendFields and as FieldsBase.
      FieldBinding2 binding = builder.delegates.provide(FieldsBuilder.PROPERTIES[11], builder);
      RequestParams params = binding.params;
      Object created = binding.factory.invoke();
      FundDividendFields dividendFields = (FundDividendFields)created;
      dividendFields.getClass();
      dividendFields.getFundCode();
      FieldsBase fields = (FieldsBase)created;
      // The callback is set only when the binding carries request params; it wraps the created
      // fields in a LambdaDispatcher with tag 2.
      if (params != null) {
         params.callback = new LambdaDispatcher((byte)2, fields);
      }

      return Unit.INSTANCE;
   }

   private static ChallengeStage2 createChallengeStage2(JsonMapper mapper) {
      mapper.getClass();
      return new ChallengeStage2(mapper);
   }

   /**
    * Primary constructor, used by contentTransform to build the opcode 1, 2 and 3 instances.
    */
   public OpcodeDispatcher(byte opcode) {
      this.opcode = opcode;
   }
}
