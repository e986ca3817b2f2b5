package com.valvora;

import static org.junit.Assert.assertEquals;

import app.payment.ui.FieldValueUpdater;

import org.junit.Test;

/** The cut and filter rules of the text fields (FieldValueUpdater, one kind a field). */
public class FieldLimitsTest {
    private static String typed(int kind, String text) {
        O.j0_2 state = O.d_2.L("", O.W_2.i);
        new FieldValueUpdater(state, kind).h(text);
        return (String) state.getValue();
    }

    @Test
    public void cutsEachTextFieldAtItsLength() {
        String longText = "x".repeat(600);
        assertEquals(500, typed(0, longText).length()); // the surgery question's comment
        assertEquals(120, typed(3, longText).length()); // the photo caption
        assertEquals(500, typed(5, longText).length()); // the check-in note
        // The phone is only cut, not cleaned (formatPhone cleans it when sent).
        assertEquals("+98 912 123 45", typed(1, "+98 912 123 4567"));
        assertEquals("short", typed(3, "short"));
    }

    @Test
    public void otpKeepsFiveDigitsAfterConvertingPersianAndArabicOnes() {
        // "۱۲-۳a4 ٥6" gives 123456 in digits, cut to five
        assertEquals("12345", typed(2, "\u06f1\u06f2-\u06f3a4 \u06656"));
    }
}
