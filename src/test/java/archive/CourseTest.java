/*
 * Tests archive.Course, a roster with a fixed capacity. Adds stop at the maximum, toString reports
 * the name, the count and the capacity, and drops shift later students left so the freed slot can
 * be reused.
 */
package archive;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class CourseTest {
    private final Student ann = new Student("Ann", "Lee", "1", true);
    private final Student bob = new Student("Bob", "Kim", "2", true);
    private final Student cat = new Student("Cat", "Roe", "3", true);

    @Test
    void addsUpToMaxStudents() {
        Course course = new Course("Bio", 1);
        assertTrue(course.addStudent(ann));
        assertFalse(course.addStudent(bob));
        assertEquals("Bio enrollment 1 (1 student capacity)", course.toString());
    }

    @Test
    void dropShiftsLaterStudentsLeft() {
        Course course = new Course("Bio", 2);
        course.addStudent(ann);
        course.addStudent(bob);
        assertTrue(course.dropStudent(ann));
        // A second drop of Ann fails because she is no longer listed.
        assertFalse(course.dropStudent(ann));
        // cat takes the slot after bob, so it overwrites nobody only if bob moved left.
        assertTrue(course.addStudent(cat));
        assertTrue(course.dropStudent(bob));
        assertTrue(course.dropStudent(cat));
        // The three successful drops bring the count back to zero.
        assertEquals(0, course.getNumStudents());
    }
}
