/*
 * Clamps or filters one incoming value and writes it into a shared state holder, with the rule
 * chosen by an index fixed at construction. Each call to h casts its argument, transforms it,
 * calls state.setValue and returns kotlin.Unit.
 */
package app.payment.ui;

import app.live.TimeFormatter;

public final class FieldValueUpdater implements F2.c_2 {
    /**
     * Chooses the branch in h: 0 and any value above 4 cap text at 500 characters, 1 caps it at
     * 14, 2 keeps up to 5 digits, 3 caps at 120, and 4 stores a Boolean.
     */
    public final int index;
    public final O.c0_2 state;

    public FieldValueUpdater(O.c0_2 state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object h(Object object) {
        try {
            switch (index) {
                case 0: {
                    String it = (String) object;
                    G2.k_2.f(it, "it");
                    // StringsKt.take returns the whole string when it is shorter than the limit,
                    // so short input passes through unchanged.
                    String limited = kotlin.text.StringsKt.take(it, 500);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
                case 1: {
                    String it = (String) object;
                    G2.k_2.f(it, "it");
                    String limited = kotlin.text.StringsKt.take(it, 14);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
                case 2: {
                    String it = (String) object;
                    G2.k_2.f(it, "it");
                    String normalized = TimeFormatter.toEnglishDigits(it);
                    StringBuilder builder = new StringBuilder();
                    int length = normalized.length();
                    for (int i = 0; i < length; ++i) {
                        char c = normalized.charAt(i);
                        // Character.isDigit accepts decimal digits of any script, not only ASCII,
                        // so this keeps every such digit left after normalising; a normalised
                        // "12a-34567" filters to "1234567" and the cap below cuts it to "12345".
                        if (!Character.isDigit(c)) continue;
                        ((Appendable) builder).append(c);
                    }
                    String filtered = builder.toString();
                    G2.k_2.e(filtered, "toString(...)");
                    String limited = kotlin.text.StringsKt.take(filtered, 5);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
                case 3: {
                    String it = (String) object;
                    G2.k_2.f(it, "it");
                    String limited = kotlin.text.StringsKt.take(it, 120);
                    this.state.setValue(limited);
                    return kotlin.Unit.INSTANCE;
                }
                case 4: {
                    Boolean checked = (Boolean) object;
                    // Unboxing throws NullPointerException for a null argument before state is
                    // touched.
                    checked.booleanValue();
                    this.state.setValue(checked);
                    return kotlin.Unit.INSTANCE;
                }
                default: {}
            }
            String it = (String) object;
            G2.k_2.f(it, "it");
            String limited = kotlin.text.StringsKt.take(it, 500);
            this.state.setValue(limited);
            return kotlin.Unit.INSTANCE;
        }
        catch (Throwable throwable) {
            // Every Throwable, unchecked ones included, leaves through rethrow unchanged; the
            // throw keyword here only satisfies the compiler, because rethrow never returns.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions (e.g. from Appendable.append) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
