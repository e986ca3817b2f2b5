package app.payment.ui;

import android.content.Context;
import android.net.Uri;

import app.chat.ui.CardColors;
import app.chat.ui.ImageFetcher;
import app.chat.ui.MessageListRow;
import app.chat.ui.SnackbarState;
import app.upload.SubmitCoroutine;

import com.valvora.flavor.Home;
import com.valvora.flavor.NextStep;
import com.valvora.flavor.NextVisit;
import com.valvora.flavor.RecoveryNow;
import com.valvora.flavor.Surgery;

import java.util.List;

// Shared lambda class; classId picks which body runs.
public final class HomeListContent implements F2.c_2 {
    public final int classId;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object handler;

    public HomeListContent(kotlinx.coroutines.CoroutineScope primary, O.c0_2 secondary, Context tertiary, F2.c_2 handler) {
        this.classId = 3;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.handler = handler;
    }

    @Override
    public final Object h(Object obj) {
        // The argument type depends on classId: a list scope for 0 and 2, a JPEG byte array for 1,
        // and a Uri for any other value.
        switch (this.classId) {
            case 0:
                {
                    v.i_2 lazyList = (v.i_2) obj;
                    G2.k_2.f(lazyList, "$this$LazyColumn");
                    O.c0_2 state = (O.c0_2) this.secondary;
                    Home home = (Home) this.primary;
                    // The hero row is always the first item. Later items appear only when their
                    // part of home is non-null or flagged.
                    HeroSection heroSection = new HeroSection(home, state, 1);
                    v.i_2.h(lazyList, new W.a_2(1251976482, heroSection, true));
                    NextStep nextStep = home.nextStep;
                    F2.c_2 callback = (F2.c_2) this.handler;
                    if (nextStep != null) {
                        VisitScreenContent nextStepItem = new VisitScreenContent(nextStep, callback, home, 3);
                        v.i_2.h(lazyList, new W.a_2(333288756, nextStepItem, true));
                    }
                    RecoveryNow recoveryNow = home.recoveryNow;
                    if (recoveryNow != null) {
                        RecoveryScreen recoveryItem = new RecoveryScreen(recoveryNow, callback, 0);
                        v.i_2.h(lazyList, new W.a_2(230677487, recoveryItem, true));
                    }
                    Surgery surgery = home.surgery;
                    if (surgery != null) {
                        PaymentLambda surgeryItem = new PaymentLambda(surgery, 6, callback);
                        v.i_2.h(lazyList, new W.a_2(1909167706, surgeryItem, true));
                    }
                    // The action card depends on the showActionCard flag, not on a null check, so
                    // it can be absent even when other data exists.
                    if (home.showActionCard) {
                        ImageFetcher viewModel = (ImageFetcher) this.tertiary;
                        RecoveryContent actionCardItem = new RecoveryContent(viewModel, 0);
                        v.i_2.h(lazyList, new W.a_2(-600677017, actionCardItem, true));
                    }
                    // The home section and info item are always added, so the list is never empty
                    // past the hero.
                    PaymentLambda homeItem = new PaymentLambda(home, 7, callback);
                    v.i_2.h(lazyList, new W.a_2(-360650741, homeItem, true));
                    ScreenContentLambda homeInfoItem = new ScreenContentLambda(4, home);
                    v.i_2.h(lazyList, new W.a_2(401230570, homeInfoItem, true));
                    NextVisit nextVisit = home.nextVisit;
                    if (nextVisit != null) {
                        ScreenContentLambda nextVisitItem = new ScreenContentLambda(5, nextVisit);
                        v.i_2.h(lazyList, new W.a_2(370885430, nextVisitItem, true));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    byte[] jpeg = (byte[]) obj;
                    G2.k_2.f(jpeg, "jpeg");
                    ImageFetcher viewModel = (ImageFetcher) this.tertiary;
                    O.c0_2 state = (O.c0_2) this.secondary;
                    ClearOrDismissAction snackbarAction = new ClearOrDismissAction(viewModel, state, 0);
                    O.c0_2 otherState = (O.c0_2) this.handler;
                    // The SubmitCoroutine carries the JPEG bytes and both state holders. It is
                    // passed with the snackbar action, so sending and the message go together.
                    F2.c_2 submitCoroutine = c -> new SubmitCoroutine(2, jpeg, otherState, state).run((kotlin.coroutines.Continuation) c);
                    SnackbarState.show((SnackbarState) this.primary,
                            "\u0639\u06a9\u0633 \u0628\u0631\u0627\u06cc \u062a\u06cc\u0645 \u062f\u0631\u0645\u0627\u0646 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f",
                            snackbarAction, submitCoroutine, 2);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v.i_2 lazyList = (v.i_2) obj;
                    G2.k_2.f(lazyList, "$this$LazyColumn");
                    R2.q_2 keyFactory = new R2.q_2(16);
                    List list = (List) this.primary;
                    // The count and both lookups read the same list, so item positions and keys
                    // stay aligned. Replacing the list means building a new instance.
                    int size = list.size();
                    ListKeyLookup listKeyLookup = new ListKeyLookup(keyFactory, 5, list);
                    ListItemLookup listItemLookup = new ListItemLookup(6, list);
                    F2.c_2 timelineNavigate = (F2.c_2) this.secondary;
                    CardColors timelineColors = (CardColors) this.tertiary;
                    F2.c_2 onAction = (F2.c_2) this.handler;
                    MessageListRow messageListRow = new MessageListRow(list, onAction, timelineNavigate, timelineColors);
                    lazyList.i(size, listKeyLookup, listItemLookup, new W.a_2(-632812321, messageListRow, true));
                    return kotlin.Unit.INSTANCE;
                }
            // This branch is reached only through the kotlinx.coroutines.CoroutineScope constructor, which sets classId to 3.
            default:
                {
                    Uri uri = (Uri) obj;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.primary;
                    Context context = (Context) this.tertiary;
                    F2.c_2 callback = (F2.c_2) this.handler;
                    Q1.f_2.g(scope, (O.c0_2) this.secondary, context, callback, uri);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public HomeListContent(Home primary, O.c0_2 secondary, F2.c_2 handler, ImageFetcher tertiary) {
        this.classId = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.tertiary = tertiary;
    }

    public HomeListContent(List primary, F2.c_2 handler, F2.c_2 secondary, CardColors tertiary) {
        this.classId = 2;
        this.primary = primary;
        this.handler = handler;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public HomeListContent(SnackbarState primary, ImageFetcher tertiary, O.c0_2 secondary, O.c0_2 handler) {
        this.classId = 1;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.handler = handler;
    }
}
