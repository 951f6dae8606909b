package archive;

/**
 * Fixed-size array roster. Entries stay packed at 0 to numStudents minus 1.
 */
public class Course {
    /** Course attributes: name, maxStudents, numStudents */
    private String name;
    private Student[] roster;
    private int maxStudents;
    private int numStudents;

    /** Course constructor */
    public Course(String name, int maxStudents) {
	this.name = name;
	this.maxStudents = maxStudents;
	numStudents = 0;
	roster = new Student[maxStudents];
    }

    public int getMaxStudents(){
	return maxStudents;
    }

    public int getNumStudents(){
	return numStudents;
    }

    /**
     * The array is not resized, so maxStudents must not exceed the capacity given to the
     * constructor.
     */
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
	    // check addStudent criteria
	    numStudents < maxStudents) {
	    //try to add 
	    roster[numStudents] = student;
	    numStudents++;
	    return true;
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
	for (int i = 0; i < roster.length && found == false; i++)
	    {
		// student must be non-null. Student does not override equals, so this matches only the
		// same object, and null slots never match.
		if (student.equals(roster[i])) {
		    found = true;
		    // The found flag in the loop test stops the search after the first match.
		    removeStudent(i);
		    // update numStudents
		    numStudents--;
		}
	    }
	return found;
    }

    /** private method removeStudent()
     *	Post: The element at the index position is removed and
     *	the following elements are shifted left
     */
    private void removeStudent(int index) {		
	roster[index] = null;
	for (int i = index; i < roster.length - 1; i++) {
	    roster[i] = roster[i + 1];
	}
	roster[roster.length - 1] = null;
    }

 /** Method toString().
     * @return the information of the course. */
    @Override
	public String toString() {
	String s;
	
	s = name + " enrollment " + numStudents + " (" + maxStudents + " student capacity)";
	
	return s;
    }
}
