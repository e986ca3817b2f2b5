// Stand-in for the shared instance (obfuscated f3.u_2) that ServiceFactory variant 5 returns, one of the image loader's
// defaults beside its disk cache (variant 2) and network fetcher (9, 10). The app never makes that variant nor reads
// the instance, so it holds nothing.
package f3;

public final class u_2 {
    public static final u_2 b = new u_2();

    private u_2() {
    }
}
