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
        LocalDate today = Fa.today();
        Instant now = Instant.now();
        clinic = Js.o(seed, "clinic");
        patient = Js.o(seed, "patient");
        app = Js.o(seed, "app");
        nextStep = Js.o(seed, "nextStep");
        nextVisit = Js.o(seed, "nextVisit");
        visitDate = nextVisit == null ? null : today.plusDays(Js.num(nextVisit, "inDays", 0));
        surgery = Js.o(seed, "surgery");
        surgeryDate = surgery == null ? null : today.plusDays(Js.num(surgery, "inDays", 0));
        recovery = Js.o(seed, "recovery");
        recoveryStart = recovery == null ? null : today.minusDays(Js.num(recovery, "startedDaysAgo", 0));
        conversationClosed = Js.bool(seed, "conversationClosed", false);
        if (recovery != null) {
            for (JsonElement e : Js.list(recovery, "checkins")) {
                JsonObject c = Js.o(e);
                CheckIn ci = new CheckIn();
                ci.id = "c" + nextId++;
                LocalDate d = today.minusDays(Js.num(c, "daysAgo", 1));
                ci.at = d.atTime(LocalTime.parse(Js.str(c, "time", "09:00"))).atZone(Fa.TEHRAN).toInstant();
                ci.day = (int) ChronoUnit.DAYS.between(recoveryStart, d) + 1;
                ci.pain = (int) Js.num(c, "pain", 0);
                ci.swelling = (int) Js.num(c, "swelling", 0);
                ci.bruising = (int) Js.num(c, "bruising", 0);
                ci.fever = Js.bool(c, "fever", false);
                ci.note = Js.str(c, "note");
                ci.reviewed = Js.bool(c, "reviewed", false);
                checkIns.add(ci);
            }
        }
        for (JsonElement e : Js.list(seed, "quotes")) {
            JsonObject q = Js.o(e);
            Quote quote = new Quote();
            quote.id = Js.str(q, "id");
            quote.number = Js.str(q, "number");
            quote.status = Js.str(q, "status");
            quote.items = Js.strings(q, "items");
            quote.total = Js.num(q, "total", 0);
            quote.discount = Js.num(q, "discount");
            quote.issued = today.minusDays(Js.num(q, "issuedDaysAgo", 0));
            quotes.add(quote);
        }
        for (JsonElement e : Js.list(seed, "installments")) installments.add(Js.o(e));
        for (JsonElement e : Js.list(seed, "payments")) payments.add(Js.o(e));
        for (JsonElement e : Js.list(seed, "photos")) {
            JsonObject p = Js.o(e);
            Photo photo = new Photo();
            photo.id = Js.str(p, "id");
            photo.kind = Js.str(p, "kind");
            photo.caption = Js.str(p, "caption");
            photo.byPatient = Js.bool(p, "byPatient", true);
            photo.color = Js.str(p, "color", "#b08060");
            photo.at = now.minus(Duration.ofDays(Js.num(p, "daysAgo", 0)));
            photos.add(photo);
        }
        for (JsonElement e : Js.list(seed, "messages")) {
            JsonObject m = Js.o(e);
            Message msg = new Message();
            msg.id = "m" + nextId++;
            msg.fromPatient = Js.bool(m, "fromPatient", false);
            msg.by = msg.fromPatient ? null : Js.str(m, "by", Js.str(clinic, "staff"));
            msg.body = Js.str(m, "body", "");
            msg.at = now.minus(Duration.ofMinutes(Js.num(m, "minutesAgo", 0)));
            // A patient's message "read" by the team, a team message "seen" by the patient, a few minutes later.
            if (msg.fromPatient && Js.bool(m, "read", false)) msg.readAt = msg.at.plus(Duration.ofMinutes(3));
            if (!msg.fromPatient && Js.bool(m, "seen", false)) msg.seenAt = msg.at.plus(Duration.ofMinutes(5));
            messages.add(msg);
        }
        messages.sort(Comparator.comparing(m -> m.at));
    }

    // ---- auth ----

    /** The patient's phone when p names it (Persian digits, +98 or 0098 or a leading 0 all accepted), else null. */
    private String knownPhone(String p) {
        String digits = Fa.asciiDigits(p == null ? "" : p);
        String mine = Fa.asciiDigits(Js.str(patient, "phone"));
        return digits.length() >= 10 && mine.endsWith(digits.substring(digits.length() - 10)) ? mine : null;
    }

    /** A fresh 5-digit code for a known phone; an unknown phone gets the same answer without a code. */
    JsonObject requestOtp(JsonObject body) {
        String phone = Js.str(body, "phone");
        if (phone == null || Fa.asciiDigits(phone).length() < 10) throw new Refusal(400, "شماره موبایل معتبر نیست.");
        String known = knownPhone(phone);
        if (known == null) return Js.obj("sent", true);
        String code = String.format(Locale.US, "%05d", random.nextInt(100000));
        otpByPhone.put(known, code);
        lastOtp = code;
        return Js.obj("sent", true, "devCode", code);
    }

    JsonObject verify(JsonObject body) {
        String known = knownPhone(Js.str(body, "phone"));
        String code = Fa.asciiDigits(Js.str(body, "code", ""));
        if (known == null || !otpByPhone.containsKey(known)) throw new Refusal(400, "ابتدا کد ورود را دریافت کنید.");
        if (!otpByPhone.get(known).equals(code)) throw new Refusal(400, "کد ورود درست نیست.");
        otpByPhone.remove(known);
        byte[] b = new byte[16];
        random.nextBytes(b);
        StringBuilder token = new StringBuilder();
        for (byte x : b) token.append(String.format(Locale.US, "%02x", x));
        tokens.put(token.toString(), known);
        return Js.obj("token", token.toString(), "name", Js.str(patient, "name"));
    }

    boolean validToken(String token) {
        return token != null && tokens.containsKey(token);
    }

    // ---- home ----

    private String firstName() {
        String name = Js.str(patient, "name", "");
        int sp = name.indexOf(' ');
        return sp > 0 ? name.substring(0, sp) : name;
    }

    private int recoveryDay() {
        return (int) ChronoUnit.DAYS.between(recoveryStart, Fa.today()) + 1;
    }

    private boolean checkedToday() {
        LocalDate today = Fa.today();
        for (CheckIn c : checkIns) if (Fa.tehran(c.at).toLocalDate().equals(today)) return true;
        return false;
    }

    private JsonObject currentStep() {
        int day = recoveryDay();
        JsonObject last = null;
        for (JsonElement e : Js.list(recovery, "plan")) {
            last = Js.o(e);
            if (day <= Js.num(last, "to", Long.MAX_VALUE)) return last;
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
        String caption = Js.str(clinic, "name");
        if (recovery != null) {
            int day = recoveryDay();
            JsonObject step = currentStep();
            boolean checked = checkedToday();
            String service = Js.str(recovery, "service");
            recoveryNow = Js.obj("day", day,
                    "dayLabel", "روز " + Fa.digits(day) + " از " + Fa.digits(Js.num(recovery, "days", 90)),
                    "title", Js.str(step, "title"), "body", Js.str(step, "body"), "tips", Js.strings(step, "tips"),
                    "service", service, "checkedToday", checked, "canCheckIn", !checked);
            caption = "نقاهت " + service;
        } else if (surgery != null) {
            caption = "آمادگی برای " + Js.str(surgery, "service");
        }
        JsonObject step = nextStep == null ? null : Js.obj("title", Js.str(nextStep, "title"),
                "description", Js.str(nextStep, "description"), "action", Js.str(nextStep, "action", ""),
                "cta", Js.str(nextStep, "cta", ""));
        return Js.obj("firstName", firstName(), "caption", caption, "fileCode", Js.str(patient, "fileCode"),
                "unread", unread(), "nextStep", step, "recoveryNow", recoveryNow, "surgery", surgeryJson(),
                "showActionCard", surveys.isEmpty(), "stats", stats(), "nextVisit", nextVisitJson(),
                "clinic", Js.obj("phone", Js.str(clinic, "phone"), "whatsapp", Js.str(clinic, "whatsapp"),
                        "bookingUrl", Js.str(clinic, "bookingUrl")));
    }

    private List<Object> stats() {
        List<Object> out = new ArrayList<>();
        if (recovery != null) {
            out.add(Js.obj("key", "recovery", "label", "روز نقاهت", "value", Fa.digits(recoveryDay()),
                    "sub", "از " + Fa.digits(Js.num(recovery, "days", 90)) + " روز"));
        }
        long[] money = money();
        out.add(Js.obj("key", "billing", "label", "پرداخت شده", "value", Fa.digits(pct(money)) + "٪",
                "sub", Fa.toman(money[0])));
        out.add(Js.obj("key", "messages", "label", "پیام تازه", "value", Fa.digits(unread()),
                "sub", Fa.digits(messages.size()) + " پیام در گفتگو"));
        Photo latest = photos.stream().max(Comparator.comparing(p -> p.at)).orElse(null);
        out.add(Js.obj("key", "photos", "label", "عکس‌ها", "value", Fa.digits(photos.size()),
                "sub", latest == null ? "هنوز عکسی نیست" : "آخرین: " + Fa.dayMonth(Fa.tehran(latest.at).toLocalDate())));
        return out;
    }

    private JsonObject surgeryJson() {
        if (surgery == null) return null;
        ZonedDateTime at = surgeryDate.atTime(LocalTime.parse(Js.str(surgery, "time", "08:00"))).atZone(Fa.TEHRAN);
        List<Object> checklist = new ArrayList<>();
        for (JsonElement e : Js.list(surgery, "checklist")) {
            JsonObject item = Js.o(e);
            checklist.add(Js.obj("label", Js.str(item, "label"), "done", checklistDone(item)));
        }
        return Js.obj("at", Fa.iso(at.toInstant()),
                "when", Fa.weekday(surgeryDate) + " " + Fa.date(surgeryDate) + " · ساعت " + Fa.time(at),
                "service", Js.str(surgery, "service"), "checklist", checklist);
    }

    /** A checklist item is done by the seed, or by the state it names: "quoteAccepted" (its quote) or "beforePhoto" (one sent in the last withinDays). */
    private boolean checklistDone(JsonObject item) {
        String when = Js.str(item, "doneWhen");
        if ("quoteAccepted".equals(when)) {
            Quote q = quote(Js.str(item, "quote"));
            return q != null && "ACCEPTED".equals(q.status);
        }
        if ("beforePhoto".equals(when)) {
            Instant since = Instant.now().minus(Duration.ofDays(Js.num(item, "withinDays", 14)));
            for (Photo p : photos) if (p.byPatient && "BEFORE".equals(p.kind) && p.at.isAfter(since)) return true;
            return false;
        }
        return Js.bool(item, "done", false);
    }

    private JsonObject nextVisitJson() {
        if (nextVisit == null) return null;
        ZonedDateTime at = visitDate.atTime(LocalTime.parse(Js.str(nextVisit, "time", "10:00"))).atZone(Fa.TEHRAN);
        return Js.obj("at", Fa.iso(at.toInstant()), "type", Js.str(nextVisit, "type"),
                "when", Fa.date(visitDate) + " · ساعت " + Fa.time(at), "weekday", Fa.weekday(visitDate),
                "status", Js.str(nextVisit, "status"), "address", Js.str(nextVisit, "address"));
    }

    // ---- recovery ----

    JsonObject recovery() {
        if (recovery == null) return Js.obj("active", false);
        int day = recoveryDay();
        List<Object> plan = new ArrayList<>();
        for (JsonElement e : Js.list(recovery, "plan")) {
            JsonObject s = Js.o(e);
            long from = Js.num(s, "from", 1), to = Js.num(s, "to", from);
            String state = day > to ? "done" : day >= from ? "current" : "upcoming";
            plan.add(Js.obj("range", "روز " + Fa.digits(from) + " تا " + Fa.digits(to), "title", Js.str(s, "title"),
                    "body", Js.str(s, "body"), "tips", Js.strings(s, "tips"), "state", state));
        }
        List<Object> history = new ArrayList<>();
        List<CheckIn> newestFirst = new ArrayList<>(checkIns);
        newestFirst.sort(Comparator.comparing((CheckIn c) -> c.at).reversed());
        for (CheckIn c : newestFirst) history.add(checkRow(c));
        return Js.obj("active", true, "day", day,
                "sub", Js.str(recovery, "service") + " · از " + Fa.date(recoveryStart),
                "doneToday", checkedToday(), "plan", plan, "history", history);
    }

    private JsonObject checkRow(CheckIn c) {
        ZonedDateTime at = Fa.tehran(c.at);
        String summary = "درد " + Fa.digits(c.pain) + " · تورم " + Fa.digits(c.swelling) + " · کبودی "
                + Fa.digits(c.bruising) + " · " + (c.fever ? "تب دارد" : "بدون تب")
                + (c.note == null || c.note.isBlank() ? "" : " — " + c.note);
        return Js.obj("id", c.id, "day", "روز " + Fa.digits(c.day), "summary", summary,
                "date", Fa.dayMonth(at.toLocalDate()) + " · " + Fa.time(at), "reviewed", c.reviewed);
    }

    JsonObject checkIn(JsonObject body) {
        if (recovery == null) throw new Refusal(409, "برنامه‌ی نقاهت فعال نیست.", List.of("recovery"));
        if (checkedToday()) throw new Refusal(409, "گزارش امروز قبلاً ثبت شده است.", List.of("checkin"));
        Long pain = Js.num(body, "pain"), swelling = Js.num(body, "swelling"), bruising = Js.num(body, "bruising");
        Boolean fever = Js.bool(body, "fever");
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
        c.note = Js.str(body, "note");
        checkIns.add(c);
        return Js.obj("checkin", checkRow(c));
    }

    JsonObject survey(JsonObject body) {
        Long score = Js.num(body, "score");
        if (score == null || score < 0 || score > 10) throw new Refusal(400, "امتیاز باید بین ۰ تا ۱۰ باشد.");
        JsonObject answer = Js.obj("score", score, "comment", Js.str(body, "comment", ""), "at", Fa.iso(Instant.now()));
        surveys.add(answer);
        return Js.obj("survey", answer);
    }

    // ---- billing ----

    Quote quote(String id) {
        for (Quote q : quotes) if (q.id.equals(id)) return q;
        return null;
    }

    /** {paid, total}: the payments made, and the accepted quotes' totals. */
    private long[] money() {
        long paid = 0, total = 0;
        for (JsonObject p : payments) paid += Js.num(p, "amount", 0);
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
            qs.add(Js.obj("id", q.id, "number", q.number, "status", q.status, "statusLabel", statusLabel(q.status),
                    "total", Fa.toman(q.total), "items", q.items,
                    "discount", q.discount == null ? null : Fa.toman(q.discount),
                    "issued", Fa.date(q.issued), "canAccept", "PENDING".equals(q.status)));
        }
        LocalDate today = Fa.today();
        List<Object> inst = new ArrayList<>();
        for (JsonObject i : installments) {
            LocalDate due = today.plusDays(Js.num(i, "dueInDays", 0));
            boolean paid = Js.bool(i, "paid", false);
            inst.add(Js.obj("id", Js.str(i, "id"), "title", Js.str(i, "title") + " · سررسید " + Fa.dayMonth(due),
                    "amount", Fa.toman(Js.num(i, "amount", 0)), "paid", paid, "overdue", !paid && due.isBefore(today)));
        }
        List<Object> pays = new ArrayList<>();
        for (JsonObject p : payments) {
            LocalDate d = today.minusDays(Js.num(p, "daysAgo", 0));
            pays.add(Js.obj("id", Js.str(p, "id"), "label", Js.str(p, "label"),
                    "sub", Fa.date(d) + " · " + Js.str(p, "method", ""), "amount", Fa.toman(Js.num(p, "amount", 0))));
        }
        return Js.obj("paid", Fa.toman(money[0]), "total", Fa.toman(money[1]), "pct", pct(money),
                "quotes", qs, "installments", inst, "payments", pays);
    }

    JsonObject accept(String id) {
        Quote q = quote(id);
        if (q == null) throw new Refusal(404, "پیش‌فاکتور پیدا نشد.");
        if (!"PENDING".equals(q.status)) {
            throw new Refusal(409, "این پیش‌فاکتور " + statusLabel(q.status) + " است و قابل تأیید نیست.", List.of(q.id));
        }
        q.status = "ACCEPTED";
        return Js.obj("id", q.id, "status", q.status, "statusLabel", statusLabel(q.status));
    }

    // ---- photos ----

    private static String kindLabel(String kind) {
        return "BEFORE".equals(kind) ? "قبل از عمل" : "روند بهبودی";
    }

    JsonObject photoJson(Photo p, String base) {
        return Js.obj("id", p.id, "url", base + "/api/m/patient/photos/" + p.id + ".jpg", "kind", kindLabel(p.kind),
                "caption", p.caption, "date", Fa.date(Fa.tehran(p.at).toLocalDate()), "byPatient", p.byPatient);
    }

    JsonObject photos(String base) {
        List<Photo> newestFirst = new ArrayList<>(photos);
        newestFirst.sort(Comparator.comparing((Photo p) -> p.at).reversed());
        List<Object> out = new ArrayList<>();
        for (Photo p : newestFirst) out.add(photoJson(p, base));
        return Js.obj("photos", out);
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
        return Js.obj("id", m.id, "body", m.body, "fromPatient", m.fromPatient, "at", Fa.iso(m.at), "by", m.by,
                "readAt", m.readAt == null ? null : Fa.iso(m.readAt), "seenAt", m.seenAt == null ? null : Fa.iso(m.seenAt));
    }

    JsonObject pulse() {
        List<Object> out = new ArrayList<>();
        for (Message m : messages) out.add(messageJson(m));
        return Js.obj("messages", out);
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
        return Js.str(clinic, "staff", Js.str(clinic, "careTeam"));
    }

    // ---- app update ----

    String appVersion() {
        return Js.str(app, "version");
    }

    String appFile() {
        return Js.str(app, "file");
    }
}
