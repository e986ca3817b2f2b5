// Stand-in for the clinic server's data: one patient's records in memory, seeded from stubs/server/seed.json, and every reply computed from them.
package stubs.server;

import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Turns the seed into mutable lists of messages, quotes, check-ins and photos, with most seeded
 * dates and times placed as offsets back or forward from the Tehran date and clock at
 * construction. Each handler reads or changes those lists and either returns a JsonObject built
 * with JsonValues or throws Refusal with an HTTP status. Sign-in takes two steps: requestOtp
 * stores a five-digit code for the known phone, then verify consumes that code and issues a random
 * hex token that validToken later checks. Ids for new check-ins, messages and photos come from one
 * shared counter that starts at 100.
 */
final class ClinicState {
    /** A refusal: the HTTP status and the message (and for 409 the conflicts) the server answers with. */
    static final class Refusal extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;
        final List<String> conflicts;

        Refusal(int status, String message) {
            this(status, message, null);
        }

        Refusal(int status, String message, List<String> conflicts) {
            super(message);
            this.status = status;
            this.conflicts = conflicts;
        }
    }

    static final class Message {
        String id, body, by;
        boolean fromPatient;
        Instant at, readAt, seenAt;
    }

    static final class Quote {
        String id, number, status;
        List<String> items;
        long total;
        Long discount;
        LocalDate issued;
    }

    static final class CheckIn {
        String id;
        Instant at;
        int day, pain, swelling, bruising;
        boolean fever, reviewed;
        String note;
    }

    static final class Photo {
        String id, kind, caption, color, contentType = "image/jpeg";
        Instant at;
        boolean byPatient;
        byte[] bytes;
    }

    private final SecureRandom random = new SecureRandom();
    private final JsonObject clinic, patient, nextVisit, surgery, recovery, nextStep, app;
    private final LocalDate recoveryStart;
    private final LocalDate visitDate, surgeryDate;
    final List<Message> messages = new ArrayList<>();
    final List<Quote> quotes = new ArrayList<>();
    final List<CheckIn> checkIns = new ArrayList<>();
    final List<Photo> photos = new ArrayList<>();
    final List<JsonObject> surveys = new ArrayList<>();
    private final List<JsonObject> installments = new ArrayList<>();
    private final List<JsonObject> payments = new ArrayList<>();
    final Map<String, String> otpByPhone = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    String lastOtp;
    boolean conversationClosed;
    int patientTyping;
    Instant lastPatientTypingAt;
    private int nextId = 100;

    ClinicState(JsonObject seed) {
        LocalDate today = Persian.today();
        Instant now = Instant.now();
        clinic = JsonValues.object(seed, "clinic");
        patient = JsonValues.object(seed, "patient");
        app = JsonValues.object(seed, "app");
        nextStep = JsonValues.object(seed, "nextStep");
        nextVisit = JsonValues.object(seed, "nextVisit");
        visitDate = nextVisit == null ? null : today.plusDays(JsonValues.num(nextVisit, "inDays", 0));
        surgery = JsonValues.object(seed, "surgery");
        surgeryDate = surgery == null ? null : today.plusDays(JsonValues.num(surgery, "inDays", 0));
        recovery = JsonValues.object(seed, "recovery");
        recoveryStart = recovery == null ? null : today.minusDays(JsonValues.num(recovery, "startedDaysAgo", 0));
        conversationClosed = JsonValues.bool(seed, "conversationClosed", false);
        if (recovery != null) {
            for (JsonElement e : JsonValues.list(recovery, "checkins")) {
                JsonObject c = JsonValues.object(e);
                CheckIn ci = new CheckIn();
                ci.id = "c" + nextId++;
                LocalDate d = today.minusDays(JsonValues.num(c, "daysAgo", 1));
                ci.at = d.atTime(LocalTime.parse(JsonValues.str(c, "time", "09:00"))).atZone(Persian.TEHRAN).toInstant();
                ci.day = (int) ChronoUnit.DAYS.between(recoveryStart, d) + 1;
                ci.pain = (int) JsonValues.num(c, "pain", 0);
                ci.swelling = (int) JsonValues.num(c, "swelling", 0);
                ci.bruising = (int) JsonValues.num(c, "bruising", 0);
                ci.fever = JsonValues.bool(c, "fever", false);
                ci.note = JsonValues.str(c, "note");
                ci.reviewed = JsonValues.bool(c, "reviewed", false);
                checkIns.add(ci);
            }
        }
        for (JsonElement e : JsonValues.list(seed, "quotes")) {
            JsonObject q = JsonValues.object(e);
            Quote quote = new Quote();
            quote.id = JsonValues.str(q, "id");
            quote.number = JsonValues.str(q, "number");
            quote.status = JsonValues.str(q, "status");
            quote.items = JsonValues.strings(q, "items");
            quote.total = JsonValues.num(q, "total", 0);
            quote.discount = JsonValues.num(q, "discount");
            quote.issued = today.minusDays(JsonValues.num(q, "issuedDaysAgo", 0));
            quotes.add(quote);
        }
        for (JsonElement e : JsonValues.list(seed, "installments")) installments.add(JsonValues.object(e));
        for (JsonElement e : JsonValues.list(seed, "payments")) payments.add(JsonValues.object(e));
        for (JsonElement e : JsonValues.list(seed, "photos")) {
            JsonObject p = JsonValues.object(e);
            Photo photo = new Photo();
            photo.id = JsonValues.str(p, "id");
            photo.kind = JsonValues.str(p, "kind");
            photo.caption = JsonValues.str(p, "caption");
            photo.byPatient = JsonValues.bool(p, "byPatient", true);
            photo.color = JsonValues.str(p, "color", "#b08060");
            photo.at = now.minus(Duration.ofDays(JsonValues.num(p, "daysAgo", 0)));
            photos.add(photo);
        }
        for (JsonElement e : JsonValues.list(seed, "messages")) {
            JsonObject m = JsonValues.object(e);
            Message msg = new Message();
            msg.id = "m" + nextId++;
            msg.fromPatient = JsonValues.bool(m, "fromPatient", false);
            msg.by = msg.fromPatient ? null : JsonValues.str(m, "by", JsonValues.str(clinic, "staff"));
            msg.body = JsonValues.str(m, "body", "");
            msg.at = now.minus(Duration.ofMinutes(JsonValues.num(m, "minutesAgo", 0)));
            // A patient's message "read" by the team, a team message "seen" by the patient, a few minutes later.
            if (msg.fromPatient && JsonValues.bool(m, "read", false)) msg.readAt = msg.at.plus(Duration.ofMinutes(3));
            if (!msg.fromPatient && JsonValues.bool(m, "seen", false)) msg.seenAt = msg.at.plus(Duration.ofMinutes(5));
            messages.add(msg);
        }
        messages.sort(Comparator.comparing(m -> m.at));
    }

    // ---- auth ----

    /** The patient's phone when p names it (Persian digits, +98 or 0098 or a leading 0 all accepted), else null. */
    private String knownPhone(String p) {
        String digits = Persian.asciiDigits(p == null ? "" : p);
        String mine = Persian.asciiDigits(JsonValues.str(patient, "phone"));
        return digits.length() >= 10 && mine.endsWith(digits.substring(digits.length() - 10)) ? mine : null;
    }

    /** A fresh 5-digit code for a known phone; an unknown phone gets the same answer without a code. */
    JsonObject requestOtp(JsonObject body) {
        String phone = JsonValues.str(body, "phone");
        if (phone == null || Persian.asciiDigits(phone).length() < 10) throw new Refusal(400, "شماره موبایل معتبر نیست.");
        String known = knownPhone(phone);
        if (known == null) return JsonValues.obj("sent", true);
        String code = String.format(Locale.US, "%05d", random.nextInt(100000));
        otpByPhone.put(known, code);
        lastOtp = code;
        return JsonValues.obj("sent", true, "devCode", code);
    }

    JsonObject verify(JsonObject body) {
        String known = knownPhone(JsonValues.str(body, "phone"));
        String code = Persian.asciiDigits(JsonValues.str(body, "code", ""));
        if (known == null || !otpByPhone.containsKey(known)) throw new Refusal(400, "ابتدا کد ورود را دریافت کنید.");
        if (!otpByPhone.get(known).equals(code)) throw new Refusal(400, "کد ورود درست نیست.");
        otpByPhone.remove(known);
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format(Locale.US, "%02x", x));
        tokens.put(token.toString(), known);
        return JsonValues.obj("token", token.toString(), "name", JsonValues.str(patient, "name"));
    }

    boolean validToken(String token) {
        return token != null && tokens.containsKey(token);
    }

    // ---- home ----

    private String firstName() {
        String name = JsonValues.str(patient, "name", "");
        int sp = name.indexOf(' ');
        return sp > 0 ? name.substring(0, sp) : name;
    }

    private int recoveryDay() {
        return (int) ChronoUnit.DAYS.between(recoveryStart, Persian.today()) + 1;
    }

    private boolean checkedToday() {
        LocalDate today = Persian.today();
        for (CheckIn c : checkIns) if (Persian.tehran(c.at).toLocalDate().equals(today)) return true;
        return false;
    }

    private JsonObject currentStep() {
        int day = recoveryDay();
        JsonObject last = null;
        for (JsonElement e : JsonValues.list(recovery, "plan")) {
            last = JsonValues.object(e);
            if (day <= JsonValues.num(last, "to", Long.MAX_VALUE)) return last;
        }
        return last;
    }

    private int unread() {
        int n = 0;
        for (Message m : messages) if (!m.fromPatient && m.seenAt == null) n++;
        return n;
    }

    JsonObject home() {
        JsonObject recoveryNow = null;
        String caption = JsonValues.str(clinic, "name");
        if (recovery != null) {
            int day = recoveryDay();
            JsonObject step = currentStep();
            boolean checked = checkedToday();
            String service = JsonValues.str(recovery, "service");
            recoveryNow = JsonValues.obj("day", day,
                    "dayLabel", "روز " + Persian.digits(day) + " از " + Persian.digits(JsonValues.num(recovery, "days", 90)),
                    "title", JsonValues.str(step, "title"), "body", JsonValues.str(step, "body"), "tips", JsonValues.strings(step, "tips"),
                    "service", service, "checkedToday", checked, "canCheckIn", !checked);
            caption = "نقاهت " + service;
        } else if (surgery != null) {
            caption = "آمادگی برای " + JsonValues.str(surgery, "service");
        }
        JsonObject step = nextStep == null ? null : JsonValues.obj("title", JsonValues.str(nextStep, "title"),
                "description", JsonValues.str(nextStep, "description"), "action", JsonValues.str(nextStep, "action", ""),
                "cta", JsonValues.str(nextStep, "cta", ""));
        return JsonValues.obj("firstName", firstName(), "caption", caption, "fileCode", JsonValues.str(patient, "fileCode"),
                "unread", unread(), "nextStep", step, "recoveryNow", recoveryNow, "surgery", surgeryJson(),
                "showActionCard", surveys.isEmpty(), "stats", stats(), "nextVisit", nextVisitJson(),
                "clinic", JsonValues.obj("phone", JsonValues.str(clinic, "phone"), "whatsapp", JsonValues.str(clinic, "whatsapp"),
                        "bookingUrl", JsonValues.str(clinic, "bookingUrl")));
    }

    private List<Object> stats() {
        List<Object> out = new ArrayList<>();
        if (recovery != null) {
            out.add(JsonValues.obj("key", "recovery", "label", "روز نقاهت", "value", Persian.digits(recoveryDay()),
                    "sub", "از " + Persian.digits(JsonValues.num(recovery, "days", 90)) + " روز"));
        }
        long[] money = money();
        out.add(JsonValues.obj("key", "billing", "label", "پرداخت شده", "value", Persian.digits(pct(money)) + "٪",
                "sub", Persian.toman(money[0])));
        out.add(JsonValues.obj("key", "messages", "label", "پیام تازه", "value", Persian.digits(unread()),
                "sub", Persian.digits(messages.size()) + " پیام در گفتگو"));
        Photo latest = photos.stream().max(Comparator.comparing(p -> p.at)).orElse(null);
        out.add(JsonValues.obj("key", "photos", "label", "عکس‌ها", "value", Persian.digits(photos.size()),
                "sub", latest == null ? "هنوز عکسی نیست" : "آخرین: " + Persian.dayMonth(Persian.tehran(latest.at).toLocalDate())));
        return out;
    }

    private JsonObject surgeryJson() {
        if (surgery == null) return null;
        ZonedDateTime at = surgeryDate.atTime(LocalTime.parse(JsonValues.str(surgery, "time", "08:00"))).atZone(Persian.TEHRAN);
        List<Object> checklist = new ArrayList<>();
        for (JsonElement e : JsonValues.list(surgery, "checklist")) {
            JsonObject item = JsonValues.object(e);
            checklist.add(JsonValues.obj("label", JsonValues.str(item, "label"), "done", checklistDone(item)));
        }
        return JsonValues.obj("at", Persian.iso(at.toInstant()),
                "when", Persian.weekday(surgeryDate) + " " + Persian.date(surgeryDate) + " · ساعت " + Persian.time(at),
                "service", JsonValues.str(surgery, "service"), "checklist", checklist);
    }

    /** A checklist item is done by the seed, or by the state it names: "quoteAccepted" (its quote) or "beforePhoto" (one sent in the last withinDays). */
    private boolean checklistDone(JsonObject item) {
        String when = JsonValues.str(item, "doneWhen");
        if ("quoteAccepted".equals(when)) {
            Quote q = quote(JsonValues.str(item, "quote"));
            return q != null && "ACCEPTED".equals(q.status);
        }
        if ("beforePhoto".equals(when)) {
            Instant since = Instant.now().minus(Duration.ofDays(JsonValues.num(item, "withinDays", 14)));
            for (Photo p : photos) if (p.byPatient && "BEFORE".equals(p.kind) && p.at.isAfter(since)) return true;
            return false;
        }
        return JsonValues.bool(item, "done", false);
    }

    private JsonObject nextVisitJson() {
        if (nextVisit == null) return null;
        ZonedDateTime at = visitDate.atTime(LocalTime.parse(JsonValues.str(nextVisit, "time", "10:00"))).atZone(Persian.TEHRAN);
        return JsonValues.obj("at", Persian.iso(at.toInstant()), "type", JsonValues.str(nextVisit, "type"),
                "when", Persian.date(visitDate) + " · ساعت " + Persian.time(at), "weekday", Persian.weekday(visitDate),
                "status", JsonValues.str(nextVisit, "status"), "address", JsonValues.str(nextVisit, "address"));
    }

    // ---- recovery ----

    JsonObject recovery() {
        if (recovery == null) return JsonValues.obj("active", false);
        int day = recoveryDay();
        List<Object> plan = new ArrayList<>();
        for (JsonElement e : JsonValues.list(recovery, "plan")) {
            JsonObject s = JsonValues.object(e);
            long from = JsonValues.num(s, "from", 1), to = JsonValues.num(s, "to", from);
            String state = day > to ? "done" : day >= from ? "current" : "upcoming";
            plan.add(JsonValues.obj("range", "روز " + Persian.digits(from) + " تا " + Persian.digits(to), "title", JsonValues.str(s, "title"),
                    "body", JsonValues.str(s, "body"), "tips", JsonValues.strings(s, "tips"), "state", state));
        }
        List<Object> history = new ArrayList<>();
        List<CheckIn> newestFirst = new ArrayList<>(checkIns);
        newestFirst.sort(Comparator.comparing((CheckIn c) -> c.at).reversed());
        for (CheckIn c : newestFirst) history.add(checkRow(c));
        return JsonValues.obj("active", true, "day", day,
                "sub", JsonValues.str(recovery, "service") + " · از " + Persian.date(recoveryStart),
                "doneToday", checkedToday(), "plan", plan, "history", history);
    }

    private JsonObject checkRow(CheckIn c) {
        ZonedDateTime at = Persian.tehran(c.at);
        String summary = "درد " + Persian.digits(c.pain) + " · تورم " + Persian.digits(c.swelling) + " · کبودی "
                + Persian.digits(c.bruising) + " · " + (c.fever ? "تب دارد" : "بدون تب")
                + (c.note == null || c.note.isBlank() ? "" : " — " + c.note);
        return JsonValues.obj("id", c.id, "day", "روز " + Persian.digits(c.day), "summary", summary,
                "date", Persian.dayMonth(at.toLocalDate()) + " · " + Persian.time(at), "reviewed", c.reviewed);
    }

    JsonObject checkIn(JsonObject body) {
        if (recovery == null) throw new Refusal(409, "برنامه‌ی نقاهت فعال نیست.", List.of("recovery"));
        if (checkedToday()) throw new Refusal(409, "گزارش امروز قبلاً ثبت شده است.", List.of("checkin"));
        Long pain = JsonValues.num(body, "pain"), swelling = JsonValues.num(body, "swelling"), bruising = JsonValues.num(body, "bruising");
        Boolean fever = JsonValues.bool(body, "fever");
        if (pain == null || swelling == null || bruising == null || fever == null
                || pain < 0 || pain > 10 || swelling < 0 || swelling > 10 || bruising < 0 || bruising > 10) {
            throw new Refusal(400, "گزارش کامل نیست.");
        }
        CheckIn c = new CheckIn();
        c.id = "c" + nextId++;
        c.at = Instant.now();
        c.day = recoveryDay();
        c.pain = pain.intValue();
        c.swelling = swelling.intValue();
        c.bruising = bruising.intValue();
        c.fever = fever;
        c.note = JsonValues.str(body, "note");
        checkIns.add(c);
        return JsonValues.obj("checkin", checkRow(c));
    }

    JsonObject survey(JsonObject body) {
        Long score = JsonValues.num(body, "score");
        if (score == null || score < 0 || score > 10) throw new Refusal(400, "امتیاز باید بین ۰ تا ۱۰ باشد.");
        JsonObject answer = JsonValues.obj("score", score, "comment", JsonValues.str(body, "comment", ""), "at", Persian.iso(Instant.now()));
        surveys.add(answer);
        return JsonValues.obj("survey", answer);
    }

    // ---- billing ----

    Quote quote(String id) {
        for (Quote q : quotes) if (q.id.equals(id)) return q;
        return null;
    }

    /** {paid, total}: the payments made, and the accepted quotes' totals. */
    private long[] money() {
        long paid = 0, total = 0;
        for (JsonObject p : payments) paid += JsonValues.num(p, "amount", 0);
        for (Quote q : quotes) if ("ACCEPTED".equals(q.status)) total += q.total;
        return new long[]{paid, total};
    }

    private static int pct(long[] money) {
        return money[1] <= 0 ? 0 : (int) Math.min(100, money[0] * 100 / money[1]);
    }

    private static String statusLabel(String status) {
        switch (status) {
            case "ACCEPTED": return "تأیید شده";
            case "REJECTED": return "رد شده";
            case "EXPIRED": return "منقضی شده";
            default: return "در انتظار تأیید";
        }
    }

    JsonObject billing() {
        long[] money = money();
        List<Object> qs = new ArrayList<>();
        for (Quote q : quotes) {
            qs.add(JsonValues.obj("id", q.id, "number", q.number, "status", q.status, "statusLabel", statusLabel(q.status),
                    "total", Persian.toman(q.total), "items", q.items,
                    "discount", q.discount == null ? null : Persian.toman(q.discount),
                    "issued", Persian.date(q.issued), "canAccept", "PENDING".equals(q.status)));
        }
        LocalDate today = Persian.today();
        List<Object> inst = new ArrayList<>();
        for (JsonObject i : installments) {
            LocalDate due = today.plusDays(JsonValues.num(i, "dueInDays", 0));
            boolean paid = JsonValues.bool(i, "paid", false);
            inst.add(JsonValues.obj("id", JsonValues.str(i, "id"), "title", JsonValues.str(i, "title") + " · سررسید " + Persian.dayMonth(due),
                    "amount", Persian.toman(JsonValues.num(i, "amount", 0)), "paid", paid, "overdue", !paid && due.isBefore(today)));
        }
        List<Object> pays = new ArrayList<>();
        for (JsonObject p : payments) {
            LocalDate d = today.minusDays(JsonValues.num(p, "daysAgo", 0));
            pays.add(JsonValues.obj("id", JsonValues.str(p, "id"), "label", JsonValues.str(p, "label"),
                    "sub", Persian.date(d) + " · " + JsonValues.str(p, "method", ""), "amount", Persian.toman(JsonValues.num(p, "amount", 0))));
        }
        return JsonValues.obj("paid", Persian.toman(money[0]), "total", Persian.toman(money[1]), "pct", pct(money),
                "quotes", qs, "installments", inst, "payments", pays);
    }

    JsonObject accept(String id) {
        Quote q = quote(id);
        if (q == null) throw new Refusal(404, "پیش‌فاکتور پیدا نشد.");
        if (!"PENDING".equals(q.status)) {
            throw new Refusal(409, "این پیش‌فاکتور " + statusLabel(q.status) + " است و قابل تأیید نیست.", List.of(q.id));
        }
        q.status = "ACCEPTED";
        return JsonValues.obj("id", q.id, "status", q.status, "statusLabel", statusLabel(q.status));
    }

    // ---- photos ----

    private static String kindLabel(String kind) {
        return "BEFORE".equals(kind) ? "قبل از عمل" : "روند بهبودی";
    }

    JsonObject photoJson(Photo p, String base) {
        return JsonValues.obj("id", p.id, "url", base + "/api/m/patient/photos/" + p.id + ".jpg", "kind", kindLabel(p.kind),
                "caption", p.caption, "date", Persian.date(Persian.tehran(p.at).toLocalDate()), "byPatient", p.byPatient);
    }

    JsonObject photos(String base) {
        List<Photo> newestFirst = new ArrayList<>(photos);
        newestFirst.sort(Comparator.comparing((Photo p) -> p.at).reversed());
        List<Object> out = new ArrayList<>();
        for (Photo p : newestFirst) out.add(photoJson(p, base));
        return JsonValues.obj("photos", out);
    }

    Photo photo(String id) {
        for (Photo p : photos) if (p.id.equals(id)) return p;
        return null;
    }

    Photo addPhoto(String kind, String caption, byte[] bytes, String contentType) {
        if (!"PROGRESS".equals(kind) && !"BEFORE".equals(kind)) throw new Refusal(400, "نوع عکس معتبر نیست.");
        if (bytes == null || bytes.length == 0) throw new Refusal(400, "فایل عکس فرستاده نشد.");
        if (caption != null && caption.length() > 120) throw new Refusal(400, "توضیح عکس بیش از ۱۲۰ نویسه است.");
        Photo p = new Photo();
        p.id = "ph" + nextId++;
        p.kind = kind;
        p.caption = caption == null || caption.isBlank() ? null : caption.trim();
        p.byPatient = true;
        p.at = Instant.now();
        p.bytes = bytes;
        if (contentType != null && contentType.startsWith("image/")) p.contentType = contentType;
        photos.add(p);
        return p;
    }

    // ---- messages ----

    static JsonObject messageJson(Message m) {
        return JsonValues.obj("id", m.id, "body", m.body, "fromPatient", m.fromPatient, "at", Persian.iso(m.at), "by", m.by,
                "readAt", m.readAt == null ? null : Persian.iso(m.readAt), "seenAt", m.seenAt == null ? null : Persian.iso(m.seenAt));
    }

    JsonObject pulse() {
        List<Object> out = new ArrayList<>();
        for (Message m : messages) out.add(messageJson(m));
        return JsonValues.obj("messages", out);
    }

    Message addMessage(boolean fromPatient, String by, String body) {
        if (body == null || body.isBlank()) throw new Refusal(400, "متن پیام خالی است.");
        if (fromPatient && conversationClosed) {
            throw new Refusal(409, "این گفتگو از سوی کلینیک بسته شده است؛ برای پیگیری با کلینیک تماس بگیرید.",
                    List.of("conversation_closed"));
        }
        Message m = new Message();
        m.id = "m" + nextId++;
        m.fromPatient = fromPatient;
        m.by = fromPatient ? null : by;
        m.body = body.trim();
        m.at = Instant.now();
        messages.add(m);
        return m;
    }

    /** The patient has seen the care team's messages; returns how many were new. */
    int markSeen() {
        int n = 0;
        Instant now = Instant.now();
        for (Message m : messages) if (!m.fromPatient && m.seenAt == null) { m.seenAt = now; n++; }
        return n;
    }

    /** The care team has read the patient's messages, at the returned time. */
    Instant markRead() {
        Instant now = Instant.now();
        for (Message m : messages) if (m.fromPatient && m.readAt == null) m.readAt = now;
        return now;
    }

    String staffName() {
        return JsonValues.str(clinic, "staff", JsonValues.str(clinic, "careTeam"));
    }

    // ---- app update ----

    String appVersion() {
        return JsonValues.str(app, "version");
    }

    String appFile() {
        return JsonValues.str(app, "file");
    }
}
