// Stand-in for coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget (obfuscated h2.d_2); Coil is not served.
package h2;

public final class d_2 {
}
