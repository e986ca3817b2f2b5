/*
 * Renders one line of text through h2_2.b, with the string chosen by kind. Kind 0 appends
 * quote.number to a fixed escaped prefix, and any other kind builds a longer fixed sentence around
 * quote.total and the joined item list. Both branches leave every styling argument at the same
 * defaults and differ only in the string.
 */
package app.payment.ui;

import K.h2_2;

import com.valvora.flavor.Quote;

public final class QuoteSummaryContent implements F2.e_2 {
    public final int kind;
    public final Quote quote;

    public QuoteSummaryContent(Quote quote, int kind) {
        this.kind = kind;
        this.quote = quote;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and x() returns true, only L()
                    // runs and no text is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        h2_2.b("\u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 " + this.quote.number, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer2 = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        Quote quote = this.quote;

                        // quote.items are joined by t2.l_2.k0 with the escaped separator, and the
                        // result is placed between the total and the closing text below.
                        String contentDescription = t2.l_2.k0(quote.items, "\u060c ", null, null, null, 62);

                        h2_2.b("\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0645\u0628\u0644\u063a " + quote.total + " \u0628\u0631\u0627\u06cc " + contentDescription
                            + " \u067e\u0630\u06cc\u0631\u0641\u062a\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u06cc\u0639\u0627\u0646\u0647 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
