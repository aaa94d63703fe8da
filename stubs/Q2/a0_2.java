// Stand-in for R8's renamed kotlin.io.FilesKt (b=readText, c=writeText, both in UTF-8).
package Q2;

import java.io.File;

public final class a0_2 {
    public static String b(File file) { return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8); }

    public static void c(File file, String text) { kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8); }
}
