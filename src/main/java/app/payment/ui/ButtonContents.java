/*
 * Wraps the first three ButtonContent instances, kinds 0, 1 and 2, in W.a_2 holders, each with a
 * fixed integer key and false.
 */
package app.payment.ui;

public abstract class ButtonContents {
    public static final W.a_2 firstButtonContent = new W.a_2(-241431236, ButtonContent.variant0, false);
    public static final W.a_2 secondButtonContent = new W.a_2(-478094501, ButtonContent.variant1, false);
    public static final W.a_2 thirdButtonContent = new W.a_2(-408446627, ButtonContent.variant2, false);
}
