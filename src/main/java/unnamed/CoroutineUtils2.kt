/*
 * Renders a drag-rotatable 3D card with Filament through SceneView inside Compose. A
 * view-model-scoped checker reports which assets exist, and each resource then arrives on its own
 * through produceState or LaunchedEffect: the card model, the digit models, an HDR environment, a
 * nacre texture and material, and two texture bundles. Name and back text are drawn into those
 * bundles and then bound to deboss materials. When every resource is present, both texts are drawn
 * and no error is derived, the first rendered frame sets a flag that reveals the card, fades out
 * the progress indicator and reports true through onScoreMeasured. Drags snap yaw and pitch
 * Animatables, which are saved to the checker and settle on release. Native textures and the
 * material loader are released in onDispose callbacks tied to the state that created them.
 */
package unnamed

import android.graphics.Typeface
import android.os.SystemClock
import android.util.Log
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.filament.Engine
import com.google.android.filament.MaterialInstance
import com.google.android.filament.TextureSampler
import com.google.android.filament.gltfio.FilamentInstance
import com.google.android.filament.utils.TextureType
import com.welvitra.android.yzyx.R
import dev.romainguy.kotlin.math.Float3
import io.github.sceneview.Scene
import io.github.sceneview.SurfaceType
import io.github.sceneview.collision.HitResult
import io.github.sceneview.environment.Environment
import unnamed.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.Node
import io.github.sceneview.rememberCameraManipulator
import io.github.sceneview.rememberCameraNode
import io.github.sceneview.rememberEngine
import io.github.sceneview.rememberEnvironmentLoader
import io.github.sceneview.rememberModelLoader
import io.github.sceneview.rememberView
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Holds only constants, animation specs and lookup data, so all per-card state lives in the
 * composition of CoBuilderCard3D.
 */
object CoroutineUtils2 {

    /**
     * Used both by the timed debug lines from the log lambda and by every Log.e failure report.
     */
    private const val TAG = "CoBuilderCard3D"
    /**
     * Also used as a produceState key in rememberCardModelInstance and inside the view model key,
     * so it identifies the cached checker.
     */
    private const val MODEL_COBUILDER_CARD = "models/cobuilder-card.glb"
    private const val TEXTURE_BEIMU = "models/beimu.jpg"

    /**
     * One material file serves both the front name deboss and the back deboss, and it is the
     * fallback detail in their error messages when the exception carries no message.
     */
    private const val MATERIAL_NAME_DEBOSS = "materials/name_deboss.filamat"

    // ---- 动画配置 ----
    val fastSpec: TweenSpec<Float> = tween(520, easing = Easings.standardCurve)
    /**
     * fastSpec (520 ms) settles yaw onto a face, and slowSpec (400 ms) returns pitch to zero after
     * a drag.
     */
    val slowSpec: TweenSpec<Float> = tween(400, easing = Easings.standardCurve)

    // 每个数字字符对应的宽度系数
    val glyphWidths = mapOf(
        '0' to 1.152f, '1' to 1.513f, '2' to 1.174f, '3' to 1.164f, '4' to 1.114f,
        '5' to 1.173f, '6' to 1.167f, '7' to 1.148f, '8' to 1.153f, '9' to 1.166f,
    )

    val smallExtent = Float3(0.82f, 0.3116f)
    val largeExtent = Float3(1.14f, 1.2312f)

    /**
     * Composes the card scene behind either a progress indicator or an error overlay. Resources
     * are tracked as nullable states, availability flags are Boolean? where null means not yet
     * checked, and readiness is recomputed on every recomposition from those states, so any input
     * change that nulls a resource hides the card again until the next first frame.
     */
    @Composable
    fun CoBuilderCard3D(
        inpTag: String,
        cvv: String,
        choe: List<Any>,
        scoreModifier: Modifier,
        onScoreMeasured: (Boolean) -> Unit = {},
        modelConfig: ModelPreset = CoBuilderCardConfig.presets.first(),
        cameraConfig: CameraConfig,
        namePlate: ViewOptions = ViewOptions(),
        rotation: CardRotation = CardRotation(
            modelConfig.baseRotation.x,
            modelConfig.baseRotation.y,
            modelConfig.baseRotation.z,
        ),
        cardGradient: Float3 = Float3(0f, 0f, 0f),
        cardVisibility: CardContentOptions = CardContentOptions(),
        timelineConfig: TimelineConfig = TimelineConfig(),
        backTimelineConfig: BackTimelineConfig = BackTimelineConfig(),
        cardText: BitmapTriple = BitmapTriple(),
    ) {
        // Remembered so every log line is timed from the first composition rather than from the
        // latest recomposition; the remembered lambda keeps one identity for the closures that
        // capture it.
        val startTime = remember { SystemClock.elapsedRealtime() }
        val log: (String) -> Unit = remember {
            { message: String -> Log.d(TAG, "[+${SystemClock.elapsedRealtime() - startTime}ms] $message") }
        }
        // Runs on every recomposition, so the number of these lines in the log shows how often the
        // card recomposes.
        log("compose CoBuilderCard3D")

        // display config
        val context = LocalContext.current
        val configuration = LocalConfiguration.current
        // Rebuilt on each composition and used as a key of the name drawing effect, so the name
        // texture is redrawn whenever it compares unequal, for example after a font scale or
        // orientation change.
        val displayConfig = DisplayConfig(
            densityDpi = configuration.densityDpi,
            screenWidthDp = configuration.screenWidthDp,
            screenHeightDp = configuration.screenHeightDp,
            orientation = configuration.orientation,
            fontScale = configuration.fontScale,
        )

        val density = LocalDensity.current.density

        // Also keyed on modelConfig, so switching presets gives a new request even with the same
        // tag and text, which restarts prepare and the asset check keyed on it.
        val cardRequest = remember(modelConfig, inpTag, cardText) { CardRequest(inpTag, cardText) }

        // ---- 资源可用性 ----
        val viewModelKey = rememberSaveable(MODEL_COBUILDER_CARD) { "$MODEL_COBUILDER_CARD@${modelConfig.hashCode()}" }
        // The keyed view model outlives recompositions and configuration changes, which is why the
        // saved pitch and yaw read below survive a rotation.
        val repository: AssetAvailabilityChecker = viewModel(key = viewModelKey) { AssetAvailabilityChecker() }

        // Restarts whenever the context, checker or request changes, so preparation always matches
        // the current request.
        LaunchedEffect(context, repository, cardRequest) {
            repository.prepare(context, cardRequest)
        }

        // Both typefaces start null; text drawing waits for the bold one, while the regular one
        // may still be null when passed to drawName.
        val nameTypeface = produceState<Typeface?>(null, context) {
            value = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
        val digitTypeface = produceState<Typeface?>(null, context) {
            value = Typeface.create(Typeface.DEFAULT, Typeface.NORMAL)
        }

        // ---- Android 视图桥接资源 ----
        val engine = rememberEngine()
        val view = rememberView(engine)
        val environmentLoader = rememberEnvironmentLoader(engine)
        val modelLoader = rememberModelLoader(engine)

        // Recreated only when context or engine change; the DisposableEffect below destroys the
        // previous loader when that happens.
        val materialLoader: MaterialLoader = remember(context, engine) {
            val createStart = SystemClock.elapsedRealtime()
            MaterialLoader(engine = engine, context = context).also {
                log("create MaterialLoader cost=${SystemClock.elapsedRealtime() - createStart}ms")
            }
        }

        // 配置开启时，材质与纹理的创建串行执行
        val materialMutex: Mutex? = remember {
            val mutex = Mutex()
            if (CoBuilderCardConfig.serializeMaterialCreation) mutex else null
        }

        // Holds the latest exception message from nacre loading or text drawing; it outranks every
        // derived error below, and nothing in this composable resets it.
        val loadError = remember { mutableStateOf<String?>(null) }

        DisposableEffect(materialLoader) {
            onDispose {
                log("destroy MaterialLoader")
                materialLoader.destroy()
            }
        }

        // ---- 文本展示 ----
        val displayText = remember(cvv) { cvv.filter { it.isDigit() }.take(6) } // 仅保留前 6 位数字

        // Each flag is null until the check finishes, so the error text below compares with false
        // to avoid reporting assets that are merely unchecked.
        val availability = rememberAssetAvailability(repository, cardRequest)
        val nameMaterialAvailable = availability.nameMaterialAvailable
        val nacreMaterialAvailable = availability.nacreMaterialAvailable
        val modelAvailable = availability.modelAvailable
        val environmentAvailable = availability.environmentAvailable
        val digitsModelAvailable = availability.digitsModelAvailable

        // Stays null while loading and also after a failed load, which keeps the Scene from being
        // composed.
        val earsnex = rememberCardModelInstance(repository, modelLoader, log)

        LaunchedEffect(nameMaterialAvailable, modelAvailable, environmentAvailable, digitsModelAvailable) {
            log(
                "assets model=$modelAvailable environment=$environmentAvailable " +
                    "nameMaterial=$nameMaterialAvailable digits=$digitsModelAvailable"
            )
        }

        LaunchedEffect(earsnex) {
            log("model instance ready=${earsnex != null}")
        }

        // Loads only when the check reports true; otherwise the list stays null and
        // allResourcesReady stays false.
        val digitModels by produceState<List<FilamentInstance>?>(null, modelLoader, digitsModelAvailable) {
            if (digitsModelAvailable == true) {
                value = repository.loadDigitModels(context, modelLoader)
                log("digit models loaded")
            }
        }

        // Remembered without keys so the node list handed to CardSceneContent persists across
        // recompositions.
        val sceneNodes = remember { mutableStateListOf<Node>() }

        // The name bundle is 1024x512 and the back bundle 1024x1024, each created once per engine.
        val nameTextures by produceState<TextureBundle?>(null, engine) {
            value = createTextureBundle(engine, 1024, 512)
            log("create name textures")
        }
        val backTextures by produceState<TextureBundle?>(null, engine) {
            value = createTextureBundle(engine, 1024, 1024)
            log("create back textures")
        }

        // Marks the bundle destroyed and frees its textures under bundle.lock;
        // createDebossMaterial checks the same flag under the same lock, so it returns a
        // recoverable result instead of binding freed textures.
        DisposableEffect(nameTextures) {
            val textures = nameTextures
            onDispose {
                textures?.let { bundle ->
                    synchronized(bundle.lock) {
                        bundle.destroyed = true
                        engine.destroyTexture(bundle.firstTexture)
                        engine.destroyTexture(bundle.secondTexture)
                        engine.destroyTexture(bundle.thirdTexture)
                    }
                }
            }
        }

        DisposableEffect(backTextures) {
            val textures = backTextures
            onDispose {
                textures?.let { bundle ->
                    synchronized(bundle.lock) {
                        bundle.destroyed = true
                        engine.destroyTexture(bundle.firstTexture)
                        engine.destroyTexture(bundle.secondTexture)
                        engine.destroyTexture(bundle.thirdTexture)
                    }
                }
            }
        }

        // Runs under the optional mutex; a failure is logged and copied into loadError while the
        // texture stays null.
        val nacreTexture by produceState<NacreTexture?>(null, engine, TEXTURE_BEIMU) {
            try {
                value = withOptionalLock(materialMutex) {
                    repository.loadNacreTexture(context, engine, modelConfig, TEXTURE_BEIMU)
                }
                log("load nacre texture")
            } catch (e: Exception) {
                Log.e(TAG, "load nacre texture failed", e)
                loadError.value = e.message
            }
        }

        // Frees the previous texture when a new one replaces it or when the card leaves
        // composition.
        DisposableEffect(nacreTexture) {
            val texture = nacreTexture
            onDispose {
                texture?.let { engine.destroyTexture(it.texture) }
            }
        }

        // These three flags reset whenever texture, loader or availability change, so a failure
        // recorded for old inputs is not reported for new ones.
        var nacreAttemptDone by remember(nacreTexture, materialLoader, nacreMaterialAvailable) { mutableStateOf(false) }
        var nacreError by remember(nacreTexture, materialLoader, nacreMaterialAvailable) { mutableStateOf<String?>(null) }
        var nacreRetrying by remember(nacreTexture, materialLoader, nacreMaterialAvailable) { mutableStateOf(false) }

        // Waits for both the texture and confirmed availability, then makes one attempt per key
        // set; on failure the value stays null and the recorded message feeds the nacre branch of
        // errorMessage.
        val nacreMaterial = produceState<MaterialInstance?>(null, nacreTexture, materialLoader, nacreMaterialAvailable) {
            val texture = nacreTexture ?: return@produceState
            if (nacreMaterialAvailable != true) return@produceState
            nacreRetrying = false
            val result = runCatching { texture.createMaterial(materialLoader) }
            nacreError = result.exceptionOrNull()?.message
            nacreAttemptDone = true
            value = result.getOrNull()
            log("create nacre material ok=${result.isSuccess}")
        }

        // Rounds the requested size, e.g. 1023.6 x 511.4 gives (1024, 511); as a key it triggers a
        // redraw only when the rounded size changes.
        val textureSize = remember(cardText.textureWidth, cardText.textureHeight) {
            cardText.textureWidth.roundToInt() to cardText.textureHeight.roundToInt()
        }

        // Resets to false whenever any input of the drawing effect below changes, which holds back
        // name material creation until the redraw completes.
        var nameTextReady by remember(
            nameTextures, inpTag, nameTypeface.value, digitTypeface.value, textureSize, displayConfig,
        ) { mutableStateOf(false) }

        // Returns early while the textures or the bold typeface are still null; the effect reruns
        // when they arrive because both are keys.
        LaunchedEffect(engine, nameTextures, inpTag, nameTypeface.value, digitTypeface.value, textureSize, displayConfig) {
            val textures = nameTextures ?: return@LaunchedEffect
            val typeface = nameTypeface.value ?: return@LaunchedEffect
            try {
                withOptionalLock(materialMutex) {
                    repository.drawName(textures, inpTag, typeface, digitTypeface.value, cardText, displayConfig, engine)
                }
                nameTextReady = true
                log("name text drawn")
            } catch (e: Exception) {
                Log.e(TAG, "draw name text failed", e)
                loadError.value = e.message
            }
        }

        // Same pattern as the name text: false until drawBack succeeds for the current list,
        // textures, typeface and size.
        var backTextReady by remember(backTextures, choe, nameTypeface.value, textureSize) { mutableStateOf(false) }

        // Back drawing depends on choe and needs no display config or digit typeface.
        LaunchedEffect(engine, backTextures, choe, nameTypeface.value, textureSize) {
            val textures = backTextures ?: return@LaunchedEffect
            val typeface = nameTypeface.value ?: return@LaunchedEffect
            try {
                withOptionalLock(materialMutex) {
                    repository.drawBack(textures, choe, typeface, cardText, engine)
                }
                backTextReady = true
                log("back text drawn")
            } catch (e: Exception) {
                Log.e(TAG, "draw back text failed", e)
                loadError.value = e.message
            }
        }

        // ---- Name deboss material ----
        var nameAttemptDone by remember(nameTextures, nameMaterialAvailable, materialLoader, nameTextReady) { mutableStateOf(false) }
        // Together with the flags beside it, records the outcome of the last name material
        // attempt; all three reset when textures, availability, loader or text readiness change.
        var nameError by remember(nameTextures, nameMaterialAvailable, materialLoader, nameTextReady) { mutableStateOf<String?>(null) }
        var nameRetrying by remember(nameTextures, nameMaterialAvailable, materialLoader, nameTextReady) { mutableStateOf(false) }

        // Waits until the material file is confirmed present and the name text is drawn; a
        // recoverable result sets nameRetrying, which keeps errorMessage from reporting the
        // failure.
        val nameMaterial = produceState<MaterialInstance?>(null, nameMaterialAvailable, nameTextures, nameTextReady) {
            val textures = nameTextures ?: return@produceState
            if (nameMaterialAvailable != true || !nameTextReady) return@produceState
            val result = createDebossMaterial(materialLoader, true, textures, timelineConfig.startOpacity, cardText)
            nameRetrying = result.recoverable
            nameError = result.message
            nameAttemptDone = true
            value = result.instance
            log("create name material ok=${result.instance != null}")
        }

        // Outcome flags for the back material, reset by the same kind of keys as the name ones.
        var backAttemptDone by remember(nameMaterialAvailable, backTextures, materialLoader, backTextReady) { mutableStateOf(false) }
        var backError by remember(nameMaterialAvailable, backTextures, materialLoader, backTextReady) { mutableStateOf<String?>(null) }
        var backRetrying by remember(nameMaterialAvailable, backTextures, materialLoader, backTextReady) { mutableStateOf(false) }

        // Uses the same deboss material file with the back textures and the back start opacity.
        val backMaterial = produceState<MaterialInstance?>(null, nameMaterialAvailable, backTextures, backTextReady) {
            val textures = backTextures ?: return@produceState
            if (nameMaterialAvailable != true || !backTextReady) return@produceState
            val result = createDebossMaterial(materialLoader, true, textures, backTimelineConfig.startOpacity, cardText)
            backRetrying = result.recoverable
            backError = result.message
            backAttemptDone = true
            value = result.instance
            log("create back material ok=${result.instance != null}")
        }

        // Runs after every successful composition, so changed colors, surface values or start
        // opacities reach existing materials without creating new ones.
        SideEffect {
            nameMaterial.value?.let { applyDebossStyle(it, cardText, timelineConfig.startOpacity) }
            backMaterial.value?.let { applyDebossStyle(it, cardText, backTimelineConfig.startOpacity) }
        }

        // Resets when the material or model instance changes, so each new pair receives the nacre
        // material exactly once.
        val nacreApplied = remember(nacreMaterial.value, earsnex, TEXTURE_BEIMU) { mutableStateOf(false) }

        // Loads the HDR once per environment loader; the value stays null until it is ready, which
        // also gates modelReady.
        val environment = produceState<Environment?>(null, environmentLoader) {
            value = environmentLoader.createHDREnvironment("environments/cobuilder-card-studio.hdr")
            log("load environment ready=${value != null}")
        }

        val cameraNode = rememberCameraNode(engine)

        // Reapplied after each composition so changed view options and the environment, once it
        // loads, reach the view.
        SideEffect {
            namePlate.applyTo(view, engine, environment.value)
        }

        // Applies only when both material and model exist and this pair has not been handled yet,
        // so recompositions do not reapply it.
        SideEffect {
            val material = nacreMaterial.value ?: return@SideEffect
            val instance = earsnex ?: return@SideEffect
            if (nacreApplied.value) return@SideEffect
            modelConfig.applyNacreMaterial(instance, material)
            nacreApplied.value = true
            log("apply nacre material")
        }

        // Single-element arrays act as mutable boxes that the frame callback can write without
        // causing recomposition; cameraPlaced has no key, so the camera is placed only once per
        // composition lifetime.
        val firstFrameLogged = remember { booleanArrayOf(false) }
        val cameraPlaced = remember { booleanArrayOf(false) }
        // Keyed on the model instance so CardSceneContent can configure each new instance once.
        val modelConfigured = remember(earsnex) { booleanArrayOf(false) }

        val coroutineScope = rememberCoroutineScope()

        // Start from the rotation saved in the checker, so a recreated activity shows the card at
        // its last angle.
        val pitch = remember(repository) { Animatable(repository.savedPitch) }
        val yaw = remember(repository) { Animatable(repository.savedYaw) }

        // System touch slop in pixels, the distance a finger must travel before a drag begins.
        val touchSlop = remember(context) { ViewConfiguration.get(context).scaledTouchSlop.toFloat() }

        // Stores every pitch and yaw change, including intermediate animation values, so the saved
        // rotation follows the card continuously.
        LaunchedEffect(repository, pitch, yaw) {
            snapshotFlow { pitch.value to yaw.value }.collect { (currentPitch, currentYaw) ->
                repository.saveRotation(currentPitch, currentYaw)
            }
        }

        // Plain holders for gesture coordinates; writing them from the touch callback causes no
        // recomposition.
        val downX = remember { FloatHolder(0f) }
        val downY = remember { FloatHolder(0f) }
        val lastX = remember { FloatHolder(0f) }
        val lastY = remember { FloatHolder(0f) }
        val isDragging = remember { mutableStateOf(false) }

        // The single-value Float3 constructor fills all three components, so a pitch of 10 gives
        // (10, 10, 10).
        val rotationOffset = remember(pitch.value) { Float3(pitch.value) }
        // Adds yaw to the gradient's y component, e.g. gradient (0, 5, 0) with yaw 30 gives (0,
        // 35, 0).
        val cardRotation = remember(cardGradient.x, cardGradient.y, cardGradient.z, yaw.value) {
            Float3(cardGradient.x, cardGradient.y + yaw.value, cardGradient.z)
        }

        // Only the first match is shown: a recorded load error, then missing assets in fixed
        // order, then material failures, which count only after an attempt finished, no retry is
        // pending and the inputs existed.
        val errorMessage: String? = loadError.value ?: when {
            modelAvailable == false -> "找不到模型：models/cobuilder-card.glb"
            environmentAvailable == false -> "找不到环境：environments/cobuilder-card-studio.hdr"
            nameMaterialAvailable == false -> "找不到名字材质：materials/name_deboss.filamat"
            nacreMaterialAvailable == false -> "找不到珠光材质：materials/nacre_iridescence.filamat"
            digitsModelAvailable == false -> "找不到数字模型：models/digits.glb"
            nameAttemptDone && !nameRetrying && nameMaterialAvailable == true && nameTextures != null &&
                nameMaterial.value == null -> "名字材质创建失败：" + (nameError ?: MATERIAL_NAME_DEBOSS)
            backAttemptDone && !backRetrying && nameMaterialAvailable == true && backTextures != null &&
                backMaterial.value == null -> "背面材质创建失败：" + (backError ?: MATERIAL_NAME_DEBOSS)
            nacreAttemptDone && !nacreRetrying && nacreTexture != null &&
                nacreMaterial.value == null -> "珠光材质创建失败：" + (nacreError ?: "未知错误")
            else -> null
        }

        // Requires all nine loaded resources, not just the model and environment.
        val allResourcesReady = earsnex != null && digitModels != null && nameTextures != null &&
            backTextures != null && environment.value != null && nameMaterial.value != null &&
            backMaterial.value != null && nacreTexture != null && nacreMaterial.value != null
        // Readiness also needs both texts drawn and no error, so a failed material keeps the card
        // hidden behind the overlay.
        val sceneReady = errorMessage == null && allResourcesReady && nameTextReady && backTextReady
        // Needs only the model and environment, so the Scene is composed and can render while the
        // remaining resources load behind the indicator.
        var modelReady = earsnex != null && environment.value != null

        val firstFrameRendered = remember { mutableStateOf(false) }
        val revealed = remember { mutableStateOf(false) }

        // When readiness is lost, clears the first-frame and reveal flags so the next ready period
        // reveals the card again.
        LaunchedEffect(sceneReady) {
            log("scene ready=$sceneReady")
            if (!sceneReady) {
                firstFrameLogged[0] = false
                firstFrameRendered.value = false
                revealed.value = false
            }
        }

        // Reveals only after a frame was rendered while ready, so the card never appears before
        // its content has been drawn.
        LaunchedEffect(firstFrameRendered.value) {
            if (firstFrameRendered.value) {
                log("reveal card")
                revealed.value = true
            }
        }

        // On reveal, turns yaw to the nearest front or back facing angle using
        // nearestEquivalentAngle.
        LaunchedEffect(revealed.value, pitch, yaw) {
            if (revealed.value) {
                yaw.animateTo(nearestEquivalentAngle(yaw.value), fastSpec)
            }
        }

        // Reports false on the initial composition and whenever readiness resets, and true on
        // reveal.
        LaunchedEffect(revealed.value) {
            onScoreMeasured(revealed.value)
        }

        // The Scene is drawn first and the overlay or progress indicator is stacked above it in
        // the same Box.
        Box(modifier = scoreModifier) {
            if (modelReady) {
                // modelReady has already checked the environment, so this only narrows the
                // nullable value for the Scene call.
                val currentEnvironment = environment.value ?: return@Box
                // key recreates the manipulator whenever the camera config changes, so new home
                // and target positions take effect.
                val cameraManipulator = key(cameraConfig) {
                    rememberCameraManipulator(cameraConfig.homePosition, cameraConfig.targetPosition)
                }
                // Pitch and yaw follow finger movement in pixels once a drag has started, and both
                // animate back when the finger lifts.
                val onTouchEvent = remember(coroutineScope, pitch, yaw, touchSlop) {
                    { event: MotionEvent, _: HitResult? ->
                        when (event.actionMasked) {
                            // Records the down point both as the slop origin and as the base for
                            // the first movement delta.
                            MotionEvent.ACTION_DOWN -> {
                                downX.value = event.x
                                downY.value = event.y
                                lastX.value = event.x
                                lastY.value = event.y
                                isDragging.value = false
                                true
                            }

                            // A drag starts once either axis exceeds the slop, e.g. with slop 8 a
                            // move of 5 px in x and 10 px in y starts it.
                            MotionEvent.ACTION_MOVE -> {
                                if (!isDragging.value &&
                                    (abs(event.x - downX.value) > touchSlop || abs(event.y - downY.value) > touchSlop)
                                ) {
                                    isDragging.value = true
                                }
                                if (isDragging.value) {
                                    val deltaX = event.x - lastX.value
                                    val deltaY = event.y - lastY.value
                                    // snapTo is a suspend call, so each move launches a coroutine
                                    // that adds one yaw unit per horizontal pixel and one pitch
                                    // unit per vertical pixel.
                                    coroutineScope.launch {
                                        yaw.snapTo(yaw.value + deltaX)
                                        pitch.snapTo(pitch.value + deltaY)
                                    }
                                }
                                // Updated even before the slop is passed, so the first drag delta
                                // is measured from the previous event rather than the down point.
                                lastX.value = event.x
                                lastY.value = event.y
                                true
                            }

                            // On release or cancel, yaw settles onto the nearest face with
                            // fastSpec and pitch returns to zero with slowSpec.
                            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                                isDragging.value = false
                                coroutineScope.launch { yaw.animateTo(nearestEquivalentAngle(yaw.value), fastSpec) }
                                coroutineScope.launch { pitch.animateTo(0f, slowSpec) }
                                true
                            }

                            else -> false
                        }
                    }
                }
                // Keyed on sceneReady so the callback sees the current value; firstFrameLogged is
                // reset when the scene stops being ready, so firstFrameRendered is set once per ready period.
                val onFrame = remember(sceneReady, firstFrameLogged, cameraNode, cameraPlaced, cameraConfig, density) {
                    { _: Long ->
                        if (!cameraPlaced[0]) {
                            // Places the camera at its home position on the first frame only;
                            // later camera config changes do not move it through this path.
                            cameraPlaced[0] = true
                            cameraNode.position = cameraConfig.homePosition
                        }
                        if (sceneReady && !firstFrameLogged[0]) {
                            firstFrameLogged[0] = true
                            log("first frame rendered density=$density")
                            // Writing this state from the frame callback triggers the reveal
                            // effect above on the next recomposition.
                            firstFrameRendered.value = true
                        }
                    }
                }
                // Non-opaque so areas of the surface without card content show what lies behind
                // the Box.
                Scene(
                    modifier = Modifier.fillMaxSize(),
                    surfaceType = SurfaceType.Surface,
                    engine = engine,
                    modelLoader = modelLoader,
                    view = view,
                    isOpaque = false,
                    sceneOptions = CoBuilderCardConfig.sceneOptions,
                    isDebug = false,
                    environment = currentEnvironment,
                    cameraNode = cameraNode,
                    cameraManipulator = cameraManipulator,
                    onTouchEvent = onTouchEvent,
                    onFrame = onFrame,
                ) {
                    // Receives nullable materials and digit models, so content can appear in
                    // stages while loading continues.
                    CardSceneContent(
                        modelInstance = earsnex,
                        rotation = rotation,
                        rotationOffset = rotationOffset,
                        modelConfig = modelConfig,
                        cardRotation = cardRotation,
                        modelConfigured = modelConfigured,
                        log = log,
                        timelineConfig = timelineConfig,
                        backTimelineConfig = backTimelineConfig,
                        digits = displayText,
                        contentOptions = cardVisibility,
                        nameMaterial = nameMaterial.value,
                        backMaterial = backMaterial.value,
                        digitModels = digitModels,
                        nodes = sceneNodes,
                    )
                }
            }
            // An error replaces the progress indicator; if modelReady holds, the Scene stays
            // composed underneath.
            if (errorMessage != null) {
                ErrorOverlay(errorMessage)
            } else {
                // The indicator fades out over 180 ms once the card is revealed and reappears if
                // readiness resets.
                AnimatedVisibility(
                    visible = !revealed.value,
                    exit = fadeOut(tween(180)),
                ) {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }

    /**
     * Shows the message centered, 20 dp in from the edges, on a rounded near-opaque black
     * background.
     */
    @Composable
    fun ErrorOverlay(message: String) {
        Box(
            modifier = Modifier.fillMaxSize().padding(20.dp),
            contentAlignment = Alignment.Center,
        ) {
            CommonText(
                text = message,
                modifier = Modifier
                    .background(Color.Black.copy(alpha = 0.92f), RoundedCornerShape(16.dp))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                style = defaultTextStyle(
                    font = nenuLabels,
                    fontSize = 13,
                    color = colorResource(R.color.text_highlight),
                ),
            )
        }
    }

    /**
     * Writes color, opacity and surface values onto an existing instance; roughnessMax is raised
     * to roughnessMin when smaller, e.g. min 0.4 and max 0.2 send 0.4 for both, so the range is
     * never inverted.
     */
    fun applyDebossStyle(
        materialInstance: MaterialInstance,
        tfs: BitmapTriple,
        opacity: Float
    ) {
        materialInstance.setParameter("baseColor", tfs.red, tfs.green, tfs.blue)
        materialInstance.setParameter("opacity", opacity)
        materialInstance.setParameter("bumpScale", tfs.bumpScale)
        materialInstance.setParameter("reflectance", tfs.reflectance)
        materialInstance.setParameter("roughnessMin", tfs.roughnessMin)
        materialInstance.setParameter(
            "roughnessMax",
            if (tfs.roughnessMax < tfs.roughnessMin) tfs.roughnessMin else tfs.roughnessMax
        )
    }

    // Picks whichever is closer: the nearest multiple of 360 or the nearest 180 plus a multiple of 360.
    fun nearestEquivalentAngle(target: Float): Float {
        // Example: target 100 gives c 0 and candidate 180; 80 is closer than 100, so 180 wins. At
        // 90 the distances tie and, since the test is strict, 180 is returned.
        val c = round(target / 360f) * 360f
        val candidate = round((target - 180f) / 360f) * 360f + 180f
        return if (abs(target - c) < abs(target - candidate)) c else candidate
    }

    /**
     * Builds one deboss instance bound to a texture bundle and reports the outcome instead of
     * throwing. The first texture becomes alphaMap, the second roughnessMap and the third bumpMap,
     * each sampled linearly and clamped to the edge. The instance is added to the loader's
     * materialInstances list, and any failure is logged with a recoverable flag taken from
     * isMissingNativeObject.
     */
    fun createDebossMaterial(
        materialLoader: MaterialLoader,
        isDebossTextActive: Boolean,
        textureSet: TextureBundle,
        opacity: Float,
        tfs: BitmapTriple,
    ): MaterialResult {
        // Callers in this object always pass true, so this early exit is not reached here.
        if (!isDebossTextActive) return MaterialResult(null)
        // The lock is held for the whole creation, so the onDispose callbacks cannot free these
        // textures while they are being bound.
        synchronized(textureSet.lock) {
            if (textureSet.destroyed) {
                return MaterialResult(instance = null, message = "Texture set already destroyed", recoverable = true)
            }
            return runCatching {
                materialLoader.createMaterial(MATERIAL_NAME_DEBOSS).createInstance().also { instance ->
                    materialLoader.materialInstances.add(instance)
                    instance.setParameter(
                        "alphaMap",
                        textureSet.firstTexture,
                        TextureSampler(
                            TextureSampler.MinFilter.LINEAR,
                            TextureSampler.MagFilter.LINEAR,
                            TextureSampler.WrapMode.CLAMP_TO_EDGE
                        )
                    )
                    instance.setParameter(
                        "roughnessMap",
                        textureSet.secondTexture,
                        TextureSampler(
                            TextureSampler.MinFilter.LINEAR,
                            TextureSampler.MagFilter.LINEAR,
                            TextureSampler.WrapMode.CLAMP_TO_EDGE
                        )
                    )
                    instance.setParameter(
                        "bumpMap",
                        textureSet.thirdTexture,
                        TextureSampler(
                            TextureSampler.MinFilter.LINEAR,
                            TextureSampler.MagFilter.LINEAR,
                            TextureSampler.WrapMode.CLAMP_TO_EDGE
                        )
                    )
                    applyDebossStyle(
                        instance, tfs, opacity
                    )
                }
            }.fold(
                onSuccess = { instance ->
                    MaterialResult(instance = instance)
                },
                onFailure = { throwable ->
                    Log.e(TAG, "create deboss material failed", throwable)
                    MaterialResult(
                        instance = null,
                        message = "${throwable::class.simpleName}: ${throwable.message}",
                        recoverable = isMissingNativeObject(throwable)
                    )
                }
            )
        }
    }

    /**
     * Renders three bitmaps of the given size, uploads each as a DATA-type texture, and keeps both
     * textures and bitmaps in the bundle; front, back and mask become the first, second and third
     * textures that createDebossMaterial binds.
     */
    fun createTextureBundle(
        engine: Engine,
        width: Int,
        height: Int,
    ): TextureBundle {
        val maps = renderTextureMaps(width, height)
        val textureType = TextureType.DATA
        val frontTexture = BitmapTextureBuilder().apply { setBitmap(maps.front, textureType) }.build(engine)
        val backTexture = BitmapTextureBuilder().apply { setBitmap(maps.back, textureType) }.build(engine)
        val maskTexture = BitmapTextureBuilder().apply { setBitmap(maps.mask, textureType) }.build(engine)
        return TextureBundle(
            frontTexture, backTexture, maskTexture,
            maps.front, maps.back, maps.mask,
        )
    }

    /**
     * Matches case-insensitively; any message containing "destroyed" already satisfies the first
     * test, and a null message becomes empty and yields false.
     */
    fun isMissingNativeObject(throwable: Throwable): Boolean {
        val message = throwable.message.orEmpty()
        return message.contains("destroyed", ignoreCase = true) ||
                message.contains("already destroyed", ignoreCase = true) ||
                message.contains("has been destroyed", ignoreCase = true)
    }

    /**
     * Starts with every flag null, meaning unchecked, and replaces the whole value once the check
     * for the current checker and request returns.
     */
    @Composable
    fun rememberAssetAvailability(
        repository: AssetAvailabilityChecker,
        cardRequest: CardRequest,
    ): AssetAvailability {
        val context = LocalContext.current
        return produceState(AssetAvailability(null, null, null, null, null), repository, cardRequest) {
            value = repository.checkAssets(context, cardRequest)
        }.value
    }

    /**
     * Keyed on a constant path, so the model loads once per checker and loader; a failure is
     * logged and leaves null.
     */
    @Composable
    fun rememberCardModelInstance(
        repository: AssetAvailabilityChecker,
        modelLoader: ModelLoader,
        log: (String) -> Unit,
    ): FilamentInstance? {
        val context = LocalContext.current
        return produceState<FilamentInstance?>(null, repository, modelLoader, MODEL_COBUILDER_CARD) {
            value = runCatching { modelLoader.createModelInstance(MODEL_COBUILDER_CARD) }
                .onFailure { Log.e(TAG, "load model failed", it) }
                .getOrNull()
            log("load model ${repository.describe(context)} ready=${value != null}")
        }.value
    }

    // 传入锁时在锁内执行，否则直接执行
    suspend fun <T> withOptionalLock(mutex: Mutex?, block: suspend () -> T): T {
        // A null mutex runs the block directly; otherwise the block runs under withLock, and since
        // coroutine Mutex is not reentrant the block must not take the same mutex again.
        if (mutex == null) {
            return block()
        }
        return mutex.withLock { block() }
    }
}
