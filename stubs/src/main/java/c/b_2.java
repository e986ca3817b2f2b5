// Stand-in for androidx.activity.BackEventCompat (obfuscated c.b_2): one step of a predictive back gesture (none come here).
package c;

public final class b_2 {
}
