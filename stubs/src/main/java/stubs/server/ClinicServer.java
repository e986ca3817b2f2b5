// Stand-in for the clinic's server: the app's HTTP API (/auth, /patient, /api/live, /app) on the JDK's HttpServer, over ClinicState.
package stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okhttp3.ResponseBody;
import stubs.server.ClinicState.Refusal;

/**
 * The clinic server stand-in. In a test: {@code ClinicServer s = new ClinicServer().start(0);} then
 * point the app at {@link #baseUrl()}, drive the care team's side with the host methods below, and
 * {@link #stop()}. From a terminal: {@code java stubs.server.ClinicServer 8787} and type {@code help}.
 */
public final class ClinicServer {
    private static final Pattern ACCEPT = Pattern.compile("/patient/quotes/([^/]+)/accept");
    private static final Pattern PHOTO_FILE = Pattern.compile("/patient/photos/([^/]+)\\.jpg");
    /** The frame that ends one SSE connection's loop. */
    private static final String CLOSE = new String("close");

    private final ClinicState state;
    private final List<BlockingQueue<String>> live = new CopyOnWriteArrayList<>();
    private HttpServer http;
    private ExecutorService pool;

    /** Seeded from the bundled stubs/server/seed.json. */
    public ClinicServer() {
        this(seed());
    }

    /** Seeded from the text of a seed.json (the bundled one, changed for a test). */
    public ClinicServer(String seed) {
        state = new ClinicState(JsonValues.object(JsonValues.parse(seed)));
    }

    /** The text of the bundled stubs/server/seed.json. */
    public static String seed() {
        try (InputStream in = ClinicServer.class.getResourceAsStream("/stubs/server/seed.json")) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Listens on 127.0.0.1:port (0 picks a free port; see {@link #port()}). */
    public synchronized ClinicServer start(int port) throws IOException {
        System.setProperty("java.awt.headless", "true");
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "clinic-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
        return this;
    }

    public synchronized void stop() {
        if (http == null) return;
        for (BlockingQueue<String> q : live) q.add(CLOSE);
        // Let the live streams end cleanly (the app sees a close, not a failure) before the sockets go.
        for (int i = 0; i < 50 && !live.isEmpty(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                break;
            }
        }
        http.stop(0);
        pool.shutdownNow();
        http = null;
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + port();
    }

    // ---- the care team's side, for the host ----

    /** A care-team message: stored, and pushed to every open /api/live/portal stream. */
    public JsonObject postCareTeamMessage(String by, String body) {
        JsonObject m;
        synchronized (state) {
            m = ClinicState.messageJson(state.addMessage(false, by == null ? state.staffName() : by, body));
        }
        push(JsonValues.obj("t", "message", "m", m));
        return m;
    }

    /** The care team reads the patient's messages: readAt is set and a read frame is pushed. */
    public void markPatientMessagesRead() {
        Instant at;
        synchronized (state) {
            at = state.markRead();
        }
        push(JsonValues.obj("t", "read", "at", Persian.iso(at)));
    }

    /** A care-team member is typing (who null: the default staff name). */
    public void sendTyping(String who) {
        String name;
        synchronized (state) {
            name = who == null ? state.staffName() : who;
        }
        push(JsonValues.obj("t", "typing", "fromPatient", false, "who", name));
    }

    /** While closed, POST /patient/messages answers 409. */
    public void setConversationClosed(boolean closed) {
        synchronized (state) {
            state.conversationClosed = closed;
        }
    }

    /** The last OTP code made for the patient (null before any). */
    public String lastOtpCode() {
        synchronized (state) {
            return state.lastOtp;
        }
    }

    /** The stored check-ins as the recovery history shows them, newest first. */
    public List<JsonElement> checkIns() {
        synchronized (state) {
            return JsonValues.list(state.recovery(), "history");
        }
    }

    public List<JsonObject> surveyAnswers() {
        synchronized (state) {
            return new ArrayList<>(state.surveys);
        }
    }

    /** The whole conversation, oldest first, as /patient/pulse returns it. */
    public List<JsonElement> messages() {
        synchronized (state) {
            return JsonValues.list(state.pulse(), "messages");
        }
    }

    /** A quote's status (PENDING, ACCEPTED, ...), or null for an unknown id. */
    public String quoteStatus(String id) {
        synchronized (state) {
            ClinicState.Quote q = state.quote(id);
            return q == null ? null : q.status;
        }
    }

    /** The photos as /patient/photos lists them, newest first. */
    public List<JsonElement> photos() {
        synchronized (state) {
            return JsonValues.list(state.photos(baseUrl()), "photos");
        }
    }

    /** How many typing signals the patient has sent. */
    public int patientTypingCount() {
        synchronized (state) {
            return state.patientTyping;
        }
    }

    private void push(JsonObject frame) {
        for (BlockingQueue<String> q : live) q.add(frame.toString());
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/api/m/patient/")) path = path.substring("/api/m".length());
            route(ex, ex.getRequestMethod(), path);
        } catch (Refusal r) {
            send(ex, r.status, r.conflicts == null ? JsonValues.obj("message", r.getMessage())
                    : JsonValues.obj("message", r.getMessage(), "conflicts", r.conflicts));
        } catch (Exception e) {
            send(ex, 500, JsonValues.obj("message", "خطای سرور: " + e));
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String method, String path) throws Exception {
        boolean get = method.equals("GET"), post = method.equals("POST");
        if (post && path.equals("/auth/otp")) {
            JsonObject body = body(ex);
            synchronized (state) {
                send(ex, 200, state.requestOtp(body));
            }
            return;
        }
        if (post && path.equals("/auth/verify")) {
            JsonObject body = body(ex);
            synchronized (state) {
                send(ex, 200, state.verify(body));
            }
            return;
        }
        if (get && path.equals("/app/latest")) {
            synchronized (state) {
                send(ex, 200, JsonValues.obj("version", state.appVersion(), "url", base(ex) + "/app/download/" + state.appFile()));
            }
            return;
        }
        if (!path.startsWith("/patient/") && !path.startsWith("/api/live/")) {
            throw new Refusal(404, "مسیر پیدا نشد: " + method + " " + path);
        }
        authorize(ex);
        Matcher m;
        if (get && path.equals("/api/live/portal")) {
            portal(ex);
        } else if (post && path.equals("/api/live/typing")) {
            body(ex);
            synchronized (state) {
                state.patientTyping++;
                state.lastPatientTypingAt = Instant.now();
                send(ex, 200, JsonValues.obj("at", Persian.iso(state.lastPatientTypingAt)));
            }
        } else if (get && path.equals("/patient/home")) {
            synchronized (state) {
                send(ex, 200, state.home());
            }
        } else if (get && path.equals("/patient/recovery")) {
            synchronized (state) {
                send(ex, 200, state.recovery());
            }
        } else if (get && path.equals("/patient/billing")) {
            synchronized (state) {
                send(ex, 200, state.billing());
            }
        } else if (get && path.equals("/patient/photos")) {
            synchronized (state) {
                send(ex, 200, state.photos(base(ex)));
            }
        } else if (get && path.equals("/patient/pulse")) {
            synchronized (state) {
                send(ex, 200, state.pulse());
            }
        } else if (post && path.equals("/patient/checkin")) {
            JsonObject body = body(ex);
            synchronized (state) {
                send(ex, 200, state.checkIn(body));
            }
        } else if (post && path.equals("/patient/survey")) {
            JsonObject body = body(ex);
            synchronized (state) {
                send(ex, 200, state.survey(body));
            }
        } else if (post && (m = ACCEPT.matcher(path)).matches()) {
            body(ex);
            synchronized (state) {
                send(ex, 200, state.accept(m.group(1)));
            }
        } else if (post && path.equals("/patient/messages")) {
            JsonObject body = body(ex);
            JsonObject msg;
            synchronized (state) {
                msg = ClinicState.messageJson(state.addMessage(true, null, JsonValues.str(body, "body")));
            }
            push(JsonValues.obj("t", "message", "m", msg));
            send(ex, 200, JsonValues.obj("message", msg));
        } else if (post && path.equals("/patient/messages/seen")) {
            body(ex);
            synchronized (state) {
                send(ex, 200, JsonValues.obj("seen", state.markSeen()));
            }
        } else if (post && path.equals("/patient/photos")) {
            uploadPhoto(ex);
        } else if (get && (m = PHOTO_FILE.matcher(path)).matches()) {
            ClinicState.Photo p;
            synchronized (state) {
                p = state.photo(m.group(1));
                if (p != null && p.bytes == null) p.bytes = pictureFor(p.color);
            }
            if (p == null) throw new Refusal(404, "عکس پیدا نشد.");
            sendBytes(ex, 200, p.contentType, p.bytes);
        } else {
            throw new Refusal(404, "مسیر پیدا نشد: " + method + " " + path);
        }
    }

    private void authorize(HttpExchange ex) {
        String h = ex.getRequestHeaders().getFirst("Authorization");
        String token = h != null && h.startsWith("Bearer ") ? h.substring(7).trim() : null;
        synchronized (state) {
            if (!state.validToken(token)) throw new Refusal(401, "نشست شما معتبر نیست؛ دوباره وارد شوید.");
        }
    }

    /** The request's JSON object; an empty body is {}. */
    private static JsonObject body(HttpExchange ex) throws IOException {
        String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
        if (text.isEmpty()) return JsonValues.obj();
        JsonObject o;
        try {
            o = JsonValues.object(JsonValues.parse(text));
        } catch (RuntimeException e) {
            o = null;
        }
        if (o == null) throw new Refusal(400, "درخواست نامعتبر است.");
        return o;
    }

    /** This server as the client reached it, for absolute links. */
    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return host != null ? "http://" + host : baseUrl();
    }

    private static void send(HttpExchange ex, int status, JsonObject body) {
        sendBytes(ex, status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) {
        try {
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
            if (bytes.length > 0) ex.getResponseBody().write(bytes);
        } catch (IOException ignored) {
            // The client went away.
        }
    }

    /** GET /api/live/portal: hello, then each pushed frame as an SSE data line, with a comment every 15 s. */
    private void portal(HttpExchange ex) throws IOException {
        ex.getResponseHeaders().set("Content-Type", "text/event-stream; charset=utf-8");
        ex.getResponseHeaders().set("Cache-Control", "no-cache");
        ex.sendResponseHeaders(200, 0);
        BlockingQueue<String> q = new LinkedBlockingQueue<>();
        q.add(JsonValues.obj("t", "hello").toString());
        live.add(q);
        OutputStream out = ex.getResponseBody();
        try {
            while (true) {
                String frame = q.poll(15, TimeUnit.SECONDS);
                if (frame == CLOSE) break;
                out.write((frame == null ? ": keep-alive\n\n" : "data: " + frame + "\n\n").getBytes(StandardCharsets.UTF_8));
                out.flush();
            }
        } catch (IOException | InterruptedException e) {
            // The app disconnected, or the server stops.
        } finally {
            live.remove(q);
        }
    }

    /** Multipart POST /api/m/patient/photos: kind, caption, file. */
    private void uploadPhoto(HttpExchange ex) throws IOException {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        if (ct == null || !ct.startsWith("multipart/")) throw new Refusal(400, "فرم ارسال عکس نامعتبر است.");
        byte[] all = ex.getRequestBody().readAllBytes();
        String kind = null, caption = null, fileType = null;
        byte[] file = null;
        try (MultipartReader reader = new MultipartReader(ResponseBody.Companion.create(all, MediaType.Companion.get(ct)))) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                String name = param(part.headers().get("Content-Disposition"), "name");
                byte[] data = part.body().readByteArray();
                if ("kind".equals(name)) kind = new String(data, StandardCharsets.UTF_8);
                else if ("caption".equals(name)) caption = new String(data, StandardCharsets.UTF_8);
                else if ("file".equals(name)) {
                    file = data;
                    fileType = part.headers().get("Content-Type");
                }
            }
        } catch (IOException | IllegalArgumentException e) {
            throw new Refusal(400, "فرم ارسال عکس نامعتبر است.");
        }
        synchronized (state) {
            send(ex, 200, JsonValues.obj("photo", state.photoJson(state.addPhoto(kind, caption, file, fileType), base(ex))));
        }
    }

    private static String param(String header, String name) {
        if (header == null) return null;
        Matcher m = Pattern.compile("(?:^|;)\\s*" + name + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    /** A seeded photo's picture: a small JPEG in its colour. */
    private static byte[] pictureFor(String color) {
        BufferedImage img = new BufferedImage(240, 320, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        Color c = Color.decode(color);
        g.setPaint(new GradientPaint(0, 0, c.brighter(), 0, 320, c.darker()));
        g.fillRect(0, 0, 240, 320);
        g.setColor(c.brighter().brighter());
        g.fillOval(60, 70, 120, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "jpg", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** What the server holds, for the start's "state": sessions, messages, quotes, check-ins, surveys, photos. */
    public void printState(PrintStream out) {
        synchronized (state) {
            out.println("last OTP: " + state.lastOtp + " · sessions: " + state.tokens.size()
                    + " · live streams: " + live.size() + " · conversation " + (state.conversationClosed ? "closed" : "open")
                    + " · patient typing signals: " + state.patientTyping);
            for (ClinicState.Message m : state.messages) {
                out.println("  msg " + m.id + " " + (m.fromPatient ? "patient" : m.by) + ": " + m.body
                        + (m.readAt != null ? " [read]" : "") + (m.seenAt != null ? " [seen]" : ""));
            }
            for (ClinicState.Quote q : state.quotes) out.println("  quote " + q.id + " " + q.number + " " + q.status);
            for (JsonElement c : JsonValues.list(state.recovery(), "history")) out.println("  check-in " + c);
            for (JsonObject a : state.surveys) out.println("  survey " + a);
            for (ClinicState.Photo p : state.photos) {
                out.println("  photo " + p.id + " " + p.kind + " " + (p.caption == null ? "" : p.caption)
                        + (p.bytes == null ? "" : " (" + p.bytes.length + " bytes)"));
            }
        }
    }
}
