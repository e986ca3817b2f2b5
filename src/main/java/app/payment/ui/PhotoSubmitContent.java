/*
 * Renders a photo-submission card from four shared holders, chosen by kind. Any kind other than 0
 * builds a banner whose content is a new kind-0 instance carrying the same four values, so the
 * outer call leads into the kind-0 branch. Kind 0 emits a list item and a row of two selectable
 * calls driven by modeState. It then emits an input bound to textState, a Q1.f_2.f call gated by
 * sendingState, an optional sending line and a hint. Callbacks sit in remembered slots and are
 * rebuilt only when a slot holds the empty sentinel or, for onPhotoPicked, when its inputs change.
 */
package app.payment.ui;

import K.K0_2;
import K.h2_2;
import K.o2_2;
import K.p2_2;
import app.chat.ui.CardColors;
import app.chat.ui.ChatTheme;
import app.chat.ui.ImageFetcher;
import app.chat.ui.SnackbarState;
import app.chat.ui.UiComponents;

public final class PhotoSubmitContent implements F2.f_2 {
	/**
	 * Kind 0 selects the card body, and every other value selects the banner wrapper.
	 */
	public final int kind;
	/**
	 * isShowing on this object sets canSend and gates the sending line. It is also one of the two
	 * inputs that force HomeListContent to be rebuilt.
	 */
	public final SnackbarState sendingState;
	/**
	 * Used only as a HomeListContent argument and as the second rebuild input.
	 */
	public final ImageFetcher onSend;
	/**
	 * Holds a String that is compared with PROGRESS and BEFORE. It is passed to ResetStateAction
	 * with 7 or 8 and to HomeListContent.
	 */
	public final O.c0_2 modeState;
	/**
	 * Holds the String passed to K0_2.a. FieldValueUpdater and HomeListContent also receive it.
	 */
	public final O.c0_2 textState;

	public PhotoSubmitContent(SnackbarState sendingState, ImageFetcher onSend,
			O.c0_2 modeState, O.c0_2 textState, int kind) {
		this.kind = kind;
		this.sendingState = sendingState;
		this.onSend = onSend;
		this.modeState = modeState;
		this.textState = textState;
	}

	@Override
	public final Object f(Object p1, Object p2, Object p3) {
		switch (this.kind) {
			case 0: {
				u.z_2 scope = (u.z_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$DCard");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					UiComponents.showListItem("\u0627\u0631\u0633\u0627\u0644 \u0639\u06a9\u0633 \u062a\u0627\u0632\u0647", null,
							null, 0L, null, composer, 6, 30);
					u.e_2 arrangement = u.n_2.a;
					u.k_2 spacing = new u.k_2(8);
					a0.l_2 padding = a0.l_2.b;
					u.X_2 measurePolicy = u.W_2.a(spacing, a0.b_2.m, composer, 6);
					// The key is read before the node is emitted and compared afterwards with
					// composer.G(). B.Z_2.r runs only while inserting or when the two differ.
					int compositeKey = composer.P_3;
					O.n0_2 localMap = composer.m();
					a0.o_2 materialized = a0.a_2.d(composer, padding);
					y0.j_2.c.getClass();
					y0.n_2 nodeFactory = y0.i_2.b;
					// Emit the layout node, creating it only while inserting.
					composer.U();
					if (composer.O_3) {
						composer.l(nodeFactory);
					} else {
						composer.d0();
					}

					O.d_2.S(y0.i_2.e, composer, measurePolicy);
					O.d_2.S(y0.i_2.d, composer, localMap);
					y0.h_2 setCompositeKey = y0.i_2.f;
					if (composer.O_3
							|| !G2.k_2.a(composer.G(), compositeKey)) {
						B.Z_2.r(compositeKey, composer, compositeKey,
								setCompositeKey);
					}

					O.d_2.S(y0.i_2.c, composer, materialized);
					O.c0_2 modeState = this.modeState;
					boolean progressSelected = G2.k_2.a((String) modeState.getValue(), "PROGRESS");
					composer.Q(266939276);
					// The value from composer.G() is kept unless it is the sentinel O.l_2.a. Only
					// then is a new ResetStateAction built and passed to composer.a0, so later
					// passes reuse the first instance.
					Object remembered = composer.G();
					O.W_2 empty = O.l_2.a;
					if (remembered == empty) {
						remembered = new ResetStateAction(modeState, 7);
						composer.a0(remembered);
					}

					F2.a_2 selectProgress = (F2.a_2) remembered;
					composer.p(false);
					K.O_2.a(progressSelected, selectProgress, LabelLambdas.recoveryLabel, null,
							false, null, null,
							null, null, null,
							null, null, composer, 432, 0);
					// This is the same slot pattern with 8 instead of 7. Both flags test one mode
					// value against different literals, so at most one of progressSelected and
					// beforeSelected is true.
					boolean beforeSelected = G2.k_2.a((String) modeState.getValue(), "BEFORE");
					composer.Q(266943562);
					remembered = composer.G();
					if (remembered == empty) {
						remembered = new ResetStateAction(modeState, 8);
						composer.a0(remembered);
					}

					F2.a_2 selectBefore = (F2.a_2) remembered;
					composer.p(false);
					K.O_2.a(beforeSelected, selectBefore, LabelLambdas.preOpLabel, null,
							false, null, null,
							null, null, null,
							null, null, composer, 432, 0);
					composer.p(true);
					O.c0_2 textState = this.textState;
					String text = (String) textState.getValue();
					a0.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(
							androidx.compose.foundation.layout.c_2.b(padding, 1.0f), 0.0f, 8, 1);
					composer.Q(1925325202);
					remembered = composer.G();
					if (remembered == empty) {
						remembered = new FieldValueUpdater(textState, 3);
						composer.a0(remembered);
					}

					F2.c_2 onValueChange = (F2.c_2) remembered;
					composer.p(false);
					K0_2.a(text, onValueChange, fieldModifier, false, false, null,
							LabelLambdas.shortNoteLabel, null, null,
							null, null, null, null,
							false, null, null, null, true, 0,
							0, null, null, null,
							composer, 1573296, 12582912, 0, 8257464);
					SnackbarState sendingState = this.sendingState;
					// canSend is the negation of isShowing, so the Q1.f_2.f call gets false under
					// the same condition that draws the sending line below.
					boolean canSend = !sendingState.isShowing();
					composer.Q(1925332086);
					boolean stateChanged = composer.h(sendingState);
					ImageFetcher onSend = this.onSend;
					// The non-short-circuit | makes composer.h run for onSend even after it
					// returned true for sendingState. Unlike the two actions above,
					// HomeListContent is rebuilt on any reported input change, not only when the
					// slot is empty.
					boolean inputsChanged = stateChanged | composer.h(onSend);
					remembered = composer.G();
					if (inputsChanged || remembered == empty) {
						remembered = new HomeListContent(sendingState, onSend, textState, modeState);
						composer.a0(remembered);
					}

					F2.c_2 onPhotoPicked = (F2.c_2) remembered;
					composer.p(false);
					Q1.f_2.f(canSend, onPhotoPicked, composer, 0);
					composer.Q(1925339923);
					if (sendingState.isShowing()) {
						// The gold colour and the style are read inside this branch, so they are
						// fetched only while the sending line is drawn.
						long goldColor = ((CardColors) composer.k(ChatTheme.LocalChatColors)).gold;
						H0.J_2 sendingStyle = ((o2_2) composer.k(p2_2.a)).n;
						h2_2.b("\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644\u2026",
								androidx.compose.foundation.layout.a_2.k(padding,
										0.0f, 6, 0.0f, 0.0f, 13),
								goldColor, 0L, null, null,
								null, 0L, null, null,
								0L, 0, false, 0, 0, null, sendingStyle, composer,
								54, 0, 65528);
					}

					// This runs on both paths of the isShowing check, so it pairs with
					// composer.Q(1925339923) whether or not the sending text was emitted.
					composer.p(false);
					H0.J_2 hintStyle = ((o2_2) composer.k(p2_2.a)).o;
					long muteColor = ((CardColors) composer.k(ChatTheme.LocalChatColors)).mute;
					h2_2.b("\u0639\u06a9\u0633 \u062f\u0631 \u0646\u0648\u0631 \u0631\u0648\u0632\u060c \u0627\u0632 \u0631\u0648\u0628\u0647\u200c\u0631\u0648 \u0648 \u062f\u0648 \u0637\u0631\u0641\u060c \u0628\u062f\u0648\u0646 \u0622\u0631\u0627\u06cc\u0634 \u0628\u0647\u062a\u0631\u06cc\u0646 \u06a9\u0645\u06a9 \u0631\u0627 \u0628\u0647 \u067e\u0632\u0634\u06a9 \u0645\u06cc\u200c\u06a9\u0646\u062f.",
							androidx.compose.foundation.layout.a_2.k(padding,
									0.0f, 8, 0.0f, 0.0f, 13),
							muteColor, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0,
							0, null, hintStyle, composer, 54, 0, 65528);
				}

				return kotlin.Unit.INSTANCE;
			}
			default: {
				w.j_2 scope = (w.j_2) p1;
				O.p_2 composer = (O.p_2) p2;
				int flags = ((Number) p3).intValue();
				G2.k_2.f(scope, "$this$item");
				if ((flags & 0x11) == 16 && composer.x()) {
					composer.L();
				} else {
					O.c0_2 modeState = this.modeState;
					O.c0_2 textState = this.textState;
					// The nested instance gets kind 0 and the same four values, so its f runs the
					// card body above. W.f_2.b wraps it with a fixed key before showBanner
					// receives it.
					UiComponents.showBanner(null, null, null, 0.0f,
							W.f_2.b(261970587,
									new PhotoSubmitContent(sendingState, onSend, modeState, textState, 0), composer),
							composer, 24576, 15);
				}

				return kotlin.Unit.INSTANCE;
			}
		}
	}
}
