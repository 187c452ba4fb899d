/*
 * Turns three captured values into one of thirty behaviours, chosen by the byte classId that the
 * constructor fixes. Most branches treat the receiver of invoke as a composer and the argument as
 * an Integer of change bits, then build screen content for cards, funds, advisors and sheets.
 * Branch 2 instead fills in a URL being built: it appends path segments and adds timestamp, nonce
 * and SHA-256 signature query parameters. Branch 11 treats the receiver as a measure scope and the
 * argument as constraints, and returns a measured timeline. Branches 9 and 14 overwrite the static
 * FundUiHelpers.colorPair on every run, so the last run decides its value.
 */
package unnamed;

import com.welvitra.android.yzyx.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.kotlincrypto.core.digest.Digest;
import org.kotlincrypto.hash.sha2.SHA256;

/**
 * invoke reads the same three slots as different types in each branch. A cast only succeeds when
 * the constructor received the values in the order that the selected branch expects.
 */
public final class ComposeContent3 implements xv4 {
   /**
    * Chooses the branch in invoke. Values 22 to 28 go to the private helpers, and any value that
    * no case matches, such as 29, goes to the default branch.
    */
   public final byte classId;
   /**
    * The types of arg1, arg2 and arg3 depend on classId. For example, branch 0 reads a Repository,
    * a request and a view model, and branch 4 reads two Doubles and a callback.
    */
   public final Object arg1;
   public final Object arg2;
   public final Object arg3;

   /**
    * Prepares the default branch. classId 29 matches no case, and request goes into arg2 and
    * modifier into arg1 because the default branch reads them back from exactly those slots.
    */
   public ComposeContent3(CardReplacementRequest request, Combinator modifier, Producer content, int i) {
      this.classId = 29;
      this.arg2 = request;
      this.arg1 = modifier;
      this.arg3 = content;
   }

   /**
    * Branch 22 casts the slots to a title, an item list and a selection callback and passes them
    * with the composer to renderTitledList. The integer argument is never read here.
    */
   private final Object invokeTitledList(Object receiver, Object argument) {
      String title = (String) this.arg1;
      List items = (List) this.arg2;
      Transform onSelect = (Transform) this.arg3;
      yn2 composer = (yn2) receiver;
      ListComposables.renderTitledList(title, items, onSelect, composer, ComposeHelpersKt.updateFlags(1));
      return m2d.a;
   }

   /**
    * Branch 23 passes a modifier, a title and a content lambda to renderSection with flags from
    * updateFlags(439). The argument is not read.
    */
   private final Object invokeSection(Object receiver, Object argument) {
      Combinator modifier = (Combinator) this.arg1;
      String title = (String) this.arg2;
      ComposableLambda3 content = (ComposableLambda3) this.arg3;
      yn2 composer = (yn2) receiver;
      SectionComposables.renderSection(modifier, title, content, composer, ComposeHelpersKt.updateFlags(439));
      return m2d.a;
   }

   /**
    * Branch 24 draws a button row whose content lambda captures both actions and the holder, with
    * selector 28 of ComposeContentLambda7.
    */
   private final Object invokeActionRow(Object receiver, Object argument) {
      Producer primaryAction = (Producer) this.arg1;
      Producer secondaryAction = (Producer) this.arg2;
      MutableValueHolder holder = (MutableValueHolder) this.arg3;
      yn2 composer = (yn2) receiver;
      int changed = (Integer) argument;
      // Only a value of 2 in the low two bits makes shouldRender false. For example, changed 2 or
      // 6 gives false, while 0, 1 or 3 gives true. U receives this flag together with bit 0.
      boolean shouldRender = (changed & 3) != 2;
      int skipBit = changed & 1;
      x55 composerImpl = (x55) composer;
      if (composerImpl.U(skipBit, shouldRender)) {
         // The row receives padding from paddingValues(1, 0, 4), and its content is wrapped as a
         // composable lambda under the fixed key 1113591234.
         ButtonRows.renderButtonRow(
            null,
            LayoutModifiers.paddingValues(1, 0.0F, 4.0F),
            ComposableLambdaFactory.composableLambda(
               1113591234, new ComposeContentLambda7(primaryAction, secondaryAction, holder, (byte) 28), composerImpl
            ),
            composerImpl,
            432,
            1
         );
      } else {
         // When U rejects rendering, X is called instead of emitting the row.
         composerImpl.X();
      }

      return m2d.a;
   }

   /**
    * Branch 25 passes a descriptor, text and modifier straight to renderAssetItem. No change bits
    * are checked here.
    */
   private final Object invokeAssetItem(Object receiver, Object argument) {
      ItemDescriptor descriptor = (ItemDescriptor) this.arg1;
      String text = (String) this.arg2;
      Combinator modifier = (Combinator) this.arg3;
      yn2 composer = (yn2) receiver;
      AssetRowComposables.renderAssetItem(descriptor, text, modifier, composer, ComposeHelpersKt.updateFlags(9));
      return m2d.a;
   }

   /**
    * Branch 26 passes a header, an item list and a selection callback to renderItemList with flags
    * from updateFlags(9).
    */
   private final Object invokeItemList(Object receiver, Object argument) {
      SectionHeader header = (SectionHeader) this.arg1;
      List items = (List) this.arg2;
      Transform onSelect = (Transform) this.arg3;
      yn2 composer = (yn2) receiver;
      BaseHolder.renderItemList(header, items, onSelect, composer, ComposeHelpersKt.updateFlags(9));
      return m2d.a;
   }

   /**
    * Branch 28 draws one action button whose click and enabled state follow ActionButtonState. The
    * controller and channel are reached only through the click lambda.
    */
   private final Object invokeActionButton(Object receiver, Object argument) {
      ActionButtonState state = (ActionButtonState) this.arg1;
      InputController controller = (InputController) this.arg2;
      ReminderChannel channel = (ReminderChannel) this.arg3;
      yn2 composer = (yn2) receiver;
      int changed = (Integer) argument;
      boolean shouldRender = (changed & 3) != 2;
      int skipBit = changed & 1;
      x55 composerImpl = (x55) composer;
      if (composerImpl.U(skipBit, shouldRender)) {
         boolean enabled = state.isEnabled();
         StateCell loading = state.loading;
         // clickable is true only when state is enabled and the loading cell holds false. For
         // example, enabled with loading true gives false, so clicks are disabled while loading.
         boolean clickable = enabled && !(Boolean) loading.getValue();
         // The non-short-circuit | calls composerImpl.i on all three inputs every time, so each
         // input is checked even after an earlier one has already reported a change.
         boolean changedAny = composerImpl.i(controller) | composerImpl.i(channel) | composerImpl.i(state);
         Object remembered = composerImpl.R();
         // A new ButtonClickLambda is built only when one of the tracked inputs changed or R
         // returns the default-options marker. Otherwise the stored instance is reused, which
         // keeps onClick the same object across runs.
         if (changedAny || remembered == DefaultOptionsHolder.defaultOptions) {
            remembered = new ButtonClickLambda((byte) 2, channel, controller, state);
            composerImpl.o0(remembered);
         }

         Producer onClick = (Producer) remembered;
         Combinator modifier = ClickModifiers.clickable(NoOpModifier.INSTANCE, clickable, null, 0.0F, onClick, 126);
         // active repeats the enabled-and-not-loading test and becomes the button's enabled flag.
         // The loading cell is read again at this point.
         boolean active = state.isEnabled() && !(Boolean) loading.getValue();
         // The button shows the current buttonState value, and its label lambda, keyed 1779321688,
         // captures state with selector 18.
         ButtonComposables.renderButton(
            modifier,
            (FormInputValue) state.buttonState.getValue(),
            active,
            null,
            null,
            null,
            ComposableLambdaFactory.composableLambda(1779321688, new ButtonLabelLambda((byte) 18, state), composerImpl),
            composerImpl,
            1572928,
            56
         );
      } else {
         composerImpl.X();
      }

      return m2d.a;
   }

   /**
    * Branch 27 passes a modifier, the button state and insets padding to renderPadded with flags
    * from updateFlags(449).
    */
   private final Object invokePaddedItem(Object receiver, Object argument) {
      Combinator modifier = (Combinator) this.arg1;
      ActionButtonState state = (ActionButtonState) this.arg2;
      InsetsPadding padding = (InsetsPadding) this.arg3;
      yn2 composer = (yn2) receiver;
      BaseHolder.renderPadded(modifier, state, padding, composer, ComposeHelpersKt.updateFlags(449));
      return m2d.a;
   }

   /**
    * Reads the three slots into locals once and then switches on classId. The shared locals serve
    * only the branches that use them. The composable branches return m2d.a, and branch 11 returns
    * the value of scope.v.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      byte id = this.classId;
      FactoryProvider nodeFactory = ComposeNodeFactory.FACTORY;
      pz3 emptyMap = pz3.a;
      EmptyMarker3 empty = DefaultOptionsHolder.defaultOptions;
      int zero = 0;
      boolean flag = true;
      m2d unit = m2d.a;
      Object third = this.arg3;
      Object first = this.arg1;
      Object second = this.arg2;
      switch (id) {
         // Branch 0 builds the card replacement form. Inside one layout node it shows the
         // request's card description, a labelled input field, and a code-entry field driven by
         // the view model.
         case 0: {
            Repository repository = (Repository) first;
            CardReplacementRequest request = (CardReplacementRequest) second;
            CardChangeViewModel viewModel = (CardChangeViewModel) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(changed & 1, shouldRender)) {
               // The modifier starts from sizing based on the repository, adds system bar padding,
               // then vertical padding of 24, then padding of 16 and 40 selected by mask 5.
               Combinator modifier = LayoutModifiers.padding(
                  LayoutModifiers.paddingVertical(
                     ComposeHelpersKt.withSystemBarPadding(
                        composerImpl, ChartColorUtils.withVerticalDefault(Sizing.BASE, repository, false, 14)
                     ),
                     24.0F,
                     0.0F,
                     2
                  ),
                  0.0F,
                  16.0F,
                  0.0F,
                  40.0F,
                  5
               );
               // The measure policy pairs the top-start alignment with the small size constant and
               // feeds the SetMeasurePolicy setter below.
               pf2 measurePolicy = CompositionCache.rememberPair(
                  CashFlowUiKt.topStartAlignment, ComposeHelper.sizeSmall, composerImpl, 0
               );
               int hashCode = Long.hashCode(composerImpl.T);
               js9 localMap = composerImpl.m();
               Combinator materialized = AssetComposables.rememberWrapped(composerImpl, modifier);
               // The node is set up in this order: i0 first, then l with nodeFactory when S is
               // true or r0 otherwise. The setters follow, the children come next, and q(true)
               // follows the last child. The same order appears in branch 1.
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetDensity, localMap);
               Integer hash = hashCode;
               // The long T is reduced with Long.hashCode before it is stored through the
               // SetViewConfiguration setter.
               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetViewConfiguration, hash);
               ComposeNodeSetters.setDefaultKey(composerImpl);
               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetModifier, materialized);
               // The description shows the current text in the view model's resultState together
               // with the request.
               CardDescription.renderCardDescription(
                  request, (String) viewModel.resultState.getValue(), composerImpl, 0
               );
               NoOpModifier base = NoOpModifier.INSTANCE;
               BaseState.renderLabelField(
                  "银行预留手机号",
                  LayoutModifiers.padding(base, 0.0F, 40.0F, 0.0F, 0.0F, 13),
                  false,
                  0.0F,
                  false,
                  null,
                  null,
                  ComposableLambdaFactory.composableLambda(747874144, new ActionLambda(viewModel, (byte) 2), composerImpl),
                  composerImpl,
                  805306422,
                  508
               );
               // The code field receives the primaryLazy value and the progress cell. The field
               // itself decides how these are used.
               boolean primary = (Boolean) viewModel.primaryLazy.getValue();
               StateCell progress = viewModel.progressState;
               Combinator fieldModifier = LayoutModifiers.padding(base, 0.0F, 24.0F, 0.0F, 0.0F, 13);
               // A SwitchedSuspendLambda2 bound to the view model is rebuilt only when the view
               // model changed or R returns the default-options marker. The field receives it
               // typed as xv4.
               boolean changedViewModel = composerImpl.i(viewModel);
               Object remembered = composerImpl.R();
               if (changedViewModel || remembered == empty) {
                  remembered = new SwitchedSuspendLambda2((byte) 20, null, viewModel);
                  composerImpl.o0(remembered);
               }

               InvestComposables.SmsCodeField(
                  primary, progress, fieldModifier, "短信验证码", 0, (xv4) remembered, composerImpl, 3456, 16
               );
               // Comes after the last child of the node that this branch opened.
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 1 builds the bank card selection screen as one layout node. It contains the
         // submit state, a filtered list from the view model's stateJ, and the bank card detail,
         // in that order.
         case 1: {
            Repository repository = (Repository) first;
            SubmitState submitState = (SubmitState) second;
            BankCardSelectViewModel viewModel = (BankCardSelectViewModel) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(changed & 1, shouldRender)) {
               // Uses the same modifier chain as branch 0, except that the vertical padding is 20
               // instead of 24.
               Combinator modifier = LayoutModifiers.padding(
                  LayoutModifiers.paddingVertical(
                     ComposeHelpersKt.withSystemBarPadding(
                        composerImpl, ChartColorUtils.withVerticalDefault(Sizing.BASE, repository, false, 14)
                     ),
                     20.0F,
                     0.0F,
                     2
                  ),
                  0.0F,
                  16.0F,
                  0.0F,
                  40.0F,
                  5
               );
               PlayerEventHandler alignment = new PlayerEventHandler((byte) 7);
               // The measure policy here is built from rl0 with 24.0F, true and a
               // PlayerEventHandler with selector 7, in place of the fixed alignment used in
               // branch 0.
               pf2 measurePolicy = CompositionCache.rememberPair(
                  new rl0(24.0F, true, alignment), ComposeHelper.sizeSmall, composerImpl, 6
               );
               int hashCode = Long.hashCode(composerImpl.T);
               js9 localMap = composerImpl.m();
               Combinator materialized = AssetComposables.rememberWrapped(composerImpl, modifier);
               composerImpl.i0();
               if (composerImpl.S) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.r0();
               }

               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetMeasurePolicy, measurePolicy);
               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetDensity, localMap);
               Integer hash = hashCode;
               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetViewConfiguration, hash);
               ComposeNodeSetters.setDefaultKey(composerImpl);
               ComposeNodeSetters.rememberIfChanged(composerImpl, NodeSetters.SetModifier, materialized);
               FlowCollectKt.renderSubmitState(submitState, null, false, composerImpl, 8, 14);
               // The list receives whatever List the view model's stateJ holds at this moment.
               TradeScreenHelpers.FilteredItemList((List) viewModel.stateJ.getValue(), null, null, composerImpl, 0, 6);
               AssetComposables.BankCardDetail(viewModel, composerImpl, 0);
               composerImpl.q(true);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 2 prepares a request instead of composing. It extends the URL's path, adds
         // signed query parameters, and stores the same map in params. On success it returns unit.
         case 2: {
            String[] paths = new String[1];
            QueueHolder holder = (QueueHolder) first;
            RequestParams params = (RequestParams) third;
            UriParts url = (UriParts) receiver;
            // The parts in holder.activeRequests are applied to the URL before the path is
            // extended, so the appended segments follow the applied ones.
            UrlPartsKt.applyUrlParts(url, (ParsedUrl) holder.activeRequests);
            // The added path is the single string in holder.idleConnections. It is split on '/',
            // and each piece is encoded with encodeSegment.
            paths[0] = (String) holder.idleConnections;
            Iterable pathIterable = (Iterable) ListFactory.asList(paths);
            ArrayList segments = new ArrayList<>();
            for (String path : (Iterable<String>) pathIterable) {
               CollectionUtils2.addAll(segments, (Iterable) StringUtils.split(path, 6, new char[]{'/'}));
            }

            int encodedCapacity = CollectionUtils.collectionSizeOrDefault(segments, 10);
            ArrayList encoded = new ArrayList<>(encodedCapacity);
            int segmentCount = segments.size();
            int segmentIndex = 0;
            while (segmentIndex < segmentCount) {
               Object item = segments.get(segmentIndex);
               segmentIndex++;
               String segment = (String) item;
               encoded.add(CustomURLBuilder.encodeSegment(2, segment));
            }

            // Avoid a doubled empty segment where the existing path ends with "/" or the added path starts with it
            int trimExisting;
            // Trimming the existing path needs more than one current segment whose last one is
            // empty. A lone [""] is therefore kept, and an empty addition never trims.
            if (url.segments.size() > 1 && ((CharSequence) CollectionUtils2.last(url.segments)).length() == 0 && !encoded.isEmpty()) {
               trimExisting = 1;
            } else {
               trimExisting = 0;
            }

            int trimAdded;
            // Trimming the addition needs at least two encoded pieces whose first one is empty,
            // plus a non-empty current list. A split such as ["", "v1"] qualifies.
            if (encoded.size() > 1 && ((CharSequence) CollectionUtils2.first(encoded)).length() == 0
                  && !((Collection) url.segments).isEmpty()) {
               trimAdded = 1;
            } else {
               trimAdded = 0;
            }

            ArrayList newSegments;
            // For example, existing ["", "api", ""] and added ["", "v1", "x"] set both flags.
            // dropLast gives ["", "api"], drop(1) gives ["v1", "x"], and the result is ["", "api",
            // "v1", "x"] with no empty segment in the middle.
            if (trimExisting != 0 && trimAdded != 0) {
               newSegments = CollectionUtils2.plus((Collection) CollectionUtils2.dropLast(url.segments), (Iterable) CollectionUtils2.drop(encoded, 1));
            } else {
               List current = url.segments;
               newSegments = trimExisting != 0 ? CollectionUtils2.plus((Collection) CollectionUtils2.dropLast(current), encoded)
                  : trimAdded != 0 ? CollectionUtils2.plus((Collection) current, (Iterable) CollectionUtils2.drop(encoded, 1))
                  : CollectionUtils2.plus((Collection) current, encoded);
            }

            // The segment list is replaced by a new list, not modified in place.
            url.segments = newSegments;
            // The signature is the Base64 SHA-256 of the sorted salt, timestamp and nonce
            String[] signParts = new String[3];
            // The timestamp is in whole seconds because integer division drops the milliseconds.
            // For example, 12345678 ms becomes "12345".
            String timestamp = String.valueOf(SystemClockHolder.INSTANCE.current().toEpochMillis() / 1000L);
            UUID uuid = UUID.randomUUID();
            String uuidText = uuid.toString();
            // A fresh random UUID is taken on every call, so the nonce differs on each request. It
            // is the part of the UUID text selected by ei6(0, 12, 1).
            String nonce = StringUtils.substring(uuidText, new ei6(0, 12, 1));
            Pair2 timestampPair = new Pair2("_ts", timestamp);
            Pair2 noncePair = new Pair2("_nonce", nonce);
            // The salt comes from a string resource and is one of the three signed parts. Only
            // timestamp and nonce become query parameters.
            String salt = signParts[0] = ComposeHelpersKt.getAppContext().getString(R.string.hagrid_sign_salt);
            signParts[1] = timestamp;
            signParts[2] = nonce;
            ArrayList sortedParts = ListUtils.arrayListOf(signParts);
            // Sorting makes the joined text depend only on the three values, not on their slots.
            // For example, ["s", "17", "ab"] sorts to ["17", "ab", "s"] and joins to "17abs".
            CollectionUtils2.sort(sortedParts);
            String joined = CollectionUtils2.joinToString(sortedParts, "", null, null, null, 62);
            Digest digest = new SHA256();
            ta1 base64 = ta1.f;
            // The joined string is turned into bytes by xc7.o0 with n62.a before hashing. A
            // SHA-256 digest is always 32 bytes, which fixes the encoding shape below.
            byte[] hash = digest.digest(xc7.o0(joined, n62.a));
            int length = hash.length;
            sa1 padding = base64.d;
            GuideDisplay.checkBounds(0, length, hash.length);
            // capacity comes from base64.c for the input length. The same figure is computed again
            // as needed, and any mismatch ends in one of the index errors at the bottom.
            int capacity = base64.c(length);
            byte[] out = new byte[capacity];
            GuideDisplay.checkBounds(0, length, hash.length);
            int needed = base64.c(length);
            if (capacity >= 0) {
               if (needed >= 0 && needed <= capacity) {
                  byte[] alphabet;
                  if (base64.a) {
                     alphabet = va1.c;
                  } else {
                     alphabet = va1.a;
                  }

                  int groupsPerLine;
                  // When base64.b is set, output is split into lines of base64.e groups. Otherwise
                  // the line limit is Integer.MAX_VALUE and no separator is ever written.
                  if (base64.b) {
                     groupsPerLine = base64.e;
                  } else {
                     groupsPerLine = Integer.MAX_VALUE;
                  }

                  int src = 0;
                  int dst = 0;
                  int afterPair;
                  // The loop runs while at least three bytes remain after src. For the 32-byte
                  // digest, ten groups use 30 bytes and write 40 characters, which leaves 2 bytes
                  // for the tail.
                  while (true) {
                     afterPair = src + 2;
                     if (afterPair >= length) {
                        break;
                     }

                     int groups = Math.min((length - src) / 3, groupsPerLine);
                     for (int group = 0; group < groups; group++) {
                        int byte0 = hash[src] & 0xff;
                        int byte2Index = src + 2;
                        int byte1 = hash[src + 1] & 0xff;
                        src += 3;
                        // Three bytes are packed into 24 bits, and each 6-bit slice indexes the
                        // alphabet. For example, bytes 00 00 01 give the indices 0, 0, 0 and 1.
                        int bits = byte0 << 16 | byte1 << 8 | hash[byte2Index] & 0xff;
                        out[dst] = alphabet[bits >>> 18];
                        out[dst + 1] = alphabet[bits >>> 12 & 0x3f];
                        int fourthIndex = dst + 3;
                        out[dst + 2] = alphabet[bits >>> 6 & 0x3f];
                        dst += 4;
                        out[fourthIndex] = alphabet[bits & 0x3f];
                     }

                     // A two-byte separator from ta1.g is written only after a full line when
                     // input remains, so the output never ends with a separator.
                     if (groups == groupsPerLine && src != length) {
                        int separatorIndex = dst + 1;
                        byte[] separator = ta1.g;
                        out[dst] = separator[0];
                        dst += 2;
                        out[separatorIndex] = separator[1];
                     }
                  }

                  int remaining = length - src;
                  sa1 presentOptional = sa1.PRESENT_OPTIONAL;
                  sa1 present = sa1.PRESENT;
                  if (remaining != 1) {
                     // A two-byte tail is shifted left by 2 to make 18 bits, which gives three
                     // characters. A padding '=' (61) is added when padding is PRESENT or
                     // PRESENT_OPTIONAL. The 32-byte digest takes this path: dst moves from 40 to
                     // 43, and '=' lands at index 43.
                     if (remaining == 2) {
                        int byte0 = hash[src] & 0xff;
                        int bits = (hash[src + 1] & 0xff) << 2 | byte0 << 10;
                        out[dst] = alphabet[bits >>> 12];
                        int lastIndex = dst + 2;
                        out[dst + 1] = alphabet[bits >>> 6 & 0x3f];
                        dst += 3;
                        out[lastIndex] = alphabet[bits & 0x3f];
                        if (padding == present || padding == presentOptional) {
                           out[dst] = 61;
                        }

                        src = afterPair;
                     }
                  } else {
                     // A single leftover byte is shifted left by 4 to make 12 bits, which gives
                     // two characters. Two '=' follow when padding is enabled.
                     int nextSrc = src + 1;
                     int bits = (hash[src] & 0xff) << 4;
                     out[dst] = alphabet[bits >>> 6];
                     int padIndex = dst + 2;
                     out[dst + 1] = alphabet[bits & 0x3f];
                     if (padding == present || padding == presentOptional) {
                        dst += 3;
                        out[padIndex] = 61;
                        out[dst] = 61;
                     }

                     src = nextSrc;
                  }

                  // The whole input must have been consumed. Otherwise a "Check failed." state
                  // error is thrown.
                  if (src == length) {
                     Charset latin1 = n62.d;
                     String encodedHash = new String(out, latin1);
                     // Every '=' is counted, and the string is cut to its length minus that count.
                     // Padding only appears at the end, so this strips it. For example, 44
                     // characters with one '=' leave a 43-character sign.
                     int padCount = 0;
                     for (int charIndex = 0; charIndex < encodedHash.length(); charIndex++) {
                        if (encodedHash.charAt(charIndex) == '=') {
                           padCount++;
                        }
                     }

                     if (padCount >= 0) {
                        int keep = encodedHash.length() - padCount;
                        int keepCount = keep < 0 ? 0 : keep;
                        // The signed map holds _ts, _nonce and _sign, merged with pz3.a.
                        Pair2[] pairs = new Pair2[3];
                        pairs[0] = timestampPair;
                        pairs[1] = noncePair;
                        String sign = StringUtils.take(keepCount, encodedHash);
                        pairs[2] = new Pair2("_sign", sign);
                        Map signed = MapUtils.plus(MapUtils.mapOf(pairs), emptyMap);
                        // Only GET requests also receive the extras from holder.limiter, each
                        // value converted with toString. The signature was computed before they
                        // were added, so it covers only salt, timestamp and nonce.
                        if (UntypedDecoder.equalsNullSafe((HttpMethod) holder.pendingRequests, HttpMethod.GET)) {
                           Map extras = (Map) holder.limiter;
                           int capacityHint = MapUtils.mapCapacity(extras.size());
                           Map stringExtras = new LinkedHashMap<>(capacityHint);
                           for (Map.Entry entry : (Set<Map.Entry>) extras.entrySet()) {
                              stringExtras.put(entry.getKey(), entry.getValue().toString());
                           }

                           signed = MapUtils.plus(signed, stringExtras);
                        }

                        // Every entry of the final map is added to the URL query, and
                        // params.signedParams keeps the same map.
                        for (Map.Entry entry : (Set<Map.Entry>) signed.entrySet()) {
                           String key = (String) entry.getKey();
                           String value = (String) entry.getValue();
                           url.query.add(key, value);
                        }

                        params.signedParams = signed;
                        return unit;
                     }

                     // This branch throws with the count in its message; its condition is checked
                     // at the test above.
                     PlayerEventHandler.throwIllegalArgument(
                        StringConcatHelper.concat(padCount, "Requested character count ", " is less than zero.")
                     );
                     return null;
                  }

                  PlayerEventHandler.throwIllegalState("Check failed.");
                  return null;
               }

               // Thrown when needed is negative or larger than capacity; the message reports both
               // numbers.
               PlayerEventHandler.throwIndexOutOfBounds(
                  StringPairConcatHelper.concat(
                     capacity,
                     needed,
                     "The destination array does not have enough capacity, destination offset: 0, destination size: ",
                     ", capacity needed: "
                  )
               );
            } else {
               // Thrown when capacity is negative.
               PlayerEventHandler.throwIndexOutOfBounds(
                  StringPrefixHelper.concat(capacity, "destination offset: 0, destination size: ")
               );
            }

            return null;
         }
         // Branch 3 draws an icon section whose callback combines the fragment, the account and
         // the holder.
         case 3: {
            InvestmentRecordFragment fragment = (InvestmentRecordFragment) first;
            AccountItem3 account = (AccountItem3) second;
            MutableValueHolder holder = (MutableValueHolder) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(changed & 1, shouldRender)) {
               // Only the fragment and the account are checked for changes. A different holder
               // alone does not cause CompletionRunnable2 to be rebuilt.
               boolean changedAny = composerImpl.i(fragment) | composerImpl.i(account);
               Object remembered = composerImpl.R();
               if (changedAny || remembered == empty) {
                  remembered = new CompletionRunnable2(fragment, account, holder, (byte) 2);
                  composerImpl.o0(remembered);
               }

               AppHelpers2.drawIconSection(null, (Transform) remembered, composerImpl, 0);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 4 passes a min and max Double and a callback to renderRange. The change argument
         // is not read.
         case 4: {
            Double min = (Double) first;
            Double max = (Double) second;
            xv4 callback = (xv4) third;
            yn2 composer = (yn2) receiver;
            AsyncRunner.renderRange(min, max, callback, composer, ComposeHelpersKt.updateFlags(1));
            return unit;
         }
         // Branch 5 passes the province and city lists with a selection callback to
         // ProvinceSelector.
         case 5: {
            List provinces = (List) first;
            List cities = (List) second;
            Transform onSelect = (Transform) third;
            yn2 composer = (yn2) receiver;
            UntypedDecoder.ProvinceSelector(provinces, cities, onSelect, composer, ComposeHelpersKt.updateFlags(1));
            return unit;
         }
         // Branch 6 passes the screens object, a handler and a selection callback to renderRow
         // with flags from updateFlags(73).
         case 6: {
            FourMoneyScreens screens = (FourMoneyScreens) first;
            CallbackHandler handler = (CallbackHandler) second;
            Transform onSelect = (Transform) third;
            yn2 composer = (yn2) receiver;
            RowArrangements.renderRow(screens, handler, onSelect, composer, ComposeHelpersKt.updateFlags(73));
            return unit;
         }
         // Branch 7 passes an observer, a callback and a modifier to renderRowItem.
         case 7: {
            ObserverStub observer = (ObserverStub) first;
            Transform onSelect = (Transform) second;
            Combinator modifier = (Combinator) third;
            yn2 composer = (yn2) receiver;
            RowArrangements.renderRowItem(observer, onSelect, modifier, composer, ComposeHelpersKt.updateFlags(1));
            return unit;
         }
         // Branch 8 shows the assessment dialog for the advisor type and its items, with false as
         // the third argument and flags 384. Rendering follows the same change-bit test as the
         // other composable branches.
         case 8: {
            AdvisorType type = (AdvisorType) first;
            List items = (List) second;
            Producer onDismiss = (Producer) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(changed & 1, shouldRender)) {
               FourMoneyScreens.AssessmentDialog(type, items, false, onDismiss, composerImpl, 384);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 9 starts a fund purchase fetch. It builds a PurchaseRequest from the view
         // model's current settings, status and account together with the purchase options.
         case 9: {
            String source = (String) first;
            InvestmentViewModel viewModel = (InvestmentViewModel) second;
            PurchaseOptions options = (PurchaseOptions) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(changed & 1, shouldRender)) {
               UUID uuid = UUID.randomUUID();
               String requestKey = uuid.toString();
               // A new random key is made on every run. It is stored with source in the static
               // FundUiHelpers.colorPair and passed to fetch, so the latest run replaces any
               // earlier pair.
               FundUiHelpers.colorPair = new Pair2(requestKey, source);
               CallbackHandler settings = viewModel.getSettings();
               String label;
               // The label falls back to "--" when there are no settings or when their label is
               // null.
               if (settings == null || (label = settings.label) == null) {
                  label = "--";
               }

               // The account is read from the value currently held by statusValue, so the request
               // reflects state at the moment of this run.
               MentalAccount3 account = (MentalAccount3) ((FormInputValue) viewModel.statusValue.getValue()).value;
               PeriodicInvestPlan plan = options.plan;
               String accountName = viewModel.account.mapper.displayName();
               boolean instantPurchase = options.instantPurchase;
               String stageOrderNo = options.instantPurchaseStageOrderNo;
               ListFetcher.fetch(
                  new PurchaseRequest(label, account, plan, accountName, instantPurchase, stageOrderNo), requestKey, composerImpl, 8
               );
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 10 passes an item, a click action and a modifier to renderItem with flags from
         // updateFlags(9).
         case 10: {
            ItemData item = (ItemData) first;
            Producer onClick = (Producer) second;
            Combinator modifier = (Combinator) third;
            yn2 composer = (yn2) receiver;
            ChartColorUtils.renderItem(item, onClick, modifier, composer, ComposeHelpersKt.updateFlags(9));
            return unit;
         }
         case 11: {
            // Measures the fee timeline: primary probe and label, track, markers and non-overlapping secondary labels
            AdvisorProductFeeComparison comparison = (AdvisorProductFeeComparison) first;
            AdvisorFeeStyle style = (AdvisorFeeStyle) second;
            List fees = (List) third;
            s5c scope = (s5c) receiver;
            ht2 constraints = (ht2) argument;
            // maxWidth comes from the incoming constraints. Every probe, label and marker is later
            // clamped to fit within it.
            int maxWidth = ht2.i(constraints.a);
            long looseConstraints = ht2.b(constraints.a, 0, maxWidth, 0, 0, 8);
            // The fixed sizes (44, 16, 5, 3, 1 and 10) are converted through scope.N once, before
            // measuring.
            int minTopHeight = scope.N(44.0F);
            int trackHeight = scope.N(16.0F);
            int trackGap = scope.N(5.0F);
            int primaryMarkerWidth = scope.N(3.0F);
            int secondaryMarkerWidth = scope.N(1.0F);
            int secondaryMarkerHeight = scope.N(10.0F);
            // The fraction is clamped to the range 0 to 1 and then scaled. With maxWidth 300, 0.5
            // gives 150, and 1.4 gives 300.
            float primaryFraction = ResultKt.coerceInFloat(comparison.primary.fraction, 0.0F, 1.0F);
            float width = maxWidth;
            int primaryX = ResultKt.coerceInInt((int) (primaryFraction * width), 0, maxWidth);
            ArrayList secondaries = comparison.secondaries;
            int secondaryCapacity = CollectionUtils.collectionSizeOrDefault(secondaries, 10);
            ArrayList secondaryXs = new ArrayList<>(secondaryCapacity);
            int secondaryCount = secondaries.size();
            int secondaryIndex = 0;
            // Each secondary x is computed the same way, in list order, so index i of secondaryXs
            // matches secondary i.
            while (secondaryIndex < secondaryCount) {
               Object item = secondaries.get(secondaryIndex);
               secondaryIndex++;
               secondaryXs.add(
                  Integer.valueOf(ResultKt.coerceInInt((int) (ResultKt.coerceInFloat(((PaintContext) item).fraction, 0.0F, 1.0F) * width), 0, maxWidth))
               );
            }

            PrimaryBarLambda probeContent = new PrimaryBarLambda(comparison, style, (byte) 13);
            lu9 probe = ((av7) CollectionUtils2.single(
               scope.f0(new ComposableLambda3(1640408646, probeContent, true), TimelineElement.PrimaryProbe)
            )).O(looseConstraints);
            int probeWidth = probe.a;
            // The probe is centred on primaryX and then held inside the width. With primaryX 285,
            // probeWidth 80 and maxWidth 300, probeStart is 245 and is clamped to 220.
            int probeStart = primaryX - probeWidth / 2;
            int probeRoom = maxWidth - probeWidth;
            int probeX = ResultKt.coerceInInt(probeStart, 0, probeRoom < 0 ? 0 : probeRoom);
            int probeMeasuredWidth = probe.a;
            // anchor records where primaryX falls across the probe. In the case above it is (285 -
            // 220) / 80, which is 0.8125. A zero-width probe uses 0.5.
            float anchor = probeMeasuredWidth > 0
               ? ResultKt.coerceInFloat((float) (primaryX - probeX) / probeMeasuredWidth, 0.0F, 1.0F)
               : 0.5F;
            LabelPlacement labelContent = new LabelPlacement(comparison, style, anchor);
            lu9 label = ((av7) CollectionUtils2.single(
               scope.f0(new ComposableLambda3(257841026, labelContent, true), TimelineElement.PrimaryLabel)
            )).O(looseConstraints);
            int labelWidth = label.a;
            // The primary label is centred and clamped the same way as the probe, using its own
            // measured width.
            int labelStart = primaryX - labelWidth / 2;
            int labelRoom = maxWidth - labelWidth;
            int labelX = ResultKt.coerceInInt(labelStart, 0, labelRoom < 0 ? 0 : labelRoom);
            int labelsCapacity = CollectionUtils.collectionSizeOrDefault(secondaries, 10);
            ArrayList secondaryLabels = new ArrayList<>(labelsCapacity);
            int labelSourceCount = secondaries.size();
            int labelSourceIndex = 0;
            int labelPosition = 0;
            while (labelSourceIndex < labelSourceCount) {
               Object item = secondaries.get(labelSourceIndex);
               labelSourceIndex++;
               int nextLabelPosition = labelPosition + 1;
               if (labelPosition < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               PaintContext secondary = (PaintContext) item;
               // Each secondary label gets a distinct key built from SecondaryLabel, a dash and
               // its index, so every label is measured separately.
               String key = TimelineElement.SecondaryLabel + "-" + labelPosition;
               SecondaryLambda content = new SecondaryLambda(secondary, fees, labelPosition, comparison);
               secondaryLabels.add(((av7) CollectionUtils2.single(scope.f0(new ComposableLambda3(161097290, content, true), key))).O(looseConstraints));
               labelPosition = nextLabelPosition;
            }

            TrackLambda trackContent = new TrackLambda(style, (byte) 0);
            // The track is measured with maxWidth and trackHeight each passed twice to ht2.a.
            lu9 track = ((av7) CollectionUtils2.single(
               scope.f0(new ComposableLambda3(-761108395, trackContent, true), TimelineElement.Track)
            )).O(ht2.a(maxWidth, maxWidth, trackHeight, trackHeight));
            TrackLambda markerContent = new TrackLambda(style, (byte) 1);
            lu9 primaryMarker = ((av7) CollectionUtils2.single(
               scope.f0(new ComposableLambda3(-1596722972, markerContent, true), TimelineElement.PrimaryMarker)
            )).O(ht2.a(primaryMarkerWidth, primaryMarkerWidth, trackHeight, trackHeight));
            int markersCapacity = CollectionUtils.collectionSizeOrDefault(secondaries, 10);
            ArrayList secondaryMarkers = new ArrayList<>(markersCapacity);
            int markerSourceCount = secondaries.size();
            int markerPosition = 0;
            int markerSourceIndex = 0;
            // One marker is measured per secondary. Each one receives its index and the fee list,
            // and is sized by the two secondary marker dimensions.
            while (markerSourceIndex < markerSourceCount) {
               secondaries.get(markerSourceIndex);
               markerSourceIndex++;
               int nextMarkerPosition = markerPosition + 1;
               if (markerPosition < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               String key = TimelineElement.SecondaryMarker + "-" + markerPosition;
               MarkerLambda content = new MarkerLambda((byte) 0, markerPosition, fees);
               secondaryMarkers.add(
                  ((av7) CollectionUtils2.single(scope.f0(new ComposableLambda3(575732082, content, true), key)))
                     .O(ht2.a(secondaryMarkerWidth, secondaryMarkerWidth, secondaryMarkerHeight, secondaryMarkerHeight))
               );
               markerPosition = nextMarkerPosition;
            }

            // The top band is at least minTopHeight and grows to fit the label. The secondary
            // labels start below it, after the track and the gap.
            int topHeight = Math.max(minTopHeight, label.b);
            int labelsTop = topHeight + track.b + trackGap;
            int labelSpacing = scope.N(8.0F);
            Iterator iterator = secondaryLabels.iterator();
            Integer tallest;
            // tallest stays null when there are no secondary labels. totalHeight then equals
            // labelsTop.
            if (!iterator.hasNext()) {
               tallest = null;
            } else {
               tallest = ((lu9) iterator.next()).b;
               while (iterator.hasNext()) {
                  Integer height = ((lu9) iterator.next()).b;
                  if (((Comparable) tallest).compareTo((Object) height) < 0) {
                     tallest = height;
                  }
               }
            }

            int totalHeight = labelsTop + (tallest != null ? tallest.intValue() : 0);
            int positionsCapacity = CollectionUtils.collectionSizeOrDefault(secondaryLabels, 10);
            ArrayList positions = new ArrayList<>(positionsCapacity);
            int placedCount = secondaryLabels.size();
            int placedPosition = 0;
            int placedIndex = 0;
            // Each label is first centred on its secondary x and then clamped to the range 0 to
            // maxWidth minus its width.
            while (placedIndex < placedCount) {
               Object item = secondaryLabels.get(placedIndex);
               placedIndex++;
               int nextPlacedPosition = placedPosition + 1;
               if (placedPosition < 0) {
                  ListUtils.throwIndexOverflow();
                  throw null;
               }

               lu9 placeable = (lu9) item;
               Object center;
               if (placedPosition >= 0 && placedPosition < secondaryXs.size()) {
                  center = secondaryXs.get(placedPosition);
               } else {
                  center = 0;
               }

               int centerX = ((Number) center).intValue();
               int placeableWidth = placeable.a;
               int start = centerX - placeableWidth / 2;
               int room = maxWidth - placeableWidth;
               if (room < 0) {
                  room = 0;
               }

               positions.add(Integer.valueOf(ResultKt.coerceInInt(start, 0, room)));
               placedPosition = nextPlacedPosition;
            }

            // Push overlapping labels right, then pull them back inside the width
            ArrayList adjusted = new ArrayList<>(positions);
            int adjustedSize = adjusted.size();
            // Forward pass example with spacing 8 and widths of 50: starts [100, 110, 300] become
            // [100, 158, 300], because 110 is pushed to 100 + 50 + 8.
            for (int position = 1; position < adjustedSize; position++) {
               int previous = position - 1;
               int minStart = ((Number) adjusted.get(previous)).intValue() + ((lu9) secondaryLabels.get(previous)).a + labelSpacing;
               if (((Number) adjusted.get(position)).intValue() < minStart) {
                  adjusted.set(position, minStart);
               }
            }

            // Backward pass example with maxWidth 320: 300 is capped at 270. The label before it
            // must start by 270 - 8 - 50 = 212, so 158 stays. The result is [100, 158, 270], and
            // no start goes below 0.
            for (int position = adjusted.size() - 1; -1 < position; position--) {
               lu9 placeable = (lu9) secondaryLabels.get(position);
               int maxStart = maxWidth - placeable.a;
               if (maxStart < 0) {
                  maxStart = 0;
               }

               adjusted.set(position, Math.min(((Number) adjusted.get(position)).intValue(), maxStart));
               if (position < adjusted.size() - 1) {
                  int limit = ((Number) adjusted.get(position + 1)).intValue() - labelSpacing - placeable.a;
                  adjusted.set(position, Math.min(((Number) adjusted.get(position)).intValue(), limit));
               }

               int clamped = ((Number) adjusted.get(position)).intValue();
               if (clamped < 0) {
                  clamped = 0;
               }

               adjusted.set(position, clamped);
            }

            // The result is maxWidth wide and totalHeight tall. All placeables and their computed
            // positions are handed to LayoutResult for placement.
            return scope.v(
               maxWidth,
               totalHeight,
               emptyMap,
               new LayoutResult(
                  label,
                  labelX,
                  track,
                  topHeight,
                  primaryMarker,
                  primaryX,
                  secondaryMarkers,
                  secondaryLabels,
                  maxWidth,
                  secondaryXs,
                  adjusted,
                  labelsTop
               )
            );
         }
         // Branch 12 shows the fee detail card. The source passed to it has the "advisor" prefix
         // removed, so "advisorHome" becomes "Home".
         case 12: {
            AdvisorQuery query = (AdvisorQuery) first;
            AdvisorType type = (AdvisorType) second;
            AdvisorProductFeeDetail detail = (AdvisorProductFeeDetail) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            int skipBit = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(skipBit, shouldRender)) {
               CardKt.FeeDetailCard(type, detail, StringUtils.removePrefix(query.source, "advisor", true), composerImpl, 0);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 13 renders a guide in the theme colour of the advisor type. Its DispatchAction6
         // is rebuilt when the profile, the cell info or the type's ordinal changes.
         case 13: {
            AdvisorType type = (AdvisorType) first;
            UserProfile4 profile = (UserProfile4) second;
            BalanceCellInfo cellInfo = (BalanceCellInfo) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            int skipBit = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(skipBit, shouldRender)) {
               long color = PathEffects.themeColor(type);
               boolean changedAny = composerImpl.i(profile) | composerImpl.i(cellInfo) | composerImpl.e(type.ordinal());
               Object remembered = composerImpl.R();
               if (changedAny || remembered == empty) {
                  remembered = new DispatchAction6(profile, cellInfo, type, (byte) 18);
                  composerImpl.o0(remembered);
               }

               GuideDisplay.renderGuide(color, (Producer) remembered, composerImpl, 0);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 14 works like branch 9 but builds a PurchaseDetail from the plan, the current
         // risk profile, the trade time and the account id.
         case 14: {
            String source = (String) first;
            FundPurchaseViewModel2 viewModel = (FundPurchaseViewModel2) second;
            PeriodicInvestPlan plan = (PeriodicInvestPlan) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            int skipBit = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(skipBit, shouldRender)) {
               UUID uuid = UUID.randomUUID();
               String requestKey = uuid.toString();
               FundUiHelpers.colorPair = new Pair2(requestKey, source);
               CallbackHandler planHandler = viewModel.getPlan();
               String label;
               if (planHandler == null || (label = planHandler.label) == null) {
                  label = "--";
               }

               String accountId = viewModel.account.accountId.asText();
               MentalAccount3 account = (MentalAccount3) ((FormInputValue) viewModel.riskProfile.getValue()).value;
               Integer tradeTime = (Integer) viewModel.tradeTime.getValue();
               // A trade time that has not been set (null) is sent as 0.
               int tradeTimeValue = tradeTime != null ? tradeTime.intValue() : zero;
               ListFetcher.fetch(new PurchaseDetail(label, account, plan, tradeTimeValue, accountId), requestKey, composerImpl, 8);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 15 passes the advisor type, a click action and a modifier to renderAsync.
         case 15: {
            AdvisorType type = (AdvisorType) first;
            Producer onClick = (Producer) second;
            Combinator modifier = (Combinator) third;
            yn2 composer = (yn2) receiver;
            AsyncRunner.renderAsync(type, onClick, modifier, composer, ComposeHelpersKt.updateFlags(1));
            return unit;
         }
         // Branch 16 passes the boolean option, a change callback and a modifier to renderBoolean
         // with flags from updateFlags(49).
         case 16: {
            BooleanOption option = (BooleanOption) first;
            Transform onChange = (Transform) second;
            Combinator modifier = (Combinator) third;
            yn2 composer = (yn2) receiver;
            BooleanUtils.renderBoolean(option, onChange, modifier, composer, ComposeHelpersKt.updateFlags(49));
            return unit;
         }
         // Branch 17 opens a sheet titled with the given text. Its content lambda captures the
         // preview, the percentage, the change callback and the channel read from the composer.
         case 17: {
            AdvisorWithdrawPreview preview = (AdvisorWithdrawPreview) first;
            AdvisorWithdrawPercentage percentage = (AdvisorWithdrawPercentage) second;
            Transform onChange = (Transform) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            int shouldRender = (changed & 3) != 2 ? 1 : zero;
            int skipBit = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(skipBit, shouldRender != 0)) {
               // The channel is looked up through composerImpl.k with DEFAULT_CONFIG on every run
               // of this branch, before the sheet is built.
               ReminderChannel channel = (ReminderChannel) composerImpl.k(SheetControllerKt.DEFAULT_CONFIG);
               BaseHolder.renderSheet(
                  null,
                  "选择卖出比例",
                  null,
                  null,
                  null,
                  null,
                  false,
                  false,
                  null,
                  null,
                  null,
                  ComposableLambdaFactory.composableLambda(
                     409517222, new DispatchLambda7(preview, percentage, onChange, channel, (byte) 11), composerImpl
                  ),
                  composerImpl,
                  48,
                  48,
                  2045
               );
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 18 passes the dismiss action, the properties and the content to
         // androidx.compose.ui.window.a.a with flags from updateFlags(385).
         case 18: {
            Producer onDismiss = (Producer) first;
            oi3 properties = (oi3) second;
            ComposableLambda3 content = (ComposableLambda3) third;
            yn2 composer = (yn2) receiver;
            androidx.compose.ui.window.a.a(onDismiss, properties, content, composer, ComposeHelpersKt.updateFlags(385));
            return unit;
         }
         // Branch 19 renders the create selection, passing flag as its second argument.
         case 19: {
            SelectionState selection = (SelectionState) first;
            FlagState flagState = (FlagState) second;
            MutableValueHolder holder = (MutableValueHolder) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            boolean shouldRender = (changed & 3) != 2;
            int skipBit = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(skipBit, shouldRender)) {
               // flag stays true only when the mode is CREATE_NEW and the options list is empty.
               // For example, CREATE_NEW with one option gives false, and any other mode gives
               // false.
               if (flagState.mode.getValue() != CreateMode.CREATE_NEW || !((List) flagState.options.getValue()).isEmpty()) {
                  flag = false;
               }

               // Only a change in flagState rebuilds CaptureInvoker; the holder is captured but
               // not checked for changes.
               boolean changedState = composerImpl.i(flagState);
               Object remembered = composerImpl.R();
               if (changedState || remembered == empty) {
                  remembered = new CaptureInvoker(flagState, holder, (byte) 17);
                  composerImpl.o0(remembered);
               }

               TransactionComposablesKt.renderCreateSelection(selection, flag, (Transform) remembered, composerImpl, 0);
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 20 draws a card 120 wide with 12 padding on every side. Its content captures
         // both holders and the item list with selector 23.
         case 20: {
            MutableValueHolder firstHolder = (MutableValueHolder) first;
            List items = (List) second;
            MutableValueHolder secondHolder = (MutableValueHolder) third;
            yn2 composer = (yn2) receiver;
            int changed = (Integer) argument;
            int shouldRender = (changed & 3) != 2 ? 1 : zero;
            int skipBit = changed & 1;
            x55 composerImpl = (x55) composer;
            if (composerImpl.U(skipBit, shouldRender != 0)) {
               ResultKt.card(
                  Sizing.sizeModifier(Sizing.width(NoOpModifier.INSTANCE, 120.0F), 0.0F, 186.0F, 1),
                  new InsetsPadding(12.0F, 12.0F, 12.0F, 12.0F),
                  ComposableLambdaFactory.composableLambda(
                     -91631266, new ComposeContentLambda7(firstHolder, items, secondHolder, (byte) 23), composerImpl
                  ),
                  composerImpl,
                  438
               );
            } else {
               composerImpl.X();
            }

            return unit;
         }
         // Branch 21 passes a modifier, a drawable and a click callback to renderAssetRow.
         case 21: {
            Combinator modifier = (Combinator) first;
            DrawableHolder drawable = (DrawableHolder) second;
            Transform onClick = (Transform) third;
            yn2 composer = (yn2) receiver;
            AssetRowComposables.renderAssetRow(modifier, drawable, onClick, composer, ComposeHelpersKt.updateFlags(7));
            return unit;
         }
         // Branches 22 to 28 are kept in the private helpers and read the slots themselves.
         case 22:
            return invokeTitledList(receiver, argument);
         case 23:
            return invokeSection(receiver, argument);
         case 24:
            return invokeActionRow(receiver, argument);
         case 25:
            return invokeAssetItem(receiver, argument);
         case 26:
            return invokeItemList(receiver, argument);
         case 27:
            return invokePaddedItem(receiver, argument);
         case 28:
            return invokeActionButton(receiver, argument);
         // Reached for classId 29 and any other unmatched value. It expects the slot layout set by
         // the first constructor: the modifier in arg1 and the request in arg2.
         default: {
            CardReplacementRequest request = (CardReplacementRequest) second;
            Combinator modifier = (Combinator) first;
            Producer content = (Producer) third;
            yn2 composer = (yn2) receiver;
            CardReplacementScreens.CardReplacementContent(request, modifier, content, composer, ComposeHelpersKt.updateFlags(49));
            return unit;
         }
      }
   }

   /**
    * Stores the three values in the order given; the caller must choose an order that matches the
    * branch selected by classId.
    */
   public ComposeContent3(Object first, Object second, Object third, byte classId) {
      this.classId = classId;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }

   /**
    * Stores the values exactly like the four-argument constructor and takes classId from its last
    * parameter.
    */
   public ComposeContent3(Object first, Object second, Object third, int i, byte classId) {
      this.classId = classId;
      this.arg1 = first;
      this.arg2 = second;
      this.arg3 = third;
   }
}
