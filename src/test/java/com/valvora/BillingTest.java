/*
 * Drives the real app through its billing tab against the stub clinic server and checks what the
 * screen shows. Each test opens an AppDriver in try-with-resources, so the driver is closed even
 * when an assertion fails. openBilling logs in, opens the tab and waits for a quote code, so that
 * every screen read happens after the list has loaded. The first test checks the seeded data. The
 * second empties the server's lists through reflection. The last two go through the accept dialog,
 * and one of them has a competing accept sent straight over HTTP.
 */
package com.valvora;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import app.live.AppStorage;

import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.server.ClinicServer;

/** The billing tab: what is paid, quotes, instalments and payments (J17); accepting a quote (J18). */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    /**
     * The label of a pending quote's accept button. The dialog title also starts with it, so once
     * the dialog has closed, its absence means neither a button nor a dialog is left.
     */
    private static final String ACCEPT = "\u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631";
    /**
     * The confirm button of the accept dialog. Shown.part finds the dialog by this text, and the
     * text being gone from the screen shows that the dialog closed.
     */
    private static final String CONFIRM = "\u062a\u0623\u06cc\u06cc\u062f \u0645\u06cc\u200c\u06a9\u0646\u0645";

    /**
     * Waits for PF-162, the one pending quote, so that tests tapping ACCEPT straight after this
     * call find the button already on screen.
     */
    private static void openBilling(AppDriver app) {
        app.logIn();
        app.tap("\u0645\u0627\u0644\u06cc");
        app.await("PF-162");
    }

    @Test
    public void showsWhatIsPaidAndEveryQuoteInstalmentAndPayment() throws Exception {
        try (AppDriver app = new AppDriver()) {
            openBilling(app);
            // Seed: 60M paid of the one accepted quote's 95M.
            Shown.inOrder(Shown.card(app, "\u06f6\u06f3\u066a"), "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647", "\u06f6\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u0627\u0632 \u06f9\u06f5\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u06f6\u06f3\u066a");
            // The expected texts run through the three sections in order: three quotes, four
            // instalments and two payments, matching the cards checked below. Each count is
            // written in quotes so that it matches a whole text node, as the screen dump quotes
            // texts, and not a digit inside a longer label.
            Shown.inOrder(app.screen(), "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", "\"\u06f3\"", "PF-118", "PF-162", "PF-097",
                    "\u0627\u0642\u0633\u0627\u0637", "\"\u06f4\"", "\u0628\u06cc\u0639\u0627\u0646\u0647 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f", "\u0642\u0633\u0637 \u0627\u0648\u0644 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f", "\u0642\u0633\u0637 \u062f\u0648\u0645 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f", "\u0642\u0633\u0637 \u0633\u0648\u0645 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f",
                    "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627", "\"\u06f2\"", "\u0628\u06cc\u0639\u0627\u0646\u0647\u200c\u06cc \u0631\u06cc\u0646\u0648\u067e\u0644\u0627\u0633\u062a\u06cc", "\u0642\u0633\u0637 \u0627\u0648\u0644");
            // The accepted quote's card lists its status, total, item bullets and a final labelled
            // line with an amount.
            String accepted = Shown.card(app, "PF-118");
            Shown.inOrder(accepted, "\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647", "\u06f9\u06f5\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u2022 \u0631\u06cc\u0646\u0648\u067e\u0644\u0627\u0633\u062a\u06cc", "\u2022 \u0627\u062a\u0627\u0642 \u0639\u0645\u0644 \u0648 \u0628\u06cc\u0647\u0648\u0634\u06cc",
                    "\u2022 \u0686\u0647\u0627\u0631 \u0648\u06cc\u0632\u06cc\u062a \u067e\u0633 \u0627\u0632 \u0639\u0645\u0644", "\u062a\u062e\u0641\u06cc\u0641: \u06f5\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
            // The card text is passed as the failure message, so a failing run prints the whole
            // card.
            assertFalse(accepted, accepted.contains(ACCEPT));
            // Only the pending card ends with ACCEPT, and it has no line with the label that ends
            // the accepted card.
            String pending = Shown.card(app, "PF-162");
            Shown.inOrder(pending, "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f", "\u06f3\u06f8\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u2022 \u0628\u0644\u0641\u0627\u0631\u0648\u067e\u0644\u0627\u0633\u062a\u06cc \u067e\u0644\u06a9 \u0628\u0627\u0644\u0627",
                    "\u2022 \u0627\u062a\u0627\u0642 \u0639\u0645\u0644 \u0648 \u0628\u06cc\u200c\u062d\u0633\u06cc \u0645\u0648\u0636\u0639\u06cc", ACCEPT);
            assertFalse(pending, pending.contains("\u062a\u062e\u0641\u06cc\u0641"));
            // The rejected card shows its status, amount and one item, and like the accepted card
            // it offers no accept button.
            String rejected = Shown.card(app, "PF-097");
            Shown.inOrder(rejected, "\u0631\u062f \u0634\u062f\u0647", "\u06f9\u066c\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u2022 \u062a\u0632\u0631\u06cc\u0642 \u0698\u0644 \u0644\u0628");
            assertFalse(rejected, rejected.contains(ACCEPT));
            // Paid instalments are ticked, the others (the overdue one too) are not.
            Shown.inOrder(Shown.card(app, "\u0628\u06cc\u0639\u0627\u0646\u0647 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f"), "CheckCircle", "\u06f3\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
            Shown.inOrder(Shown.card(app, "\u0642\u0633\u0637 \u0627\u0648\u0644 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f"), "CheckCircle", "\u06f3\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
            Shown.inOrder(Shown.card(app, "\u0642\u0633\u0637 \u062f\u0648\u0645 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f"), "RadioButtonUnchecked", "\u06f1\u06f7\u066c\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
            Shown.inOrder(Shown.card(app, "\u0642\u0633\u0637 \u0633\u0648\u0645 \u00b7 \u0633\u0631\u0631\u0633\u06cc\u062f"), "RadioButtonUnchecked", "\u06f1\u06f7\u066c\u06f5\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
            // Each payment card shows its title, then its method, then its amount.
            Shown.inOrder(Shown.card(app, "\u0628\u06cc\u0639\u0627\u0646\u0647\u200c\u06cc \u0631\u06cc\u0646\u0648\u067e\u0644\u0627\u0633\u062a\u06cc"), "\u0628\u06cc\u0639\u0627\u0646\u0647\u200c\u06cc \u0631\u06cc\u0646\u0648\u067e\u0644\u0627\u0633\u062a\u06cc", "\u06a9\u0627\u0631\u062a \u0628\u0647 \u06a9\u0627\u0631\u062a", "\u06f3\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
            // This card is found by its method label rather than its title, because the title text
            // also begins an instalment card's label.
            Shown.inOrder(Shown.card(app, "\u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc"), "\u0642\u0633\u0637 \u0627\u0648\u0644", "\u062f\u0631\u06af\u0627\u0647 \u0628\u0627\u0646\u06a9\u06cc", "\u06f3\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646");
        }
    }

    /**
     * Checks the empty states: no quotes, no payments, and no instalments section at all.
     */
    @Test
    public void saysSoWhenNothingIsIssuedOrPaidAndLeavesOutInstalments() throws Exception {
        try (AppDriver app = new AppDriver()) {
            // Reaches ClinicServer's private state through reflection. The field names are plain
            // strings, so renaming them in the server only fails at run time, with
            // NoSuchFieldException.
            Field stateField = ClinicServer.class.getDeclaredField("state");
            stateField.setAccessible(true);
            Object state = stateField.get(app.server);
            // Holds the state object's monitor while clearing, so any server code that also locks
            // it never sees the lists half emptied.
            synchronized (state) {
                // The lists are cleared before logIn, so the app's very first billing load already
                // gets empty lists.
                for (String list : new String[] {"quotes", "installments", "payments"}) {
                    Field f = state.getClass().getDeclaredField(list);
                    f.setAccessible(true);
                    ((List<?>) f.get(state)).clear();
                }
            }
            // openBilling cannot be used here, because it waits for PF-162, which no longer
            // exists. This test waits for the empty-quotes message instead.
            app.logIn();
            app.tap("\u0645\u0627\u0644\u06cc");
            app.await("\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u0635\u0627\u062f\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.");
            String screen = app.screen();
            Shown.inOrder(screen, "\u06f0\u066a", "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u0647\u0627", "\"\u06f0\"", "\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631\u06cc \u0635\u0627\u062f\u0631 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                    "\u067e\u0631\u062f\u0627\u062e\u062a\u200c\u0647\u0627", "\"\u06f0\"", "\u067e\u0631\u062f\u0627\u062e\u062a\u06cc \u062b\u0628\u062a \u0646\u0634\u062f\u0647.");
            // The instalments heading used in the first test must not appear at all when there are
            // no instalments.
            assertFalse(screen, screen.contains("\u0627\u0642\u0633\u0627\u0637"));
        }
    }

    @Test
    public void acceptsAQuoteAfterConfirmingAndCancelLeavesItPending() throws Exception {
        try (AppDriver app = new AppDriver()) {
            openBilling(app);
            // After openBilling only PF-162 shows ACCEPT, so this tap can only open that quote's
            // dialog.
            app.tap(ACCEPT);
            // The dialog shows a title naming the quote, then a sentence with its amount and
            // items, then cancel and confirm in that order.
            Shown.inOrder(Shown.part(app, "Dialog", CONFIRM), ACCEPT + " PF-162",
                    "\u0628\u0627 \u062a\u0623\u06cc\u06cc\u062f\u060c \u0645\u0628\u0644\u063a \u06f3\u06f8\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646 \u0628\u0631\u0627\u06cc \u0628\u0644\u0641\u0627\u0631\u0648\u067e\u0644\u0627\u0633\u062a\u06cc \u067e\u0644\u06a9 \u0628\u0627\u0644\u0627\u060c \u0627\u062a\u0627\u0642 \u0639\u0645\u0644 \u0648 \u0628\u06cc\u200c\u062d\u0633\u06cc \u0645\u0648\u0636\u0639\u06cc \u067e\u0630\u06cc\u0631\u0641\u062a\u0647"
                            + " \u0645\u06cc\u200c\u0634\u0648\u062f \u0648 \u06a9\u0627\u0631\u0634\u0646\u0627\u0633 \u0628\u0631\u0627\u06cc \u0647\u0645\u0627\u0647\u0646\u06af\u06cc \u0628\u06cc\u0639\u0627\u0646\u0647 \u0628\u0627 \u0634\u0645\u0627 \u062a\u0645\u0627\u0633 \u0645\u06cc\u200c\u06af\u06cc\u0631\u062f.",
                    "\u0627\u0646\u0635\u0631\u0627\u0641", CONFIRM);
            // Taps the button that comes just before CONFIRM in the dialog, which is the cancel
            // button.
            app.tap("\u0627\u0646\u0635\u0631\u0627\u0641");
            // Moves the app's clock forward so the dialog can finish closing before the screen is
            // read.
            app.pass(500);
            assertFalse(app.screen(), app.screen().contains(CONFIRM));
            // q2 is the server's id for PF-162. Cancel must send nothing, so the quote stays
            // PENDING.
            assertEquals("PENDING", app.server.quoteStatus("q2"));

            app.tap(ACCEPT);
            app.tap(CONFIRM);
            app.await("Snackbar \"\u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\"");
            // The server's status is checked as soon as the success snackbar appears, so the
            // acceptance was stored before the message was shown.
            assertEquals("ACCEPTED", app.server.quoteStatus("q2"));
            app.pass(5000); // the message goes: the dialog closes and the list reloads
            // Polls until the reloaded list shows PF-162 as accepted, instead of reading the
            // screen once.
            app.awaitThat(() -> Shown.card(app, "PF-162").contains("\u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647"), "PF-162 to show as accepted");
            String screen = app.screen();
            assertFalse(screen, screen.contains(ACCEPT)); // no dialog, no accept button left
            // The accepted quote now counts in the total: 60M of 133M.
            Shown.inOrder(Shown.card(app, "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647"), "\u06f6\u06f0\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u0627\u0632 \u06f1\u06f3\u06f3\u066c\u06f0\u06f0\u06f0\u066c\u06f0\u06f0\u06f0 \u062a\u0648\u0645\u0627\u0646", "\u06f4\u06f5\u066a");
        }
    }

    @Test
    public void showsTheServersReasonWhenTheQuoteCanNoLongerBeAccepted() throws Exception {
        try (AppDriver app = new AppDriver()) {
            openBilling(app);
            // The dialog is opened first, so the app still treats the quote as pending when the
            // other accept arrives.
            app.tap(ACCEPT);
            // Meanwhile the quote gets accepted elsewhere (another device).
            HttpURLConnection post = (HttpURLConnection) new URL(app.server.baseUrl() + "/patient/quotes/q2/accept").openConnection();
            post.setRequestMethod("POST");
            // Sends the token the app saved at login, so the server takes the request as coming
            // from the same patient.
            post.setRequestProperty("Authorization", "Bearer " + AppStorage.preferences.getString("token", null));
            post.setDoOutput(true);
            // setDoOutput together with closing the empty output stream sends the POST with no
            // body.
            post.getOutputStream().close();
            // A 200 here shows the competing accept went through before the app confirms.
            assertEquals(200, post.getResponseCode());
            app.tap(CONFIRM);
            // The app's own confirm is then refused, and the snackbar must show the text the
            // server sent back.
            app.await("Snackbar \"\u0627\u06cc\u0646 \u067e\u06cc\u0634\u200c\u0641\u0627\u06a9\u062a\u0648\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a \u0648 \u0642\u0627\u0628\u0644 \u062a\u0623\u06cc\u06cc\u062f \u0646\u06cc\u0633\u062a.\"");
        }
    }
}
