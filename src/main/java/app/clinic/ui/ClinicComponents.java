/*
 * Builds the home tab from Compose pieces. clinicScreen loads the home data through
 * UiComponents.rememberLoader and hands it to a VisitScreenContent list body. It also keeps the
 * logout dialog's flag in remembered state and forwards each loaded value to the badge collector.
 * Each card function takes its data object and wraps a content lambda in UiComponents.showBanner
 * or showColorBar. Every composable here has the same shape: G2.k_2.f on object parameters, a
 * keyed composer.S, dirty flags built from changed, then either composer.L() or the body, and
 * finally a restart object stored in scope.d. rememberAction and rememberClock hold the remember
 * logic the cards share, and the icon getters fill static caches through roundedIcon.
 */
package app.clinic.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.live.TimeFormatter;
import app.payment.ui.ButtonLambdas;
import app.payment.ui.CardContent;
import app.payment.ui.ClinicActions;
import app.payment.ui.ComposableCall;
import app.payment.ui.ComposableInvoker2;
import app.payment.ui.ComposableRecomposer;
import app.payment.ui.EmptyScaffoldContent;
import app.payment.ui.HomeBadgeCollector;
import app.payment.ui.InfoInvoker;
import app.payment.ui.PatientDataTask;
import app.payment.ui.RecoveryScreen;
import app.payment.ui.ResetStateAction;
import app.payment.ui.ScreenContent2;
import app.payment.ui.SurgeryScreenContent;
import app.payment.ui.VisitScreenContent;

import com.valvora.flavor.ClinicInfo;
import com.valvora.flavor.NextVisit;
import com.valvora.flavor.RecoveryNow;
import com.valvora.flavor.Surgery;


/**
 * The home screen and its cards: the dashboard (clinicScreen), the recovery-now hero, the surgery
 * preparation card, the next-visit card, the feedback card and the clinic's contact card.
 */
public abstract class ClinicComponents {

    /** Icon caches, built on first use. */
    public static n0.f_2 callIcon;
    /**
     * Filled by chatIcon() on its first call and returned by it afterwards; it is drawn on the
     * WhatsApp row of clinicInfoCard.
     */
    public static n0.f_2 chatIcon;
    public static n0.f_2 bookingIcon;

    /**
     * A tappable card row: icon in a tinted box, title and subtitle (CardContent).
     */
    public static final void actionRow(n0.f_2 icon, String title, String subtitle, long color, a0.o_2 modifier, F2.a_2 onClick,
            O.p_2 composer, int changed) {
        // Each object parameter is passed to G2.k_2.f together with its name; color and modifier
        // are not passed.
        G2.k_2.f(icon, "icon");
        G2.k_2.f(title, "title");
        G2.k_2.f(subtitle, "subtitle");
        G2.k_2.f(onClick, "onClick");
        composer.S(1036477530);
        int dirty;
        // Each parameter owns a field in changed: 6 for icon, 0x30 for title, 0x180 for subtitle,
        // 0xc00 for color, 0x6000 for modifier and 0x30000 for onClick. A field is filled here
        // only when it arrives as zero. It gets the high code (4, 32, 256, ...) when the composer
        // check returns true and the low code (2, 16, 128, ...) otherwise. A non-zero field is
        // kept exactly as the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // The long color goes through composer.e and onClick through composer.h, not
            // composer.f; keep each call matched to its parameter's type if a type changes.
            dirty |= composer.e(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // The skip branch needs every field to hold its low code and bit 0 to be clear:
        // 2+16+128+1024+8192+65536 = 74898, tested under the mask 0x12493, and composer.x() must
        // also hold.
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The card's inside is a CardContent lambda over color, title, subtitle and icon under
            // a fixed key; showBanner receives the caller's modifier and onClick with the fixed
            // ints 24576 and 12.
            W.a_2 content = W.f_2.b(-1968431085, new CardContent(color, title, subtitle, icon), composer);
            UiComponents.showBanner(modifier, onClick, null, 0.0f, content, composer, 24576, 12);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // The restart object carries all six arguments and the original changed, not dirty, so
            // a rerun rebuilds the flags from scratch.
            scope.d = new ComposableCall(icon, title, subtitle, color, modifier, onClick, changed);
        }
    }

    /**
     * The home tab: GET /patient/home through a loader (pull to refresh, retry), the dashboard list
     * (hero, next step, recovery now, surgery, feedback card, stats, clinic card, next visit), the
     * unread count handed to onBadgeCount, the logout dialog and the update prompt.
     */
    public static final void clinicScreen(F2.c_2 navigate, F2.c_2 onBadgeCount, O.p_2 composer, int changed) {
        G2.k_2.f(navigate, "navigate");
        G2.k_2.f(onBadgeCount, "onBadgeCount");
        composer.S(-1660913627);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(navigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBadgeCount) ? 32 : 16;
        }
        // Two fields here: 6 for navigate and 0x30 for onBadgeCount, both checked with composer.h;
        // 18 is 2+16, the low code of each.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The key array is empty, and the task makes a new PatientDataTask of kind 1 on every
            // call and runs it with the continuation given.
            ImageFetcher loader = UiComponents.rememberLoader(new Object[0],
                    continuation -> new PatientDataTask(1, null).run((kotlin.coroutines.Continuation) continuation), composer);
            composer.Q(-1104296410);
            Object rememberedDialog = composer.G();
            O.W_2 empty = O.l_2.a;
            // The logout dialog is open while this holds true; the hero's logout icon sets it.
            if (rememberedDialog == empty) {
                // The state is made only on the first pass, when composer.G() returns the O.l_2.a
                // marker; later passes reuse what composer.a0 stored, so the open flag survives
                // recomposition.
                rememberedDialog = O.d_2.L(Boolean.FALSE, O.W_2.i);
                composer.a0(rememberedDialog);
            }
            O.c0_2 logoutState = (O.c0_2) rememberedDialog;
            composer.p(false);
            // ImageFetchJob writes result only after a successful fetch, so a failed reload leaves
            // the previous value here.
            Object home = loader.result.getValue();
            composer.Q(-1104290015);
            // A bitwise | evaluates both composer.h calls on every pass, where || would skip the
            // second once the first is true. The collector is rebuilt when either reports true or
            // on the first pass.
            boolean badgeChanged = composer.h(loader) | composer.h(onBadgeCount);
            Object rememberedBadge = composer.G();
            if (badgeChanged || rememberedBadge == empty) {
                rememberedBadge = new HomeBadgeCollector(loader, onBadgeCount, null);
                composer.a0(rememberedBadge);
            }
            F2.e_2 badgeEffect = (F2.e_2) rememberedBadge;
            composer.p(false);
            // Keyed on the loaded Home, so every load hands its unread count to the badge.
            O.d_2.e(badgeEffect, composer, home);
            // The list body is VisitScreenContent kind 4 holding navigate, loader and logoutState;
            // nextVisitCard uses kind 5 of the same class.
            UiComponents.showLoaderToggle(loader, a0.l_2.b,
                    W.f_2.b(1175436180, new VisitScreenContent(navigate, loader, logoutState, 4), composer), composer, 384);
            composer.Q(-1104275533);
            // The surrounding group (composer.Q with -1104275533 and the composer.p(false) after
            // the if) runs whether or not the dialog is composed.
            if (((Boolean) logoutState.getValue()).booleanValue()) {
                composer.Q(-1104273347);
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    // Created once and reused as onDismiss; ResetStateAction kind 2 acts on
                    // logoutState.
                    rememberedDismiss = new ResetStateAction(logoutState, 2);
                    composer.a0(rememberedDismiss);
                }
                F2.a_2 onDismiss = (F2.a_2) rememberedDismiss;
                composer.p(false);
                // Both buttons are ScreenContent2 lambdas over the same logoutState (kinds 1 and
                // 2); the title and message come from ButtonLambdas.
                K.v_2.a(onDismiss, W.f_2.b(-1887560950, new ScreenContent2(logoutState, 1), composer), null,
                        W.f_2.b(-1313431544, new ScreenContent2(logoutState, 2), composer), null, ButtonLambdas.logoutTitle,
                        ButtonLambdas.logoutMessage, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0, 16276);
            }
            composer.p(false);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // ComposableInvoker2 kind 0 takes onBadgeCount first and navigate second, the reverse
            // of this method's parameter order.
            scope.d = new ComposableInvoker2(onBadgeCount, navigate, changed, 0);
        }
    }

    /**
     * The recovery-now hero card of the home list: progress ring by day, labels, tips and the
     * report button (RecoveryScreen's hero kind) on the gradient panel.
     */
    public static final void recoveryCard(RecoveryNow now, F2.c_2 navigate, O.p_2 composer, int changed) {
        G2.k_2.f(now, "now");
        G2.k_2.f(navigate, "navigate");
        composer.S(1410617313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(now) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The hero is RecoveryScreen kind 1 over now and navigate, placed in showColorBar with
            // a null first argument and 48 as flags.
            UiComponents.showColorBar(null, W.f_2.b(-1446364407, new RecoveryScreen(now, navigate, 1), composer), composer, 48);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // The same restart class is used with kind 1 here, kind 0 in clinicScreen and kind 2
            // in surgeryCard.
            scope.d = new ComposableInvoker2(now, navigate, changed, 1);
        }
    }

    /**
     * The surgery preparation card: header, date, a countdown that ticks every second, the
     * checklist, the day-of tips and the button to the photos tab.
     */
    public static final void surgeryCard(Surgery surgery, F2.c_2 navigate, O.p_2 composer, int changed) {
        G2.k_2.f(surgery, "surgery");
        G2.k_2.f(navigate, "navigate");
        composer.S(-1323843447);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(surgery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(navigate) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The colours are read from ChatTheme.LocalChatColors through composer.k and cast to
            // CardColors.
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            // Ticker kind 3 is used here, while nextVisitCard uses kind 2; the returned clock goes
            // into the content lambda.
            O.h0_2 clock = rememberClock(3, composer);
            // Modifier and onClick are null and the last int is 15, where actionRow passes its own
            // modifier and onClick with 12.
            UiComponents.showBanner(null, null, null, 0.0f,
                    W.f_2.b(-1025934006, new SurgeryScreenContent(surgery, colors, navigate, clock, 0), composer), composer, 24576, 15);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableInvoker2(surgery, navigate, changed, 2);
        }
    }

    /**
     * The feedback card of the home list (shown while Home.showActionCard is set): score slider,
     * comment and the submit button, which reloads home through onDone once the answer is in.
     */
    public static final void actionButton(F2.a_2 onDone, O.p_2 composer, int changed) {
        G2.k_2.f(onDone, "onDone");
        composer.S(-286372009);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDone) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is a single field (mask 6) for onDone; the test uses mask 3, and 2 is its low
        // code.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The SnackbarState goes to the content as progress. Its show launches
            // ShowSnackFunction, which runs its then callback only after the task succeeds.
            SnackbarState progress = UiComponents.rememberStore(composer);
            composer.Q(-1371406562);
            Object rememberedScore = composer.G();
            O.W_2 empty = O.l_2.a;
            // The slider starts at the top of the 0 to 10 scale.
            if (rememberedScore == empty) {
                rememberedScore = O.d_2.mutableFloatStateOf(10.0f);
                composer.a0(rememberedScore);
            }
            O.f0_2 score = (O.f0_2) rememberedScore;
            composer.p(false);
            composer.Q(-1371404071);
            Object rememberedComment = composer.G();
            if (rememberedComment == empty) {
                // The comment text starts empty and is made only on the first pass, like the
                // score.
                rememberedComment = O.d_2.L("", O.W_2.i);
                composer.a0(rememberedComment);
            }
            O.c0_2 comment = (O.c0_2) rememberedComment;
            composer.p(false);
            // SurgeryScreenContent kind 1 holds progress, onDone, score and comment; kind 0 of the
            // same class draws the surgery card.
            UiComponents.showBanner(null, null, null, 0.0f,
                    W.f_2.b(-759107052, new SurgeryScreenContent(progress, onDone, score, comment, 1), composer), composer, 24576, 15);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRecomposer(onDone, changed, 0);
        }
    }

    /**
     * The clinic's contact card: a heading and three rows that call the clinic, open its WhatsApp
     * chat and open its booking page (ClinicActions kinds 0, 1 and 2).
     */
    public static final void clinicInfoCard(ClinicInfo info, O.p_2 composer, int changed) {
        G2.k_2.f(info, "info");
        composer.S(-1995012006);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The Context is read from AndroidCompositionLocals_androidKt.b and is used only for
            // the three rememberAction calls.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            a0.l_2 base = a0.l_2.b;
            u.y_2 columnPolicy = u.w_2.a(new u.k_2(8), a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.n0_2 columnLocals = composer.m();
            a0.o_2 columnMaterialized = a0.a_2.d(composer, base);
            y0.j_2.c.getClass();
            y0.n_2 nodeFactory = y0.i_2.b;
            // composer.U() is paired with composer.p(true) after the third row; the heading and
            // rows are composed between the two calls.
            composer.U();
            // The O_3 flag chooses composer.l(nodeFactory) over composer.d0(), and the same flag
            // also forces the hash write below.
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            O.d_2.S(y0.i_2.e, composer, columnPolicy);
            O.d_2.S(y0.i_2.d, composer, columnLocals);
            y0.h_2 setHash = y0.i_2.f;
            // B.Z_2.r writes columnHash when O_3 is set or when G2.k_2.a finds the value from
            // composer.G() differs from it.
            if (composer.O_3 || !G2.k_2.a(composer.G(), columnHash)) {
                B.Z_2.r(columnHash, composer, columnHash, setHash);
            }
            O.d_2.S(y0.i_2.c, composer, columnMaterialized);
            UiComponents.showListItem("\u0627\u0631\u062a\u0628\u0627\u0637 \u0628\u0627 \u06a9\u0644\u06cc\u0646\u06cc\u06a9", null, null, 0L, null,
                    composer, 6, 30);
            // All three rows share this one modifier.
            a0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0f);
            // The phone number goes through TimeFormatter.toPersianDigits. The call and booking
            // rows use colors.gold and the chat row colors.good. Each row's onClick comes from its
            // own key and ClinicActions kind, 0, 1 and 2.
            actionRow(callIcon(), "\u062a\u0645\u0627\u0633 \u0628\u0627 \u06a9\u0644\u06cc\u0646\u06cc\u06a9",
                    TimeFormatter.toPersianDigits(info.phone), colors.gold, fullWidth, rememberAction(1478266306, context, info, 0, composer),
                    composer, 24576);
            actionRow(chatIcon(), "\u0648\u0627\u062a\u0633\u200c\u0627\u067e",
                    "\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 \u067e\u0630\u06cc\u0631\u0634 \u06a9\u0644\u06cc\u0646\u06cc\u06a9", colors.good, fullWidth,
                    rememberAction(1478270467, context, info, 1, composer), composer, 24576);
            actionRow(bookingIcon(), "\u0631\u0632\u0631\u0648 \u0646\u0648\u0628\u062a",
                    "\u0627\u0646\u062a\u062e\u0627\u0628 \u0632\u0645\u0627\u0646 \u0648\u06cc\u0632\u06cc\u062a", colors.gold, fullWidth,
                    rememberAction(1478275122, context, info, 2, composer), composer, 24576);
            composer.p(true);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            // InfoInvoker kind 0 reruns this card with info; nextVisitCard uses kind 1 with visit.
            scope.d = new InfoInvoker(changed, 0, info);
        }
    }

    /** remember(context, info) { ClinicActions(context, info, kind) } in the group key. */
    static F2.a_2 rememberAction(int key, Context context, ClinicInfo info, int kind, O.p_2 composer) {
        // Each row passes a distinct key, so the three remembered actions are read under separate
        // composer.Q calls.
        composer.Q(key);
        // A new ClinicActions is made when either check reports true or on the first pass; the |
        // runs both checks every time.
        boolean infoChanged = composer.h(context) | composer.f(info);
        Object remembered = composer.G();
        if (infoChanged || remembered == O.l_2.a) {
            remembered = new ClinicActions(context, info, kind);
            composer.a0(remembered);
        }
        composer.p(false);
        return (F2.a_2) remembered;
    }

    /**
     * The next-visit card: type, status, day and time, a countdown that ticks every second, the
     * address and the "route to clinic" button.
     */
    public static final void nextVisitCard(NextVisit visit, O.p_2 composer, int changed) {
        G2.k_2.f(visit, "visit");
        composer.S(-1563516313);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visit) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
            // Ticker kind 2 goes with this card; surgeryCard uses kind 3.
            O.h0_2 clock = rememberClock(2, composer);
            // VisitScreenContent kind 5 gets visit, colors and the clock for the countdown.
            UiComponents.showBanner(null, null, null, 0.0f,
                    W.f_2.b(2099306101, new VisitScreenContent(visit, colors, clock, 5), composer), composer, 24576, 15);
        }
        O.r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new InfoInvoker(changed, 1, visit);
        }
    }

    /**
     * remember { mutableLongStateOf(now) } plus the LaunchedEffect that sets it every second
     * (EmptyScaffoldContent's ticker kinds 2 and 3).
     */
    static O.h0_2 rememberClock(int tickerKind, O.p_2 composer) {
        // One composer.Q group holds two remembered values, the clock first and then its ticker,
        // read in that order.
        composer.Q(-1915203346);
        Object rememberedClock = composer.G();
        O.W_2 empty = O.l_2.a;
        if (rememberedClock == empty) {
            // Seeded with System.currentTimeMillis() on the first pass, so the countdown has a
            // value before the ticker's first update.
            rememberedClock = O.d_2.mutableLongStateOf(System.currentTimeMillis());
            composer.a0(rememberedClock);
        }
        O.h0_2 clock = (O.h0_2) rememberedClock;
        Object rememberedTicker = composer.G();
        if (rememberedTicker == empty) {
            // No key is compared, so the ticker built here for tickerKind and clock is never
            // replaced while the group stays.
            rememberedTicker = new EmptyScaffoldContent(tickerKind, clock, null, null, null, null);
            composer.a0(rememberedTicker);
        }
        F2.e_2 ticker = (F2.e_2) rememberedTicker;
        composer.p(false);
        // The effect is keyed on the constant kotlin.Unit.INSTANCE, unlike the badge effect in
        // clinicScreen, which is keyed on home, so it is not relaunched when the card recomposes.
        O.d_2.e(ticker, composer, kotlin.Unit.INSTANCE);
        return clock;
    }

    /**
     * A filled icon of one path, as materialIcon { materialPath { ... } } builds it: path is closed
     * and filled black. x_2's back and close icons are built here too.
     */
    public static n0.f_2 roundedIcon(String name, boolean autoMirror, M1.m_2 path) {
        // Each caller builds one fresh M1.m_2(3) path and calls this only while its cache is null.
        // autoMirror is true only for backIcon.
        n0.e_2 builder = new n0.e_2(name, autoMirror);
        path.e();
        n0.e_2.a(builder, path.d, new h0.U_2(h0.v_2.b));
        return builder.b();
    }

    /** Rounded.Call. */
    static n0.f_2 callIcon() {
        // This icon is drawn beside the clinic phone number in clinicInfoCard.
        if (callIcon == null) {
            M1.m_2 path = new M1.m_2(3);
            path.l(19.23f, 15.26f);
            path.k(-2.54f, -0.29f);
            path.g(-0.61f, -0.07f, -1.21f, 0.14f, -1.64f, 0.57f);
            path.k(-1.84f, 1.84f);
            path.g(-2.83f, -1.44f, -5.15f, -3.75f, -6.59f, -6.59f);
            path.k(1.85f, -1.85f);
            path.g(0.43f, -0.43f, 0.64f, -1.03f, 0.57f, -1.64f);
            path.k(-0.29f, -2.52f);
            path.g(-0.12f, -1.01f, -0.97f, -1.77f, -1.99f, -1.77f);
            path.h(5.03f);
            path.g(-1.13f, 0.0f, -2.07f, 0.94f, -2.0f, 2.07f);
            path.g(0.53f, 8.54f, 7.36f, 15.36f, 15.89f, 15.89f);
            path.g(1.13f, 0.07f, 2.07f, -0.87f, 2.07f, -2.0f);
            path.r(-1.73f);
            path.g(0.01f, -1.01f, -0.75f, -1.86f, -1.76f, -1.98f);
            callIcon = roundedIcon("Rounded.Call", false, path);
        }
        return callIcon;
    }

    /** Rounded.Chat. */
    static n0.f_2 chatIcon() {
        // This icon is drawn on the WhatsApp row of clinicInfoCard.
        if (chatIcon == null) {
            M1.m_2 path = new M1.m_2(3);
            path.l(20.0f, 2.0f);
            path.h(4.0f);
            path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.r(18.0f);
            path.k(4.0f, -4.0f);
            path.i(14.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(4.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            chatIcon = roundedIcon("Rounded.Chat", false, path);
        }
        return chatIcon;
    }

    /** Rounded.CalendarMonth. */
    static n0.f_2 bookingIcon() {
        // This icon is used for the third row of clinicInfoCard and, like the other getters, is
        // built once and then returned from the static field.
        if (bookingIcon == null) {
            M1.m_2 path = new M1.m_2(3);
            path.l(19.0f, 4.0f);
            path.i(-1.0f);
            path.q(3.0f);
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.n(-1.0f, 0.45f, -1.0f, 1.0f);
            path.r(1.0f);
            path.h(8.0f);
            path.q(3.0f);
            path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            path.n(-1.0f, 0.45f, -1.0f, 1.0f);
            path.r(1.0f);
            path.h(5.0f);
            path.g(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.r(14.0f);
            path.g(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.i(14.0f);
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.q(6.0f);
            path.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            bookingIcon = roundedIcon("Rounded.CalendarMonth", false, path);
        }
        return bookingIcon;
    }
}
