/*
 * Holds four shared W.a_2 instances, created once when the class is first initialized: three wrap
 * the StringLambda phone label, phone hint and code label, and one wraps ButtonContent.variant10.
 */
package app.payment.ui;

public abstract class ActionLambdas {

    public static final W.a_2 phoneLabel;

    public static final W.a_2 phoneHint;

    public static final W.a_2 codeLabel;

    public static final W.a_2 buttonVariant10;

    static {
        phoneLabel = new W.a_2(-777894548, StringLambda.PHONE_LABEL, false);
        phoneHint = new W.a_2(1643859211, StringLambda.PHONE_HINT, false);
        codeLabel = new W.a_2(-634830411, StringLambda.CODE_LABEL, false);
        buttonVariant10 = new W.a_2(778608216, ButtonContent.variant10, false);
    }
}
