/*
 * Packs many small callbacks into one Function0: the kind byte picks the body that invoke runs,
 * and the two captured objects come from primary and secondary. Most kinds resolve a view model
 * factory for a fragment, preferring the default factory of the store owner resolved from primary
 * over the fragment's own. The other kinds dispatch actions to a channel, write a holder value,
 * track and open a link, launch a coroutine, update a state flow, or run a frame-reading loop that
 * closes a connection when it ends. Every branch casts both fields to the types it expects, so a
 * kind paired with the wrong objects fails with a ClassCastException when invoked.
 */
package unnamed;

import androidx.fragment.app.FragmentViewModelLazyKt;

import com.welvitra.android.yzyx.model.entity.AdvisorJourneyArticle;
import com.welvitra.android.yzyx.ui.page.account.plan.edit.EditPlanFragment;
import com.welvitra.android.yzyx.ui.page.account.summary.edit.EditAssetGroupPage;
import com.welvitra.android.yzyx.ui.page.home.HomeFragment;
import com.welvitra.android.yzyx.ui.page.ia.journey.LearnJourneyPage;
import com.welvitra.android.yzyx.ui.page.litepost.LitePostListTabFragment;
import com.welvitra.android.yzyx.ui.page.lobby.LobbyHomePage;
import com.welvitra.android.yzyx.ui.page.opiniondetail.OpinionDetailFragment;
import com.welvitra.android.yzyx.ui.page.opinionlist.OpinionListFragment;

import java.io.IOException;
import java.util.Map;

public final class MultiTaskRunnable2 implements Function0 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final byte kind;
    /**
     * First captured object, whose type depends on kind: the state that yields the store owner in
     * factory kinds, the Connection in kind 9, or the item or post being acted on elsewhere.
     */
    public final Object primary;
    /**
     * Second captured object, usually the receiver of the work: the fragment in factory kinds, the
     * channel in kinds 5 to 7, the FrameReader in kind 9 and the view model in kind 16.
     */
    public final Object secondary;

    /**
     * Fixes kind at 9, so invoke runs the frame-reading loop over this connection and reader.
     */
    public MultiTaskRunnable2(Connection connection, FrameReader frameReader) {
        this.kind = 9;
        this.primary = connection;
        this.secondary = frameReader;
    }

    @Override
    public final Object invoke() {
        // Stays null unless a factory branch finds a DefaultFactoryOwner; every branch returns, so
        // no value carries from one case into another.
        DefaultFactoryOwner factoryOwner = null;
        // Every non-factory branch returns this Unit singleton as its result.
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            case 0: {
                // Resolves a store owner from the state in primary; a parent owner's default
                // factory takes precedence over the page's own.
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                // The instanceof test also rejects a null owner, which leaves factoryOwner null
                // and goes straight to the fallback.
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    // A null factory from the owner is treated the same as having no owner, so
                    // control falls through to the page's factory.
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Fallback for kind 0: the EditAssetGroupPage's own default factory.
                return ((EditAssetGroupPage) secondary).getDefaultViewModelProviderFactory();
            }
            case 1: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Same owner-first lookup as kind 0, falling back to the EditPasswordFragment's
                // factory.
                return ((EditPasswordFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 2: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the EditPlanFragment's factory.
                return ((EditPlanFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 3: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the AnswerAnalysisFragment's factory.
                return ((AnswerAnalysisFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 4:
                ((MutableValueHolder) secondary).setValue((AssetItem) primary);
                return unit;
            case 5: {
                ReminderChannel reminderChannel = (ReminderChannel) secondary;
                // The NavigationAction gets null as its first argument and the target from the
                // item's data, and dispatch receives null as its second argument.
                reminderChannel.dispatch(new NavigationAction(null, ((ExpandItem) primary).data.target), null);
                return unit;
            }
            case 6: {
                ReminderChannel reminderChannel = (ReminderChannel) secondary;
                // Wraps the fund in an action of kind 4, then opens a sheet with height argument 0
                // whose content lambda captures that action.
                FundAction interaction = new FundAction((byte) 4, (Fund3) primary);
                SheetControllerKt.showSheetOfHeight(reminderChannel, 0, new ComposableLambda3(-1069100305, interaction, true));
                return unit;
            }
            case 7:
                ((ReminderChannel) secondary).dispatch(new AnnouncementAction((FundAnnouncement2) primary), null);
                return unit;
            case 8: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the HomeFragment's factory.
                return ((HomeFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 9: {
                // Reads frames until the stream ends, then closes the connection with the matching error codes.
                Connection connection = (Connection) primary;
                FrameReader frameReader = (FrameReader) secondary;
                // Both codes start as INTERNAL_ERROR and still hold it if reading throws anything
                // but an IOException, because they change only after the loop ends or in the
                // IOException handler.
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode connectionCode = streamCode;
                IOException cause = null;
                try {
                    // The first call passes true and must return true; a false return becomes an
                    // IOException, so it is handled below as a protocol error.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Calls nextFrame with false, passing this object along, until it returns
                    // false; the loop body is empty because all work happens inside nextFrame.
                    while (frameReader.nextFrame(false, this)) {
                    }
                    // A clean end of input closes the connection with NO_ERROR and passes CANCEL
                    // as the stream code.
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                } catch (IOException e) {
                    // Keeps the exception so close can report it as the cause; a missing preface
                    // and a read failure both end here with PROTOCOL_ERROR codes.
                    cause = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                } catch (Throwable th) {
                    // Any other throwable still closes the connection and the reader before being
                    // rethrown, with a null cause and both codes at INTERNAL_ERROR.
                    connection.close(connectionCode, streamCode, null);
                    Util.closeQuietly(frameReader);
                    throw th;
                }
                // Reached after a clean end or an IOException; in both paths the connection is
                // closed before the reader.
                connection.close(connectionCode, streamCode, cause);
                Util.closeQuietly(frameReader);
                return unit;
            }
            case 10: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the ImportRecordDialog's factory.
                return ((ImportRecordDialog) secondary).getDefaultViewModelProviderFactory();
            }
            case 11: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the KnowledgeLogFragment's factory.
                return ((KnowledgeLogFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 12: {
                LearnJourneyPage learnJourneyPage = (LearnJourneyPage) secondary;
                // Records a click event under the page's name, with the article's URL and title as
                // parameters, before opening the same URL.
                String pageName = TrackUtils.pageName(learnJourneyPage.pageInfo);
                // Two parameters, target_url then title, that are turned into a map for the event
                // below.
                ParamPair[] params = new ParamPair[2];
                AdvisorJourneyArticle advisorJourneyArticle = (AdvisorJourneyArticle) primary;
                String url = advisorJourneyArticle.getUrl();
                params[0] = new ParamPair("target_url", url);
                String title = advisorJourneyArticle.getTitle();
                params[1] = new ParamPair("title", title);
                Map map = MapUtils.mapOf(params);
                EventTracker.track(EventType.CLICK, pageName, "accompany_redirect", null, map, 8);
                // Reads getUrl again instead of reusing url, so the opened link matches the
                // tracked one only while the article's URL stays the same between the two calls.
                ComposeHelpersKt.openUrl(advisorJourneyArticle.getUrl(), null, 14);
                return unit;
            }
            case 13: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Same page type as kind 12, here supplying the fallback factory after the
                // owner-first lookup.
                return ((LearnJourneyPage) secondary).getDefaultViewModelProviderFactory();
            }
            case 14: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the LitePostListTabFragment's factory.
                return ((LitePostListTabFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 15: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the LobbyHomePage's factory.
                return ((LobbyHomePage) secondary).getDefaultViewModelProviderFactory();
            }
            case 16: {
                LobbyPostViewModel lobbyPostViewModel = (LobbyPostViewModel) secondary;
                LobbyPost2 lobbyPost = (LobbyPost2) primary;
                // Starts a CoroutineTask5 for this post in the view model's own scope and passes
                // the model's scope field as the second argument; the work itself lives in that
                // task.
                FundUiHelper.launch(ViewModelScopes.scopeOf(lobbyPostViewModel), lobbyPostViewModel.scope, null, null, null, null, new CoroutineTask5(lobbyPost, lobbyPostViewModel, null, (byte) 26), 62);
                return unit;
            }
            case 17: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the LongtermAccountFragment's factory.
                return ((LongtermAccountFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 18: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the MaterialListFragment's factory.
                return ((MaterialListFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 19: {
                // Gets the fragment's current view model from its lazy holder, then updates that
                // model's state flow with an action of kind 17 that carries the selected item's
                // id.
                StateViewModel4 value = (StateViewModel4) ((SelectableListFragment) secondary).viewModel.getValue();
                long itemId = ((SelectableItem) primary).getItemId();
                StateFlows.update(value.state, new ActionDispatcher11(itemId, (byte) 17));
                return unit;
            }
            case 20: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Same fragment type as kind 19, here supplying the fallback factory.
                return ((SelectableListFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 21: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the MyBlockListFragment's factory.
                return ((MyBlockListFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 22: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the MyHistoryFragment's factory.
                return ((MyHistoryFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 23: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the MyNoteFragment's factory.
                return ((MyNoteFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 24: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the OldPhoneSmsVerifyFragment's factory.
                return ((OldPhoneSmsVerifyFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 25: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the AudioMarkPlayDialogFragment's factory.
                return ((AudioMarkPlayDialogFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 26: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the OpinionDetailFragment's factory.
                return ((OpinionDetailFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 27: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the OpinionListFragment's factory.
                return ((OpinionListFragment) secondary).getDefaultViewModelProviderFactory();
            }
            case 28: {
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Owner-first lookup, falling back to the ListFragment's factory.
                return ((ListFragment) secondary).getDefaultViewModelProviderFactory();
            }
            default: {
                // Any kind not matched above, including values past 28 and negative bytes, lands
                // here and treats secondary as an OverseasConfigFragment.
                StoreOwner storeOwner = FragmentViewModelLazyKt._access$viewModels$lambda_1((ReadableState) primary);
                if (storeOwner instanceof DefaultFactoryOwner) {
                    factoryOwner = (DefaultFactoryOwner) storeOwner;
                }
                if (factoryOwner != null) {
                    ViewModelProviderFactory factory = factoryOwner.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                // Fallback when the owner gives no factory: the OverseasConfigFragment's own.
                return ((OverseasConfigFragment) secondary).getDefaultViewModelProviderFactory();
            }
        }
    }

    /**
     * Takes kind explicitly, with the arguments ordered secondary, primary, kind, unlike the field
     * order; swapping the first two makes a branch cast the wrong object.
     */
    public MultiTaskRunnable2(Object secondary, Object primary, byte kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }
}
