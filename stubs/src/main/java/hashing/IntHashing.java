// Stand-in for an R8 outline of data-class hashCode (readable hashing.IntHashing): (acc + value) * multiplier.
package hashing;

public final class IntHashing {
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
