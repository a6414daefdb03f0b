/*
 * Zero-argument factory whose kind byte, fixed at construction, selects what invoke returns,
 * letting one class serve many providers. Some kinds return shared singletons, some build a fresh
 * object on each call, several return null, two throw, and the last kinds return list serializers.
 */
package unnamed;

import android.graphics.PathMeasure;

import ir.dorbera.app.MainActivity;
import ir.dorbera.app.data.ChatMessage;
import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.SavedAnalysis;
import ir.dorbera.app.data.SavedAnalysisSerializer;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ProviderLambda implements Function0 {
    public final byte kind;

    /**
     * The seed argument is ignored; this constructor always selects kind 19, the kotlin.Unit
     * descriptor.
     */
    public ProviderLambda(SeedSource seed) {
        this.kind = (byte) 19;
    }

    public ProviderLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SerialDescriptorImpl descriptor = null;
        switch (kind) {
            case 0:
                return LocalDefaultProvider.INSTANCE;
            case 1:
                return LocalFallbackProvider.INSTANCE;
            case 2:
                return LocalPlaceholderProvider.INSTANCE;
            case 3:
                return LocalBaseProvider.INSTANCE;
            case 4:
                return new ButtonStyle(3);
            case 5:
                return new PairValue(0, 0);
            case 6:
                return new SizeValue(0, 0);
            case 7:
                return null;
            case 8:
                // Kinds 8 and 11 fail with an IllegalStateException naming the composition local
                // that has no value present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 9:
                return null;
            case 10:
                { Holder holder = HolderSource.HOLDER;
                return ComposerKeys.LOCAL_DEFAULT; }
            case 11:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 12:
                { int index = MainActivity.STABLE;
                return unit; }
            case 13:
                { int index = MainActivity.STABLE;
                return unit; }
            case 14:
                return NoOpDefaults.INSTANCE;
            case 15:
                // Each call produces a new random UUID, so a caller that needs a stable id must
                // keep the first result.
                return UUID.randomUUID();
            case 16:
                return new ListState();
            case 17:
                { RegistryBuilder builder = new RegistryBuilder((byte) 1);
                ByteHolder holder = new ByteHolder((byte) 24);
                builder.add(ClassKey.of(ServiceType.class), holder);
                return builder.build(); }
            case 18:
                { CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
                // The scope is cancelled before it is returned, so any coroutine later launched in
                // it is cancelled at once.
                CoroutineScopeKt.cancel(scope, null);
                return scope; }
            case 19:
                { int index = 0;
                StructureKind structureKind = StructureKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                if (!StringsKt.isBlank("kotlin.Unit")) {
                    if (structureKind == StructureKind.CLASS) index = 1;
                    if (index == 0) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new SerialDescriptorImpl("kotlin.Unit", structureKind, builder.elements.size(), ArrayUtils.asList(descriptors), builder);
                    } else {
                        ErrorReporter.fail("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    ErrorReporter.fail("Blank serial names are prohibited");
                }
                return descriptor; }
            case 20:
                return new Clock();
            case 21:
                return new PathMeasureWrapper(new PathMeasure());
            case 22:
                return null;
            case 23:
                { LocalHolder holder = Providers.LOCAL_HOLDER;
                return LocalProvider.INSTANCE; }
            case 24:
                return null;
            case 25:
                return new RippleConfiguration();
            case 26:
                return new ObservableMap(new LinkedHashMap<>());
            case 27:
                return null;
            case 28:
                { SavedAnalysisSerializer companion = SavedAnalysis.Companion;
                // Kind 28 yields a list serializer for LabTest.
                return new ListSerializer(LabTest.$serializer.INSTANCE); }
            default:
                { SavedAnalysisSerializer companion = SavedAnalysis.Companion;
                return new ListSerializer(ChatMessage.$serializer.INSTANCE); }
        }
    }
}
