/*
 * Supplies fifteen fixed content bodies behind one three-argument entry point, chosen by the
 * integer kind given at construction. The shared instances variant0 to variant14 carry kinds 0 to
 * 14. f casts its first two arguments to the scope and composer types its branch expects, and
 * reads the third as an int flag word. Each branch then either takes the skip path, when the flag
 * test passes and composer.x() returns true, or emits its content. That content is one text call
 * with a fixed literal, a title and subtitle, a banner or a list item, and every path returns
 * kotlin.Unit.INSTANCE.
 */
package app.payment.ui;

import K.h2_2;
import app.chat.ui.UiComponents;

public final class ButtonContent implements F2.f_2 {
	/**
	 * There is one shared instance per branch. The switch has no case 14, so variant14 reaches the
	 * default branch, as does any other kind outside 0 to 13 passed to the public constructor.
	 */
	public static final ButtonContent variant0 = new ButtonContent(0);
	public static final ButtonContent variant1 = new ButtonContent(1);
	public static final ButtonContent variant2 = new ButtonContent(2);
	public static final ButtonContent variant3 = new ButtonContent(3);
	public static final ButtonContent variant4 = new ButtonContent(4);
	public static final ButtonContent variant5 = new ButtonContent(5);
	public static final ButtonContent variant6 = new ButtonContent(6);
	public static final ButtonContent variant7 = new ButtonContent(7);
	public static final ButtonContent variant8 = new ButtonContent(8);
	public static final ButtonContent variant9 = new ButtonContent(9);
	public static final ButtonContent variant10 = new ButtonContent(10);
	public static final ButtonContent variant11 = new ButtonContent(11);
	public static final ButtonContent variant12 = new ButtonContent(12);
	public static final ButtonContent variant13 = new ButtonContent(13);
	public static final ButtonContent variant14 = new ButtonContent(14);
	/**
	 * Set once at construction and read on each call to f to pick the switch branch.
	 */
	public final int kind;

	public ButtonContent(int kind) {
		this.kind = kind;
	}

	/**
	 * p3 must be a Number, or the cast throws ClassCastException; a null p3 casts but then throws
	 * NullPointerException on intValue. p1 must match the type its branch casts to, and that type
	 * differs across branches: u.Y_2, u.O_2, w.j_2, u.z_2 or v.c_2.
	 */
	@Override
	public final Object f(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				// A worked flag test: flags 16 gives 16 & 0x11 = 16, so the skip path is taken if
				// composer.x() is true. Flags 17 and flags 0 give 17 and 0, and both go straight
				// to the content call. Every branch except kind 3 uses this same test.
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$Button");
				// Skip when nothing changed and the composer allows skipping.
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					// The trailing composer, 6, 0, 131070 arguments and the null and zero defaults
					// are the same in every single-text branch, so only the literal differs
					// between kinds 0, 1, 2, 4 to 10.
					h2_2.b("\u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631", null,
							0L, 0L, null, null, null, 0L,
							null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
					break;
				}
			}
			case 1: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$TextButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645", null, 0L, 0L, null,
							null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 6,
							0, 131070);
					break;
				}
			}
			case 2: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$TextButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					// Kinds 2 and 6 pass the same escaped literal, so they draw identical text and
					// differ only in which shared instance is used.
					h2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false,
							0, 0, null, null, composer, 6, 0, 131070);
					break;
				}
			}
			case 3: {
				u.O_2 pad = (u.O_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(pad, "pad");
				// Only kind 3 widens the flag word first. When bits 1 and 2 (mask 6) are both
				// clear, composer.f(pad) decides whether 4 or 2 is OR-ed in. For example, flags 0
				// with composer.f true gives 4, and 4 & 0x13 = 0, so the content is emitted. Flags
				// 18 has 18 & 6 = 2, so it stays 18, and 18 & 0x13 = 18, so the skip path is
				// checked.
				if ((((flags & 6) == 0 ? (composer.f(pad) ? 4 : 2) | flags : flags) & 0x13) == 18
						&& composer.x()) {
					composer.L();
					break;
				} else {
					// The pad value from p1 is combined with a0.l_2.b through a_2.g, and the
					// result goes to H1.I.i.
					H1.I.i(androidx.compose.foundation.layout.a_2.g(a0.l_2.b, pad), composer, 0);
					break;
				}
			}
			case 4: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$OutlinedButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u0645\u0633\u06cc\u0631\u06cc\u0627\u0628\u06cc \u062a\u0627 \u06a9\u0644\u06cc\u0646\u06cc\u06a9",
							null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
					break;
				}
			}
			case 5: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$TextButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u062e\u0631\u0648\u062c", null, 0L, 0L, null,
							null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 6,
							0, 131070);
					break;
				}
			}
			case 6: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$TextButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false,
							0, 0, null, null, composer, 6, 0, 131070);
					break;
				}
			}
			case 7: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$Button");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u062b\u0628\u062a \u06af\u0632\u0627\u0631\u0634 \u0627\u0645\u0631\u0648\u0632", null,
							0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null,
							composer, 6, 0, 131070);
					break;
				}
			}
			case 8: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$TextButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u0627\u0631\u0633\u0627\u0644 \u0639\u06a9\u0633\u200c\u0647\u0627\u06cc \u0642\u0628\u0644 \u0627\u0632 \u0639\u0645\u0644",
							null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
					// Kind 8 is the only text branch that emits a second call after its literal:
					// K.l0_2.a with q3.d_2.f0() and a modifier from c_2.h(a0.l_2.b, 16). Call
					// order places it after the text.
					K.l0_2.a(q3.d_2.f0(), null,
							androidx.compose.foundation.layout.c_2.h(a0.l_2.b, 16),
							0L, composer, 432, 8);
					break;
				}
			}
			case 9: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$Button");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u062b\u0628\u062a \u0646\u0638\u0631", null, 0L, 0L, null,
							null, null, 0L, null, null,
							0L, 0, false, 0, 0, null, null, composer, 6,
							0, 131070);
					break;
				}
			}
			case 10: {
				u.Y_2 scope = (u.Y_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$TextButton");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					h2_2.b("\u062a\u063a\u06cc\u06cc\u0631 \u0634\u0645\u0627\u0631\u0647 / \u0627\u0631\u0633\u0627\u0644 \u062f\u0648\u0628\u0627\u0631\u0647",
							null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0,
							null, null, composer, 6, 0, 131070);
					break;
				}
			}
			case 11: {
				w.j_2 scope = (w.j_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$item");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					// Kinds 11 and 12 both send a leading value plus two literals to
					// showTitleAndSubtitle with 432. They differ in the receiver type cast from p1
					// (w.j_2 or u.z_2) and in where the first argument comes from.
					UiComponents.showTitleAndSubtitle(q3.l_2.O(),
							"\u0647\u0646\u0648\u0632 \u0639\u06a9\u0633\u06cc \u0627\u0631\u0633\u0627\u0644 \u0646\u06a9\u0631\u062f\u0647\u200c\u0627\u06cc\u062f",
							"\u0639\u06a9\u0633\u200c\u0647\u0627 \u0641\u0642\u0637 \u0628\u0631\u0627\u06cc \u062a\u06cc\u0645 \u062f\u0631\u0645\u0627\u0646 \u0642\u0627\u0628\u0644 \u0645\u0634\u0627\u0647\u062f\u0647\u200c\u0627\u0646\u062f.",
							composer, 432);
					break;
				}
			}
			case 12: {
				u.z_2 scope = (u.z_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$DCard");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					UiComponents.showTitleAndSubtitle(q0.c_2.A(),
							"\u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0646\u0642\u0627\u0647\u062a \u067e\u0633 \u0627\u0632 \u0639\u0645\u0644 \u0627\u06cc\u0646\u062c\u0627 \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f",
							"\u0628\u0639\u062f \u0627\u0632 \u0627\u0646\u062c\u0627\u0645 \u0639\u0645\u0644\u060c \u0628\u0631\u0646\u0627\u0645\u0647\u200c\u06cc \u0631\u0648\u0632\u0628\u0647\u200c\u0631\u0648\u0632 \u0648 \u06af\u0632\u0627\u0631\u0634 \u0631\u0648\u0632\u0627\u0646\u0647 \u0628\u0631\u0627\u06cc \u0634\u0645\u0627 \u0641\u0639\u0627\u0644 \u0645\u06cc\u200c\u0634\u0648\u062f.",
							composer, 432);
					break;
				}
			}
			case 13: {
				v.c_2 scope = (v.c_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$item");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					// Kind 13 emits no literal itself. Its banner's content argument is
					// HeaderLambdas.buttonVariant12, and the other arguments are the null and zero
					// defaults.
					UiComponents.showBanner(null, null, null, 0.0f,
							HeaderLambdas.buttonVariant12, composer, 24576, 15);
					break;
				}
			}
			// Reached by kind 14 and by any other kind not matched above, including negatives. p1
			// must then be a v.c_2.
			default: {
				v.c_2 scope = (v.c_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$item");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
					break;
				} else {
					UiComponents.showListItem("\u0645\u0633\u06cc\u0631 \u0628\u0647\u0628\u0648\u062f\u06cc \u0634\u0645\u0627",
							null, null, 0L, null, composer, 6,
							30);
					break;
				}
			}
		}

		// Every branch, skipped or not, ends here and returns the same kotlin.Unit.INSTANCE value.
		return kotlin.Unit.INSTANCE;
	}
}
