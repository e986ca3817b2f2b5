// Stand-in for the okio.FileSystem companion's fields (obfuscated x3.m_2).
package x3;

import okio.FileSystem;

public final class m_2 {
    /** FileSystem.SYSTEM */
    public static final s a = new s(FileSystem.SYSTEM);

    /** FileSystem.SYSTEM_TEMPORARY_DIRECTORY */
    public static final w_2 b = new w_2(FileSystem.SYSTEM_TEMPORARY_DIRECTORY);
}
