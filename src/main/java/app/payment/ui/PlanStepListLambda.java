/*
 * Item-content function that draws the element of items at the given index. For kind 0 the element
 * is cast to PlanStep and drawn by PlanComponents.planStepRow. Any other kind casts it to CheckRow
 * and draws it through UiComponents.showBanner, with ScreenContentLambda kind 7 as the content.
 * The four-argument invoke unboxes index and changed and delegates to the typed overload, where
 * both branches run the same dirty-bit test before drawing.
 */
package app.payment.ui;

import app.chat.ui.UiComponents;
import app.plan.ui.PlanComponents;

import com.valvora.flavor.CheckRow;
import com.valvora.flavor.PlanStep;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class PlanStepListLambda extends Lambda implements Function4 {
    public final int kind;
    public final List items;

    public PlanStepListLambda(int kind, List list) {
        super(4);
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((v.c_2) scope, ((Number) index).intValue(), (O.p_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((v.c_2) scope, ((Number) index).intValue(), (O.p_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(v.c_2 items, int index, O.p_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                int $dirty = $changed;
                // When bits 0x6 of $changed are clear, 4 or 2 is added to $dirty depending on
                // f(items). Bits 0x30 are set the same way from d(index).
                if (($changed & 6) == 0) {
                    $dirty |= $composer.f(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty |= $composer.d(index) ? 32 : 16;
                }
                // 147 is 128|16|2|1, so the result equals 146 only with bits 2, 16 and 128 set and
                // bit 0 clear. For example, with $changed 0 and both probes false, $dirty is 18,
                // and 18 & 147 = 18, so the row is drawn. Skipping needs bit 128 from the caller.
                if (($dirty & 147) == 146 && $composer.x()) {
                    $composer.L();
                    return;
                }
                // get throws for an index outside the list. The element is cast unchecked, so for
                // kind 0 items must hold PlanStep values.
                PlanStep planStep = (PlanStep) this.items.get(index);
                // The row sits between Q with a fixed key and p(false). Each branch uses its own
                // key.
                $composer.Q(-210532183);
                PlanComponents.planStepRow(planStep, $composer, 0);
                $composer.p(false);
                return;
            default:
                int $dirty2 = $changed;
                if (($changed & 6) == 0) {
                    $dirty2 |= $composer.f(items) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $dirty2 |= $composer.d(index) ? 32 : 16;
                }
                if (($dirty2 & 147) == 146 && $composer.x()) {
                    $composer.L();
                    return;
                }
                // For any kind other than 0, items must hold CheckRow values. The row is passed as
                // data to ScreenContentLambda kind 7.
                CheckRow checkRow = (CheckRow) this.items.get(index);
                $composer.Q(-210280680);
                UiComponents.showBanner(null, null, null, 12, W.f_2.b(278224093, new ScreenContentLambda(7, checkRow), $composer), $composer, 27648, 7);
                $composer.p(false);
                return;
        }
    }
}
