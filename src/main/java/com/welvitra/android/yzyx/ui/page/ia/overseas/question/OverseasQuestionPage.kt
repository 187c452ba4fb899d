/*
 * Shows one group of exam questions, picked by the groupIndex navigation argument, as a Compose
 * page with layered parts: the group's title and rich text, a swipeable sheet of question items,
 * an image shown in review mode, a bottom button and a loading overlay. Answers are held in
 * selectedOptions. Each change runs updateCompletion, which sets allAnswered (and so the button
 * state) and may jump to the done page. Submit hands the answers to questionViewModel. An
 * AnswersSubmittedEvent on the EventBus switches the page into review mode, and Next then moves to
 * the next group's preface page or to the done page.
 */
package com.welvitra.android.yzyx.ui.page.ia.overseas.question

import android.graphics.Bitmap
import android.os.Bundle

import androidx.activity.OnBackPressedCallback
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.navOptions

import base.BaseComposePage

import com.welvitra.android.yzyx.R

import common.EventBus
import common.track

import dimens.TopBarHeight

import kotlinx.coroutines.launch

import model.ExamQuestion

import overseas.AnswersSubmittedEvent
import overseas.ButtonState
import overseas.OverseasQuestionPageArgs
import overseas.OverseasQuestionViewModel
import overseas.QuestionGroup
import overseas.QuestionItem
import overseas.QuestionNestedScrollConnection
import overseas.SheetPosition

import richtext.RichText

import theme.appTextStyle

import util.collectIn

@OptIn(ExperimentalMaterialApi::class)
class OverseasQuestionPage : BaseComposePage() {
    companion object {
        fun updateCompletion(page: OverseasQuestionPage) {
            val group = page.currentGroup.value
            // Counts selections of zero or more against the current group's question count. For
            // example, 3 questions with selections [0, -1, 2] give 2 != 3, so the result is false,
            // and a null group always gives false.
            val allGroupsAnswered = group != null &&
                    page.selectedOptions.value.count { it >= 0 } == group.questions.size
            page.allAnswered.value = allGroupsAnswered

            // Finish when the answer limit is reached or the last group is fully answered and submitted
            val shouldNavigate = page.questionViewModel.answeredCount() >= page.questionViewModel.questionLimit() ||
                    (allGroupsAnswered && page.isReviewMode && page.pageViewModel.groupIndex == page.questionViewModel.groups().lastIndex)

            // The navigation runs on every call where the condition holds, and the code has two
            // callers: the first composition of the sheet and each option selection.
            if (shouldNavigate) {
                page.findNavController().navigate(
                    R.id.action_oversea_question_done_page,
                    bundleOf(),
                    null
                )
            }
        }
    }

    val pageViewModel by navArgs<OverseasQuestionPageArgs>()

    /**
     * The view model is scoped to this page's own ViewModelStore, so it lives as long as this page
     * instance.
     */
    val questionViewModel by viewModels<OverseasQuestionViewModel>(
        ownerProducer = {
            this
        }
    )

    /**
     * Only the AnswersSubmittedEvent collector in onCreate sets this, and it only ever sets it to
     * true.
     */
    val reviewMode = mutableStateOf(false)
    val progress = mutableFloatStateOf(1f)
    /**
     * This stays null when groupIndex falls outside the view model's groups, and renderContent
     * then draws nothing.
     */
    val currentGroup = mutableStateOf<QuestionGroup?>(null)
    val questionImage = mutableStateOf<Bitmap?>(null)
    /**
     * There is one entry per question: -1 means unanswered, any other value is the chosen option.
     */
    val selectedOptions = mutableStateOf<List<Int>>(emptyList())
    val allAnswered = mutableStateOf(false)
    /**
     * Review mode comes first, so Next shows even when allAnswered is false. Outside review mode,
     * Submit appears only once every question has an answer, and the button is hidden otherwise.
     */
    val buttonState = derivedStateOf {
        when {
            isReviewMode -> ButtonState.Next
            allAnswered.value -> ButtonState.Submit
            else -> ButtonState.Hide
        }
    }
    /**
     * This state is shared between renderSheet and QuestionNestedScrollConnection, and the sheet
     * starts at SheetPosition.HIDE.
     */
    val sheetState = SwipeableState(SheetPosition.HIDE)
    val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            findNavController().popBackStack()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The flag is set before anything is rendered, by copying the current state with only
        // imageFullscreenVisible changed.
        questionViewModel.state.value = questionViewModel.state.value.copy(
            imageFullscreenVisible = true
        )
        val groups = questionViewModel.groups()
        currentGroup.value = groups.getOrNull(pageViewModel.groupIndex)
        // Every question starts unanswered, so 4 questions give [-1, -1, -1, -1]. A missing group
        // gives an empty list.
        selectedOptions.value = (0 until (currentGroup.value?.questions?.size ?: 0)).map { -1 }

        // Passing this as the lifecycle owner ties the callback's registration to this page's
        // lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        EventBus.observe(AnswersSubmittedEvent::class.java).collectIn(this) {
            reviewMode.value = true
        }
        // The value is 1 / (questions + 1), so 3 questions give 0.25 and a missing group gives 1.
        questionViewModel.setProgress(1f / ((currentGroup.value?.questions?.size ?: 0) + 1f), pageViewModel.groupIndex)
        track(
            "ia_longterm_account_overseas",
            "general",
            "exam_knowledge_${pageViewModel.groupIndex}"
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        requireActivity().onBackPressedDispatcher.addCallback(onBackPressedCallback)
        // remove() cancels every registration of this callback, both the one just added and the
        // lifecycle-bound one from onCreate.
        onBackPressedCallback.remove()
    }

    @Composable
    override fun renderContent() {
        val group = currentGroup.value ?: return
        // Keyed on Unit, this loads the image once per entry into composition, and the stored
        // bitmap is what makes renderImageDialog draw.
        LaunchedEffect(Unit) {
            questionImage.value = questionViewModel.loadImage(group)
        }

        // Layers from bottom to top are the question text at 5, the image at 6, the card at 7 or
        // 10, the button at 100 and the loading overlay at 300.
        Box(modifier = Modifier.fillMaxSize()) {
            renderQuestion(group)
            renderImageDialog()
            // The card is drawn after the question text and sits above it (zIndex 7 against 5)
            // until review mode lifts it to 10.
            renderCard(group)
            renderBottomButton(
                Modifier
                    .zIndex(100f)
                    .align(Alignment.BottomCenter)
                    .navigationBarsPadding()
                    .padding(bottom = 40.dp)
            )
            renderLoadingOverlay(Modifier.align(Alignment.Center))
        }
    }


    @Composable
    fun renderQuestion(group: QuestionGroup) {
        // The opaque page background keeps anything drawn beneath this column from showing
        // through.
        Column(
            modifier = Modifier
                .zIndex(5f)
                .fillMaxSize()
                .background(colorResource(R.color.page_bg_white), RectangleShape)
                .statusBarsPadding()
                .padding(top = TopBarHeight)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = dimensionResource(R.dimen.page_padding_large)),
        ) {
            Text(
                text = group.title,
                modifier = Modifier.padding(top = 32.dp),
                style = appTextStyle(size = 28, weight = FontWeight.Bold)
            )
            RichText(
                modifier = Modifier.padding(top = 24.dp),
                content = group.content,
                style = appTextStyle(size = 16)
            )
            // The trailing 120dp plus the navigation bar inset lets the last paragraph scroll
            // clear of the bottom button.
            Spacer(modifier = Modifier.navigationBarsPadding().height(120.dp))
        }
    }

    @Composable
    fun renderCard(group: QuestionGroup) {
        BoxWithConstraints(
            modifier = Modifier
                .statusBarsPadding()
                .padding(top = TopBarHeight)
                .zIndex(if (isReviewMode) 10f else 7f)
        ) {
            renderSheet(group.questions, sheetState)
        }
    }

    @Composable
    fun renderSheet(
        questions: List<ExamQuestion>,
        sheetState: SwipeableState<SheetPosition>,
    ) {
        val scrollState = rememberScrollState()
        val scope = rememberCoroutineScope()
        // remember keeps a single connection for the whole composition, built with the shared
        // sheet state and this scope so that nested scroll deltas can move the sheet.
        val nestedScrollConnection = remember { QuestionNestedScrollConnection(sheetState, scope) }
        // This recomputes completion when the sheet first composes, and again whenever a different
        // questions list arrives.
        LaunchedEffect(questions) {
            updateCompletion(this@OverseasQuestionPage)
        }
        LaunchedEffect(questions) {
            // This effect is separate from the one above: a new questions list scrolls back to the
            // top.
            scrollState.scrollTo(0)
        }
        Column(
            modifier = Modifier
                .nestedScroll(nestedScrollConnection)
                .verticalScroll(scrollState, enabled = !questionViewModel.isLoading())
                .padding(top = 32.dp)
                .animateContentSize(animationSpec = spring(stiffness = 400f))
                .fillMaxSize(),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            questions.forEachIndexed { i, q ->
                QuestionItem(
                    modifier = Modifier.padding(horizontal = 24.dp),
                    question = q,
                    index = i,
                    enabled = !questionViewModel.isLoading(),
                    count = questions.size,
                    selections = selectedOptions.value,
                    onSelect = { op ->
                        selectedOptions.value = selectedOptions.value.toMutableList().apply { set(i, op) }
                        updateCompletion(this@OverseasQuestionPage)
                    },
                    onJumpToKnowledge = { knowledgeId ->
                        questionViewModel.openKnowledge(requireContext(), knowledgeId)
                    }
                )
            }
            Spacer(modifier = Modifier.navigationBarsPadding().height(120.dp))
        }
    }

    @Composable
    fun renderImageDialog() {
        // Nothing is drawn until loadImage has stored a bitmap.
        val bitmap = questionImage.value ?: return
        AnimatedVisibility(
            visible = isReviewMode,
            modifier = Modifier.zIndex(6f),
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Image(
                bitmap = bitmap.asImageBitmap(),
                contentDescription = null
            )
        }
    }

    @Composable
    fun renderBottomButton(modifier: Modifier) {
        val state = buttonState.value
        AnimatedVisibility(
            visible = state != ButtonState.Hide,
            modifier = modifier,
            enter = fadeIn(),
            exit = fadeOut()
        ) {
            Button(onClick = { onNextClicked() }) {
                // The label is the enum constant's name, so it reads Submit or Next.
                Text(text = state.name)
            }
        }
    }

    @Composable
    fun renderLoadingOverlay(modifier: Modifier) {
        // At zIndex 300 the spinner sits above every other layer while loading.
        AnimatedVisibility(
            visible = questionViewModel.isLoading(),
            modifier = modifier.zIndex(300f),
            enter = fadeIn(animationSpec = tween(durationMillis = 500)),
            exit = fadeOut(animationSpec = tween(durationMillis = 500))
        ) {
            CircularProgressIndicator()
        }
    }

    val isReviewMode: Boolean
        get() = reviewMode.value

    fun onNextClicked() {
        if (isReviewMode.not()) {
            // Submitting only sends the answers. Review mode starts later, when the
            // AnswersSubmittedEvent is observed. The coroutine is bound to the view lifecycle, so
            // it is cancelled if the view is destroyed first.
            viewLifecycleOwner.lifecycleScope.launch {
                questionViewModel.submit(pageViewModel.groupIndex, selectedOptions.value)
            }
        } else {
            // With 3 groups (lastIndex 2), groupIndex 1 goes to the preface page with group_index
            // 2, and groupIndex 2 goes to the done page.
            if (pageViewModel.groupIndex < questionViewModel.groups().lastIndex) {
                val nextIndex = pageViewModel.groupIndex + 1
                findNavController().navigate(
                    R.id.action_to_preface_page,
                    Bundle().apply { putInt("group_index", nextIndex) },
                    navOptions {
                        // launchSingleTop reuses the preface destination if it is already on top
                        // instead of stacking another copy.
                        launchSingleTop = true
                    }
                )
            } else {
                findNavController().navigate(
                    R.id.action_oversea_question_done_page,
                    bundleOf(),
                    null
                )
            }
        }
    }
}
