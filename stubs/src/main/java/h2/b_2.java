// Stand-in for coil3.network.okhttp.internal.CallFactoryNetworkClient (obfuscated h2.b_2); Coil is not served, so it only holds the client.
package h2;

import okhttp3.OkHttpClient;

public final class b_2 {
    public final OkHttpClient client;

    public b_2(OkHttpClient client) {
        this.client = client;
    }
}
