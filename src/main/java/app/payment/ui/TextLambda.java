/*
 * Draws a caller-supplied string through h2_2.b when the composer gate allows. Kind is stored, but
 * both switch branches run identical steps.
 */
package app.payment.ui;

import K.h2_2;

public final class TextLambda implements F2.e_2 {
    /**
     * Any value works: 0 takes the first case and every other value takes the default, and both
     * draw the text the same way.
     */
    public final int kind;

    public final String text;

    /**
     * The parameter order is text then kind. The text is stored as given, so a null string reaches
     * h2_2.b unchanged.
     */
    public TextLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override // F2.e_2
    public final Object g(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Same gate as StringLambda.g: changed = 2 with composer.x() true skips to
                // composer.L(), while changed = 0 draws. This call passes 0 where StringLambda
                // passes 6.
                if ((changed & 3) != 2 || !composer.x()) {
                    h2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
            default:
                if ((changed & 3) != 2 || !composer.x()) {
                    h2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return unit;
        }
    }
}
