package archive;

import java.util.ArrayList;

/**
 * List-backed roster. numStudents tracks roster.size().
 */
public class CourseAL  {
    /** Course attributes: name, maxStudents, numStudents */
    private String name;
    private ArrayList<Student> roster;
    private int maxStudents;
    private int numStudents;

    /** Course constructor */
    public CourseAL(String name, int maxStudents) {
	this.name = name;
	this.maxStudents = maxStudents;
	numStudents = 0;
	roster = new ArrayList<Student>();
    }

    public int getMaxStudents(){
	return maxStudents;
    }

    public int getNumStudents(){
	return numStudents;
    }

    public void setMaxStudents(int maxStudents){
	this.maxStudents = maxStudents;
    }

    public String getName(){
	return name;
    }

    public void setName(String name){
	this.name = name;
    }

    /** Method addStudent().
     * 1. Check add criteria
     * 2. Try to add
     * 3. Increment numStudents
     * @return if successfully added */
    public boolean addStudent(Student student) {
	if (
	    //check addStudent criteria
	    numStudents < maxStudents) {
	    boolean added;
	    //try to add 
	    added = roster.add(student);
	    if (added) {
		numStudents++;
		return added;
	    } 
	}
	return false;
    }

    /** Method dropStudent().
     * 1. Try to drop the student
     * 2. If found and student dropped, update numStudents
     * @param student 
     * @return if successfully dropped */	
    public boolean dropStudent(Student student)
    {
	boolean found = false;

	//search for student in the roster
	for (int i = 0; i < numStudents && found == false; i++)
	{
	    if (student.equals(roster.get(i))) {
		found = true;
		//update numStudent
		roster.remove(i);
		numStudents--;
	    }
	}
	return found;
    }

    /** Method toString().
     * @return the information of the course. */
    @Override
	public String toString() {
	String s = " ";
	s += name + "  (" + maxStudents + " student capacity)";
	return s;
    }

    /** Method printRoster().
     * This method displays the students that have
     * enrolled in the course.
     */
    public void printRoster()
    {
	if(numStudents != 0)
	{
	    System.out.println("Enrollment: " + numStudents);
	    for(int i = 0; i < numStudents; i++)
		System.out.println(roster.get(i));
	}
	else System.out.println("--No students enrolled.--");
    }
}
