/*
 * Composable body that emits one layout node for a list row, binds a remembered callback to the
 * row's state, and adds a padded background box when its index lies within the item list. The
 * composer receives calls in a fixed order: the skip check, node start or reuse, property setters,
 * the remembered value, then a replaceable group that is closed before the node.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableListContent implements ComposeLambda2 {
    public final ReportEntry state;
    public final int index;
    public final List items;
    public final Callback callback;

    public ComposableListContent(ReportEntry state, int index, List items, Callback callback) {
        this.state = state;
        this.index = index;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changedFlags = ((Number) changedObj).intValue();
        // Bits 0 and 1 of the change flags decide whether to run; when the composer declines, the
        // whole group is skipped and nothing below executes.
        if (!composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            composer.skipCurrentGroup();
            return Unit.INSTANCE;
        }
        ColumnPolicy scrollState = RememberScrollState.remember(Arrangements.TOP, ComposerKeys.start, composer, 0);
        int compoundHash = Long.hashCode(composer.compoundHash);
        LocalsMap node = composer.currentLocals();
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ModifierChain modifier = BitmapUtils.composeModifier(composer, emptyModifier);
        ComposerTracer.INSTANCE.getClass();
        composer.startReusableNode();
        // A node is created only while the composer is inserting; otherwise the existing node is
        // reused and its properties are set again.
        if (composer.inserting) {
            composer.createNode(ButtonStyle.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(ComposerKeys.SET_SCROLL_STATE, composer, scrollState);
        ComposerSetter.set(ComposerKeys.SET_NODE, composer, node);
        Integer hashValue = compoundHash;
        ComposerSetter.set(ComposerKeys.SET_COMPOUND_HASH, composer, hashValue);
        ComposerSetter.end(composer);
        ComposerSetter.set(ComposerKeys.SET_MODIFIER, composer, modifier);
        ReportEntry state = this.state;
        boolean changed = composer.changed(state);
        Object value = composer.rememberedValue();
        // The callback lambda is rebuilt only when state differs from the last composition or the
        // slot is still empty, so unchanged state keeps the same instance.
        if (changed || value == SlotDefaults.EMPTY) {
            value = new StateCallbackLambda(state, this.callback, (byte) 3);
            composer.updateRememberedValue(value);
        }
        PainterUtils.bindState(state, (Function0) value, composer, 0);
        int count = ListFactory.size(this.items);
        // Example: with three items, indexes 0 to 2 get the box, with 20.0 as the first padding
        // argument and a color from LocalResources, while index 3 gets an empty group; the
        // distinct group keys keep the two branches apart.
        if (index < count) {
            composer.startReplaceableGroup(-567501532);
            UiHelpersKt.drawBackgroundBox(ColumnLayout.padding(emptyModifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, ((ResourceValue) composer.consume(LocalResources.INSTANCE)).color, composer, 6, 2);
        } else {
            composer.startReplaceableGroup(-412582206);
        }
        // The first endGroup closes the replaceable group and the second closes the node started
        // above, so both are needed to keep the composer balanced.
        composer.endGroup(false);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}
