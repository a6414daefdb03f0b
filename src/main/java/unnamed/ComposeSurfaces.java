/*
 * Composable functions that follow a restart-group protocol: each opens a group with a fixed key,
 * folds its arguments into changed bit flags, runs or skips its body, and on close stores a
 * restart object with the same arguments in the returned scope. ContentOverlay wraps its slots
 * into a remembered lambda and delegates to ContentSurface, which renders through the ContentHost
 * read from LocalContainer. Placeholder emits one layout node by hand, and ContentBox wraps its
 * content in a Surfaces.surface call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ComposeSurfaces {
	public static final PaddingSpec DefaultPadding = new PaddingSpec(24f, 24f, 24f, 24f);

	static {
		ColumnLayout.paddingValues(16f, 7);
	}

	public static final PaddingSpec SmallIconSize = ColumnLayout.paddingValues(16f, 7);
	public static final PaddingSpec LargeIconSize = ColumnLayout.paddingValues(24f, 7);

	/**
	 * Key that ContentSurface consumes and casts to ContentHost; its default value comes from
	 * DefaultValueFactory kind 2.
	 */
	public static final LocalKey LocalContainer = new LocalKey(
			new DefaultValueFactory((byte) 2),
			(byte) 0
	);

	public static void ContentBox(
			ContentSlot primaryPresenter,
			Modifier modifier,
			Function2 leadingPresenter,
			Function2 trailingPresenter,
			FlowFactory paddingValues,
			long base_containerColor,
			long base_contentColor,
			long base_borderColor,
			long base_focusedBorderColor,
			long touch_up_contentColor,
			Composer composer,
			int changed
	) {
		composer.startRestartGroup(1378716401);
		int flags = changed;
		// Each argument owns a 3-bit slot starting at bit 1. Here 0x30 sets both low bits of slot
		// 1, so the modifier counts as unchanged without being compared. In the other slots, the
		// lower option (such as 128) records "same" and the higher one (such as 256) records
		// "different".
		flags |= 0x30;
		flags |= composer.changedInstance(null) ? 256 : 128;
		flags |= composer.changedInstance(leadingPresenter) ? 2048 : 1024;
		flags |= composer.changedInstance(trailingPresenter) ? 16384 : 8192;
		int bits1 = flags;
		bits1 |= composer.changed(paddingValues) ? 131072 : 65536;
		bits1 |= composer.changedLong(base_containerColor) ? 1048576 : 524288;
		bits1 |= composer.changedFloat(0.0f) ? 8388608 : 4194304;
		bits1 |= composer.changedLong(base_contentColor) ? 67108864 : 33554432;
		bits1 |= composer.changedLong(base_borderColor) ? 536870912 : 268435456;
		int bits2 = composer.changedLong(base_focusedBorderColor) ? 4 : 2;
		bits2 |= composer.changedLong(touch_up_contentColor) ? 32 : 16;

		Modifier usedModifier;
		// The mask 0x12492493 keeps bit 0 and the lowest bit of ten slots, and 306783378 is that
		// mask without bit 0. The body is therefore skipped only when every slot reports the same
		// value, bit 0 is clear, and both slots of bits2 also match (0x13 against 18).
		if (composer.shouldExecute(bits1 & 1, (0x12492493 & bits1) != 306783378 || (bits2 & 0x13) != 18)) {
			ContentSlot surfaceContent = ComposableLambdas.remember(
-652798794, new ContentBoxBody(leadingPresenter, trailingPresenter, base_borderColor, base_focusedBorderColor, touch_up_contentColor, base_contentColor, primaryPresenter), composer
);
			// The shifts move slots to where surface expects them. paddingValues in bits 16-18,
			// shifted right by 12 and masked with 0x70, lands in slot 1. The container color in
			// bits 19-21 lands in slot 2 through 0x380. The float slot in bits 22-24, shifted
			// right by 9, lands in slot 4 through 0xE000.
			int combinedBits2 = (bits1 >> 12) & 0x380;
			int combinedBits = bits1 >> 9;
			Surfaces.surface(EmptyModifier.INSTANCE, paddingValues, base_containerColor, 0L, 0.0f, 0.0f, surfaceContent, composer, combinedBits & 0xE000 | ((bits1 >> 12) & 0x70 | 12582918) | combinedBits2, 104);
			usedModifier = EmptyModifier.INSTANCE;
		} else {
			composer.skipToGroupEnd();
			usedModifier = modifier;
		}
		// endRestartGroup may return null, and then no restart object is stored; when a scope
		// exists, it receives the original changed value rather than the computed flags.
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ContentBoxRestart(primaryPresenter, usedModifier, leadingPresenter, trailingPresenter, paddingValues, base_containerColor, base_contentColor, base_borderColor, base_focusedBorderColor, touch_up_contentColor, changed);
		}
	}

	public static void Placeholder(
			ContentSlot hostProvider,
			Composer composer,
			int composeValue
	) {
		composer.startRestartGroup(-917637668);
		if (composer.shouldExecute(composeValue & 1, (composeValue & 0x93) != 146)) {
			// The BoxPolicy is created only while the remembered slot still holds
			// SlotDefaults.EMPTY, and is reused on later compositions.
			Object cached = composer.rememberedValue();
			if (cached == SlotDefaults.EMPTY) {
				cached = new BoxPolicy((byte) 7);
				composer.updateRememberedValue(cached);
			}
			BoxPolicy positioner = (BoxPolicy) cached;
			int positioningSession = ListFactory.currentHash(composer);
			LocalsMap layoutNode = composer.currentLocals();
			Modifier modifier = BitmapUtils.materialize(composer, EmptyModifier.INSTANCE);
			ComposerTracer.INSTANCE.getClass();
			composer.startNode();
			// A new node is created only while the composer is inserting; otherwise the existing
			// node at this position is reused.
			if (composer.inserting) {
				composer.createNode(ButtonStyle.NODE_FACTORY);
			} else {
				composer.useNode();
			}
			ComposerSetter.update(ComposerKeys.setPolicy, composer, positioner);
			ComposerSetter.update(ComposerKeys.setLocals, composer, layoutNode);
			// The hash is rewritten only for a new node or when the remembered value differs from
			// the current compound hash.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), positioningSession)) {
				StringFormat.updateHash(positioningSession, composer, positioningSession, ComposerKeys.setHash);
			}
			ComposerSetter.update(ComposerKeys.setModifier, composer, modifier);

			hostProvider.invoke(composer, 6);
			composer.endGroup(true);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SlotRestart(hostProvider, composeValue, (byte) 0);
		}
	}

	public static void ContentOverlay(
			Function0 onBackPressOverride,
			ContentSlot body,
			Modifier modifier,
			Function2 leadingContent,
			Function2 trailingContent,
			Function2 composeFullyNeeded,
			FlowFactory paddingValues,
			long base_containerColor,
			long base_orientation,
			long base_contentColor,
			long touch_up_borderSize,
			SurfaceBorder shape,
			Composer composer,
			int changed,
			int changed1
	) {
		composer.startRestartGroup(-867616355);
		int composeNeededValue = changed;
		// A slot is compared only when the caller left its bits at zero; if the caller already
		// supplied a same or different state, that state is kept.
		if ((composeNeededValue & 6) == 0) {
			composeNeededValue |= composer.changedInstance(onBackPressOverride) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			composeNeededValue |= composer.changedInstance(body) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			composeNeededValue |= composer.changed(modifier) ? 256 : 128;
		}
		if ((changed & 0xC00) == 0) {
			composeNeededValue |= composer.changedInstance(leadingContent) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			composeNeededValue |= composer.changedInstance(null) ? 16384 : 8192;
		}
		if ((changed & 196608) == 0) {
			composeNeededValue |= composer.changedInstance(trailingContent) ? 131072 : 65536;
		}
		if ((changed & 1572864) == 0) {
			composeNeededValue |= composer.changedInstance(composeFullyNeeded) ? 1048576 : 524288;
		}
		if ((changed & 12582912) == 0) {
			composeNeededValue |= composer.changed(paddingValues) ? 8388608 : 4194304;
		}
		if ((changed & 100663296) == 0) {
			composeNeededValue |= composer.changedLong(base_containerColor) ? 67108864 : 33554432;
		}
		if ((changed & 805306368) == 0) {
			composeNeededValue |= composer.changedLong(base_orientation) ? 536870912 : 268435456;
		}
		int composeNeededValue2 = changed1;
		if ((changed1 & 6) == 0) {
			composeNeededValue2 |= composer.changedLong(base_contentColor) ? 4 : 2;
		}
		if ((changed1 & 0x30) == 0) {
			composeNeededValue2 |= composer.changedLong(touch_up_borderSize) ? 32 : 16;
		}
		if ((changed1 & 0x180) == 0) {
			composeNeededValue2 |= composer.changedFloat(0.0f) ? 256 : 128;
		}
		if ((changed1 & 0xC00) == 0) {
			composeNeededValue2 |= composer.changed(shape) ? 2048 : 1024;
		}

		// Skipping requires all ten slots of the first word and four slots of the second (0x493
		// against 1170) to report unchanged, with bit 0 clear.
		if (composer.shouldExecute(composeNeededValue & 1, (0x12492493 & composeNeededValue) != 306783378 || (composeNeededValue2 & 0x493) != 1170)) {
			// The forwarded flags are remapped for ContentSurface. onBackPressOverride stays in
			// bits 1-3 through mask 14, modifier moves from bits 7-9 to bits 4-6, and shape moves
			// from bits 10-12 of the second word to bits 7-9. The constant 3072 fills slot 3 for
			// the freshly remembered body lambda.
			ContentSurface(
					onBackPressOverride,
					modifier,
					shape,
					ComposableLambdas.remember(527420759, new ContentOverlayBody(trailingContent, composeFullyNeeded, paddingValues, base_containerColor, base_orientation, base_contentColor, touch_up_borderSize, leadingContent, body), composer),
					composer,
					(composeNeededValue >> 3 & 112) | 3072 | (composeNeededValue & 14) | (composeNeededValue2 >> 3 & 896)
			);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new ContentOverlayRestart(onBackPressOverride, body, modifier, leadingContent, trailingContent, composeFullyNeeded, paddingValues, base_containerColor, base_orientation, base_contentColor, touch_up_borderSize, shape, changed, changed1);
		}
	}

	public static void ContentSurface(
			Function0 onBackPressOverride,
			Modifier modifier,
			SurfaceBorder shape,
			ContentSlot body,
			Composer composer,
			int changed
	) {
		composer.startRestartGroup(24925658);
		int composeNeededValue = changed;
		if ((changed & 6) == 0) {
			composeNeededValue |= composer.changedInstance(onBackPressOverride) ? 4 : 2;
		}
		if ((changed & 0x30) == 0) {
			composeNeededValue |= composer.changed(modifier) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			composeNeededValue |= composer.changed(shape) ? 256 : 128;
		}
		if ((changed & 0xC00) == 0) {
			composeNeededValue |= composer.changedInstance(body) ? 2048 : 1024;
		}
		// The four argument slots are checked together (0x493 against 1170). When any of them
		// differs, the body is wrapped in SurfaceContent and handed to the ContentHost provided
		// through LocalContainer.
		if (composer.shouldExecute(composeNeededValue & 1, (composeNeededValue & 0x493) != 1170)) {
			((ContentHost) composer.consume(LocalContainer)).render(new SurfaceContent(onBackPressOverride, modifier, shape, body), composer, 0);
		} else {
			composer.skipToGroupEnd();
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateBlock = new SurfaceRestart(onBackPressOverride, modifier, shape, body, changed, (byte) 0);
		}
	}
}
