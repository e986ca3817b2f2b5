// Stand-in for coil3.network.okhttp.internal.CallFactoryNetworkClient (obfuscated h2.b_2); Coil is not served, so it keeps nothing.
package h2;

import okhttp3.OkHttpClient;

public final class b_2 {
    public b_2(OkHttpClient client) {
    }
}
