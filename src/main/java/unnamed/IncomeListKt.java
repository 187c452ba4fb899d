/*
 * Composable UI for an account section. IncomeSection keeps only the INCOME items of the section's
 * group, shows them in a padded lazy column and, when a click handler is given, adds a 56-size
 * clickable icon button. DetailLine shows one item's description in a row. Both open a restart
 * group, decide from the changed bits whether to run or skip, and emit layout nodes by setting
 * measure policy, locals, key hash and modifier in that order. Each ends by storing a restart
 * lambda built from the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.compose.resources.DrawableResource;

public abstract class IncomeListKt
{
	public static final CacheOwner lambdaCache = new CacheOwner((byte) 11);

	public static final void IncomeSection(Combinator modifier, AccountSectionState section, Producer onClick, Composer composer, int changed)
	{
		int flags;
		Combinator restartModifier;
		ReminderChannel channel;
		Combinator materialized;
		Combinator clickModifier;
		Combinator shadowed;
		Combinator sized;
		LayoutPolicy iconPolicy;
		int iconKeyHash;
		LocalValueMap iconLocals;
		Combinator iconMaterialized;
		DrawableResource value;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(-422209361);
		// Bit 16 or 32 records whether section changed, and bit 128 or 256 whether onClick did; 6
		// is always ORed in. For example, changed 0 with neither argument changed gives 6 | 16 |
		// 128 = 150.
		flags = changed | 6 | (composerImpl.changedInstance(section) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
		// Mask 0x93 tests bits 1, 2, 16 and 128. Since 150 & 0x93 is 146, unchanged arguments with
		// bit 1 clear make the second argument false.
		if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146))
		{
			List list;
			AccountGroup group = section.getGroup();
			if (group == null)
			{
				// A section without a group yields an empty list rather than null.
				list = EmptyList.INSTANCE;
			}
			else
			{
				list = new ArrayList();
				for (Object element : (Iterable) group.items)
				{
					// The comparison is null-safe, so items whose type is null are dropped.
					if (UntypedDecoder.equalsNullSafe(((AccountItem) element).type, "INCOME"))
					{
						list.add(element);
					}
				}
			}
			// The channel read here is captured by the list content and checked for change below.
			channel = (ReminderChannel) composerImpl.consume(SheetControllerKt.DEFAULT_CONFIG);
			FillModifier fill = SizeModifiers.FILL_MAX_SIZE;
			LayoutPolicy policy = BoxLayouts.boxPolicy(Alignment.TOP_START, false);
			int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
			LocalValueMap locals = composerImpl.currentLocalMap();
			materialized = ModifierMaterializer.materialize(composerImpl, fill);
			UiConstants.COMPANION.getClass();
			composerImpl.startReusableNode();
			// A new node is created only while inserting; otherwise the existing node is reused
			// and updated by the setters that follow.
			if (composerImpl.inserting)
			{
				composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
			}
			else
			{
				composerImpl.useNode();
			}
			NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, policy);
			NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, locals);
			Integer boxedHash = keyHash;
			NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, boxedHash);
			NodeUpdater.commitKeyHash(composerImpl);
			NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
			SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new PlayerEventHandler((byte) 7));
			Padding padding = new Padding(16.0F, 16.0F, 16.0F, 16.0F);
			// The non-short-circuit | makes the channel and list checks run on every pass, even
			// when an earlier check is already true. The section check is skipped when bits 0x70
			// already say that section changed.
			boolean invalid = ((flags & 0x70) == 32 || composerImpl.changedInstance(section)) | composerImpl.changedInstance(channel) | composerImpl.changedInstance(list);
			int clickFlags = flags & 0x380;
			boolean invalidContent = invalid | (clickFlags == 256);
			Object obj = composerImpl.rememberedValue();
			// The content lambda is rebuilt when section, channel, list or onClick changed, or
			// when nothing is remembered yet (EMPTY).
			if (invalidContent || obj == DefaultsHolder4.EMPTY)
			{
				obj = new ListLambda(list, onClick, section, channel, (byte) 12);
				composerImpl.updateRememberedValue(obj);
			}
			LazyLists.lazyColumn(fill, null, padding, spacing, null, false, false, null, null, null, false, false, null, null, 0.0F, (Transform) obj, composerImpl, 3462, 0, 65522);
			Combinator base = ModifierCompanion.INSTANCE;
			// The two branches use different replace-group keys. The null branch opens and closes
			// an empty group so that the group structure stays balanced.
			if (onClick != null)
			{
				composerImpl.startReplaceGroup(942341414);
				Alignment2 center = Alignment.CENTER;
				Combinator inset = ExtensionRegistryStdLite.applyInsets(composerImpl, ExtensionRegistryStdLite.insetPadding(base, 0.0F, composerImpl, 3));
				int clickChanged = clickFlags == 256 ? 1 : 0;
				obj = composerImpl.rememberedValue();
				// Rebuilt only when onClick changed (bit 256) or no lambda is remembered yet;
				// otherwise the previous click lambda is kept.
				if (clickChanged != 0 || obj == DefaultsHolder4.EMPTY)
				{
					obj = new ClickLambda(onClick, (byte) 28);
					composerImpl.updateRememberedValue(obj);
				}
				clickModifier = Clickables.clickable(inset, false, null, (Producer) obj, 127);
				CornerRadius shape = ShapeDefaults.DEFAULT;
				// Shadow and clip use the same shape; the background is then painted with the CARD
				// shape, and the whole button is sized to 56.
				shadowed = ClipModifiers.clip(ShadowModifiers.shadow(clickModifier, 8.0F, shape, 0L, 0L, 28), shape);
				AppConfig.THEME.getClass();
				ColorPalette.SURFACE.getClass();
				long background = SurfaceColors.CONTAINER.resolve(null, composerImpl, 1);
				sized = SizeModifiers.size(UntypedDecoder.background(shadowed, background, CornerShapes.CARD), 56.0F);
				iconPolicy = BoxLayouts.boxPolicy(center, false);
				iconKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
				iconLocals = composerImpl.currentLocalMap();
				iconMaterialized = ModifierMaterializer.materialize(composerImpl, sized);
				composerImpl.startReusableNode();
				if (composerImpl.inserting)
				{
					composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
				}
				else
				{
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, iconPolicy);
				NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, iconLocals);
				NodeHelpers.setKeyHash(iconKeyHash, composerImpl, NodeSetters.SET_KEY_HASH, composerImpl);
				NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, iconMaterialized);
				value = (DrawableResource) DrawableResources.ACTION_ICON.getValue();
				long tint = Color2.ICON_TINT;
				ImageViews.icon(value, null, new Color2(tint), null, null, null, composerImpl, 384, 58);
				// Closes the button node and then its replace group; the outer box node stays open
				// until after this branch.
				composerImpl.end(true);
				composerImpl.end(false);
			}
			else
			{
				composerImpl.startReplaceGroup(942923129);
				composerImpl.end(false);
			}
			composerImpl.end(true);
			// When the body ran, the restart lambda gets ModifierCompanion.INSTANCE; when it was
			// skipped, it gets the modifier that was passed in.
			restartModifier = base;
		}
		else
		{
			composerImpl.skipToGroupEnd();
			restartModifier = modifier;
		}
		LayoutModifiers scope = composerImpl.endRestartGroup();
		// A null scope means no restart scope was recorded, so nothing is stored.
		if (scope != null)
		{
			scope.block = new RestartLambda(restartModifier, section, onClick, changed, (byte) 11);
		}
	}

	public static final void DetailLine(AccountItem item, Composer composer, int changed)
	{
		int flags;
		Combinator rowModifier;
		VerticalAlignment vertical;
		IconPainterState rowPolicy;
		int keyHash;
		LocalValueMap locals;
		Combinator materialized;
		FontStyleFactory typography;
		TextWeight weight;
		TextStyle2 style;
		ComposerImpl composerImpl = (ComposerImpl) composer;
		composerImpl.startRestartGroup(1194992872);
		if ((changed & 6) == 0)
		{
			// Item is checked here only when the caller left bits 2 and 4 clear. Bit 8 selects
			// changedInstance over changed, and the result sets 4 if item changed or 2 if not.
			flags = (((changed & 8) == 0 ? composerImpl.changed(item) : composerImpl.changedInstance(item)) ? 4 : 2) | changed;
		}
		else
		{
			flags = changed;
		}
		// For example, changed 0 and an unchanged item give flags 2, and 2 & 3 equals 2, so the
		// second argument is false.
		if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2))
		{
			String str = item.description;
			// A null description emits an empty group and no row.
			if (str == null)
			{
				composerImpl.startReplaceGroup(-951197568);
				composerImpl.end(false);
			}
			else
			{
				composerImpl.startReplaceGroup(-951197567);
				rowModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
				vertical = Alignment.CENTER_VERTICALLY;
				rowPolicy = RowLayouts.rowPolicy(Arrangements.START, vertical, composerImpl, 48);
				keyHash = Long.hashCode(composerImpl.compoundKeyHash);
				locals = composerImpl.currentLocalMap();
				materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
				UiConstants.COMPANION.getClass();
				composerImpl.startReusableNode();
				if (composerImpl.inserting)
				{
					composerImpl.createNode(ComposeNodeFactory.CONSTRUCTOR);
				}
				else
				{
					composerImpl.useNode();
				}
				NodeUpdater.set(composerImpl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
				NodeUpdater.set(composerImpl, NodeSetters.SET_LOCAL_MAP, locals);
				Integer boxedHash = keyHash;
				NodeUpdater.set(composerImpl, NodeSetters.SET_KEY_HASH, boxedHash);
				NodeUpdater.commitKeyHash(composerImpl);
				NodeUpdater.set(composerImpl, NodeSetters.SET_MODIFIER, materialized);
				typography = AppConfig.TYPOGRAPHY;
				weight = TextWeight.NORMAL;
				typography.getClass();
				style = FontStyleFactory.create(16, weight, 0L, composerImpl, 4);
				AppConfig.THEME.getClass();
				ColorPalette.TEXT.getClass();
				long textColor = TextColors.PRIMARY.resolve(null, composerImpl, 1);
				// The weight modifier gives the text the row's remaining width; the style is size
				// 16 with NORMAL weight, in the theme's primary text color.
				BasicText.text(str, new WeightModifier(1.0F, false), textColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composerImpl, 0, 24960, 110584);
				composerImpl.end(true);
				composerImpl.end(false);
			}
		}
		else
		{
			composerImpl.skipToGroupEnd();
		}
		LayoutModifiers scope = composerImpl.endRestartGroup();
		if (scope != null)
		{
			// Uses the original changed value, not the computed flags.
			scope.block = new ItemRestartLambda(item, changed, (byte) 5);
		}
	}
}
