/*
 * A deferred update that copies a holder, key, transform, value and inputs into a SharedState when
 * invoked. The registry entry is dropped and registered again only when the holder changes (by
 * identity) or the key changes (by equals). Transform, value and inputs are overwritten every time
 * without re-registering.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class HolderUpdate implements Function0 {
	
	public final SharedState state;
	
	public final ValueTransform transform;
	
	public final ApplyStateHolder holder;
	
	public final String key;
	
	public final Object value;
	
	public final Object[] inputs;

	public HolderUpdate(SharedState sharedState, ValueTransform valueTransform, ApplyStateHolder applyStateHolder, String str, Object obj, Object[] objArr) {
		this.state = sharedState;
		this.transform = valueTransform;
		this.holder = applyStateHolder;
		this.key = str;
		this.value = obj;
		this.inputs = objArr;
	}

	@Override
	public final Object invoke() {
		SharedState state = this.state;
		boolean z2 = false;
		ApplyStateHolder applyStateHolder = state.holder;
		ApplyStateHolder applyStateHolder2 = this.holder;
		if (applyStateHolder != applyStateHolder2) {
			state.holder = applyStateHolder2;
			z2 = true;
		}
		String oldKey = state.key;
		String str = this.key;
		if (!Intrinsics.areEqual(oldKey, str)) {
			state.key = str;
			z2 = true;
		}
		state.transform = this.transform;
		state.value = this.value;
		state.inputs = this.inputs;
		RegistryEntry entry = state.entry;
		// re-register when the holder or key changed
		if (entry != null && z2) {
			entry.unregister();
			state.entry = null;
			state.register();
		}
		return UnitObject.INSTANCE;
	}

}
