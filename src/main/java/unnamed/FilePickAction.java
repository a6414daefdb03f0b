/*
 * Runs one of two actions on the stored callback, chosen by the kind byte, when invoked as a
 * no-argument function. Kind 0 passes a FilePickerRequest carrying an item cap from
 * PickerLimits.a(), and any other kind passes a one-element array holding the PDF MIME type.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FilePickAction implements Function0 {
    public final byte kind;
    public final FilePickCallback $callback;

    public FilePickAction(FilePickCallback callback, byte kind) {
        this.kind = kind;
        this.$callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int maxItems = PickerLimits.a();
                PickerLimits.a();
                FilePickerRequest filePickerRequest = new FilePickerRequest();
                filePickerRequest.a = MimeTypeAll.a;
                PickerLimits.a();
                // This overwrites the type set two lines above, so the request leaves with
                // MimeTypeDocument.a.
                filePickerRequest.a = MimeTypeDocument.a;
                filePickerRequest.b = maxItems;
                this.$callback.a(filePickerRequest);
                break;
            default:
                this.$callback.a(new String[]{"application/pdf"});
                break;
        }
        return UnitObject.INSTANCE;
    }
}
