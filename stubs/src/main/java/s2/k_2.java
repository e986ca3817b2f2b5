// Stand-in for kotlin.Result.Failure (obfuscated s2.k_2), the value of a failed Result made by s2.a_2.b.
package s2;

public final class k_2 implements java.io.Serializable {
    public k_2(Throwable exception) {
    }
}
