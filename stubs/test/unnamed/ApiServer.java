package unnamed;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import ir.cafebazaar.poolakey.Payment;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in for the app's server (it can't be had), on loopback with the JDK's HTTP server, with the
 * endpoints the app calls. It issues one-time codes (printed on its console) and checks them, keeps
 * credits per phone (a new phone gets one free analysis), answers /v1/extract with the tests of the
 * JSON file it is given (no OCR), marks each test low, normal or high from its value and reference
 * range for /v1/explain, answers chat questions from the analysis sent (3 per analysis), and
 * verifies only purchase tokens that the billing stand-in (Payment) issued: none unless a test
 * sets a purchase to succeed.
 * Reading and explaining are jobs: the first poll of /v1/jobs/{id} finds them running, the next done.
 * The device is known by its bearer token (a UUID); errors are {"error", "message", "retryAfter"}.
 * On its own: java ... unnamed.ApiServer [port] [extraction.json].
 */
public final class ApiServer {
    static final int CODE_LENGTH = 5;
    static final int RESEND_SECONDS = 60;
    static final int CHAT_QUESTIONS = 3;

    /** How long a one-time code stays valid. */
    public volatile long codeTtlMillis = 120_000;
    /** While a test sets this, every job answers that it is still running. */
    public volatile boolean holdJobs;
    /** The profile of the last extract request, for a test to read. */
    public volatile JsonObject lastProfile;

    private final Path extraction;
    private final HttpServer http;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, long[]> codes = new HashMap<>(); // phone -> {code, issued at}
    private final Map<String, String> devices = new HashMap<>(); // token -> signed-in phone
    private final Map<String, int[]> accounts = new HashMap<>(); // phone -> {credits, free, used}
    private final Map<String, Object[]> jobs = new HashMap<>(); // id -> {polls, answer when done}
    private final Map<String, Integer> questions = new HashMap<>(); // analysis id -> asked
    private final Set<String> verifiedPurchases = new HashSet<>();

    public ApiServer(int port, Path extraction) throws IOException {
        this.extraction = extraction;
        this.http = bind(port);
        http.createContext("/", this::handle);
        http.setExecutor(executor);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8787;
        Path file = Paths.get(args.length > 1 ? args[1] : "src/test/resources/extraction.json");
        new ApiServer(port, file).start();
        System.out.println("[server] listening on http://127.0.0.1:" + port + ", sheets read as " + file);
    }

    /** Binds the port, waiting (up to two minutes) while another test run on this machine holds it. */
    private static HttpServer bind(int port) throws IOException {
        for (int tries = 0; ; tries++) {
            try {
                return HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (java.net.BindException busy) {
                if (tries >= 240) {
                    throw busy;
                }
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    throw busy;
                }
            }
        }
    }

    public ApiServer start() {
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        String[] answer;
        try {
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : "";
            if (!isDeviceId(token)) {
                answer = error(401, "unauthorized", null, null);
            } else {
                synchronized (this) {
                    answer = route(method, path, token, exchange.getRequestHeaders().getFirst("Content-Type"), body);
                }
            }
        } catch (RuntimeException e) {
            answer = error(400, "bad_request", String.valueOf(e.getMessage()), null);
        }
        byte[] out = answer[1].getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(Integer.parseInt(answer[0]), out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    private String[] route(String method, String path, String token, String type, byte[] body) throws IOException {
        String text = new String(body, StandardCharsets.UTF_8);
        if (method.equals("GET") && path.equals("/v1/me")) {
            return ok(credits(token));
        } else if (method.equals("GET") && path.startsWith("/v1/jobs/")) {
            return job(path.substring("/v1/jobs/".length()));
        } else if (method.equals("POST")) {
            switch (path) {
                case "/v1/auth/otp":
                    return requestCode(form(text).get("phone"));
                case "/v1/auth/verify":
                    return verify(token, object(text));
                case "/v1/auth/logout":
                    devices.remove(token);
                    return ok(credits(token));
                case "/v1/extract":
                    return extract(type, body);
                case "/v1/explain":
                    return explain(token, object(text));
                case "/v1/chat":
                    return chat(form(text));
                case "/v1/purchase/verify":
                    return verifyPurchase(token, object(text));
            }
        }
        return error(404, "not_found", path, null);
    }

    private String[] requestCode(String phone) {
        if (phone == null || !phone.matches("09\\d{9}")) {
            return error(400, "invalid_phone", null, null);
        }
        long now = System.currentTimeMillis();
        long[] last = codes.get(phone);
        if (last != null && now - last[1] < RESEND_SECONDS * 1000L) {
            return error(429, "otp_wait", null, (int) (RESEND_SECONDS - (now - last[1]) / 1000));
        }
        int code = random.nextInt(100_000);
        codes.put(phone, new long[] {code, now});
        System.out.println("[server] one-time code for " + phone + ": " + String.format(Locale.ROOT, "%05d", code));
        return ok(json("sent", true, "phone", phone, "length", CODE_LENGTH, "retryAfter", RESEND_SECONDS));
    }

    private String[] verify(String token, JsonObject request) {
        String phone = string(request, "phone");
        String code = string(request, "code");
        long[] issued = codes.get(phone);
        if (issued == null || System.currentTimeMillis() - issued[1] > codeTtlMillis) {
            return error(400, "otp_expired", null, null);
        }
        if (code == null || !code.matches("\\d+") || Long.parseLong(code) != issued[0]) {
            return error(400, "otp_invalid", null, null);
        }
        codes.remove(phone);
        devices.put(token, phone);
        accounts.computeIfAbsent(phone, p -> new int[] {1, 1, 0});
        return ok(credits(token));
    }

    private JsonObject credits(String token) {
        String phone = devices.get(token);
        int[] account = phone == null ? new int[3] : accounts.get(phone);
        return json("credits", account[0], "free", account[1] == 1, "used", account[2], "phoneVerified", phone != null, "phone", phone);
    }

    private String[] extract(String type, byte[] body) throws IOException {
        Matcher boundary = Pattern.compile("boundary=\"?([^\";]+)").matcher(type == null ? "" : type);
        if (!boundary.find()) {
            return error(400, "bad_request", "multipart expected", null);
        }
        int pages = 0;
        for (String[] part : multipart(body, boundary.group(1))) {
            if (part[0].equals("images") && !part[1].isEmpty()) {
                pages++;
            } else if (part[0].equals("profile")) {
                lastProfile = object(part[1]);
            }
        }
        if (pages == 0) {
            return error(400, "no_pages", null, null);
        }
        JsonObject sheet = object(new String(Files.readAllBytes(extraction), StandardCharsets.UTF_8));
        JsonElement isLabReport = sheet.get("isLabReport");
        if (isLabReport != null && !JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(isLabReport))) {
            return startJob(error(422, "not_lab_report", string(sheet, "rejectionReason"), null));
        }
        return startJob(ok(json("status", "done", "result", json("extraction", sheet))));
    }

    private String[] explain(String token, JsonObject request) {
        String phone = devices.get(token);
        if (phone == null) {
            return error(403, "login_required", null, null);
        }
        int[] account = accounts.get(phone);
        if (account[0] <= 0) {
            return error(402, "no_credits", null, null);
        }
        account[0]--;
        account[1] = 0;
        account[2]++;
        List<JsonElement> tests = new ArrayList<>();
        List<JsonElement> urgents = new ArrayList<>();
        List<JsonElement> asks = new ArrayList<>();
        int outside = 0;
        for (JsonElement element : JsonElementKt.getJsonArray(request.get("tests"))) {
            JsonObject test = JsonElementKt.getJsonObject(element);
            String name = string(test, "name");
            String range = string(test, "refRange");
            double[] bounds = range(range);
            Double value = number(string(test, "value"));
            String status = "unknown";
            if (value != null && bounds != null) {
                status = value < bounds[0] ? "low" : value > bounds[1] ? "high" : "normal";
            }
            if (status.equals("low") || status.equals("high")) {
                outside++;
                asks.add(element("What could make my " + name + " " + status + "?"));
                // far outside the range: twice the upper limit, or under half the lower one
                if (value > 2 * bounds[1] || value < bounds[0] / 2) {
                    urgents.add(json("name", name, "message", name + " is far " + (status.equals("high") ? "above" : "below") + " its range (" + range + ")."));
                }
            }
            tests.add(json("name", name, "nameFa", string(test, "nameFa"), "status", status,
                    "meaning", name + " = " + string(test, "value") + " (range " + range + "): " + status + "."));
        }
        String summary = outside + " of " + tests.size() + " tests are outside their normal range.";
        JsonObject explanation = json("summary", summary, "urgents", new JsonArray(urgents), "tests", new JsonArray(tests), "questions", new JsonArray(asks));
        return startJob(ok(json("status", "done", "result",
                json("explanation", explanation, "disclaimer", "This explanation does not replace a doctor."))));
    }

    private String[] chat(Map<String, String> request) {
        String analysisId = request.get("analysisId");
        int asked = questions.getOrDefault(analysisId, 0);
        if (asked >= CHAT_QUESTIONS) {
            return error(429, "chat_limit", null, null);
        }
        questions.put(analysisId, asked + 1);
        String question = String.valueOf(request.get("question")).toLowerCase(Locale.ROOT);
        StringBuilder answer = new StringBuilder();
        for (JsonElement element : JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(request.get("tests")))) {
            JsonObject test = JsonElementKt.getJsonObject(element);
            String name = string(test, "name");
            String nameFa = string(test, "nameFa");
            if (question.contains(name.toLowerCase(Locale.ROOT)) || (nameFa != null && question.contains(nameFa))) {
                answer.append(name).append(": ").append(string(test, "value")).append(' ').append(string(test, "unit"))
                        .append(" (normal range ").append(string(test, "refRange")).append("). ");
            }
        }
        String text = answer.length() > 0 ? answer.toString().trim() : String.valueOf(request.get("summary"));
        return ok(json("answer", text, "remaining", CHAT_QUESTIONS - asked - 1));
    }

    /** A token the billing stand-in issued counts once; the pack's credits are the product id's number. */
    private String[] verifyPurchase(String token, JsonObject request) {
        String purchase = string(request, "purchaseToken");
        if (!Payment.issuedTokens.contains(purchase) || verifiedPurchases.contains(purchase)) {
            return error(400, "purchase_invalid", null, null);
        }
        String phone = devices.get(token);
        if (phone == null) {
            return error(403, "login_required", null, null);
        }
        verifiedPurchases.add(purchase);
        String digits = String.valueOf(string(request, "productId")).replaceAll("\\D", "");
        int[] account = accounts.get(phone);
        account[0] += digits.isEmpty() ? 1 : Integer.parseInt(digits);
        account[1] = 0;
        return ok(json("credit", account[0], "success", true));
    }

    private String[] startJob(String[] outcome) {
        String id = UUID.randomUUID().toString();
        jobs.put(id, new Object[] {0, outcome});
        return ok(json("jobId", id, "analysisId", UUID.randomUUID().toString()));
    }

    private String[] job(String id) {
        Object[] job = jobs.get(id);
        if (job == null) {
            return error(404, "job_not_found", null, null);
        }
        int polls = (Integer) job[0];
        job[0] = polls + 1;
        return polls == 0 || holdJobs ? ok(json("status", "running")) : (String[]) job[1];
    }

    /** A reference range as {low, high}: "a-b", "<b", ">a"; null when it can't be read. */
    static double[] range(String range) {
        if (range == null) {
            return null;
        }
        String text = range.replace('\u2013', '-').replace(" ", "").replace(',', '.');
        Matcher between = Pattern.compile("^(\\d+(?:\\.\\d+)?)-(\\d+(?:\\.\\d+)?)$").matcher(text);
        if (between.find()) {
            return new double[] {Double.parseDouble(between.group(1)), Double.parseDouble(between.group(2))};
        }
        Matcher bound = Pattern.compile("^([<>])=?(\\d+(?:\\.\\d+)?)$").matcher(text);
        if (bound.find()) {
            double limit = Double.parseDouble(bound.group(2));
            return bound.group(1).equals("<") ? new double[] {Double.NEGATIVE_INFINITY, limit} : new double[] {limit, Double.POSITIVE_INFINITY};
        }
        return null;
    }

    static Double number(String value) {
        try {
            return value == null ? null : Double.valueOf(value.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static boolean isDeviceId(String token) {
        try {
            return UUID.fromString(token).toString().equals(token);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    /** Each part of a multipart body as {name, content}. */
    private static List<String[]> multipart(byte[] body, String boundary) {
        List<String[]> parts = new ArrayList<>();
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(split < 0 ? "" : part.substring(0, split));
            if (name.find()) {
                String content = part.substring(split + 4, part.length() - 2);
                parts.add(new String[] {name.group(1), new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)});
            }
        }
        return parts;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new LinkedHashMap<>();
        for (String pair : body.split("&")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, split), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(split + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static JsonObject object(String text) {
        return JsonElementKt.getJsonObject(Json.Default.parseToJsonElement(text));
    }

    private static String string(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value instanceof JsonNull ? null : ((JsonPrimitive) value).getContent();
    }

    private static String[] ok(JsonObject json) {
        return new String[] {"200", json.toString()};
    }

    private static String[] error(int status, String error, String message, Integer retryAfter) {
        return new String[] {String.valueOf(status), json("error", error, "message", message, "retryAfter", retryAfter).toString()};
    }

    /** A JSON object of keys and values; a null value leaves its key out. */
    private static JsonObject json(Object... keysAndValues) {
        Map<String, JsonElement> object = new LinkedHashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            if (keysAndValues[i + 1] != null) {
                object.put((String) keysAndValues[i], element(keysAndValues[i + 1]));
            }
        }
        return new JsonObject(object);
    }

    private static JsonElement element(Object value) {
        if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) value);
        }
        return JsonElementKt.JsonPrimitive((String) value);
    }
}
