package app.chat.ui;

import K.h2_2;

import app.clinic.ui.ClinicComponents;

/**
 * Composable singletons of the chat UI, one class for all their bodies, picked by kind: 0 the
 * retry label, 1 the empty top-bar actions, 2 the empty floating action button, 3 the empty
 * trailing slot of a list heading, 4 the back arrow, 5 the close icon, 6 the update dialog's
 * "later" label, 7 its "download" label. a, b, c and e hold kinds 0 to 3; ButtonStyles,
 * OverlayIcons, ActionButtonContents and PrimaryButtonContent hold the rest.
 */
public final class ChatSingletons extends G2.l_2 implements F2.e_2, F2.f_2 {
    public static final W.a_2 a = new W.a_2(-1392457183, new ChatSingletons(0), false);
    public static final W.a_2 b = new W.a_2(1318046453, new ChatSingletons(1), false);
    public static final W.a_2 c = new W.a_2(-1964123517, new ChatSingletons(2), false);
    public static final W.a_2 e = new W.a_2(-406771302, new ChatSingletons(3), false);

    /** Icon caches, built on first use. */
    public static n0.f_2 backIcon;
    public static n0.f_2 closeIcon;

    public final int kind;

    public ChatSingletons(int kind) {
        // Kinds 0, 1, 6 and 7 take a receiver.
        super(kind == 0 || kind == 1 || kind == 6 || kind == 7 ? 3 : 2);
        this.kind = kind;
    }

    /** Kinds 1, 2, 3, 4 and 5: no receiver, or a RowScope the body ignores. */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4:
                K.l0_2.a(backIcon(), "\u0628\u0627\u0632\u06af\u0634\u062a", null, 0L, composer, 48, 12);
                break;
            case 5:
                K.l0_2.a(closeIcon(), "\u0628\u0633\u062a\u0646", null, h0.v_2.e, composer, 48, 4);
                break;
            default:
                // The empty slots draw nothing.
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 0, 1, 6 and 7: the RowScope content of a button or of the top bar's actions. */
    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        String label;
        switch (this.kind) {
            case 0:
                G2.k_2.f((u.Y_2) scope, "$this$Button");
                label = "\u062a\u0644\u0627\u0634 \u062f\u0648\u0628\u0627\u0631\u0647";
                break;
            case 6:
                G2.k_2.f((u.Y_2) scope, "$this$TextButton");
                label = "\u0628\u0639\u062f\u0627\u064b";
                break;
            case 7:
                G2.k_2.f((u.Y_2) scope, "$this$TextButton");
                label = "\u062f\u0627\u0646\u0644\u0648\u062f";
                break;
            default:
                // The top bar's actions: nothing.
                G2.k_2.f(scope, "$this$TopAppBar");
                label = null;
                break;
        }
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (label != null) {
            h2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Rounded.ArrowBack, mirrored in right-to-left layouts. */
    static n0.f_2 backIcon() {
        if (backIcon == null) {
            M1.m_2 path = new M1.m_2(3);
            path.l(19.0f, 11.0f);
            path.h(7.83f);
            path.k(4.88f, -4.88f);
            path.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.k(-6.59f, 6.59f);
            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.k(6.59f, 6.59f);
            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.j(7.83f, 13.0f);
            path.h(19.0f);
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            path.n(-0.45f, -1.0f, -1.0f, -1.0f);
            backIcon = ClinicComponents.roundedIcon("AutoMirrored.Rounded.ArrowBack", true, path);
        }
        return backIcon;
    }

    /** Rounded.Close. */
    static n0.f_2 closeIcon() {
        if (closeIcon == null) {
            M1.m_2 path = new M1.m_2(3);
            path.l(18.3f, 5.71f);
            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.j(12.0f, 10.59f);
            path.j(7.11f, 5.7f);
            path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.j(10.59f, 12.0f);
            path.j(5.7f, 16.89f);
            path.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.j(12.0f, 13.41f);
            path.k(4.89f, 4.89f);
            path.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.j(13.41f, 12.0f);
            path.k(4.89f, -4.89f);
            path.g(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
            closeIcon = ClinicComponents.roundedIcon("Rounded.Close", false, path);
        }
        return closeIcon;
    }
}
