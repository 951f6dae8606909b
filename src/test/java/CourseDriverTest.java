/*
 * Captures everything CourseDriver.main prints and compares it with the exact text. That text
 * shows Biology before and after Ann's drop, with Cat moving up from the waitlist, then the
 * Chemistry summary and its roster.
 */
import static org.junit.jupiter.api.Assertions.*;

import archive.Printed;
import org.junit.jupiter.api.Test;

class CourseDriverTest {
    @Test
    void mainPrintsCourseBeforeAndAfterDropThenCourseALRoster() {
        assertEquals("Biology\n2 enrolled (maximum allowed 2)\n\tStudent: 1 Lee, Ann\n\tStudent: 2 Kim, Bob\n"
                + "1 on waitlist (maximum allowed 1)\n\tStudent: 3 Roe, Cat\n"
                + "Biology\n2 enrolled (maximum allowed 2)\n\tStudent: 2 Kim, Bob\n\tStudent: 3 Roe, Cat\n"
                + "0 on waitlist (maximum allowed 1)\n"
                + "Chemistry (3 student capacity)\nEnrollment: 2\nStudent: 1 Lee, Ann\nStudent: 3 Roe, Cat\n",
                Printed.by(() -> CourseDriver.main(new String[0])));
    }
}
