/*
 * Holds four shared W.a_2 instances built once in the static initializer: three wrap ButtonContent
 * variants 12 to 14, and one wraps StringLambda.NOTE_LABEL, which StringLambda.g draws in its
 * default branch.
 */
package app.payment.ui;

public abstract class HeaderLambdas {

    public static final W.a_2 buttonVariant12;

    public static final W.a_2 buttonVariant13;

    public static final W.a_2 buttonVariant14;

    public static final W.a_2 noteLabel;

    static {
        buttonVariant12 = new W.a_2(-1869433554, ButtonContent.variant12, false);
        buttonVariant13 = new W.a_2(-813728605, ButtonContent.variant13, false);
        buttonVariant14 = new W.a_2(1325072455, ButtonContent.variant14, false);
        noteLabel = new W.a_2(-598707725, StringLambda.NOTE_LABEL, false);
    }
}
