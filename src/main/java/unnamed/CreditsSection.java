/*
 * Builds a scrollable column inside the given padding: a header line, a fixed explanatory text, a
 * list of offer cards, an optional note and a footnote, separated by fixed-height spacers. The
 * header depends on isCached and credits, each offer card receives onClick and showHeader, and the
 * note appears only when subtitle is set. Each node opened with startNode is closed with
 * endGroup(true). The composer's skip check decides whether any of this runs.
 */
package unnamed;

import ir.dorbera.app.data.CreditsResp;

import java.util.List;
import kotlin.jvm.functions.Function3;

public final class CreditsSection implements Function3 {
	public final boolean isCached;
	public final CreditsResp credits;
	public final String subtitle;
	public final ValueTransform onClick;
	public final boolean showHeader;

	public CreditsSection(
			boolean isCached,
			CreditsResp credits,
			String subtitle,
			ValueTransform onClick,
			boolean showHeader) {
		this.isCached = isCached;
		this.credits = credits;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.showHeader = showHeader;
	}

	@Override
	public final Object invoke(Object container, Object composer, Object flags) {
		PaddingSpec paddingValues = (PaddingSpec) container;
		Composer composer0 = (Composer) composer;
		int value = (Integer) flags;
		paddingValues.getClass();
		// The padding argument is compared only when the caller left slot 0 unset; the body is
		// skipped when slot 0 reports unchanged and bit 0 is clear (0x13 against 18).
		if ((value & 6) == 0) {
			value |= composer0.changed(paddingValues) ? 4 : 2;
		}
		if (composer0.shouldExecute(value & 1, (value & 0x13) != 18)) {
			// The outer chain applies fillSize, then the incoming padding, then vertical
			// scrolling, and finally paddingSymmetric with the values 20 and 0.
			ModifierChain outerModifier = TextFieldComposable.verticalScroll(ColumnLayout.padding(ColorValue.fillSize, paddingValues), TextFieldComposable.rememberScrollState(composer0));
			ModifierChain spacedBy = ColumnLayout.paddingSymmetric(outerModifier, 20f, 0f, 2);
			Object arrangement = Arrangements.TOP;
			Integer startAlignment = ComposerKeys.start;
			ColumnPolicy scrollState = RememberScrollState.remember(arrangement, startAlignment, composer0, 0);
			int hashCode = Long.hashCode(composer0.compoundKeyHash);
			LocalsMap parentLayout = composer0.currentLocals();
			ModifierChain modifier = ModifierMaterializer.materialize(composer0, spacedBy);
			NodeCompanion.INSTANCE.getClass();
			composer0.startNode();
			// A node is created only while inserting; on recomposition the existing node at this
			// position is reused.
			if (composer0.inserting) {
				composer0.createNode(UiNode.FACTORY);
			} else {
				composer0.useNode();
			}
			ComposerSetter.update(ComposerKeys.setPolicy, composer0, scrollState);
			ComposerSetter.update(ComposerKeys.setLocals, composer0, parentLayout);
			ComposerSetter.update(ComposerKeys.setHash, composer0, hashCode);
			ComposerSetter.commitHash(composer0);
			ComposerSetter.update(ComposerKeys.setModifier, composer0, modifier);

			/* Header */
			String headerText;
			// When cached, a fixed header text is shown. Otherwise the credit count is formatted
			// and a fixed suffix is appended, with a null response counting as 0; for example, 5
			// credits give formatNumber(5) followed by the suffix.
			if (isCached) {
				headerText = "\u062a\u062d\u0644\u06cc\u0644 \u0631\u0627\u06cc\u06af\u0627\u0646\u062a \u0631\u0627 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u06a9\u0631\u062f\u06cc";
			} else {
				CreditsResp resp = credits;
				int amount = resp != null ? resp.credits : 0;
				headerText = Closeables.formatNumber(amount).concat(" \u0627\u0639\u062a\u0628\u0627\u0631 \u062f\u0627\u0631\u06cc");
			}
			TextStyle headerStyle = ((TypeScale) composer0.consume(TypographyLocal.LOCAL)).title;
			TextComposable.text(headerText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer0, 0, 131070);
			Spacers.space(composer0, ColorValue.height(EmptyModifier.INSTANCE, 6f));

			/* Main blurb */
			TextStyle bodyStyle = ((TypeScale) composer0.consume(TypographyLocal.LOCAL)).body;
			TextComposable.text(
					"\u0647\u0631 \u0627\u0639\u062a\u0628\u0627\u0631 = \u06cc\u06a9 \u062a\u062d\u0644\u06cc\u0644 \u06a9\u0627\u0645\u0644 \u0628\u0631\u06af\u0647 \u0622\u0632\u0645\u0627\u06cc\u0634 (\u062a\u0627 \u06f6 \u0635\u0641\u062d\u0647) \u0647\u0645\u0631\u0627\u0647 \u0628\u0627 \u06f3 \u0633\u0624\u0627\u0644. \u0627\u06af\u0631 \u0628\u0631\u06af\u0647 \u062e\u0648\u0627\u0646\u062f\u0647 \u0646\u0634\u0648\u062f\u060c \u0627\u0639\u062a\u0628\u0627\u0631 \u06a9\u0645 \u0646\u0645\u06cc\u200c\u0634\u0648\u062f.",
					null,
					((Palette) composer0.consume(PaletteLocal.LOCAL)).mutedText,
					0L,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					bodyStyle,
					composer0,
					6,
					131066);
			Spacers.space(composer0, ColorValue.height(EmptyModifier.INSTANCE, 20f));

			ModifierChain headerModifier = EmptyModifier.INSTANCE;
			// Inner column that spaces the offer cards 12 apart, using the same start alignment as
			// the outer column.
			SpacedArrangement cardGap = new SpacedArrangement(12f, new SharedLambda((byte) 21));
			ColumnPolicy headerScroll = RememberScrollState.remember(cardGap, startAlignment, composer0, 6);
			int headerHash = Long.hashCode(composer0.compoundKeyHash);
			LocalsMap headerParent = composer0.currentLocals();
			ModifierChain headerMod = ModifierMaterializer.materialize(composer0, headerModifier);
			composer0.startNode();
			if (composer0.inserting) {
				composer0.createNode(UiNode.FACTORY);
			} else {
				composer0.useNode();
			}
			ComposerSetter.update(ComposerKeys.setPolicy, composer0, headerScroll);
			ComposerSetter.update(ComposerKeys.setLocals, composer0, headerParent);
			StringFormat.applyHash(headerHash, composer0, ComposerKeys.setHash, composer0);
			ComposerSetter.update(ComposerKeys.setModifier, composer0, headerMod);

			// The loop runs inside its own group, which is closed before the inner column's node.
			// Each offer becomes a full-width surface with 18 rounded corners and the palette's
			// surface color.
			composer0.startGroup(-644828560);
			for (PackOffer pack : (List<PackOffer>) PackCatalog.offers) {
				RoundedShape shape = Shapes.rounded(18f);
				long surfaceColor = ((Palette) composer0.consume(PaletteLocal.LOCAL)).surface;
				Surfaces.surface(ColorValue.fillWidth, shape, surfaceColor, 0L, 0f, 0f, ComposableLambdas.remember(-548627213, new PackOfferContent(onClick, pack, showHeader), composer0), composer0, 12582918, 120);
			}
			composer0.endGroup(false);
			composer0.endGroup(true);
			Spacers.space(composer0, ColorValue.height(EmptyModifier.INSTANCE, 16f));

			/* Optional note card */
			String note = subtitle;
			// The two branches open groups with different keys (-613846545 for no note, -613846544
			// for a note), so the composer never matches one branch's slots against the other's.
			if (note == null) {
				composer0.startGroup(-613846545);
			} else {
				composer0.startGroup(-613846544);
				NoteCard.show(note, null, 0L, 0L, composer0, 0, 14);
				Spacers.space(composer0, ColorValue.height(EmptyModifier.INSTANCE, 12f));
			}
			composer0.endGroup(false);

			TextStyle footnoteStyle = ((TypeScale) composer0.consume(TypographyLocal.LOCAL)).caption;
			TextComposable.text(
					"\u067e\u0631\u062f\u0627\u062e\u062a \u0627\u0632 \u0637\u0631\u06cc\u0642 \u06a9\u0627\u0641\u0647\u200c\u0628\u0627\u0632\u0627\u0631 \u0627\u0646\u062c\u0627\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f.",
					null,
					((Palette) composer0.consume(PaletteLocal.LOCAL)).mutedText,
					0L,
					null,
					0L,
					null,
					0L,
					0,
					false,
					0,
					0,
					footnoteStyle,
					composer0,
					6,
					131066);
			Spacers.space(composer0, ColorValue.height(EmptyModifier.INSTANCE, 24f));
			// Closes the outer column node opened before the header.
			composer0.endGroup(true);
		} else {
			composer0.skipToGroupEnd();
		}
		return UnitObject.INSTANCE;
	}
}
