/*
 * Provides four composable blocks that share one O.c0_2 state, chosen by kind. Kinds 0, 1 and 2
 * each draw a T0_2.h button whose click action is a ResetStateAction on that state, with codes 1,
 * 4 and 5 respectively. These are paired with ButtonContents.thirdButtonContent,
 * ButtonLambdas.buttonVariant5 and ButtonLambdas.buttonVariant6. Any other kind draws a K0_2.a
 * text field that shows the state as a String and writes edits back through a remembered
 * FieldValueUpdater.
 */
package app.payment.ui;

import K.K0_2;
import K.T0_2;
import K.o2_2;
import K.p2_2;

public final class ScreenContent2 implements F2.e_2 {
    public final int kind;
    /**
     * For the text-field kind this must hold a String, because g casts its value.
     */
    public final O.c0_2 state;

    public ScreenContent2(O.c0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.Q(-663570008);
                        Object rememberedValue3 = composer.G();
                        // Only the O.l_2.a marker triggers creation, and the action is not keyed
                        // on state. The first ResetStateAction stored at this slot therefore keeps
                        // being reused even if a different state object is passed later.
                        if (rememberedValue3 == O.l_2.a) {
                            rememberedValue3 = new ResetStateAction(this.state, 1);
                            composer.a0(rememberedValue3);
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedValue3;
                        composer.p(false);
                        // The three button kinds differ only in group key, action code and
                        // content, and every other argument to T0_2.h is identical.
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonContents.thirdButtonContent, composer, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer2 = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.x()) {
                        composer2.L();
                    } else {
                        composer2.Q(-1177893945);
                        Object rememberedValue = composer2.G();
                        if (rememberedValue == O.l_2.a) {
                            rememberedValue = new ResetStateAction(this.state, 4);
                            composer2.a0(rememberedValue);
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedValue;
                        composer2.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.buttonVariant5, composer2, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer3 = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer3.x()) {
                        composer3.L();
                    } else {
                        composer3.Q(-1177890220);
                        Object rememberedValue2 = composer3.G();
                        if (rememberedValue2 == O.l_2.a) {
                            rememberedValue2 = new ResetStateAction(this.state, 5);
                            composer3.a0(rememberedValue2);
                        }
                        F2.a_2 onClick = (F2.a_2) rememberedValue2;
                        composer3.p(false);
                        T0_2.h(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.buttonVariant6, composer3, 805306374, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 mhdState3 = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && mhdState3.x()) {
                        mhdState3.L();
                    } else {
                        O.c0_2 a9 = this.state;
                        String str = (String) a9.getValue();
                        // keyboardOptions and textStyle are rebuilt on every pass. textStyle is
                        // derived from the f style read through k(p2_2.a), using the arguments
                        // given to H0.J_2.a.
                        B.k0_2 keyboardOptions = new B.k0_2(8, 123);
                        H0.J_2 textStyle = H0.J_2.a(((o2_2) mhdState3.k(p2_2.a)).f, 0L, 0L, null, null, 0L, 3, 0L, null, null,
                                16744447);
                        A.d_2 shape = A.e_2.a(14);
                        a0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(a0.l_2.b, 1.0F);
                        mhdState3.Q(-611158735);
                        // Unlike the button kinds, the updater is keyed on the state: a change
                        // reported by f(a9), or the marker, creates a new FieldValueUpdater of
                        // kind 2 for the current state.
                        boolean stateChanged = mhdState3.f(a9);
                        Object rememberedValue6 = mhdState3.G();
                        if (stateChanged || rememberedValue6 == O.l_2.a) {
                            rememberedValue6 = new FieldValueUpdater(a9, 2);
                            mhdState3.a0(rememberedValue6);
                        }
                        F2.c_2 onValueChange = (F2.c_2) rememberedValue6;
                        mhdState3.p(false);
                        K0_2.a(str, onValueChange, modifier, false, false, textStyle, ActionLambdas.codeLabel, null, null, null, null, null, null, false, null,
                                keyboardOptions, null, true, 0, 0, null, shape, null, mhdState3, 1573248, 12779520, 0, 6127512);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
