/*
 * Tests CourseAL as a roster with a capacity. It accepts the same student twice up to that
 * capacity, drops only the first matching entry, and ignores a capacity of zero or less. It also
 * prints a placeholder when nobody is enrolled.
 */
import static org.junit.jupiter.api.Assertions.*;

import archive.Printed;
import archive.Student;
import org.junit.jupiter.api.Test;

class CourseALTest {
    private final Student ann = new Student("Ann", "Lee", "1", true);
    private final Student bob = new Student("Bob", "Kim", "2", true);

    @Test
    void addsUpToMaxStudentsEvenTheSameStudentTwice() {
        CourseAL course = new CourseAL("Art", 2);
        assertTrue(course.addStudent(ann));
        // The second add of the same object succeeds, so CourseAL makes no duplicate check here,
        // and capacity 2 is then full.
        assertTrue(course.addStudent(ann));
        assertFalse(course.addStudent(bob));
        assertEquals(2, course.getNumStudents());
    }

    @Test
    void dropRemovesFirstMatchAndPrintRosterListsTheRest() {
        CourseAL course = new CourseAL("Art", 3);
        course.addStudent(ann);
        course.addStudent(bob);
        course.addStudent(ann);
        assertTrue(course.dropStudent(ann));
        // A new Student with the same fields is not dropped, so equal field values alone don't
        // make a match.
        assertFalse(course.dropStudent(new Student("Ann", "Lee", "1", true)));
        // After the first Ann is dropped, Bob and the second Ann remain in order, which gives
        // Enrollment: 2.
        assertEquals("Enrollment: 2\nStudent: 2 Kim, Bob\nStudent: 1 Lee, Ann\n", Printed.by(course::printRoster));
    }

    @Test
    void setMaxStudentsIgnoresZeroOrLess() {
        CourseAL course = new CourseAL("Art", 1);
        // The cap stays 1 after zero, and raising it to 2 lets the second add through.
        course.setMaxStudents(0);
        assertEquals(1, course.getMaxStudents());
        course.setMaxStudents(2);
        assertTrue(course.addStudent(ann));
        assertTrue(course.addStudent(bob));
    }

    @Test
    void emptyRosterAndToString() {
        CourseAL course = new CourseAL("Art", 2);
        assertEquals("--No students enrolled.--\n", Printed.by(course::printRoster));
        assertEquals("Art (2 student capacity)", course.toString());
    }
}
