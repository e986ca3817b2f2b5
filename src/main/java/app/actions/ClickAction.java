package app.actions;

import android.content.Context;
import android.net.Uri;

import app.chat.ui.UiComponents;
import app.payment.ui.BottomTab;
import app.payment.ui.HomeNavigation;
import app.payment.ui.NavHostContent;

import com.valvora.flavor.Home;
import com.valvora.flavor.NextStep;
import com.valvora.flavor.NextVisit;
import com.valvora.flavor.Stat;

/**
 * Click lambdas merged into one class; kind picks the body and how first and second are cast.
 */
public final class ClickAction implements F2.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ClickAction(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                // A bottom tab: first is the BottomTab, second the nav controller.
                NavHostContent.navigateToRoute((t1.A_2) second, ((BottomTab) first).route);
                break;
            case 3: {
                // The next-step card: goes to the tab its action names. Other actions (booking)
                // have their own button on the card.
                String action = ((NextStep) first).action;
                for (BottomTab tab : (java.util.List<BottomTab>) HomeNavigation.drawerItems) {
                    if (tab.route.equals(action)) {
                        ((F2.c_2) second).h(action);
                    }
                }
                break;
            }
            case 4:
                // The booking button: the clinic's booking link.
                UiComponents.openUrl((Context) first, ((Home) second).clinic.bookingUrl);
                break;
            case 5:
                // A stat tile: its key is the route it belongs to.
                ((F2.c_2) second).h(((Stat) first).key);
                break;
            case 6:
                // "Route to the clinic": a maps query for the visit's address.
                UiComponents.openUrl((Context) first, "geo:0,0?q=" + Uri.encode(((NextVisit) second).address));
                break;
            default:
                // The update dialog's "later": the update state is cleared, which closes it.
                ((O.c0_2) second).setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
