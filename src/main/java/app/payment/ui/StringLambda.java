/*
 * Renders fixed content chosen by kind. Kind 0 draws a logout icon built once from two vector
 * paths and cached in a static field. Kinds 1 to 10 each draw one fixed Persian string through
 * h2_2.b. The eleven constants are the instances the holder classes in this package wrap; for
 * example, LOGOUT_ICON backs ButtonLambdas.logoutIcon and NOTE_LABEL backs
 * HeaderLambdas.noteLabel.
 */
package app.payment.ui;

import K.h2_2;

import ui.Palette;

public final class StringLambda implements F2.e_2 {
    /**
     * Selects the switch branch in g. Values 0 to 9 have their own case, and every other value,
     * including 10, takes the default branch.
     */
    public final int kind;
    /**
     * One shared instance per kind. Kinds 0 to 3 feed ButtonLambdas, 4 to 6 ActionLambdas, 7 to 9
     * LabelLambdas and 10 HeaderLambdas.
     */
    public static final StringLambda LOGOUT_ICON = new StringLambda(0);
    public static final StringLambda LOGOUT_TITLE = new StringLambda(1);
    public static final StringLambda LOGOUT_MESSAGE = new StringLambda(2);
    public static final StringLambda COMMENT_LABEL = new StringLambda(3);
    public static final StringLambda PHONE_LABEL = new StringLambda(4);
    public static final StringLambda PHONE_HINT = new StringLambda(5);
    public static final StringLambda CODE_LABEL = new StringLambda(6);
    public static final StringLambda RECOVERY_LABEL = new StringLambda(7);
    public static final StringLambda PRE_OP_LABEL = new StringLambda(8);
    public static final StringLambda SHORT_NOTE_LABEL = new StringLambda(9);
    public static final StringLambda NOTE_LABEL = new StringLambda(10);

    public StringLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every case uses the same gate: content is drawn unless changed & 3 equals 2 and composer.x()
     * returns true. Example: changed = 6 gives 2, so x() decides; changed = 0 gives 0 and always
     * draws. Every kind returns Unit.
     */
    @Override // F2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        n0.f_2 icon;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                if ((changed & 3) != 2 || !composer.x()) {
                    // the logout icon is built once and cached
                    n0.f_2 cachedIcon = q3.l_2.a_3;
                    // A null q3.l_2.a_3 means no call has built the icon yet. After the first
                    // build, each later kind-0 call reuses the stored instance instead of
                    // rebuilding both paths.
                    if (cachedIcon == null) {
                        // The builder is given the name "AutoMirrored.Rounded.Logout" and true;
                        // both paths below are added to it before builder.b() produces the icon.
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Rounded.Logout", true);
                        int fillType = n0.G.a;
                        // First path: a sequence of moves and curves closed by e(), then added to
                        // the builder with a new h0.U_2(h0.v_2.b).
                        M1.m_2 path = new M1.m_2(3);
                        path.l(5.0f, 5.0f);
                        path.i(6.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(0.0f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(5.0f);
                        path.f(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        path.r(14.0f);
                        path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.i(6.0f);
                        path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.r(0.0f);
                        path.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.h(5.0f);
                        path.q(5.0f);
                        path.e();
                        n0.e_2.a(builder, path.d, new h0.U_2(h0.v_2.b));
                        // The second path is built the same way in its own M1.m_2 and added to the
                        // same builder after the first.
                        M1.m_2 path2 = new M1.m_2(3);
                        path2.l(20.65f, 11.65f);
                        path2.k(-2.79f, -2.79f);
                        path2.f(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        path2.q(11.0f);
                        path2.i(-7.0f);
                        path2.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        path2.r(0.0f);
                        path2.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path2.i(7.0f);
                        path2.r(1.79f);
                        path2.g(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        path2.k(2.79f, -2.79f);
                        path2.f(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        path2.e();
                        n0.e_2.a(builder, path2.d, new h0.U_2(h0.v_2.b));
                        icon = builder.b();
                        // Storing the result in the static field is what makes the null check
                        // above skip the build on later calls.
                        q3.l_2.a_3 = icon;
                    } else {
                        icon = cachedIcon;
                    }
                    // Draws the icon with a fixed Persian content description and
                    // Palette.iconTint, passing 3120 and 4 as the remaining arguments.
                    K.l0_2.a(icon, "خروج", null, Palette.iconTint, composer, 3120, 4);
                    break;
                } else {
                    // Skipped branch: only composer.L() runs, as in every other case.
                    composer.L();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !composer.x()) {
                    // LOGOUT_TITLE text. Like every text case here, it passes the string plus 6
                    // and 131070 to h2_2.b and leaves style and color at zero or null arguments.
                    h2_2.b("خروج از حساب", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !composer.x()) {
                    // LOGOUT_MESSAGE text, with the same call shape as case 1.
                    h2_2.b("برای ورود دوباره، کد پیامکی لازم است.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !composer.x()) {
                    // COMMENT_LABEL text, with the same call shape as case 1.
                    h2_2.b("نظر شما (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !composer.x()) {
                    // PHONE_LABEL text.
                    h2_2.b("شماره موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !composer.x()) {
                    // PHONE_HINT text, a fixed sample number written in Persian digits.
                    h2_2.b("۰۹۱۲۱۲۳۴۵۶۷", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !composer.x()) {
                    // CODE_LABEL text.
                    h2_2.b("کد ورود", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !composer.x()) {
                    // RECOVERY_LABEL text.
                    h2_2.b("روند بهبودی", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !composer.x()) {
                    // PRE_OP_LABEL text.
                    h2_2.b("قبل از عمل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !composer.x()) {
                    // SHORT_NOTE_LABEL text.
                    h2_2.b("توضیح کوتاه (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    // Reached by NOTE_LABEL (kind 10) and by any kind outside 0 to 9, so an
                    // unexpected kind still draws this text.
                    h2_2.b("توضیح (اختیاری)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    break;
                } else {
                    composer.L();
                    break;
                }
        }
        return unit;
    }
}
