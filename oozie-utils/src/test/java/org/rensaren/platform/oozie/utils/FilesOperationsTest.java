/*
 * Checks that writing over a longer file leaves only the new text and that reading returns all of
 * it.
 */
package org.rensaren.platform.oozie.utils;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FilesOperationsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void writeTruncatesAndReadReturnsWholeFile() throws Exception {
        File f = tmp.newFile();
        FilesOperations.writeContent("a much longer first content\nthat must go\n", f);
        // Being shorter than the first write, this exposes any bytes the first write left behind.
        FilesOperations.writeContent("one\ntwo\n", f);
        assertEquals("one\ntwo\n", FilesOperations.readFileContent(f));
    }
}
