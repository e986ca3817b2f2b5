/*
 * Holds four shared W.a_2 instances built once in the static initializer: the StringLambda
 * recovery, pre-op and short-note labels (kinds 7 to 9) and ButtonContent.variant11.
 */
package app.payment.ui;

public abstract class LabelLambdas {

    public static final W.a_2 recoveryLabel;

    public static final W.a_2 preOpLabel;

    public static final W.a_2 shortNoteLabel;

    public static final W.a_2 buttonVariant11;

    static {
        recoveryLabel = new W.a_2(898455858, StringLambda.RECOVERY_LABEL, false);
        preOpLabel = new W.a_2(504347049, StringLambda.PRE_OP_LABEL, false);
        shortNoteLabel = new W.a_2(82136373, StringLambda.SHORT_NOTE_LABEL, false);
        buttonVariant11 = new W.a_2(835869461, ButtonContent.variant11, false);
    }
}
