// Stand-in for the shared instance (obfuscated f3.B_2) that ServiceFactory variant 4 returns, one of the image loader's
// defaults beside its disk cache (variant 2) and network fetcher (9, 10). The app never makes that variant nor reads
// the instance, so it holds nothing.
package f3;

public final class B_2 {
    public static final B_2 b = new B_2();

    private B_2() {
    }
}
