// Stand-in for androidx.compose.foundation.MutatePriority: the priority argument of ScrollableState.scroll (r.s0_2.d).
package androidx.compose.foundation;

public enum MutatePriority {
}
