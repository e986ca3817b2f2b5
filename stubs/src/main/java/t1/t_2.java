// Stand-in for androidx.navigation.NavDestination.DeepLinkMatch (obfuscated t1.t_2).
package t1;

import android.os.Bundle;

public final class t_2 {
    /** the destination */
    public final v_2 d;
    /** the arguments matched (none here) */
    public final Bundle e;

    public t_2(v_2 destination, Bundle matchingArgs) {
        this.d = destination;
        this.e = matchingArgs;
    }
}
