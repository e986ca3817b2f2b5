/*
 * Renders a two-step phone sign-in card and reads the codeSent state on each composition to choose
 * the step. Before a code is sent it shows a phone field and a send button. Afterwards it shows a
 * hint with the phone, an optional test code, a code input, and submit and back buttons. The
 * phone, test code, code-sent and code holders are passed in and handed to the actions built here,
 * so a change to codeSent switches the step on the next composition. Both main buttons are
 * disabled while the snackbar is showing.
 */
package app.payment.ui;

import actions.QuoteAction;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.chat.ui.CardColors;
import app.chat.ui.SnackbarState;
import app.live.TimeFormatter;
import callbacks.StateCallback;
import K.K0_2;
import K.T0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;
import O.V0;

public final class PhoneLoginContent implements F2.f_2 {

    public final CardColors colors;

    public final O.c0_2 phone;

    public final SnackbarState snackbarState;

    public final O.c0_2 testCode;

    public final O.c0_2 codeSent;

    public final O.c0_2 code;

    public PhoneLoginContent(CardColors colors, O.c0_2 phone, SnackbarState snackbarState, O.c0_2 testCode, O.c0_2 codeSent, O.c0_2 code) {
        this.colors = colors;
        this.phone = phone;
        this.snackbarState = snackbarState;
        this.testCode = testCode;
        this.codeSent = codeSent;
        this.code = code;
    }

    @Override // F2.f_2
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        boolean canSend;
        u.z_2 columnScope = (u.z_2) scope;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        G2.k_2.f(columnScope, "$this$DCard");
        // Skips the content when nothing changed and skipping is allowed
        if ((changed & 17) != 16 || !composer.x()) {
            final O.c0_2 codeSentState = this.codeSent;
            if (((Boolean) codeSentState.getValue()).booleanValue()) {
                // This Q group is closed by the p(false) at the end of its branch, and the other
                // branch opens its own key, so each step keeps a separate group.
                composer.Q(-1733550874);
                V0 typography = p2_2.a;
                h2_2.b("کد ورود را وارد کنید", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).h, composer, 6, 0, 65534);
                // The phone value goes through toEnglishDigits and then toPersianDigits before
                // being placed between the two hint fragments.
                String hint = B.Z_2.j("اگر ", TimeFormatter.toPersianDigits(TimeFormatter.toEnglishDigits((String) this.phone.getValue())),
                        " در پرونده\u200cهای کلینیک باشد، کد ۵ رقمی تا چند ثانیه\u200cی دیگر پیامک می\u200cشود.");
                h2_2.b(hint, null, this.colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).l, composer, 0, 0, 65530);
                a0.l_2 companion = a0.l_2.b;
                composer.Q(-55910434);
                // The test code line appears only when testCode holds a non-null value, and the
                // inner Q/p pair wraps just this optional text.
                String shownCode = (String) this.testCode.getValue();
                if (shownCode != null) {
                    h2_2.b("کد آزمایشی: ".concat(TimeFormatter.toPersianDigits(shownCode)), a_2.k(companion, 0.0f, 6, 0.0f, 0.0f, 13), this.colors.gold, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).m, composer, 48, 0, 65528);
                }
                composer.p(false);
                u.f_2.a(composer, c_2.c(companion, 16));
                // The code input is composed under a provided Ltr value, so it gets left-to-right
                // direction regardless of the surrounding layout.
                O.d_2.a(z0.h0_2.l.a(T0.k_2.Ltr), W.f_2.b(-499313509, new ScreenContent2(this.code, 3), composer), composer, 56);
                u.f_2.a(composer, c_2.c(companion, 14));
                // The code can be submitted once it has five characters
                boolean canSubmit = !this.snackbarState.isShowing() && ((String) this.code.getValue()).length() == 5;
                // Full width and 52 high, matching the send button's modifier in the other step.
                a0.o_2 modifierC = c_2.c(c_2.b(companion, 1.0f), 52);
                final O.c0_2 codeState = this.code;
                final O.c0_2 phoneState = this.phone;
                final SnackbarState snackbarState = this.snackbarState;
                composer.Q(-55873353);
                // The submit action is remembered and rebuilt only when the snackbar instance or
                // either holder changes, or when the slot still holds O.l_2.a on first
                // composition.
                boolean submitKeysChanged = composer.h(snackbarState) | composer.f(phoneState) | composer.f(codeState);
                Object submitAction = composer.G();
                if (submitKeysChanged || submitAction == O.l_2.a) {
                    // The trailing null and 0 set this QuoteAction apart from the send action
                    // below, which passes codeSent and 3.
                    submitAction = new QuoteAction(snackbarState, phoneState, codeState, null, 0);
                    composer.a0(submitAction);
                }
                composer.p(false);
                T0_2.b((F2.a_2) submitAction, modifierC, canSubmit, null, null, null, null, null, null, W.f_2.b(-1036489781, new SendingLabelLambda(this.snackbarState, 1), composer), composer, 805306416, 504);
                composer.Q(-55856548);
                boolean backKeysChanged = composer.f(codeSentState) | composer.f(codeState);
                Object rememberedBack = composer.G();
                if (backKeysChanged || rememberedBack == O.l_2.a) {
                    // The back callback receives both the codeSent and code holders and is keyed
                    // on exactly those two.
                    rememberedBack = new StateCallback(codeSentState, 7, codeState);
                    composer.a0(rememberedBack);
                }
                F2.a_2 backAction = (F2.a_2) rememberedBack;
                composer.p(false);
                T0_2.h(backAction, c_2.b(companion, 1.0f), false, null, null, null, null, null, null, ActionLambdas.buttonVariant10, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.Q(-1735102176);
                V0 typography = p2_2.a;
                // canSend starts true and is cleared below when the snackbar is showing or the
                // phone has too few digits.
                canSend = true;
                h2_2.b("ورود با شماره موبایل", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).h, composer, 6, 0, 65534);
                h2_2.b("همان شماره\u200cای که در کلینیک ثبت کرده\u200cاید. کد ورود برایتان پیامک می\u200cشود.", null, this.colors.mute, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((o2_2) composer.k(typography)).l, composer, 6, 0, 65530);
                a0.l_2 companion2 = a0.l_2.b;
                u.f_2.a(composer, c_2.c(companion2, 16));
                String phone = (String) this.phone.getValue();
                B.k0_2 keyboardOptions = new B.k0_2(4, 123);
                A.d_2 shape = A.e_2.a(14f);
                final O.c0_2 phoneState2 = this.phone;
                a0.o_2 modifierB = c_2.b(companion2, 1.0f);
                composer.Q(-55958952);
                boolean phoneChanged = composer.f(phoneState2);
                Object onPhoneChange = composer.G();
                // The change handler is remembered per phone holder, so recomposition reuses it
                // rather than building a new FieldValueUpdater each time.
                if (phoneChanged || onPhoneChange == O.l_2.a) {
                    onPhoneChange = new FieldValueUpdater(phoneState2, 1);
                    composer.a0(onPhoneChange);
                }
                composer.p(false);
                W.a_2 label = ActionLambdas.phoneLabel;
                W.a_2 placeholder = ActionLambdas.phoneHint;
                K0_2.a(phone, (F2.c_2) onPhoneChange, modifierB, false, false, null, label, placeholder, null, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, null, composer, 14156160, 12779520, 0, 6127416);
                u.f_2.a(composer, c_2.c(companion2, 14));
                // After conversion to English digits only digit characters are counted, so spaces,
                // dashes or a plus sign are ignored. For example, "0912 345 6789" yields 11 digits
                // and keeps the button enabled, while "912-345-67" yields 8 and disables it.
                if (!this.snackbarState.isShowing()) {
                    String englishDigits = TimeFormatter.toEnglishDigits((String) phoneState2.getValue());
                    StringBuilder sb = new StringBuilder();
                    int length = englishDigits.length();
                    for (int i = 0; i < length; i++) {
                        char c = englishDigits.charAt(i);
                        if (Character.isDigit(c)) {
                            sb.append(c);
                        }
                    }
                    String digits = sb.toString();
                    G2.k_2.e(digits, "toString(...)");
                    // A phone number needs at least ten digits
                    if (digits.length() < 10) {
                        canSend = false;
                    }
                } else {
                    canSend = false;
                }
                a0.o_2 modifierC2 = c_2.c(c_2.b(companion2, 1.0f), 52);
                composer.Q(-55941490);
                // Unlike submit, the send action is also keyed on testCode and codeSent, because
                // it is built with both holders.
                boolean sendKeysChanged = composer.h(this.snackbarState) | composer.f(phoneState2) | composer.f(this.testCode) | composer.f(codeSentState);
                Object rememberedSend = composer.G();
                if (sendKeysChanged || rememberedSend == O.l_2.a) {
                    QuoteAction sendAction = new QuoteAction(this.snackbarState, phoneState2, this.testCode, codeSentState, 3);
                    composer.a0(sendAction);
                    rememberedSend = sendAction;
                }
                F2.a_2 sendCodeAction = (F2.a_2) rememberedSend;
                composer.p(false);
                T0_2.b(sendCodeAction, modifierC2, canSend, null, null, null, null, null, null, W.f_2.b(96150082, new SendingLabelLambda(this.snackbarState, 0), composer), composer, 805306416, 504);
                composer.p(false);
            }
        } else {
            // L() skips this group so the previously composed content stays as it was.
            composer.L();
        }
        return kotlin.Unit.INSTANCE;
    }
}
