// Stand-in for the shared instance (obfuscated f3.g_2) that ServiceFactory variant 8 returns, one of the image loader's
// defaults beside its disk cache (variant 2) and network fetcher (9, 10). The app never makes that variant nor reads
// the instance, so it holds nothing.
package f3;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
