// Stand-in for kotlin.reflect.KProperty (obfuscated M2.d_2); only its array type is named.
package M2;

public interface d_2 extends kotlin.reflect.KProperty<Object> {
}
