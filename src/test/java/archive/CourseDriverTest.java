/*
 * Checks the exact output of CourseDriver.main in this package: a Physics summary with one
 * enrolled, a History summary, and then a one-student roster.
 */
package archive;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CourseDriverTest {
    @Test
    void mainPrintsBothCoursesAndTheRoster() {
        assertEquals("Physics enrollment 1 (2 student capacity)\n History  (2 student capacity)\n"
                + "Enrollment: 1\nStudent: 1 Lee, Ann\n", Printed.by(() -> CourseDriver.main(new String[0])));
    }
}
