// Stand-in for kotlinx.coroutines.Dispatchers (obfuscated R2.G).
package R2;

public final class G {
    /** Dispatchers.Default */
    public static final Y2.e_2 a = Y2.e_2.f;
}
