package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Writes a backup: files go into the zip under their component's folder. */
public final class BackupWriter {
    public final ZipOutputStream zip;

    public BackupWriter(ZipOutputStream zip) {
        this.zip = zip;
    }

    /**
     * Adds file as folder/name; a directory adds its files (recursive also those of its
     * subdirectories, under their own folders).
     */
    public final void b(File file, String folder, boolean recursive) throws IOException {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    if (!child.isDirectory() || recursive) {
                        b(child, folder + "/" + file.getName(), recursive);
                    }
                }
            }
            return;
        }
        zip.putNextEntry(new ZipEntry(folder + "/" + file.getName()));
        try (InputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                zip.write(buffer, 0, read);
            }
        }
        zip.closeEntry();
    }
}
