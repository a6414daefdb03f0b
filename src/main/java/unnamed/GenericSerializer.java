/*
 * A generated-serializer contract in which `typeParametersSerializers` defaults to the shared
 * `AnalysisUtils.EMPTY` array; implementers supply `childSerializers`.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface GenericSerializer extends GeneratedSerializer {
    KSerializer[] childSerializers();

    default KSerializer[] typeParametersSerializers() {
        return AnalysisUtils.EMPTY;
    }
}
