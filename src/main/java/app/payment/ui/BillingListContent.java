/*
 * Builds one of two behaviours, chosen by the constructor used: the Billing constructor sets
 * variant 0 and the callback constructor sets variant 1. In variant 0, h receives the lazy-column
 * scope and registers sections in a fixed order: the summary card, the quotes header, an
 * empty-quotes notice when needed, the quote rows, the invoices section only when installments is
 * non-empty, then the payments header, an empty-payments notice when needed and the payment rows.
 * In variant 1, h receives the typed String, always writes it to state, and only then decides
 * whether to invoke the callback.
 */
package app.payment.ui;

import com.valvora.flavor.Billing;

import app.chat.ui.CardColors;

import java.util.List;

/**
 * Variant 0 fills the billing lazy column; variant 1 stores typed text and
 * forwards it to a callback.
 */
public final class BillingListContent implements F2.c_2 {

    /**
     * The constructors only ever set 0 or 1, and any value other than 0 goes to the text branch.
     */
    public final int variant;

    /**
     * Holds a Billing for variant 0 and the F2.a_2 callback for variant 1; h casts it back
     * according to variant.
     */
    public final Object first;

    /**
     * In variant 0 it is passed to every QuoteListContent row; in variant 1 it receives each typed
     * string.
     */
    public final O.c0_2 state;

    /**
     * Holds CardColors for variant 0; for variant 1 it holds a state whose value must be a Number
     * giving the time of the last callback in milliseconds.
     */
    public final Object second;

    public BillingListContent(F2.a_2 onChange, O.c0_2 state, O.c0_2 lastCallTime) {
        this.variant = 1;
        this.first = onChange;
        this.state = state;
        this.second = lastCallTime;
    }

    public BillingListContent(Billing billing, CardColors colors, O.c0_2 state) {
        this.variant = 0;
        this.first = billing;
        this.second = colors;
        this.state = state;
    }

    @Override
    public final Object h(Object o) {
        switch (this.variant) {
            case 0:
                {
                    v.i_2 scope = (v.i_2) o;
                    G2.k_2.f(scope, "$this$LazyColumn");
                    CardColors colors = (CardColors) this.second;
                    Billing billing = (Billing) this.first;
                    PaymentCardContent summary = new PaymentCardContent(colors, billing, 1);
                    v.i_2.h(scope, new W.a_2(538952892, summary, true));
                    TabItemContent quotesHeader = new TabItemContent(billing, 0);
                    v.i_2.h(scope, new W.a_2(435497523, quotesHeader, true));
                    // An empty quotes list still gets its header and a row group with a count of
                    // zero, plus this notice, whereas an empty installments list gets no header
                    // and no rows at all.
                    if (billing.quotes.isEmpty()) {
                        NoticeContent emptyQuotes = new NoticeContent(colors, 1);
                        v.i_2.h(scope, new W.a_2(-535991465, emptyQuotes, true));
                    }
                    // Each list builds its key lookup from its own R2.q_2 argument and number (7
                    // and 28 for quotes, 8 and 29 for invoices, 9 and 27 for payments) and its own
                    // ListItemLookup index (1, 2 and 0).
                    R2.q_2 quoteKey = new R2.q_2(7);
                    List quotes = billing.quotes;
                    int quoteCount = quotes.size();
                    ListKeyLookup quoteKeys = new ListKeyLookup(quoteKey, 28, quotes);
                    ListItemLookup quoteTypes = new ListItemLookup(1, quotes);
                    QuoteListContent quoteItem = new QuoteListContent(quotes, colors, this.state);
                    scope.i(quoteCount, quoteKeys, quoteTypes, new W.a_2(-632812321, quoteItem, true));
                    List invoices = billing.installments;
                    if (!invoices.isEmpty()) {
                        TabItemContent invoicesHeader = new TabItemContent(billing, 1);
                        v.i_2.h(scope, new W.a_2(-1793878514, invoicesHeader, true));
                        R2.q_2 invoiceKey = new R2.q_2(8);
                        int invoiceCount = invoices.size();
                        ListKeyLookup invoiceKeys = new ListKeyLookup(invoiceKey, 29, invoices);
                        ListItemLookup invoiceTypes = new ListItemLookup(2, invoices);
                        ItemSlotContent invoiceItem = new ItemSlotContent(invoices, colors, 1);
                        scope.i(invoiceCount, invoiceKeys, invoiceTypes, new W.a_2(-632812321, invoiceItem, true));
                    }
                    // The payments header is registered whether or not any payments exist.
                    TabItemContent paymentsHeader = new TabItemContent(billing, 2);
                    v.i_2.h(scope, new W.a_2(1362252276, paymentsHeader, true));
                    List payments = billing.payments;
                    if (payments.isEmpty()) {
                        NoticeContent emptyPayments = new NoticeContent(colors, 0);
                        v.i_2.h(scope, new W.a_2(-867123761, emptyPayments, true));
                    }
                    R2.q_2 paymentKey = new R2.q_2(9);
                    int paymentCount = payments.size();
                    ListKeyLookup paymentKeys = new ListKeyLookup(paymentKey, 27, payments);
                    ListItemLookup paymentTypes = new ListItemLookup(0, payments);
                    ItemSlotContent paymentItem = new ItemSlotContent(payments, colors, 0);
                    scope.i(paymentCount, paymentKeys, paymentTypes, new W.a_2(-632812321, paymentItem, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) o;
                    G2.k_2.f(text, "it");
                    // State is written before the blank and timing checks, so edits that are
                    // throttled or blank are still kept.
                    this.state.setValue(text);
                    long currentTimeMillis = System.currentTimeMillis();
                    // Calls the callback at most once per 2500 ms.
                    if (!kotlin.text.StringsKt.isBlank(text)) {
                        O.c0_2 lastCallTime = (O.c0_2) this.second;
                        // The test is strictly greater than: with the last call stored at 10000, a
                        // call at 12000 gives 2000 and is skipped, one at 12500 gives exactly 2500
                        // and is also skipped, and one at 12600 fires and stores 12600.
                        if (currentTimeMillis - ((Number) lastCallTime.getValue()).longValue() > 2500L) {
                            lastCallTime.setValue(currentTimeMillis);
                            ((F2.a_2) this.first).a();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
