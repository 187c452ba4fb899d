/*
 * Holds several three-argument suspend bodies in one class. They submit an order, verify a phone
 * code or cancel an order for a view model, or act on a pipeline of client requests, responses and
 * calls. invoke builds a fresh instance and copies the captured objects into savedSecond or
 * savedThird and the call arguments into the other saved fields, then runs invokeSuspend on it.
 * invokeSuspend is a resumable state machine on label: step 0 does the setup and the first
 * suspending call, steps 1 and 2 resume after a call, and any other label goes to Logger4.fail.
 * Before every suspending call, the body writes back the fields it reads at its top, because they
 * are read again on resume.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

import org.slf4j.Logger

// Several suspend lambdas share this class; [kind] selects which body runs.
class MultiStepContinuation2 : SuspendLambdaBase, ComposableFunction {
    /**
     * Resume step. 0 means no suspending call yet; 1 and 2 mark which call returned. In kinds 0
     * and 6 they are two alternative calls, and elsewhere they are the first and second calls in
     * sequence.
     */
    var label: Byte = 0
    /**
     * Meaning depends on kind: the String argument in kinds 0, 2 and 6, the pipeline in kinds 1
     * and 4, the sender scope in kind 5, and across a suspension the AttributeMap in kind 3 or the
     * TypeDescriptor in the last kind.
     */
    var savedFirst: Any? = null
    val kind: Byte
    /**
     * Captured object set by the constructors (handler, controller, client host, registry,
     * transformer, ButtonType), except in kind 3, where invoke stores the response here.
     */
    var savedThird: Any? = null
    /**
     * The captured view model in kinds 0, 2 and 6; in the other kinds it holds a call argument
     * such as the response, subject, request builder or pipeline.
     */
    var savedSecond: Any? = null

    /**
     * Used by kinds 0, 2 and 6, which capture a view model in savedSecond and a second object in
     * savedThird, always with arity 3.
     */
    constructor(
        screenModel: ScreenModel?,
        savedThird: Any?,
        continuation: CoroutineCompletion?,
        kind: Byte,
    ) : super(3, continuation) {
        this.kind = kind
        this.savedSecond = screenModel
        this.savedThird = savedThird
    }

    /**
     * Only kind 3 uses this; kind is fixed to 3 and nothing is captured, since invoke fills
     * savedSecond and savedThird from the arguments.
     */
    constructor(
        arity: Int,
        continuation: CoroutineCompletion?,
    ) : super(arity, continuation) {
        this.kind = 3
    }

    /**
     * Used by kinds 1, 4, 5 and 7, which capture only one object, kept in savedThird.
     */
    constructor(
        kind: Byte,
        continuation: CoroutineCompletion?,
        savedThird: Any?,
    ) : super(3, continuation) {
        this.kind = kind
        this.savedThird = savedThird
    }

    /**
     * Every branch takes the completion from p3 and builds a new instance whose label starts at 0,
     * so each call runs a new frame and only copies this instance's captured fields.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                // The view-model kinds do not use p1; the String comes from p2.
                val item: String = p2 as String
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    (savedSecond as FormViewModel),
                    (savedThird as ActionHandlerLambda),
                    completion,
                    0.toByte(),
                )
                lambda.savedFirst = item
                return lambda.invokeSuspend(Unit)
            }

            1.toByte() -> {
                val pipeline: PipelineStep = p1 as PipelineStep
                val response: ClientResponse? = p2 as ClientResponse?
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    1.toByte(),
                    completion,
                    (savedThird as TwoArgFunction),
                )
                lambda.savedFirst = pipeline
                lambda.savedSecond = response
                return lambda.invokeSuspend(Unit)
            }

            2.toByte() -> {
                val item: String = p2 as String
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    (savedSecond as PhoneCodeViewModel),
                    (savedThird as PageController),
                    completion,
                    2.toByte(),
                )
                lambda.savedFirst = item
                return lambda.invokeSuspend(Unit)
            }

            3.toByte() -> {
                val pipeline: PipelineStep = p1 as PipelineStep
                val response: ClientResponse? = p2 as ClientResponse?
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    3,
                    completion,
                )
                // Kind 3 keeps the pipeline in savedSecond and the response in savedThird, unlike
                // kinds 1 and 4, which put the pipeline in savedFirst.
                lambda.savedSecond = pipeline
                lambda.savedThird = response
                return lambda.invokeSuspend(Unit)
            }

            4.toByte() -> {
                val pipeline: PipelineStep = p1 as PipelineStep
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    4.toByte(),
                    completion,
                    (savedThird as HttpClientHost),
                )
                lambda.savedFirst = pipeline
                // p2 is the pipeline subject, stored untyped because the body itself checks
                // whether it is a ClientCall.
                lambda.savedSecond = p2
                return lambda.invokeSuspend(Unit)
            }

            5.toByte() -> {
                val scope: SenderScope = p1 as SenderScope
                val requestBuilder: RequestBuilder = p2 as RequestBuilder
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    5.toByte(),
                    completion,
                    (savedThird as ListenerRegistry),
                )
                lambda.savedFirst = scope
                lambda.savedSecond = requestBuilder
                return lambda.invokeSuspend(Unit)
            }

            6.toByte() -> {
                val item: String = p2 as String
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    (savedSecond as CancelOrderViewModel),
                    (savedThird as ButtonType),
                    completion,
                    6.toByte(),
                )
                lambda.savedFirst = item
                return lambda.invokeSuspend(Unit)
            }

            else -> {
                val pipeline: PipelineStep = p1 as PipelineStep
                val completion: CoroutineCompletion? = p3 as CoroutineCompletion?
                val lambda = MultiStepContinuation2(
                    7.toByte(),
                    completion,
                    (savedThird as BodyTransformer),
                )
                // The last kind ignores p2 and later reads the subject from the pipeline instead.
                lambda.savedSecond = pipeline
                return lambda.invokeSuspend(Unit)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                val viewModel: FormViewModel = savedSecond as FormViewModel
                val item: String = savedFirst as String
                val step: Byte = label
                val outcome: Any?
                if (step == 0.toByte()) {
                    ResultHelpers.throwOnFailure(result)
                    // Without upgrade info or an upgrade price nothing is sent, and the body
                    // returns Unit.
                    val upgradeInfo: RequestResult? = viewModel.loyaltyUpgradeInfo()
                    val upgradePrice: Double? = upgradeInfo?.upgradePrice
                    if (upgradeInfo == null || upgradePrice == null) {
                        return Unit
                    }
                    val input: AdvisorInitiateOrder = viewModel.orderInput
                    val orderId: Long? = input.orderId
                    // The request is built only if orderId, upgradeType, stageId and orderType are
                    // all non-null; if any is missing, request stays null and the next check
                    // returns Unit.
                    var request: OrderRequest? = null
                    if (orderId != null) {
                        val upgradeType: String? = input.upgradeType
                        if (upgradeType != null) {
                            val stageId: String? = input.stageId
                            if (stageId != null) {
                                val orderType: String? = input.orderType
                                if (orderType != null) {
                                    request = OrderRequest(
                                        orderId,
                                        upgradeType,
                                        orderType,
                                        stageId,
                                        upgradePrice,
                                        OrderKind.ORDER,
                                        item,
                                    )
                                }
                            }
                        }
                    }
                    if (request == null) {
                        return Unit
                    }
                    // The loading screen is set before either submit call, so it is already in
                    // screenState while the request is suspended.
                    viewModel.screenState.value =
                        BiometricContent(
                            TrackedLambda(
                                461122442,
                                OrderLoadingScreen(viewModel, 2.toByte()),
                                true,
                            ),
                        )
                    // useDirectOrder picks the call. Label 1 marks submitDirect and label 2 marks
                    // submitStandard, and both resume branches only unwrap the result.
                    if (viewModel.useDirectOrder()) {
                        val client = AuthorizedRetryClient.INSTANCE
                        // savedFirst keeps the item across the suspension so the read at the top
                        // of this body still finds it on resume.
                        this.savedFirst = item
                        this.label = 1
                        outcome = OrderNotices.submitDirect(client, request, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        val client = AuthorizedRetryClient.INSTANCE
                        this.savedFirst = item
                        this.label = 2
                        outcome = OrderNotices.submitStandard(client, request, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (step != 1.toByte()) {
                    if (step != 2.toByte()) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                }
                // Both submit calls must yield an OrderResponse; its result field is handed to the
                // ActionHandlerLambda captured in savedThird.
                val response: OrderResponse = outcome as OrderResponse
                (this.savedThird as ActionHandlerLambda).invoke(response.result)
                return Unit
            }

            1.toByte() -> {
                val pipeline: PipelineStep = savedFirst as PipelineStep
                val response: ClientResponse? = savedSecond as ClientResponse?
                val step: Byte = label
                val next: Any?
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) {
                            ResultHelpers.throwOnFailure(result)
                            return Unit
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    next = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    // The mapper from savedThird gets the response and this frame. savedSecond is
                    // cleared before it suspends, and the nullable cast at the top accepts that
                    // null on resume.
                    val mapper: TwoArgFunction = savedThird as TwoArgFunction
                    this.savedFirst = pipeline
                    this.savedSecond = null
                    this.label = 1
                    next = mapper.invoke(response, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null mapped response ends the body with Unit, and proceedWith is not called.
                val mapped: ClientResponse = next as ClientResponse? ?: return Unit
                this.savedFirst = pipeline
                this.savedSecond = null
                this.label = 2
                // Label 2 is set before proceedWith, so a suspended proceed resumes into the
                // branch that only checks for failure and returns Unit.
                if (pipeline.proceedWith(this, mapped) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            2.toByte() -> {
                val pageController: PageController = savedThird as PageController
                val viewModel: PhoneCodeViewModel = savedSecond as PhoneCodeViewModel
                val item: String = savedFirst as String
                val step: Byte = label
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) {
                            ResultHelpers.throwOnFailure(result)
                            // The resume after submitChange runs the same toast-then-close
                            // sequence as the direct path at the end of this body.
                            pageController.toast("修改成功")
                            PageController.close(pageController, 0, 3)
                            return Unit
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                } else {
                    ResultHelpers.throwOnFailure(result)
                    // Label 1 is set before the token check; with no verification token the body
                    // stops at Logger4.fail.
                    this.savedFirst = item
                    this.label = 1
                    val token: String? = viewModel.verificationToken.value as String?
                    if (token == null) {
                        Logger4.fail("请先获取验证码")
                        return null
                    }
                    // The phone input text is checked against the stored token. The returned value
                    // is compared only with COROUTINE_SUSPENDED, and both the direct and the
                    // resumed path then continue to submitChange.
                    val verified: Any? = VerificationApi.verifyCode(
                        AuthorizedRetryClient.INSTANCE,
                        token,
                        (viewModel.phoneInput.value as InputField).text as String,
                        this,
                    )
                    if (verified === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                this.savedFirst = item
                this.label = 2
                // submitChange gets the String from savedFirst, which is why item is stored again
                // before each suspension.
                if (viewModel.submitChange(item, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                pageController.toast("修改成功")
                PageController.close(pageController, 0, 3)
                return Unit
            }

            3.toByte() -> {
                val pipeline: PipelineStep = savedSecond as PipelineStep
                val response: ClientResponse = savedThird as ClientResponse
                val step: Byte = label
                // failure collects a throwable from saving or from reading the saved call's
                // response, so the original content is cancelled in one place below.
                var failure: Throwable? = null
                val attributes: AttributeMap
                var saved: Any? = null
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) {
                            ResultHelpers.throwOnFailure(result)
                            return Unit
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    attributes = savedFirst as AttributeMap
                    try {
                        ResultHelpers.throwOnFailure(result)
                        saved = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultHelpers.throwOnFailure(result)
                    val call: ClientCall = response.call()
                    attributes = call.attributes
                    // If the call's attributes already hold the skip key, nothing is saved and the
                    // pipeline is not advanced. The isTraceEnabled check keeps the message from
                    // being built when tracing is off.
                    if (attributes.contains(BodySaving.skipSavingKey)) {
                        val logger = BodySaving.logger.value as Logger
                        if (LogChecks.isTraceEnabled(logger)) {
                            logger.trace("Skipping body saving for " + call.request().url)
                        }
                        return Unit
                    }
                    try {
                        val logger = BodySaving.logger.value as Logger
                        if (LogChecks.isTraceEnabled(logger)) {
                            logger.trace("Saving body for " + call.request().url)
                        }
                        this.savedSecond = pipeline
                        this.savedThird = response
                        // The attribute map goes into savedFirst so that the resumed step 1 can
                        // later put the saved marker on it.
                        this.savedFirst = attributes
                        this.label = 1
                        // The value from CallSaving.save is later cast to ClientCall to obtain the
                        // saved response.
                        saved = CallSaving.save(call, this)
                        if (saved === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                var savedResponse: ClientResponse? = null
                if (failure == null) {
                    try {
                        savedResponse = (saved as ClientCall).response()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The failure is thrown from a try whose finally cancels the original content with
                // it as the cause. A CancellationException from cancel is rethrown and replaces
                // the failure; any other exception from cancel is only logged at debug level.
                if (failure != null) {
                    try {
                        throw failure
                    } finally {
                        val content: BodyChannel = response.content()
                        if (!content.isClosed()) {
                            try {
                                content.cancel(failure)
                            } catch (e: CancellationException) {
                                throw e
                            } catch (e: Exception) {
                                (BodySaving.logger.value as Logger).debug("Failed to cancel response body", e)
                            }
                        }
                    }
                }
                // On success, the original content is cancelled with no cause because the saved
                // response is passed on instead; the same logging rule applies if cancel fails.
                val content: BodyChannel = response.content()
                if (!content.isClosed()) {
                    try {
                        content.cancel(null)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        (BodySaving.logger.value as Logger).debug("Failed to cancel response body", e)
                    }
                }
                // The saved marker goes on the attributes before proceeding, and savedFirst is
                // cleared because step 2 only checks for failure.
                attributes.put(BodySaving.responseBodySavedKey, Unit)
                this.savedSecond = pipeline
                this.savedThird = response
                this.savedFirst = null
                this.label = 2
                if (pipeline.proceedWith(this, savedResponse) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return Unit
            }

            4.toByte() -> {
                val pipeline: PipelineStep = savedFirst as PipelineStep
                val subject: Any? = savedSecond
                val step: Byte = label
                val next: Any?
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) {
                            ResultHelpers.throwOnFailure(result)
                            return Unit
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    next = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    // Any subject that is not a ClientCall stops the body with an
                    // IllegalStateException naming the value and its class.
                    if (subject !is ClientCall) {
                        val message = "Error: HttpClientCall expected, but found " + subject +
                            "(" + ReflectionLookup.classOf(subject!!.javaClass) + ")."
                        throw IllegalStateException(message)
                    }
                    val pipelineStages = (savedThird as HttpClientHost).responsePipeline
                    val callResponse: ClientResponse = subject.response()
                    this.savedFirst = pipeline
                    this.savedSecond = subject
                    this.label = 1
                    // The call's response runs through the host's responsePipeline with Unit as
                    // the first argument; the processed response replaces the call's
                    // storedResponse before the call itself is passed on.
                    next = pipelineStages.execute(Unit, callResponse, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val processed: ClientResponse = next as ClientResponse
                val call: ClientCall = subject as ClientCall
                call.storedResponse = processed
                this.savedFirst = pipeline
                // savedSecond is cleared before proceeding, because step 2 only checks for failure
                // and the top cast to Any? accepts null.
                this.savedSecond = null
                this.label = 2
                if (pipeline.proceedWith(this, subject) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }

            5.toByte() -> {
                val scope: SenderScope = savedFirst as SenderScope
                val requestBuilder: RequestBuilder = savedSecond as RequestBuilder
                val step: Byte = label
                val next: Any?
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) {
                            ResultHelpers.throwOnFailure(result)
                            // Unlike the pipeline kinds, this kind returns a value: after a resume
                            // in step 2, it is the redirect result.
                            return result
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    next = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    this.savedFirst = scope
                    this.savedSecond = requestBuilder
                    this.label = 1
                    // The sender executes the request builder, and the method of the returned call
                    // decides whether a redirect is followed.
                    next = scope.sender.execute(requestBuilder, this)
                    if (next === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                val call: ClientCall = next as ClientCall
                // A call whose request method is not in allowedMethods is returned unchanged, with
                // no redirect attempt.
                if (!RedirectHandling.allowedMethods.contains(call.request().method)) {
                    return call
                }
                val client: HttpClientHost = (savedThird as ListenerRegistry).client
                this.savedFirst = scope
                this.savedSecond = requestBuilder
                this.label = 2
                // followRedirect gets the scope, the builder, the first call and the client of the
                // captured registry; its result becomes this body's return value.
                val redirected: Any? = RedirectHandling.followRedirect(scope, requestBuilder, call, client, this)
                if (redirected !== COROUTINE_SUSPENDED) {
                    return redirected
                }
                return COROUTINE_SUSPENDED
            }

            6.toByte() -> {
                val reason: String? = savedFirst as String?
                val step: Byte = label
                val outcome: Any?
                if (step == 0.toByte()) {
                    ResultHelpers.throwOnFailure(result)
                    val order: RetentionOptionsState = (savedSecond as CancelOrderViewModel).order
                    // The order type picks the argument slot. A fund order passes its id as the
                    // first id with label 1, and a portfolio order passes it as the second with
                    // label 2. An advisory order goes to Logger4.fail, and any other type goes to
                    // ErrorReporter.noBranchMatched.
                    if (order is AccountInfoFund) {
                        val client = AuthorizedRetryClient.INSTANCE
                        val orderId: String? = order.orderId
                        // savedFirst is cleared because the reason is needed only for the call
                        // itself; the nullable cast at the top accepts null on resume.
                        this.savedFirst = null
                        this.label = 1
                        outcome = OrderCancellation.cancelOrder(client, orderId, null, reason, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } else {
                        if (order !is AccountInfoPortfolio) {
                            if (order is AccountInfoAdvisory) {
                                Logger4.fail("投顾服务费订单不支持撤单")
                                return null
                            }
                            ErrorReporter.noBranchMatched()
                            return null
                        }
                        val client = AuthorizedRetryClient.INSTANCE
                        val orderId: String? = order.orderId
                        this.savedFirst = null
                        this.label = 2
                        outcome = OrderCancellation.cancelOrder(client, null, orderId, reason, this)
                        if (outcome === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                } else if (step != 1.toByte()) {
                    if (step != 2.toByte()) {
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    outcome = result
                }
                // Both cancel paths must yield a CancelResult; it is published on orderCancelled
                // before the ButtonType captured in savedThird is invoked.
                val cancelResult: CancelResult = outcome as CancelResult
                EventPublisher.publish(EventTopics.orderCancelled, cancelResult)
                (savedThird as ButtonType).invoke()
                return Unit
            }

            else -> {
                val pipeline: PipelineStep = savedSecond as PipelineStep
                val step: Byte = label
                val typeInfo: TypeDescriptor
                val body: Any?
                if (step != 0.toByte()) {
                    if (step != 1.toByte()) {
                        if (step == 2.toByte()) {
                            ResultHelpers.throwOnFailure(result)
                            return Unit
                        }
                        Logger4.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    typeInfo = savedFirst as TypeDescriptor
                    ResultHelpers.throwOnFailure(result)
                    body = result
                } else {
                    ResultHelpers.throwOnFailure(result)
                    // The subject must be a ResponseContainer. Only a body that is still a
                    // BodyChannel is transformed; any other body returns Unit without proceeding.
                    val container: ResponseContainer = pipeline.subject() as ResponseContainer
                    typeInfo = container.typeInfo
                    val content: Any? = container.body
                    if (content !is BodyChannel) {
                        return Unit
                    }
                    val transformer: BodyTransformer = savedThird as BodyTransformer
                    val responseScope = ResponseScope()
                    val callResponse: ClientResponse = (pipeline.context as ClientCall).response()
                    this.savedSecond = pipeline
                    // The TypeDescriptor is kept in savedFirst because the type check after a
                    // resume needs it.
                    this.savedFirst = typeInfo
                    this.label = 1
                    body = transformer.transform(responseScope, callResponse, content, typeInfo, this)
                    if (body === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // A null transform result ends the body with Unit, and the pipeline is not
                // advanced.
                if (body == null) {
                    return Unit
                }
                // An EmptyBody passes whatever the type; any other value must be an instance of
                // typeInfo.type, or Failures.unexpectedType is called. For example, a String body
                // checked against a descriptor whose type is Int fails here.
                if (body !is EmptyBody && !typeInfo.type.isInstance(body)) {
                    Failures.unexpectedType("transformResponseBody returned ", body, " but expected value of type ", typeInfo)
                    return null
                }
                // The pipeline continues with a new container that holds the same typeInfo and the
                // transformed body.
                val transformed = ResponseContainer(typeInfo, body)
                this.savedSecond = pipeline
                this.savedFirst = null
                this.label = 2
                if (pipeline.proceedWith(this, transformed) !== COROUTINE_SUSPENDED) {
                    return Unit
                }
                return COROUTINE_SUSPENDED
            }
        }
    }
}
