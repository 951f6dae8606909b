package archive;

/**
 * Starts archive.Course and archive.CourseAL: adds, drops and prints their rosters.
 */
public class CourseDriver {
// main() driver
    public static void main(String[] args) {
	Student ann = new Student("Ann", "Lee", "1", true);
	Student bob = new Student("Bob", "Kim", "2", true);

	Course course = new Course("Physics", 2);
	course.addStudent(ann);
	course.addStudent(bob);
	course.dropStudent(ann);
	System.out.println(course);

	CourseAL courseAL = new CourseAL("History", 2);
	courseAL.addStudent(ann);
	courseAL.addStudent(bob);
	courseAL.dropStudent(bob);
	System.out.println(courseAL);
	courseAL.printRoster();
    }
}
