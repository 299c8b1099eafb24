/*
 * Mixed helpers under one name: File.readText, writing text to a stream, and an icon getter.
 */
package Y2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class a_2 {
    private a_2() {
    }

    public static String Y(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    public static void g0(FileOutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }

    public static t0.e_2 F() {
        return new t0.e_2("Outlined.MoreVert");
    }
}
