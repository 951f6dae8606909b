package archive;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/** Test helper: runs code and returns what it printed to System.out. */
public final class Printed {
    public static String by(Runnable code) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            code.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }
}
