// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated e3.w_2).
package e3;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
}
