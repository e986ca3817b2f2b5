// Stand-in for okio.Path (obfuscated x3.w_2), which is final: holds the real Path.
package x3;

import java.io.File;

import okio.Path;

public final class w_2 {
    public final Path a;

    public w_2(Path path) {
        this.a = path;
    }

    /** resolve(child), i.e. this / child */
    public w_2 e(String child) {
        return new w_2(a.resolve(child));
    }

    /** toFile */
    public File f() {
        return a.toFile();
    }
}
