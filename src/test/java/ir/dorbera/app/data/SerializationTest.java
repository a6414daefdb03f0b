/*
 * Runs the data classes' generated serializers through the app's shared Json instance from Java
 * and checks four behaviours. A fully filled saved analysis survives decode, encode and decode
 * again. Absent optional fields take defaults, a missing required field throws
 * MissingFieldException, and unknown keys are skipped. List elements come back untyped, so each is
 * cast to its data class before its field is read.
 */
package ir.dorbera.app.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import unnamed.DefaultPrinter;
import unnamed.Json;

/** The data classes' serializers through the app's Json (DefaultPrinter.printer). */
public class SerializationTest {
    /**
     * The shared instance is used so that the configuration under test, such as skipping unknown
     * keys, is the app's own.
     */
    private final Json json = DefaultPrinter.printer;

    /**
     * Fills every field, including the nested profile, explanation and two chat messages;
     * chatRemaining is 1 here, unlike the default of 3 checked in the test with absent fields.
     */
    private static final String SAVED = "{\"id\":\"a1\",\"createdAt\":1700000000000,\"reportDate\":\"1403/02/01\","
            + "\"profile\":{\"sex\":\"female\",\"age\":34},"
            + "\"tests\":[{\"name\":\"HGB\",\"nameFa\":\"هموگلوبین\",\"value\":\"10.1\",\"unit\":\"g/dL\",\"refRange\":\"12-16\"}],"
            + "\"explanation\":{\"summary\":\"کم‌خونی خفیف\",\"urgents\":[{\"name\":\"HGB\",\"message\":\"پایین\"}],"
            + "\"tests\":[{\"name\":\"HGB\",\"status\":\"low\",\"commonReasons\":[\"کمبود آهن\"]}],\"questions\":[\"آهن بخورم؟\"]},"
            + "\"disclaimer\":\"جایگزین پزشک نیست\","
            + "\"chat\":[{\"role\":\"user\",\"text\":\"چرا؟\"},{\"role\":\"assistant\",\"text\":\"چون...\"}],\"chatRemaining\":1}";

    @Test
    public void savedAnalysisRoundTripsWithExplanationAndChat() {
        SavedAnalysis saved = (SavedAnalysis) json.decodeFromString(SAVED, SavedAnalysis.Companion.serializer());
        assertEquals("10.1", ((LabTest) saved.tests.get(0)).value);
        assertEquals("پایین", ((Urgent) saved.explanation.urgents.get(0)).message);
        assertEquals(Arrays.asList("کمبود آهن"), ((TestExplanation) saved.explanation.tests.get(0)).commonReasons);
        assertEquals("assistant", ((ChatMessage) saved.chat.get(1)).role);
        assertEquals(Integer.valueOf(34), saved.profile.age);
        assertEquals(1, saved.chatRemaining);

        String again = json.encodeToString(SavedAnalysis.Companion.serializer(), saved);
        // The comparison relies on equals comparing values, so it passes only if nothing the
        // decoder reads is lost in encoding.
        assertEquals(saved, json.decodeFromString(again, SavedAnalysis.Companion.serializer()));
    }

    @Test
    public void absentOptionalFieldsTakeTheirDefaults() {
        // Only id, createdAt, tests, an empty explanation and disclaimer are given; profile,
        // reportDate, chat and chatRemaining are left out.
        String minimal = "{\"id\":\"a2\",\"createdAt\":1,\"tests\":[],\"explanation\":{},\"disclaimer\":\"d\"}";
        SavedAnalysis saved = (SavedAnalysis) json.decodeFromString(minimal, SavedAnalysis.Companion.serializer());
        assertEquals(3, saved.chatRemaining);
        assertTrue(saved.chat.isEmpty());
        // An absent profile decodes to a Profile whose three fields are all null, not to null.
        assertEquals(new Profile(null, null, null), saved.profile);
        assertTrue(saved.explanation.urgents.isEmpty());
        assertNull(saved.reportDate);
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            // The input has jobId but no analysisId, so decoding must throw before any object is
            // built.
            json.decodeFromString("{\"jobId\":\"j1\"}", JobStart.Companion.serializer());
            fail("analysisId is required");
        } catch (MissingFieldException expected) {
            // The exception's message names the missing field, which identifies which required
            // field was absent.
            assertTrue(expected.getMessage().contains("analysisId"));
        }
    }

    @Test
    public void unknownKeysAreIgnored() {
        // traceId is not a field of ErrorResp; kotlinx.serialization throws on unknown keys by
        // default, so passing shows the Json skips them.
        ErrorResp error = (ErrorResp) json.decodeFromString(
                "{\"error\":\"otp_wait\",\"retryAfter\":42,\"traceId\":\"x\"}", ErrorResp.Companion.serializer());
        assertEquals("otp_wait", error.error);
        // retryAfter is a nullable Int, seen from Java as a boxed Integer.
        assertEquals(Integer.valueOf(42), error.retryAfter);
    }
}
