package H1;

import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;
import app.payment.ui.PhoneLoginContent;

/**
 * An R8-merged bag: the login screen (i) and, from the libraries, clip, Key(nativeKeyCode), an icon
 * cache field and an icon getter.
 */
public final class I {
    private static final n0.f_2 GALLERY = new androidx.compose.ui.graphics.vector.ImageVector("Rounded.PhotoLibrary");

    /** the CloudOff icon cache (written by the app) */
    public static n0.f_2 b;

    private I() {
    }

    /** clip(shape): not shown */
    public static a0.o_2 m(a0.o_2 modifier, Object shape) {
        return modifier;
    }

    /** Key(nativeKeyCode): the key code in the upper 32 bits */
    public static long h(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    /** the gallery icon */
    public static n0.f_2 x() {
        return GALLERY;
    }

    /**
     * The login screen, shown while there is no token: the login card (PhoneLoginContent) with its
     * remembered phone, code, test code and step.
     */
    public static void i(a0.o_2 modifier, O.p_2 composer, int changed) {
        composer.Q(1170361203);
        Object remembered = composer.G();
        O.W_2 empty = O.l_2.a;
        if (remembered == empty) {
            remembered = O.d_2.L("", O.W_2.i);
            composer.a0(remembered);
        }
        O.c0_2 phone = (O.c0_2) remembered;
        remembered = composer.G();
        if (remembered == empty) {
            remembered = O.d_2.L("", O.W_2.i);
            composer.a0(remembered);
        }
        O.c0_2 code = (O.c0_2) remembered;
        remembered = composer.G();
        // The test code stays null until the server returns a devCode.
        if (remembered == empty) {
            remembered = O.d_2.L(null, O.W_2.i);
            composer.a0(remembered);
        }
        O.c0_2 testCode = (O.c0_2) remembered;
        remembered = composer.G();
        // false: the phone step; true once the code was sent.
        if (remembered == empty) {
            remembered = O.d_2.L(Boolean.FALSE, O.W_2.i);
            composer.a0(remembered);
        }
        O.c0_2 codeSent = (O.c0_2) remembered;
        composer.p(false);
        SnackbarState snackbarState = UiComponents.rememberStore(composer);
        CardColors colors = (CardColors) composer.k(ChatTheme.LocalChatColors);
        UiComponents.showBanner(androidx.compose.foundation.layout.a_2.h(modifier, 20), null, null, 0.0f,
                W.f_2.b(1843015624, new PhoneLoginContent(colors, phone, snackbarState, testCode, codeSent, code), composer),
                composer, 24576, 14);
    }
}
