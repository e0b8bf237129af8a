/*
 * Runs the app as a manual session: prints the stub server address, starts the app with the grant,
 * 神秘代码 and version options from system properties, then carries out each ";"-separated action in
 * order, echoing it first. Each action splits into at most three words, so the text of type may
 * hold spaces. An unknown action word fails the run with IllegalArgumentException.
 */
package com.gardavel.imax;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): starts the stub web server and the app under Robolectric, then carries
 * out the user actions of the system property "actions", separated by ";":
 * wait SECONDS | screen | tap FIELD [INDEX] | press FIELD INDEX (long press) | type FIELD TEXT | back.
 * Options: -Ddaima=dakai (the config's 神秘代码), -Dversion=N (its version), -Dgrant=no (refuse the
 * permissions).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCommand {

    @Test
    public void start() {
        System.out.println("stub server: " + Driver.server.base());
        // Permissions are refused only for the exact value "no".
        Driver app = Driver.start(!"no".equals(System.getProperty("grant")), System.getProperty("daima", ""),
            System.getProperty("version", "1.0"));
        // With no actions given, it waits 15 s and prints the screen.
        for (String action : System.getProperty("actions", "wait 15; screen").split(";")) {
            String[] words = action.trim().split(" ", 3);
            System.out.println("> " + action.trim());
            switch (words[0]) {
                case "wait":
                    // Seconds may be fractional: "wait 0.5" runs 500 ms.
                    app.run((long) (Double.parseDouble(words[1]) * 1000));
                    break;
                case "screen":
                    System.out.print(app.screen());
                    break;
                case "tap":
                    // With no index given, -1 is passed.
                    app.tap(words[1], words.length > 2 ? Integer.parseInt(words[2]) : -1);
                    break;
                case "press":
                    app.longPress(words[1], Integer.parseInt(words[2]));
                    break;
                case "type":
                    // A type action with no text types "".
                    app.type(words[1], words.length > 2 ? words[2] : "");
                    break;
                case "back":
                    app.back();
                    break;
                default:
                    throw new IllegalArgumentException("unknown action: " + action);
            }
        }
    }
}
