/*
 * Supplies default values for composition locals, with kind picking the result. Some kinds report
 * a missing local through CompositionLocals.fail or throw directly. Others return fixed values:
 * null, 1.0f, booleans, a dimension of 48, a fallback instance, or list serializers over the app's
 * data classes or strings. Kinds 19 to 23 and 28 build a new object on each call.
 */
package unnamed;

import ir.dorbera.app.data.LabTest;
import ir.dorbera.app.data.TestExplanation;
import ir.dorbera.app.data.Urgent;
import kotlin.jvm.functions.Function0;

public final class LocalProviderDefault implements Function0 {
    public final byte kind;

    public LocalProviderDefault(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // If fail ever returns, throw null raises a NullPointerException, so none of these
                // kinds yields a value.
                CompositionLocals.fail("LocalAutofillManager");
                throw null;
            case 1:
                CompositionLocals.fail("LocalClipboardManager");
                throw null;
            case 2:
                CompositionLocals.fail("LocalClipboard");
                throw null;
            case 3:
                CompositionLocals.fail("LocalGraphicsContext");
                throw null;
            case 4:
                CompositionLocals.fail("LocalFontFamilyResolver");
                throw null;
            case 5:
                CompositionLocals.fail("LocalDensity");
                throw null;
            case 6:
                CompositionLocals.fail("LocalFocusManager");
                throw null;
            case 7:
                CompositionLocals.fail("LocalFontLoader");
                throw null;
            case 8:
                CompositionLocals.fail("LocalHapticFeedback");
                throw null;
            case 9:
                CompositionLocals.fail("LocalInputManager");
                throw null;
            case 10:
                CompositionLocals.fail("LocalLayoutDirection");
                throw null;
            case 11:
                CompositionLocals.fail("LocalProvidableLocaleList");
                throw null;
            case 12:
                return null;
            case 13:
                return null;
            case 14:
                CompositionLocals.fail("LocalTextToolbar");
                throw null;
            case 15:
                CompositionLocals.fail("LocalUriHandler");
                throw null;
            case 16:
                Logger.warn("Unexpected call to default provider");
                // Unlike the other missing cases, kind 16 logs a warning first and throws its own
                // exception type.
                throw new MissingProviderException();
            case 17:
                return Float.valueOf(1.0f);
            case 18:
                return Boolean.TRUE;
            case 19:
                // Kinds 21 and 23 both give a list-of-strings serializer; kinds 19, 20 and 22 wrap
                // generated serializers of data classes.
                return new ElementListSerializer(Urgent.$serializer.INSTANCE);
            case 20:
                return new ElementListSerializer(TestExplanation.$serializer.INSTANCE);
            case 21:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 22:
                return new ElementListSerializer(LabTest.$serializer.INSTANCE);
            case 23:
                return new ElementListSerializer(StringSerializer.INSTANCE);
            case 24:
                return Boolean.FALSE;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 26:
                DefaultValue defaultValue = ValueDefaults.DEFAULT;
                return FallbackValues.INSTANCE;
            case 27:
                return null;
            case 28:
                return new Dimension(48.0f);
            default:
                // Byte values above 28, or negative ones, end here.
                return Unset.INSTANCE;
        }
    }
}
