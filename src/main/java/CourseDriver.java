/*
 * Runs a Course with a roster cap of two and a waitlist cap of one, then a CourseAL with capacity
 * three, and prints each after its adds and drops.
 */
import archive.Student;

/**
 * Starts Course and CourseAL: adds, drops and prints their rosters.
 */
public class CourseDriver {
// main() driver
    public static void main(String[] args) {
		Student ann = new Student("Ann", "Lee", "1", true);
		Student bob = new Student("Bob", "Kim", "2", true);
		Student cat = new Student("Cat", "Roe", "3", true);
		// Dan is built with false, and Course refuses such a student, so the printed Biology lists
		// never include him.
		Student dan = new Student("Dan", "Fox", "4", false);

		Course course = new Course("Biology", 2, 1);
		course.addStudent(ann);
		course.addStudent(bob);
		course.addStudent(cat);
		course.addStudent(dan);
		System.out.println(course);
		// Dropping Ann moves Cat up from the waitlist, which leaves the waitlist empty.
		course.dropStudent(ann);
		System.out.println(course);

		CourseAL courseAL = new CourseAL("Chemistry", 3);
		courseAL.addStudent(ann);
		courseAL.addStudent(bob);
		courseAL.addStudent(cat);
		courseAL.dropStudent(bob);
		System.out.println(courseAL);
		courseAL.printRoster();
    }
}
