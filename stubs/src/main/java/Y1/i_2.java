// Stand-in for coil3.disk.RealDiskCache (obfuscated Y1.i_2); Coil is not served, so it keeps nothing.
package Y1;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public i_2(long maxSize, CoroutineContext cleanupContext, okio.FileSystem fileSystem, okio.Path directory) {
    }
}
