// Stand-in for the shared instance (obfuscated f3.r_2) that ServiceFactory variant 6 returns, one of the image loader's
// defaults beside its disk cache (variant 2) and network fetcher (9, 10). The app never makes that variant nor reads
// the instance, so it holds nothing.
package f3;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }
}
