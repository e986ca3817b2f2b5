// Stand-in for coil3.disk.RealDiskCache (obfuscated Y1.i_2); Coil is not served, so it only records its settings.
package Y1;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    public final long maxSize;
    public final CoroutineContext cleanupContext;
    public final okio.FileSystem fileSystem;
    public final okio.Path directory;

    public i_2(long maxSize, CoroutineContext cleanupContext, x3.s fileSystem, x3.w_2 directory) {
        this.maxSize = maxSize;
        this.cleanupContext = cleanupContext;
        this.fileSystem = fileSystem;
        this.directory = directory.a;
    }
}
