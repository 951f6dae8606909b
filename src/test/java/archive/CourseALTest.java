/*
 * Tests archive.CourseAL. It fills up to its capacity, drops a listed student only once, and
 * prints either a count with a list or a placeholder. Its toString pads the name with spaces.
 */
package archive;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CourseALTest {
    private final Student ann = new Student("Ann", "Lee", "1", true);
    private final Student bob = new Student("Bob", "Kim", "2", true);

    @Test
    void addDropAndPrintRoster() {
        CourseAL course = new CourseAL("Chem", 2);
        assertTrue(course.addStudent(ann));
        assertTrue(course.addStudent(bob));
        // The third add fails, but capacity 2 is already full at this point.
        assertFalse(course.addStudent(ann));
        assertTrue(course.dropStudent(ann));
        assertFalse(course.dropStudent(ann));
        assertEquals("Enrollment: 1\nStudent: 2 Kim, Bob\n", Printed.by(course::printRoster));
        course.dropStudent(bob);
        assertEquals("--No students enrolled.--\n", Printed.by(course::printRoster));
    }

    @Test
    void toStringGivesNameAndCapacity() {
        // The expected text has one space before the name and two after it.
        assertEquals(" Chem  (2 student capacity)", new CourseAL("Chem", 2).toString());
    }
}
