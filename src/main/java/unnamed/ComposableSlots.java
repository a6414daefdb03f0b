/*
 * Collects composable content blocks in a list and draws them in order inside one restartable
 * group. launchContent wraps a content lambda, this holder, an optional slot and an extra callback
 * into a composable and appends it. renderContent then invokes each appended block with the same
 * scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ComposableSlots {
    public final SlotList entries = new SlotList();

    public static void launchContent(ComposableSlots slots, ComposeLambda2 content, ContentSlot slot, Function0 extra, int mask) {
        // Bit 8 of mask marks the slot argument as not supplied, so it is replaced by null.
        if ((mask & 8) != 0) {
            slot = null;
        }
        slots.entries.add(new ComposableLambdaImpl(-1789283891, true, new SlotContentLambda(content, slots, slot, extra)));
    }

    public final void renderContent(SlotScope scope, Composer composer, int i) {
        composer.startRestartGroup(-798501095);
        // Records 4 or 2 for whether the scope changed and 32 or 16 for whether this holder
        // changed, merged with the caller's bits. Each block then receives only the scope bits, i2
        // & 14.
        int i2 = (composer.changed(scope) ? 4 : 2) | i | (composer.changed(this) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            SlotList slots = this.entries;
            int size = slots.size();
            for (int index = 0; index < size; index++) {
                ((Function3) slots.get(index)).invoke(scope, composer, i2 & 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new RestartLambda((byte) 2, i, this, scope);
        }
    }
}
