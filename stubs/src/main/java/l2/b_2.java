// Stand-in for coil3.util.DecoderServiceLoaderTarget (obfuscated l2.b_2); Coil is not served, only its array type is named.
package l2;

public final class b_2 {
}
