// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated t1.h_2): one destination on the back stack.
package t1;

import android.os.Bundle;
import java.util.UUID;

public final class h_2 {
    /** the destination */
    public final v_2 e;
    /** its arguments */
    public final Bundle arguments;
    /** the key its saved state lives under */
    public final String id = UUID.randomUUID().toString();

    public h_2(v_2 destination, Bundle arguments) {
        this.e = destination;
        this.arguments = arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + e.j + ")";
    }
}
