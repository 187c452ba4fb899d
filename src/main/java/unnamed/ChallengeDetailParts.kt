package unnamed

import androidx.compose.animation.Crossfade
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import coil.compose.AsyncImage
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
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.colorResource
import com.welvitra.android.yzyx.R
import models.graphql.schema.hagrid.UserChallengeStatus
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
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
import models.graphql.schema.hagrid.RootMutation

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

    /**
     * The agreement a challenge with one asks for (the join section's agreement row reads it; its loading stands
     * nowhere, so it stays unset) and whether the user has ticked it (the join button follows it).
     */
    @JvmField val agreement = mutableStateOf<PlatformContract?>(null)
    @JvmField val agreed = mutableStateOf(false)

    init {
        viewModelScope.launch { load() }
    }

    suspend fun load() {
        val challenge = loadChallenge(challengeId)
        detail.value = challenge
        pageState.value = if (challenge != null) ChallengePageState.Content else ChallengePageState.Failed
    }

    /**
     * The page's join, quit and restart (the buttons' actions, ComposableLambdaHolder 24's onJoin/onQuit/onRestart;
     * they stand nowhere, nor does the tree's exit job ChallengeExitJob): the challenge's mutation on the GraphQL
     * sender (ChallengeMutation), then the challenge again, so the page follows what the server now says. Quit and
     * restart take the user challenge's id; without one nothing is sent.
     */
    fun join(info: ChallengeInfo) = send(ChallengeMutation(info.id, 0))

    fun quit(info: ChallengeInfo) { userChallengeId(info)?.let { send(ChallengeMutation(it, 1)) } }

    fun restart(info: ChallengeInfo) { userChallengeId(info)?.let { send(ChallengeMutation(it, 2)) } }

    private fun userChallengeId(info: ChallengeInfo): Long? = info.userChallengeId ?: info.userChallenge?.id

    private fun send(mutation: ChallengeMutation) {
        viewModelScope.launch {
            if (ApiClient.sendGraphQlQuery(RootMutation.build(mutation)) is ApiSuccess) load()
        }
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
 * back, and the join, quit and restart actions: the view model's (RefreshHandle.join/quit/restart).
 */
class ComposableLambdaHolder(private val kind: Byte, private val fragment: ChallengeDetailFragment) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        val info = fragment.getViewModel().detail.value
        composer.startReplaceGroup(-1409338824)
        if (info != null) {
            val viewModel = fragment.getViewModel()
            fragment.ChallengeContent(info, fragment.pendingIndex, { position: Any? -> fragment.pendingIndex = position as Int },
                { it: Any? -> viewModel.join(it as ChallengeInfo) }, { it: Any? -> viewModel.quit(it as ChallengeInfo) },
                { it: Any? -> viewModel.restart(it as ChallengeInfo) }, composer, 0)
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

    /**
     * Whether the challenge's medal was awarded (Conditions.isAwarded stands nowhere; written from its caller, the cover's
     * tap, which opens the award page only then): a finished challenge whose medal was given, SUCCESS.
     */
    @JvmStatic fun isAwarded(status: UserChallengeStatus?): Boolean = status == UserChallengeStatus.SUCCESS

    /** The user challenge's status string as its enum constant (as ChallengeInfo reads it); null when unknown. */
    @JvmStatic fun parseStatus(status: String?): UserChallengeStatus? = UserChallengeStatus.values().firstOrNull { it.name == status }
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
class ContentRestart(@JvmField val target: Any?, mask: Int, @JvmField val kind: Byte) : Function2<Composer, Int, Unit> {
    override fun invoke(o: Composer, o1: Int) {
        val unit = Unit
            (target as ChallengeDetailFragment).Content(o, ComposerKeys.updateChangedFlags(1))
            return unit
    }
}

/**
 * A button's click on the challenge (ChallengeActionLambda; stands nowhere, written from the page's join, quit and
 * retry buttons, kinds 2, 0 and 1): the page's callback with the challenge.
 */
class ChallengeActionLambda(private val callback: Function1<Any?, Any?>, private val info: ChallengeInfo, private val kind: Byte) : Function0<Unit> {
    override fun invoke() { callback.invoke(info) }
}

/**
 * Styled text for the Java page (TextComposables.annotatedText in the tree): Material3's Text of an AnnotatedString
 * with the modifier, the colour (bit 2 of the mask leaves it unset) and the style the page passes; the page leaves
 * every other slot at its default.
 */
object AnnotatedTexts {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun text(
        text: AnnotatedString, modifier: Modifier?, color: Long, p3: Any?, p4: Long, p5: Long, p6: Any?, p7: Long, p8: Int,
        p9: Boolean, p10: Int, p11: Int, p12: Any?, p13: Any?, style: TextStyle?, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Text(
                text, modifier ?: Modifier, if (defaults and 4 != 0) Color.Unspecified else Color(color.toULong()),
                style = style ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The page's styled-text builder (Builders.beginStyledText in the tree: a replace group opened under the key and a
 * new builder; the page closes the group) and the span of a styled run: the colour, the size in sp and the weight
 * (the app's typography, ThemeFontsHolder.style, stands nowhere: the run takes these three). A colour or size of 0 is
 * none (the tree's span leaves it at its default): the run keeps the text's own.
 */
object StyledTexts {
    @JvmStatic fun begin(composer: Composer, key: Int): AnnotatedString.Builder {
        composer.startReplaceGroup(key)
        return AnnotatedString.Builder()
    }

    @JvmStatic fun span(color: Long, size: Int, weight: FontWeight?): SpanStyle =
        SpanStyle(color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = if (size == 0) TextUnit.Unspecified else size.sp, fontWeight = weight)
}

/**
 * The enter and exit transitions of the page's animated areas (the tree's Defaults.fadeIn/fadeOut/scaleIn/scaleOut
 * and ListBindingHost.springSpec, in compiled form with their default masks): Compose's own, their defaults where
 * the mask says so.
 */
object VisibilityTransitions {
    @JvmStatic fun fadeIn(spec: FiniteAnimationSpec<Float>?, mask: Int): EnterTransition =
        if (spec != null && mask and 1 == 0) androidx.compose.animation.fadeIn(spec) else androidx.compose.animation.fadeIn()

    @JvmStatic fun fadeOut(spec: FiniteAnimationSpec<Float>?, mask: Int): ExitTransition =
        if (spec != null && mask and 1 == 0) androidx.compose.animation.fadeOut(spec) else androidx.compose.animation.fadeOut()

    @JvmStatic fun scaleIn(spec: FiniteAnimationSpec<Float>?, initialScale: Float, mask: Int): EnterTransition =
        if (spec != null && mask and 1 == 0) androidx.compose.animation.scaleIn(spec, if (mask and 2 != 0) 0f else initialScale) else androidx.compose.animation.scaleIn(initialScale = if (mask and 2 != 0) 0f else initialScale)

    @JvmStatic fun scaleOut(mask: Int): ExitTransition = androidx.compose.animation.scaleOut()
}

/**
 * The challenge's cover from its url (AppUiUtils3.renderLabeledText in the tree, the remote image its other callers
 * also draw at 224dp): coil's AsyncImage, the image loader the build uses for remote images (ImageLoading), with the
 * url (or a drawable's id), the content description, the modifier and the colour filter.
 */
object RemoteImages {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun image(url: Any?, description: String?, modifier: Modifier, p3: Any?, colorFilter: ColorFilter?, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = { AsyncImage(model = url, contentDescription = description, modifier = modifier, colorFilter = colorFilter) }
        (body as (Composer, Int) -> Unit)(composer, 0)
    }
}

/**
 * The cover's click (ClickAction kind 17; its (onClick, kind) form stands nowhere, written from its caller, the
 * cover): the page's cover action when there is one.
 */
class CoverClick(private val onClick: Function0<*>?, private val kind: Byte) : Function0<Unit> {
    override fun invoke() { onClick?.invoke() }
}

/**
 * animateColorAsState for Java (the page's ThemeFontsStyle.animateColor: the target colour, the spec, the label, the
 * composer, the changed word and the default mask; its Color is a value class, so the page reads the animated colour
 * as its raw value).
 */
object ColorAnimations {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic fun animateColor(color: Long, spec: Any?, label: String?, composer: Composer, changed: Int, defaults: Int): State<Long> {
        val body: @Composable () -> State<Long> = {
            val state = androidx.compose.animation.animateColorAsState(Color(color.toULong()), label = label ?: "ColorAnimation")
            remember(state) { derivedStateOf { state.value.value.toLong() } }
        }
        return (body as (Composer, Int) -> State<Long>)(composer, 0)
    }
}
