/*
 * One composable callback class serves several screens. Five untyped slots and a kind byte are set
 * by a constructor, and invoke casts the slots back according to kind. Kinds 0, 1 and 2 each take
 * a different state object and launch an effect. They then lay out a column holding a weighted
 * lazy list above a chat input bar, but only when that state's account state and its account are
 * both non-null. Every other kind draws a playback bar for a post's material, with audio info
 * arriving as the first call argument.
 */
package unnamed;

import com.welvitra.android.yzyx.model.entity.LitePost;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackColumn;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackIcon;
import com.welvitra.android.yzyx.model.entity.LitePostPlaybackMaterial;

public final class PlaybackLambda implements ComposableLambda9 {
   /**
    * For kinds 0..2 it is forwarded to the list content and unlock actions; for the playback bar
    * it goes to SharePosterPlayerBar.
    */
   public final int index;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   /**
    * Selects the branch in invoke; the second constructor always stores 3, which lands in the
    * default branch.
    */
   public final byte kind;

   /**
    * Used for kinds 0..2. invoke casts first to LobbyArgs, SessionState or JoinedState according
    * to kind, so the view model passed here must be that type or the cast throws
    * ClassCastException.
    */
   public PlaybackLambda(ViewModelBase viewModel, StateHolder stateHolder, IdentifierValue listState, CoroutineScope scope, int index, Modifier modifier, byte kind) {
      this.index = index;
      this.kind = kind;
      this.first = viewModel;
      this.second = stateHolder;
      this.third = listState;
      this.fourth = scope;
      this.fifth = modifier;
   }

   /**
    * Playback bar form. Either hex color may be null, but tab and material are dereferenced
    * without null checks in invoke.
    */
   public PlaybackLambda(String backgroundHex, String contentHex, PageTab tab, LitePostPlaybackMaterial material, LitePost post, int index) {
      this.index = index;
      this.kind = 3;
      this.first = backgroundHex;
      this.second = contentHex;
      this.third = tab;
      this.fourth = material;
      this.fifth = post;
   }

   /**
    * arg0 is the branch's scope or audio info, arg1 the composer and arg2 the change flags; every
    * branch returns Unit.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      NodeFactory nodeFactory = ComposeNodeFactoryKey.FACTORY;
      NoOpModifier baseModifier = NoOpModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      EmptyValue empty = ComposeEmpty.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // kinds 0..2 render the chat screens, any other kind renders the playback bar
      switch (kind) {
         case 0: {
            LobbyArgs lobbyArgs = (LobbyArgs) first;
            StateHolder stateHolder = (StateHolder) second;
            IdentifierValue listState = (IdentifierValue) third;
            CoroutineScope scope = (CoroutineScope) fourth;
            Modifier contentModifier = (Modifier) fifth;
            ComposerScope composerScope = (ComposerScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            composerScope.getClass();
            // Bits 0 and 4 decide whether skipping is allowed. changed = 16 gives (16 & 0x11) ==
            // 16, so shouldRun is false and the composer may skip, while 17 or 0 force a run.
            boolean shouldRun = (changed & 0x11) != 16;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(changed & 1, shouldRun)) {
               // Nothing is emitted while the account state or its account is null. The column
               // node is therefore opened, and closed by end(true), only inside this nested check.
               AccountState accountState = (AccountState) lobbyArgs.accountState.getValue();
               if (accountState != null) {
                  AccountInfo account = accountState.account;
                  if (account != null) {
                     // The effect object is rebuilt when the state holder or lobby args instance
                     // changes and is otherwise reused from the slot; launchedEffect itself is
                     // keyed on Unit.
                     boolean effectChanged = impl.changedInstance(stateHolder) | impl.changedInstance(lobbyArgs);
                     Object effect = impl.rememberedValue();
                     if (effectChanged || effect == empty) {
                        effect = new EffectTask(stateHolder, lobbyArgs, null, (byte) 23);
                        impl.updateRememberedValue(effect);
                     }

                     Effects.launchedEffect(unit, (Function2) effect, impl, 6);
                     ThemeColors fillModifier = Sizing.fillMaxSize;
                     // Column policy with 12 spacing between children and horizontal alignment,
                     // used by the node opened below.
                     ComposeState measurePolicy = RememberKeyedState.columnPolicy(new SpacedArrangement(12.0F, true, new PlayerEventHandler((byte) 7)), Alignment.HORIZONTAL, impl, 6);
                     int keyHash = Long.hashCode(impl.compoundKeyHash);
                     LocalMap localMap = impl.currentCompositionLocalMap();
                     Modifier materialized = DateWriter.materialize(impl, fillModifier);
                     ColorSchemeCompanion.INSTANCE.getClass();
                     // A new node is created while the composer is inserting; otherwise the
                     // existing one is reused. The setters and commit that follow apply to that
                     // node, so they must come after this step and before children are added.
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }

                     ComposeNodeSetter.set(impl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                     ComposeNodeSetter.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
                     Integer keyHashValue = keyHash;
                     ComposeNodeSetter.set(impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                     ComposeNodeSetter.commit(impl);
                     // The list gets weight 1 and full width inside the column, so it takes the
                     // height the input bar beneath it leaves over.
                     Modifier listModifier = Sizing.fillMaxWidth(Builders.setModifierWithWeight(impl, materialized, ComposeKeys.SET_MODIFIER, 1.0F, true), 1.0F);
                     SpacedArrangement listArrangement = new SpacedArrangement(40.0F, true, new PlayerEventHandler((byte) 7));
                     // Padding of 16 on three sides and 0 on the fourth, paired with 40 spacing
                     // between list items.
                     Padding contentPadding = LayoutModifiers.padding(16.0F, 16.0F, 16.0F, 0.0F, 8);
                     int index = this.index;
                     // The list content receives every input of this branch plus its own kind 0.
                     ComposableLambda3 listContent = ComposableLambdaFactory.create(-850276957, new ContentLambda4(lobbyArgs, accountState, account, stateHolder, scope, listState, index, contentModifier, (byte) 0), impl);
                     DateConverter.lazyColumn(listModifier, listState, contentPadding, listArrangement, null, false, false, null, null, null, false, null, null, 0.0F, listContent, impl, 3072, 196608, 32752);
                     // The input bar spans full width with 24 horizontal padding, a bottom inset
                     // and ime awareness.
                     Modifier inputModifier = AppUiKt.imeAware(impl, AppUiKt.withBottomInset(Sizing.fillMaxWidth(LayoutModifiers.symmetricPadding(baseModifier, 24.0F, 0.0F, 2), 1.0F), 0.0F, impl, 3));
                     MutableState inputState = lobbyArgs.inputState;
                     AdvisorType advisorType = lobbyArgs.advisorType;
                     // These state values are read once for this composition pass and handed to
                     // the bar as plain values.
                     String hint = lobbyArgs.getHint();
                     ScopeHandler scopeValue = (ScopeHandler) lobbyArgs.scopeState.getValue();
                     PageMode pageMode = (PageMode) lobbyArgs.pageModeState.getValue();
                     boolean inputEnabled = (Boolean) lobbyArgs.inputEnabledState.getValue();
                     boolean busy = (Boolean) lobbyArgs.busyState.getValue();
                     // The non-short-circuit | runs every changed check on each pass, even after
                     // one returns true. The unlock action is rebuilt when any of the five inputs
                     // change.
                     boolean unlockChanged = impl.changedInstance(lobbyArgs) | impl.changedInstance(stateHolder) | impl.changedInstance(scope) | impl.changed(listState) | impl.changedInt(index);
                     Object unlock = impl.rememberedValue();
                     if (unlockChanged || unlock == empty) {
                        UnlockAfterAssessmentAction action = new UnlockAfterAssessmentAction(lobbyArgs, stateHolder, scope, listState, index, (byte) 1);
                        impl.updateRememberedValue(action);
                        unlock = action;
                     }

                     Function0 onUnlock = (Function0) (LambdaBase) unlock;
                     // The second action depends only on lobby args, so it survives changes to the
                     // scope, list state or index.
                     boolean argsChanged = impl.changedInstance(lobbyArgs);
                     Object secondAction = impl.rememberedValue();
                     if (argsChanged || secondAction == empty) {
                        secondAction = new FunctionWithArity((byte) 25, lobbyArgs);
                        impl.updateRememberedValue(secondAction);
                     }

                     BooleanUtils.chatInputBar(inputModifier, inputState, advisorType, hint, scopeValue, pageMode, inputEnabled, busy, onUnlock, (Function0) secondAction, impl, 32768);
                     // Closes the node opened by startReusableNode above.
                     impl.end(true);
                  }
               }
            } else {
               // Skip path: the composer keeps this group's previous output.
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Same layout as kind 0, driven by a SessionState. The differences are an effect that
         // also keys on the observed user profile, and an ActionDispatcher6 second action.
         case 1: {
            SessionState session = (SessionState) first;
            StateHolder stateHolder = (StateHolder) second;
            IdentifierValue listState = (IdentifierValue) third;
            CoroutineScope scope = (CoroutineScope) fourth;
            Modifier contentModifier = (Modifier) fifth;
            ComposerScope composerScope = (ComposerScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            composerScope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               AccountState accountState = (AccountState) session.accountState.getValue();
               if (accountState != null) {
                  AccountInfo account = accountState.account;
                  if (account != null) {
                     ProvidableKey localKey = LocalKeys.DEFAULT;
                     // The profile is read from ContextHolder.observe, and a different instance
                     // recreates the effect object.
                     UserProfile4 profile = (UserProfile4) ContextHolder.observe(impl).getValue();
                     boolean effectChanged = impl.changedInstance(profile) | impl.changedInstance(stateHolder) | impl.changedInstance(session);
                     Object effect = impl.rememberedValue();
                     if (effectChanged || effect == empty) {
                        effect = new ContinuationState2(profile, stateHolder, session, null, (byte) 6);
                        impl.updateRememberedValue(effect);
                     }

                     Effects.launchedEffect(unit, (Function2) effect, impl, 6);
                     ThemeColors fillModifier = Sizing.fillMaxSize;
                     ComposeState measurePolicy = RememberKeyedState.columnPolicy(new SpacedArrangement(12.0F, true, new PlayerEventHandler((byte) 7)), Alignment.HORIZONTAL, impl, 6);
                     int keyHash = Long.hashCode(impl.compoundKeyHash);
                     LocalMap localMap = impl.currentCompositionLocalMap();
                     Modifier materialized = DateWriter.materialize(impl, fillModifier);
                     ColorSchemeCompanion.INSTANCE.getClass();
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }

                     ComposeNodeSetter.set(impl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                     ComposeNodeSetter.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
                     Integer keyHashValue = keyHash;
                     ComposeNodeSetter.set(impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                     ComposeNodeSetter.commit(impl);
                     Modifier listModifier = Sizing.fillMaxWidth(Builders.setModifierWithWeight(impl, materialized, ComposeKeys.SET_MODIFIER, 1.0F, true), 1.0F);
                     SpacedArrangement listArrangement = new SpacedArrangement(40.0F, true, new PlayerEventHandler((byte) 7));
                     Padding contentPadding = LayoutModifiers.padding(16.0F, 16.0F, 16.0F, 0.0F, 8);
                     int index = this.index;
                     // Kind 1 list content under its own group key.
                     ComposableLambda3 listContent = ComposableLambdaFactory.create(657874681, new ContentLambda4(session, accountState, account, stateHolder, scope, listState, index, contentModifier, (byte) 1), impl);
                     DateConverter.lazyColumn(listModifier, listState, contentPadding, listArrangement, null, false, false, null, null, null, false, null, null, 0.0F, listContent, impl, 3072, 196608, 32752);
                     Modifier inputModifier = AppUiKt.imeAware(impl, AppUiKt.withBottomInset(Sizing.fillMaxWidth(LayoutModifiers.symmetricPadding(baseModifier, 24.0F, 0.0F, 2), 1.0F), 0.0F, impl, 3));
                     MutableState inputState = session.inputState;
                     AdvisorType advisorType = session.advisorType;
                     String hint = session.getHint();
                     ScopeHandler scopeValue = (ScopeHandler) session.scopeState.getValue();
                     PageMode pageMode = (PageMode) session.pageModeState.getValue();
                     boolean inputEnabled = (Boolean) session.inputEnabledState.getValue();
                     boolean busy = (Boolean) session.busyState.getValue();
                     boolean unlockChanged = impl.changedInstance(session) | impl.changedInstance(stateHolder) | impl.changedInstance(scope) | impl.changed(listState) | impl.changedInt(index);
                     Object unlock = impl.rememberedValue();
                     if (unlockChanged || unlock == empty) {
                        // Same five-input keying as kind 0, with the session-specific unlock
                        // action.
                        UnlockAfterAssessmentAction2 action = new UnlockAfterAssessmentAction2(session, stateHolder, scope, listState, index, (byte) 1);
                        impl.updateRememberedValue(action);
                        unlock = action;
                     }

                     Function0 onUnlock = (Function0) (LambdaBase) unlock;
                     boolean sessionChanged = impl.changedInstance(session);
                     Object secondAction = impl.rememberedValue();
                     if (sessionChanged || secondAction == empty) {
                        secondAction = new ActionDispatcher6((byte) 29, session);
                        impl.updateRememberedValue(secondAction);
                     }

                     BooleanUtils.chatInputBar(inputModifier, inputState, advisorType, hint, scopeValue, pageMode, inputEnabled, busy, onUnlock, (Function0) secondAction, impl, 32768);
                     impl.end(true);
                  }
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Same layout again for a JoinedState. Input-enabled comes from isInputEnabled instead of
         // a state read, and the second action is an UnlockAfterAssessmentAction4 keyed on the
         // same five inputs as the first.
         case 2: {
            JoinedState joined = (JoinedState) first;
            StateHolder stateHolder = (StateHolder) second;
            IdentifierValue listState = (IdentifierValue) third;
            CoroutineScope scope = (CoroutineScope) fourth;
            Modifier contentModifier = (Modifier) fifth;
            ComposerScope composerScope = (ComposerScope) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            composerScope.getClass();
            boolean shouldRun = (changed & 0x11) != 16;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               AccountState accountState = (AccountState) joined.accountState.getValue();
               if (accountState != null) {
                  AccountInfo account = accountState.account;
                  if (account != null) {
                     ProvidableKey localKey = LocalKeys.DEFAULT;
                     UserProfile4 profile = (UserProfile4) ContextHolder.observe(impl).getValue();
                     boolean effectChanged = impl.changedInstance(profile) | impl.changedInstance(stateHolder) | impl.changedInstance(joined);
                     Object effect = impl.rememberedValue();
                     if (effectChanged || effect == empty) {
                        effect = new ContinuationState2(profile, stateHolder, joined, null, (byte) 18);
                        impl.updateRememberedValue(effect);
                     }

                     Effects.launchedEffect(unit, (Function2) effect, impl, 6);
                     ThemeColors fillModifier = Sizing.fillMaxSize;
                     ComposeState measurePolicy = RememberKeyedState.columnPolicy(new SpacedArrangement(12.0F, true, new PlayerEventHandler((byte) 7)), Alignment.HORIZONTAL, impl, 6);
                     int keyHash = Long.hashCode(impl.compoundKeyHash);
                     LocalMap localMap = impl.currentCompositionLocalMap();
                     Modifier materialized = DateWriter.materialize(impl, fillModifier);
                     ColorSchemeCompanion.INSTANCE.getClass();
                     impl.startReusableNode();
                     if (impl.inserting) {
                        impl.createNode(nodeFactory);
                     } else {
                        impl.useNode();
                     }

                     ComposeNodeSetter.set(impl, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                     ComposeNodeSetter.set(impl, ComposeKeys.SET_LOCAL_MAP, localMap);
                     Integer keyHashValue = keyHash;
                     ComposeNodeSetter.set(impl, ComposeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
                     ComposeNodeSetter.commit(impl);
                     Modifier listModifier = Sizing.fillMaxWidth(Builders.setModifierWithWeight(impl, materialized, ComposeKeys.SET_MODIFIER, 1.0F, true), 1.0F);
                     SpacedArrangement listArrangement = new SpacedArrangement(40.0F, true, new PlayerEventHandler((byte) 7));
                     Padding contentPadding = LayoutModifiers.padding(16.0F, 16.0F, 16.0F, 0.0F, 8);
                     int index = this.index;
                     ComposableLambda3 listContent = ComposableLambdaFactory.create(-1786389875, new ContentLambda4(joined, accountState, account, stateHolder, scope, listState, index, contentModifier, (byte) 2), impl);
                     DateConverter.lazyColumn(listModifier, listState, contentPadding, listArrangement, null, false, false, null, null, null, false, null, null, 0.0F, listContent, impl, 3072, 196608, 32752);
                     Modifier inputModifier = AppUiKt.imeAware(impl, AppUiKt.withBottomInset(Sizing.fillMaxWidth(LayoutModifiers.symmetricPadding(baseModifier, 24.0F, 0.0F, 2), 1.0F), 0.0F, impl, 3));
                     AdvisorType advisorType = joined.advisorType;
                     String hint = joined.getHint();
                     MutableState inputState = joined.inputState;
                     ScopeHandler scopeValue = (ScopeHandler) joined.scopeState.getValue();
                     PageMode pageMode = (PageMode) joined.pageModeState.getValue();
                     boolean inputEnabled = joined.isInputEnabled();
                     boolean busy = (Boolean) joined.busyState.getValue();
                     boolean unlockChanged = impl.changedInstance(joined) | impl.changedInstance(stateHolder) | impl.changedInstance(scope) | impl.changed(listState) | impl.changedInt(index);
                     Object unlock = impl.rememberedValue();
                     if (unlockChanged || unlock == empty) {
                        UnlockAfterAssessmentAction3 action = new UnlockAfterAssessmentAction3(joined, stateHolder, scope, listState, index, (byte) 1);
                        impl.updateRememberedValue(action);
                        unlock = action;
                     }

                     Function0 onUnlock = (Function0) (LambdaBase) unlock;
                     // The five checks are repeated here because this block reads and updates its
                     // own remembered slot.
                     boolean secondChanged = impl.changedInstance(joined) | impl.changedInstance(stateHolder) | impl.changedInstance(scope) | impl.changed(listState) | impl.changedInt(index);
                     Object secondAction = impl.rememberedValue();
                     if (secondChanged || secondAction == empty) {
                        UnlockAfterAssessmentAction4 action = new UnlockAfterAssessmentAction4(joined, stateHolder, scope, listState, index);
                        impl.updateRememberedValue(action);
                        secondAction = action;
                     }

                     BooleanUtils.chatInputBar(inputModifier, inputState, advisorType, hint, scopeValue, pageMode, inputEnabled, busy, onUnlock, (Function0) secondAction, impl, 32768);
                     impl.end(true);
                  }
               }
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
         // Playback bar for a post's material. audioInfo may be null, and then the bar shows as
         // not playing.
         default: {
            String backgroundHex = (String) first;
            String contentHex = (String) second;
            PageTab tab = (PageTab) third;
            LitePostPlaybackMaterial material = (LitePostPlaybackMaterial) fourth;
            LitePost post = (LitePost) fifth;
            AudioInfo audioInfo = (AudioInfo) arg0;
            Composer composer = (Composer) arg1;
            int changed = (Integer) arg2;
            // When the caller supplied no change bits for audioInfo (bits 1 and 2 clear), they are
            // computed here. Bit 8 chooses changedInstance over changed, and the result adds 4 if
            // it changed or 2 if not. E.g. changed = 16 with unchanged audio becomes 18, so (18 &
            // 0x13) == 18 and the body may be skipped.
            if ((changed & 6) == 0) {
               changed |= ((changed & 8) == 0 ? ((ComposerImpl) composer).changed(audioInfo) : ((ComposerImpl) composer).changedInstance(audioInfo)) ? 4 : 2;
            }

            boolean shouldRun = (changed & 0x13) != 18;
            int skipFlag = changed & 1;
            ComposerImpl impl = (ComposerImpl) composer;
            if (impl.shouldExecute(skipFlag, shouldRun)) {
               // The background is the parsed hex at 0.12 alpha, and the content color is the
               // parsed hex as is. A null hex uses ColorValue2.FALLBACK for that color.
               long backgroundColor = backgroundHex != null ? ColorValue2.withAlpha(TextStyleUtils.parseColor(backgroundHex), 0.12F) : ColorValue2.FALLBACK;
               long contentColor = contentHex != null ? TextStyleUtils.parseColor(contentHex) : ColorValue2.FALLBACK;
               PageTab shareTab = PageTab.SHARE;
               // On the SHARE tab the bar is not clickable and shows no progress. tab must be
               // non-null, since its ordinal is read below.
               boolean clickEnabled = tab != shareTab;
               // The click action is rebuilt when the material or post instance or the tab
               // position changes.
               boolean clickChanged = impl.changedInstance(material) | impl.changedInstance(post) | impl.changedInt(tab.ordinal());
               Object click = impl.rememberedValue();
               if (clickChanged || click == empty) {
                  click = new MaterialClickAction(material, post, tab, (byte) 23);
                  impl.updateRememberedValue(click);
               }

               Function0 onClick = (Function0) click;
               Modifier barModifier = ClickModifiers.clickable(NoOpModifier.INSTANCE, clickEnabled, null, null, onClick, 30);
               LitePostPlaybackColumn column = material.getColumn();
               LitePostPlaybackIcon icon;
               String url;
               // A missing column, icon or url gives an empty url rather than null. Tone below
               // follows the same pattern, and the column title falls back to -- instead.
               if (column == null || (icon = column.getIcon()) == null || (url = icon.getUrl()) == null) {
                  url = "";
               }

               LitePostPlaybackColumn toneColumn = material.getColumn();
               LitePostPlaybackIcon toneIcon;
               String tone;
               if (toneColumn == null || (toneIcon = toneColumn.getIcon()) == null || (tone = toneIcon.getTone()) == null) {
                  tone = "";
               }

               String title = material.getTitle();
               LitePostPlaybackColumn titleColumn = material.getColumn();
               String columnTitle;
               if (titleColumn == null || (columnTitle = titleColumn.getTitle()) == null) {
                  columnTitle = "--";
               }

               // Playing is derived from the audio status, and is false with no audio info.
               boolean playing = audioInfo != null ? BooleanUtils.isPlaying(audioInfo.status) : false;
               boolean showProgress = tab != shareTab;
               // The progress callback is keyed on post and tab only, not on material.
               boolean progressChanged = impl.changedInstance(post) | impl.changedInt(tab.ordinal());
               Object progress = impl.rememberedValue();
               if (progressChanged || progress == empty) {
                  progress = new PostAction(post, tab, (byte) 19);
                  impl.updateRememberedValue(progress);
               }

               Function1 onProgress = (Function1) progress;
               // The constructor's index is passed straight to the bar.
               PlayerBarsKt.SharePosterPlayerBar(backgroundColor, contentColor, url, tone, title, columnTitle, this.index, playing, barModifier, showProgress, onProgress, impl, 0);
            } else {
               impl.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
