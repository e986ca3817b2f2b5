package lists;

import app.chat.ui.ImageFetcher;
import app.payment.ui.HeaderLambdas;
import app.payment.ui.ListItemLookup;
import app.payment.ui.PlanStepListLambda;
import app.payment.ui.RecoveryReportLambda;
import app.payment.ui.ScreenContentLambda;

import com.valvora.flavor.Recovery;

import java.util.List;

/**
 * LazyColumn content of the recovery tab (kind 3): the heading; while the recovery is not active
 * only the card saying the plan appears after surgery; otherwise the daily report section, the plan
 * steps and, when there are any, the earlier reports with their count.
 */
public final class RecoveryListContent implements F2.c_2 {
    public final Recovery recovery;
    public final ImageFetcher fetcher;

    public RecoveryListContent(Recovery recovery, int kind, ImageFetcher fetcher) {
        this.recovery = recovery;
        this.fetcher = fetcher;
    }

    @Override
    public final Object h(Object scopeArg) {
        v.i_2 scope = (v.i_2) scopeArg;
        G2.k_2.f(scope, "$this$LazyColumn");
        Recovery recovery = this.recovery;
        v.i_2.h(scope, HeaderLambdas.buttonVariant14);
        if (!recovery.active) {
            v.i_2.h(scope, HeaderLambdas.buttonVariant13);
            return kotlin.Unit.INSTANCE;
        }
        v.i_2.h(scope, new W.a_2(-1139576913, new RecoveryReportLambda(recovery, this.fetcher, 1), true));
        List plan = recovery.plan;
        scope.i(plan.size(), null, new ListItemLookup(4, plan), new W.a_2(-632812321, new PlanStepListLambda(0, plan), true));
        List history = recovery.history;
        // The history heading and rows are left out while nothing was reported yet.
        if (!history.isEmpty()) {
            v.i_2.h(scope, new W.a_2(-1591637050, new ScreenContentLambda(6, recovery), true));
            scope.i(history.size(), null, new ListItemLookup(5, history), new W.a_2(-632812321, new PlanStepListLambda(1, history), true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
