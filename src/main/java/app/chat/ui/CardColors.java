/*
 * Immutable value object holding seven long values named gold, mute, line, card, good, bad and
 * warn. Equality, hashing and the text form are all defined over every one of the seven fields.
 */
package app.chat.ui;

import B.Z_2;

public final class CardColors {
    public final long gold;
    public final long mute;
    public final long line;
    public final long card;
    public final long good;
    public final long bad;
    public final long warn;

    public CardColors(long gold, long mute, long line, long card, long good, long bad, long warn) {
        this.gold = gold;
        this.mute = mute;
        this.line = line;
        this.card = card;
        this.good = good;
        this.bad = bad;
        this.warn = warn;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardColors)) {
            return false;
        }
        CardColors other = (CardColors) obj;
        // Two instances are equal only when h0.v_2.c holds for each of the seven field pairs. The
        // pairs are checked in declaration order, stopping at the first one that fails.
        return h0.v_2.c(this.gold, other.gold) && h0.v_2.c(this.mute, other.mute) && h0.v_2.c(this.line, other.line) && h0.v_2.c(this.card, other.card) && h0.v_2.c(this.good, other.good) && h0.v_2.c(this.bad, other.bad) && h0.v_2.c(this.warn, other.warn);
    }

    @Override
    public final int hashCode() {
        int colorInit = h0.v_2.j;
        // Chains gold, mute, line, card, good and bad through nested Z_2.c calls with 31 as the
        // middle argument, seeded with gold's hash times 31, then adds warn's hash last.
        return Long.hashCode(this.warn) + Z_2.c(Z_2.c(Z_2.c(Z_2.c(Z_2.c(Long.hashCode(this.gold) * 31, 31, this.mute), 31, this.line), 31, this.card), 31, this.good), 31, this.bad);
    }

    @Override
    public final String toString() {
        String goldText = h0.v_2.i(this.gold);
        String muteText = h0.v_2.i(this.mute);
        String lineText = h0.v_2.i(this.line);
        String cardText = h0.v_2.i(this.card);
        String goodText = h0.v_2.i(this.good);
        String badText = h0.v_2.i(this.bad);
        String warnText = h0.v_2.i(this.warn);
        // The text begins with Extra( rather than the class name, and each value is rendered by
        // h0.v_2.i.
        StringBuilder sb = new StringBuilder("Extra(gold=");
        sb.append(goldText);
        sb.append(", mute=");
        sb.append(muteText);
        sb.append(", line=");
        sb.append(lineText);
        sb.append(", card=");
        sb.append(cardText);
        sb.append(", good=");
        sb.append(goodText);
        sb.append(", bad=");
        sb.append(badText);
        sb.append(", warn=");
        return Z_2.n(sb, warnText, ")");
    }
}
