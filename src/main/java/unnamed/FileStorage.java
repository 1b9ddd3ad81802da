package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;

import kotlin.jvm.functions.Function0;

/**
 * Restores backed-up files into a directory: each zip entry under the component's folder is
 * written to a file of the same name there.
 */
public final class FileStorage implements Storage {
    public final Context context;
    public final File directory;

    public FileStorage(Context context, File directory) {
        this.context = context;
        this.directory = directory;
    }

    /** readBytes reads the entry's content; the folder part of the entry name is dropped. */
    public final void restore(ZipEntry entry, Function0 readBytes) throws IOException {
        File target = new File(directory, new File(entry.getName()).getName());
        try (FileOutputStream out = new FileOutputStream(target)) {
            out.write((byte[]) readBytes.invoke());
        }
    }

    @Override
    public final String toString() {
        return "FileStorage(" + directory + ")";
    }
}
