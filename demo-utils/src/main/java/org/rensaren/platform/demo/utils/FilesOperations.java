/*
 * Reads a whole file into a String and overwrites a file with a String, both using the platform
 * default charset; try-with-resources closes each stream.
 */
package org.rensaren.platform.demo.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

public class FilesOperations {
    public static String readFileContent(File f) throws IOException {
        try (FileInputStream fis = new FileInputStream(f)) {
            // The buffer is sized by available(), the byte count the stream reports when opened.
            byte[] data = new byte[fis.available()];
            fis.read(data, 0, data.length);
            return new String(data);
        }
    }
    public static void writeContent(String src, File f) throws IOException {
        // Without the append flag, any existing content is truncated first.
        try(FileOutputStream fos = new FileOutputStream(f)){
            byte[] data = src.getBytes();
            fos.write(data, 0, data.length);
        }
    }
}
