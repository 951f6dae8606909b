package archive;

/**
 * The body is empty, so running this does nothing.
 */
public class CourseDriver {
// main() driver
    public static void main(String[] args) {
    }
}
