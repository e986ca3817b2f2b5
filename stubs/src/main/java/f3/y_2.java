// Stand-in for the shared instance (obfuscated f3.y_2) that ServiceFactory variant 7 returns, one of the image loader's
// defaults beside its disk cache (variant 2) and network fetcher (9, 10). The app never makes that variant nor reads
// the instance, so it holds nothing.
package f3;

public final class y_2 {
    public static final y_2 b = new y_2();

    private y_2() {
    }
}
