/*
 * Holds ten shared W.a_2 instances, all created in the static initializer on first use of the
 * class. Four wrap StringLambda logout and comment constants and six wrap ButtonContent variants 4
 * to 9.
 */
package app.payment.ui;

public abstract class ButtonLambdas {

    public static final W.a_2 logoutIcon;

    public static final W.a_2 buttonVariant5;

    public static final W.a_2 buttonVariant6;

    public static final W.a_2 logoutTitle;

    public static final W.a_2 logoutMessage;

    public static final W.a_2 buttonVariant7;
    public static final W.a_2 buttonVariant8;
    public static final W.a_2 commentLabel;
    public static final W.a_2 buttonVariant9;
    public static final W.a_2 buttonVariant4;

    static {
        // Each instance pairs a distinct fixed int with its content and false. The four
        // StringLambda constants used here are kinds 0 to 3, so the icon and text they draw are
        // defined in StringLambda.g.
        logoutIcon = new W.a_2(-1200272471, StringLambda.LOGOUT_ICON, false);
        buttonVariant5 = new W.a_2(-788590507, ButtonContent.variant5, false);
        buttonVariant6 = new W.a_2(1533211411, ButtonContent.variant6, false);
        logoutTitle = new W.a_2(443706734, StringLambda.LOGOUT_TITLE, false);
        logoutMessage = new W.a_2(-542875955, StringLambda.LOGOUT_MESSAGE, false);
        buttonVariant7 = new W.a_2(-1524581504, ButtonContent.variant7, false);
        buttonVariant8 = new W.a_2(975285869, ButtonContent.variant8, false);
        commentLabel = new W.a_2(1226817513, StringLambda.COMMENT_LABEL, false);
        buttonVariant9 = new W.a_2(82523987, ButtonContent.variant9, false);
        buttonVariant4 = new W.a_2(-555495095, ButtonContent.variant4, false);
    }
}
