package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import com.welvitra.android.yzyx.R
import models.graphql.schema.hagrid.UserChallengeStatus
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as yn2
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.fragment.NavHostFragment
import com.welvitra.android.yzyx.ui.page.challenge.ChallengeDetailFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import models.graphql.schema.hagrid.RootQuery

/*
 * The pieces ChallengeDetailFragment calls that stand nowhere in the tree, written from their callers in their
 * plainest form.
 */

/**
 * The challenge's detail query (the tree's ChallengeQueryLambda kind 2, which the row tap runs, and the detail
 * page's load stand nowhere; written from their callers): challenge(id: $challengeId) on the GraphQL sender
 * (ChallengeDetailQuery's root builder), read as a ChallengeInfo; null when the request fails or the challenge is
 * absent.
 */
suspend fun loadChallenge(id: Long): ChallengeInfo? {
    val result = ApiClient.sendGraphQlQuery(RootQuery.build(ChallengeDetailQuery(id, 0))).mapResponse { data ->
        JsonFieldReader.readObject(data as JsonMapper, arrayOf<Any>("challenge"), { it: JsonMapper -> ChallengeInfo(it) })
    }
    return if (result is ApiSuccess) result.data as ChallengeInfo? else null
}

/** What the detail page shows (RefreshHandle.pageState): loading, the challenge, or a failed load. */
enum class ChallengePageState { Loading, Content, Failed }

/**
 * The detail page's view model (RefreshHandle; OwnerViewModelFactory makes it for the page's challenge id). The
 * class stands nowhere in the tree; written from its callers: the page reads [pageState] (AppBarScope.animatedPage)
 * and the page body reads [detail]; it loads the challenge when made.
 */
class RefreshHandle(@JvmField val challengeId: Long) : ViewModel() {
    @JvmField val pageState = mutableStateOf(ChallengePageState.Loading)
    @JvmField val detail = mutableStateOf<ChallengeInfo?>(null)

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        val challenge = loadChallenge(challengeId)
        detail.value = challenge
        pageState.value = if (challenge != null) ChallengePageState.Content else ChallengePageState.Failed
    }
}

/**
 * The page body's frame (AppBarScope.animatedPage, in the compiled form the page calls: the modifier, the page
 * state, an unset slot, the content, the composer, the changed word and the default mask): the content cross-fades
 * in once the page state is Content.
 */
object AppBarScope {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animatedPage(
        modifier: Modifier, state: Any?, p2: Any?, content: Function2<Composer, Int, Any?>, composer: Composer,
        changed: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Crossfade(targetState = state, modifier = modifier, label = "page") { shown ->
                Box(Modifier) { if (shown == ChallengePageState.Content) content(currentComposer, 0) }
            }
        }
        // The changed word describes animatedPage's arguments, not this body's: the body runs unconditionally (0).
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The detail page's body (ComposableLambdaHolder kind 24, the content TopBar hands to animatedPage; it stands
 * nowhere): the loaded challenge in ChallengeContent at the page's saved scroll position, each new position saved
 * back. The join, quit and restart actions stand nowhere (ActionButtons, which takes them, stays quoted): none is
 * passed.
 */
class ComposableLambdaHolder(private val kind: Byte, private val fragment: ChallengeDetailFragment) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val info = fragment.getViewModel().detail.value
        composer.startReplaceGroup(-1409338824)
        if (info != null) {
            fragment.ChallengeContent(info, fragment.pendingIndex, { position: Any? -> fragment.pendingIndex = position as Int }, null, null, null, composer, 0)
        }
        composer.endReplaceGroup()
    }
}

/** The scroll to the page's saved position (ChallengeDetailSuspendLambda2; stands nowhere). */
class ChallengeDetailSuspendLambda2(private val scrollState: ScrollState, private val position: Int, completion: Any?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scrollState.scrollTo(position); Unit }.startCoroutineUninterceptedOrReturn(continuation)
}

/** The scroll report (ActionSuspendLambda kind 17; stands nowhere): every new scroll position to the callback. */
class ActionSuspendLambda(
    private val scrollState: ScrollState, private val onScrollChanged: Function1<Any?, Any?>, completion: Any?, kind: Byte,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { snapshotFlow { scrollState.value }.collect { onScrollChanged(it) } }.startCoroutineUninterceptedOrReturn(continuation)
}

/**
 * The page's fragment actions (FragmentLambda; stands nowhere): kind 0, the detail view model's factory
 * (OwnerViewModelFactory for the page's challenge id); kind 3, the back button (the page is popped). Kinds 1 and 2
 * (ChallengeProgress's bar actions) stay with the quoted section.
 */
@Suppress("UNCHECKED_CAST")
class FragmentLambda<T>(private val fragment: ChallengeDetailFragment, private val kind: Byte) : Function0<T> {
    override fun invoke(): T = when (kind.toInt()) {
        0 -> OwnerViewModelFactory((fragment.hostViewModel.value as ChallengeDetailFragmentArgs).challengeId)
        else -> NavHostFragment.findNavController(fragment).popBackStack()
    } as T
}

/**
 * The page's view-model owners (ViewModelOwnerLambda; stands nowhere): kinds 0-2, the activity's store, creation
 * extras and factory (the activity-wide award view model); kind 3, the page's arguments (navArgs); kind 4, the page.
 */
@Suppress("UNCHECKED_CAST")
class ViewModelOwnerLambda<T>(private val fragment: ChallengeDetailFragment, private val kind: Byte) : Function0<T> {
    override fun invoke(): T = when (kind.toInt()) {
        0 -> fragment.requireActivity().viewModelStore
        1 -> fragment.requireActivity().defaultViewModelCreationExtras
        2 -> fragment.requireActivity().defaultViewModelProviderFactory
        3 -> fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
        else -> fragment
    } as T
}

/** The lazily resolved owner (ChallengeDetailFragmentLazyHolder kind 8; stands nowhere): what its producer gives. */
class ChallengeDetailFragmentLazyHolder(private val kind: Byte, private val producer: Function0<Any?>) :
    Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner = producer() as ViewModelStoreOwner
}

/**
 * The user challenge's status rules the page reads (ConditionsHelper; stands nowhere): completed is a finished
 * challenge, whether its medal is awarded (SUCCESS) or not (NOT_AWARDED).
 */
object ConditionsHelper {
    @JvmStatic fun isCompleted(status: UserChallengeStatus?): Boolean =
        status == UserChallengeStatus.SUCCESS || status == UserChallengeStatus.NOT_AWARDED
}

/**
 * animateDpAsState for Java (DpAnimations.animateDp; its Dp is a value class, so the page reads the animated value
 * as a float): the target, the spec, the label, the composer, the changed word and the default mask.
 */
object DpAnimations {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun animateDp(target: Float, spec: AnimationSpec<Dp>?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Float> {
        val body: @Composable () -> State<Float> = {
            val state = if (spec != null) animateDpAsState(target.dp, spec, label = label ?: "DpAnimation") else animateDpAsState(target.dp, label = label ?: "DpAnimation")
            remember(state) { derivedStateOf { state.value.value } }
        }
        return (body as (Composer, Int) -> State<Float>)(composer, changed)
    }
}

/** ColorFilter.tint of a packed colour (the tree's TintFilter: the colour and its default blend mode). */
object TintFilters {
    @JvmStatic fun tint(color: Long, mask: Int): ColorFilter = ColorFilter.tint(Color(color.toULong()))
}

/**
 * The joined challenge's description under its title (DescriptionLambda kind 2, the ConfirmSheet's fading content;
 * stands nowhere): the text, in the page's description colour.
 */
class DescriptionLambda(private val description: String, private val kind: Byte) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            Text(description, Modifier.padding(horizontal = 16.dp, vertical = 12.dp), color = colorResource(R.color.text_description), fontSize = 14.sp)
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * ChallengeDetailFragment.Content's restart: LambdaDispatcher3's kind 6, moved word for word out of that R8-merged
 * class, with the (target, mask, kind) form the page calls.
 */
class ContentRestart(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<yn2, Int, Unit> {
    override fun invoke(o: yn2, o1: Int) {
        val unit = Unit
            (target as ChallengeDetailFragment).Content(o as yn2, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}
