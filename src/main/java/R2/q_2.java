package R2;

import com.valvora.core.LiveMessage;
import com.valvora.flavor.Installment;
import com.valvora.flavor.PaymentRow;
import com.valvora.flavor.Photo;
import com.valvora.flavor.Quote;

/**
 * One-argument lambdas of the lists, chosen by kind: item keys (7 quotes, 8 installments,
 * 9 payments, 14 photos, 16 chat rows), the chat bubble's flags (10 sent by the patient, 11 read)
 * and the grid spans of the photo header and the empty-grid notice (12, 13: the whole line).
 */
public final class q_2 implements F2.c_2 {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object item) {
        switch (kind) {
            case 7:
                return ((Quote) item).id;
            case 8:
                return ((Installment) item).id;
            case 9:
                return ((PaymentRow) item).id;
            case 10:
                return ((LiveMessage) item).fromPatient;
            case 11:
                return ((LiveMessage) item).readAt != null;
            case 12:
            case 13:
                return Integer.MAX_VALUE;
            case 14:
                return ((Photo) item).id;
            default:
                // A day label keys itself; a message keys by its id.
                return item instanceof LiveMessage ? ((LiveMessage) item).id : item;
        }
    }
}
