/*
 * Carries the two identifiers jobId and analysisId and converts them to and from
 * kotlinx.serialization formats through the nested serializer. Both keys are required: deserialize
 * records each key it reads as a bit, and the mask-taking constructor rejects input unless both
 * bits are set. Encoding always writes both strings, since neither has a default.
 */
package ir.dorbera.app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.MapHelper;
import unnamed.SerializableMarker;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class JobStart {

    public static final JobStartSerializer Companion = new JobStartSerializer();

    public final String jobId;
    public final String analysisId;

    /**
     * 3 is the mask with bits 0 and 1, one per required element. For example, seen = 1 gives 1 & 3
     * = 1, so throwMissingFieldException reports analysisId as missing, using the descriptor's
     * element names.
     */
    public JobStart(int seen, String jobId, String analysisId) {
        if(3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this line is not reached; it tells Java that
            // the final fields need no assignment on this path.
            throw null;
        }
        this.jobId = jobId;
        this.analysisId = analysisId;
    }

    /**
     * Compares jobId and then analysisId through Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof JobStart)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.jobId, ((JobStart)other).jobId)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.analysisId, ((JobStart)other).analysisId)) {
            return false;
        }
        return true;
    }

    /**
     * Computes jobId's hash times 31 plus analysisId's hash, matching equals over the same two
     * fields.
     */
    @Override
    public final int hashCode() {

        return this.analysisId.hashCode() + (this.jobId.hashCode() * 0x1F);

    }

    @Override
    public final String toString() {
        return MapHelper.buildString("JobStart(jobId=", this.jobId, ", analysisId=", this.analysisId, ")");
    }

    @SerializableMarker
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static{
            $stable = 8;
            // Both elements are added with optional set to false, so the format treats each key as
            // required.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.dorbera.app.data.JobStart", INSTANCE, 2);
            desc.addElement("jobId", false);
            desc.addElement("analysisId", false);
            descriptor = desc;
        }

        private $serializer() {

        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE
            };
        }

        @Override
        public final JobStart deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeDecoder d = decoder.beginStructure(desc);
            int mask = 0;
            String jobId = null;
            String analysisId = null;
            boolean running = true;
            // Reads keys in any order until -1; any other index throws UnknownFieldException.
            while(running) {
                int index = d.decodeElementIndex(desc);
                switch(index) {
                    case 0: {
                        jobId = d.decodeStringElement(desc, 0);
                        mask |= 1;
                        continue;
                    }
                    case 1: {
                        analysisId = d.decodeStringElement(desc, 1);
                        mask |= 2;
                        continue;
                    }
                    case -1: {
                        running = false;
                        continue;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }
            d.endStructure(desc);
            // The constructor checks the mask, so a missing key surfaces here as a
            // MissingFieldException rather than as a null field.
            return new JobStart(mask, jobId, analysisId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * There are no shouldEncodeElementDefault checks: required elements are always written,
         * jobId before analysisId.
         */
        public final void serialize(Encoder encoder, JobStart value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor desc = this.getDescriptor();
            CompositeEncoder c = encoder.beginStructure(desc);
            c.encodeStringElement(desc, 0, value.jobId);
            c.encodeStringElement(desc, 1, value.analysisId);
            c.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Untyped bridge; a value of another type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (JobStart)value);
        }
    }
}
