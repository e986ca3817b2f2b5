// Stand-in for okhttp3.internal.Util (obfuscated j3.b_2): closeQuietly.
package j3;

import java.io.Closeable;

public final class b_2 {
    /** closeQuietly */
    public static void d(Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
