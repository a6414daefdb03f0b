/*
 * Returns ErrorResp.$serializer.INSTANCE as the KSerializer for ErrorResp values.
 */
package ir.dorbera.app.data;

import kotlinx.serialization.KSerializer;

public final class ErrorRespSerializer {
    public final KSerializer serializer() {
        return ErrorResp.$serializer.INSTANCE;
    }
}
