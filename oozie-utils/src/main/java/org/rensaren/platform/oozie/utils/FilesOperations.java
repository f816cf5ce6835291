/*
 * Static helpers that read a file into a string and write a string to a file, converting with the
 * platform default charset.
 */
package org.rensaren.platform.oozie.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FilesOperations {
    public static String readFileContent(File file)
            throws IOException {
        try (FileInputStream inputStream = new FileInputStream(file)) {
            // The buffer is sized once from available() before reading, so an empty file yields an
            // empty string.
            byte[] data = new byte[inputStream.available()];
            inputStream.read(data, 0, data.length);
            return new String(data);
        }
    }
    public static void writeContent(String dataStr, File file)
            throws IOException {
        // Opening without the append flag truncates any existing file, so its content is replaced.
        try (FileOutputStream out = new FileOutputStream(file)) {
            byte[] data = dataStr.getBytes();
            out.write(data, 0, data.length);
        }
    }
}
