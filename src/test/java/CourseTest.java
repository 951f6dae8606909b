/*
 * Tests Course as a capped roster plus a capped waitlist. Students fill the roster first, then the
 * waitlist, and after that they are refused. Students who are unpaid or already listed are also
 * refused. Dropping a rostered student promotes the first waitlisted one, and toString lists the
 * roster before the waitlist.
 */
import static org.junit.jupiter.api.Assertions.*;

import archive.Student;
import org.junit.jupiter.api.Test;

class CourseTest {
    private final Student ann = new Student("Ann", "Lee", "1", true);
    private final Student bob = new Student("Bob", "Kim", "2", true);
    private final Student cat = new Student("Cat", "Roe", "3", true);
    private final Student dan = new Student("Dan", "Fox", "4", true);

    @Test
    void enrolFillsRosterThenWaitlistThenRefuses() {
        Course course = new Course("Math", 1, 1);
        assertTrue(course.addStudent(ann));
        assertTrue(course.addStudent(bob));
        // With both caps at 1, Ann takes the roster, Bob takes the waitlist, and Cat finds both
        // lists full.
        assertFalse(course.addStudent(cat));
        assertEquals(1, course.getNumEnrolled());
        assertEquals(1, course.getNumWaitlist());
    }

    @Test
    void enrolRefusesUnpaidTuitionAndStudentsAlreadyListed() {
        Course course = new Course("Math", 1, 2);
        // Eve is built with false and is refused while both lists are still empty.
        assertFalse(course.addStudent(new Student("Eve", "Ng", "5", false)));
        course.addStudent(ann);
        course.addStudent(bob);
        // Ann on the roster and Bob on the waitlist are each refused again, so the duplicate check
        // covers both lists.
        assertFalse(course.addStudent(ann));
        assertFalse(course.addStudent(bob));
        assertEquals(1, course.getNumEnrolled());
        assertEquals(1, course.getNumWaitlist());
    }

    @Test
    void reportListsRosterThenWaitlist() {
        Course course = new Course("Math", 1, 2);
        course.addStudent(ann);
        course.addStudent(bob);
        assertEquals("Math\n1 enrolled (maximum allowed 1)\n\tStudent: 1 Lee, Ann"
                + "\n1 on waitlist (maximum allowed 2)\n\tStudent: 2 Kim, Bob", course.toString());
    }

    @Test
    void rosterDropMovesFirstWaitlistedStudentUp() {
        Course course = new Course("Math", 2, 2);
        course.addStudent(ann);
        course.addStudent(bob);
        course.addStudent(cat);
        course.addStudent(dan);
        // Ann leaves the roster, so Cat, first on the waitlist, moves up behind Bob, and Dan stays
        // waitlisted.
        assertTrue(course.dropStudent(ann));
        assertEquals("Math\n2 enrolled (maximum allowed 2)\n\tStudent: 2 Kim, Bob\n\tStudent: 3 Roe, Cat"
                + "\n1 on waitlist (maximum allowed 2)\n\tStudent: 4 Fox, Dan", course.toString());
    }

    @Test
    void waitlistDropAndDropOfUnlistedStudent() {
        Course course = new Course("Math", 1, 2);
        course.addStudent(ann);
        course.addStudent(bob);
        course.addStudent(cat);
        assertTrue(course.dropStudent(bob));
        assertFalse(course.dropStudent(bob));
        // Dan was never added, so this drop fails and the lists stay as they were.
        assertFalse(course.dropStudent(dan));
        assertEquals("Math\n1 enrolled (maximum allowed 1)\n\tStudent: 1 Lee, Ann"
                + "\n1 on waitlist (maximum allowed 2)\n\tStudent: 3 Roe, Cat", course.toString());
    }
}
