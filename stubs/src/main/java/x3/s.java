// Stand-in for okio.FileSystem (obfuscated x3.s): a real FileSystem forwarding to the one it wraps.
package x3;

public final class s extends okio.ForwardingFileSystem {
    public s(okio.FileSystem delegate) {
        super(delegate);
    }
}
