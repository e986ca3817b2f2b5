/*
 * Runs an interactive session inside a Robolectric test: it reads lines from standard input until
 * quit or end of input, splits each into a command word and the rest, and runs it against
 * AppDriver or its clinic server. After an action it lets time pass, prints each activity the app
 * started, then prints the screen. Commands that only print (help, code, notifications, state,
 * unknown words) use continue, which skips the settle, the intent listing and the screen dump. A
 * failing command prints "! " and the error, and the session goes on.
 */
package com.valvora;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * The start (README): the clinic server stand-in and MainActivity under Robolectric, driven by
 * commands typed on standard input; "help" lists them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {
    /**
     * Printed by the help command; keep it in step with the cases of the switch below.
     */
    static final String HELP = String.join("\n",
            "screen                  print what the app shows",
            "tap <text>              tap the control showing text",
            "type <label> = <value>  type value into the field labelled label",
            "back                    press back",
            "wait <seconds>          let time pass (frames, countdowns, replies, the live stream)",
            "photo <file>            answer the open camera or gallery with a photo file",
            "say <text>              the care team writes a message (it arrives live)",
            "typing | read           the care team types | reads the patient's messages",
            "close | open            close or reopen the conversation on the server",
            "code                    the last login code the server sent",
            "poll                    run the background poll (PulseWorker)",
            "notifications           list the notifications posted",
            "open-notification       open the app from the newest notification",
            "state                   print what the clinic server holds (messages, check-ins, surveys, photos ...)",
            "after each command, \"opened: <action> <data>\" names each activity the app started",
            "quit");

    @Test
    public void run() throws Exception {
        // try-with-resources closes the driver and its server when quit returns or standard input
        // ends.
        try (AppDriver app = new AppDriver()) {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            System.out.println("Clinic server on " + app.server.baseUrl() + ". Type help for the commands.");
            System.out.println(app.screen());
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                // Example: "type Name = Ali" gives command "type" and rest "Name = Ali"; a bare
                // "wait" gives rest "".
                String command = line.split(" ", 2)[0];
                String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
                try {
                    switch (command) {
                        case "quit": return;
                        case "help": System.out.println(HELP); continue;
                        // screen and wait do nothing in the switch; the settle and the screen
                        // print after it do the work.
                        case "screen": break;
                        case "tap": app.tap(rest); break;
                        case "type": {
                            // Without an '=', indexOf gives -1 and substring(0, -1) throws, which
                            // the catch below prints.
                            int eq = rest.indexOf('=');
                            app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim());
                            break;
                        }
                        case "back": app.back(); break;
                        case "wait": break;
                        case "photo": app.answerPhoto(new File(rest)); break;
                        case "say": app.server.postCareTeamMessage(null, rest); break;
                        case "typing": app.server.sendTyping(null); break;
                        case "read": app.server.markPatientMessagesRead(); break;
                        case "close": app.server.setConversationClosed(true); break;
                        case "open": app.server.setConversationClosed(false); break;
                        case "code": System.out.println(app.server.lastOtpCode()); continue;
                        case "poll": System.out.println(app.runPoll()); break;
                        case "notifications":
                            app.notifications().forEach(n -> System.out.println(n.extras.getCharSequence("android.title")
                                    + " | " + n.extras.getCharSequence("android.text")));
                            continue;
                        case "open-notification": app.openLastNotification(); break;
                        case "state": app.server.printState(System.out); continue;
                        default: System.out.println("? " + line + " (help lists the commands)"); continue;
                    }
                    // "wait 2.5" lets 2500 ms pass and a bare "wait" lets 1000 ms pass; every
                    // other action gets 600 ms. A rest that is not a number throws
                    // NumberFormatException.
                    settle(app, command.equals("wait") ? (long) (Double.parseDouble(rest.isEmpty() ? "1" : rest) * 1000) : 600);
                } catch (Throwable e) {
                    System.out.println("! " + e);
                }
                // Drains HomeTest.started until it gives null, so each started activity is listed
                // once. This also runs after a failed command.
                for (Intent i; (i = HomeTest.started()) != null; ) {
                    System.out.println("opened: " + i.getAction() + " " + i.getData());
                }
                System.out.println(app.screen());
            }
        }
    }

    /** Lets millis pass, in real time too, so that replies from the server arrive. */
    static void settle(AppDriver app, long millis) throws InterruptedException {
        // Moves the app clock and real time forward together in 50 ms steps. A count that is not a
        // multiple of 50 rounds up: 120 takes three steps (150 ms), and 0 takes none.
        for (long t = 0; t < millis; t += 50) {
            app.pass(50);
            Thread.sleep(50);
        }
    }
}
