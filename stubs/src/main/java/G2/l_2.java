// Stand-in for kotlin.jvm.internal.Lambda (obfuscated G2.l_2).
package G2;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
