/*
 * Writes args[1] to the file named by args[0] with one FilesOperations class, then prints what the
 * other class reads back.
 */
import java.io.File;

public class Example {
    public static void main(String[] args) throws Exception {
        File file = new File(args[0]);
        org.rensaren.platform.demo.utils.FilesOperations.writeContent(args[1], file);
        System.out.println(org.rensaren.platform.oozie.utils.FilesOperations.readFileContent(file));
    }
}
