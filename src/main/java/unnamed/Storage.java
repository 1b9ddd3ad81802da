package unnamed;

import java.io.IOException;
import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function0;

/** Restores the files of one backup part: each zip entry of its folder, read with readBytes. */
public interface Storage {
    void restore(ZipEntry entry, Function0 readBytes) throws IOException;
}
