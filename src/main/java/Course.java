import archive.Student;

/**
 * Keeps a full roster and a bounded waitlist. Filled slots in both arrays stay packed at indexes 0
 * to count minus 1, because every removal shifts later entries left.
 */
public class Course {
    /** Course attributes: name, maxEnrolled (maximum students), maxWaitlist (maximum students), numEnrolled, numWaitlist*/
    private String name;
    private Student[] roster;
    private Student[] waitlist;
    private int maxEnrolled;
    private int maxWaitlist;
    private int numEnrolled;
    private int numWaitlist;

	/**
	 * Course constructor
	 * @param name = course name
	 * @param maxEnrolled = max number of students allowed (max roster size)
	 * @param maxWaitlist = max number of students on waitlist
	 */
    public Course(String name, int maxEnrolled, int maxWaitlist) {
		this.name = name;
		this.maxEnrolled = maxEnrolled;
		this.maxWaitlist = maxWaitlist;
		// numWaitlist is not set here and starts at Java's default of 0.
		numEnrolled = 0;
		// Capacities must be zero or more, or the array allocation throws. A zero waitlist means a
		// full roster rejects every new student.
		roster = new Student[maxEnrolled];
		waitlist = new Student[maxWaitlist];
    }
	
    public int getMaxEnrolled(){
		return maxEnrolled;
	}

	public int getMaxWaitlist(){
		return maxWaitlist;
	}

	public int getNumEnrolled(){
		return numEnrolled;
	}

	public int getNumWaitlist(){
		return numWaitlist;
	}

	public String getName(){
		return name;
	}

	public void setName(String name){
		this.name = name;
	}
	

	/**
	 * student must have paid tuition and not already be on the roster or waitlist
	 * if roster isn't full, enroll and increment numEnrolled
	 * if roster is full but waitlist isn't, waitlist and increment numWaitlist
	 * @param student
	 * @return true if enrolled or waitlisted, false if didn't enroll
	 */
    public boolean addStudent(Student student) {
		// student must be non-null, since isTuitionPaid is called on it before any other check.
		if(student.isTuitionPaid()) {
			// Duplicates are found with equals, so one student cannot hold both a roster and a
			// waitlist slot.
			if(!studentOnRoster(student) && !studentOnWaitlist(student)) {
				if(roomOnRoster()) {
					// numEnrolled is also the first empty slot, because the arrays stay packed.
					roster[numEnrolled] = student;
					numEnrolled++;
					return true;
				} 
				else if(roomOnWaitlist()) {
					waitlist[numWaitlist] = student;
					numWaitlist++;
					return true;
				}
			}
		}
		return false;
    }

	private boolean roomOnRoster() {
		if(numEnrolled < maxEnrolled)
		{
			return true;
		}
		return false;
	}

	private boolean roomOnWaitlist() {
		if(numWaitlist < maxWaitlist)
		{
			return true;
		}
		return false;
	}

	private boolean studentOnRoster(Student s) {
		for (Student student : roster) {
			if (student != null && student.equals(s)) {
			   return true;
			}
		 }
		 return false;
	}

	private boolean studentOnWaitlist(Student s) {
		for (Student student : waitlist) {
			if (student != null && student.equals(s)) {
			   return true;
			}
		 }
		 return false;
	}

	/**
	 * 1. Drop the student from the roster or the waitlist
	 * 2. If dropped from the roster, move a student from the waitlist to the roster
	 * @param student - student
	 * @return true if the student was on the roster or waitlist and was dropped
	 */
    public boolean dropStudent(Student student) {
		// The roster is checked first, and only a roster drop frees a seat for the waitlist.
		if(studentOnRoster(student)) {
			int rosterPosition = studentPositionOnList(roster, student);
			removeFromList(roster, rosterPosition);
			numEnrolled--;
			adjustWaitlist();
			return true;
		}
		else if(studentOnWaitlist(student)) {
			int waitlistPosition = studentPositionOnList(waitlist, student);
			removeFromList(waitlist, waitlistPosition);
			numWaitlist--;
			return true;
		}
		return false;
    }

	// if roster drops below capacity, take first person on waitlist and enroll them
	private void adjustWaitlist() {
		if(numEnrolled < maxEnrolled && numWaitlist > 0) {
			Student waitListedStudent = waitlist[0];
			// The student must leave the waitlist before addStudent runs, because addStudent
			// rejects anyone still on the waitlist.
			removeFromList(waitlist, 0);
			numWaitlist--;
			// This moves only one student, which is enough because a drop frees exactly one seat.
			addStudent(waitListedStudent);
		}
	}

	/**
	 * Returns -1 when the student is absent, so callers check membership first.
	 */
	private int studentPositionOnList(Student[] list, Student student) {
		for(int i = 0; i < list.length; i++) {
			Student s = list[i];
			if (s != null && s.equals(student)) {
			   return i;
			}
		}
		return -1;
	}

	/**
	 * spaceToDelete must be a valid index. For example, [A,B,C] with 0 deleted becomes [B,C,null].
	 */
	private void removeFromList(Student[] list, int spaceToDelete) {
		list[spaceToDelete] = null;
		for(int i = spaceToDelete; i < list.length-1; i++) {
			list[i] = list[i+1];
		}
		// After the shift the last two slots hold the same student, so the last one is cleared.
		list[list.length-1] = null;
	}
    
	/**
	 * Method toString().
	 *
	 * @return the information of the course.
	 */
	@Override
	public String toString() {
		String s;

		s = name;
		s += "\n" + numEnrolled + " enrolled (maximum allowed " + maxEnrolled + ")";
		s += printList(roster);
		s += "\n" + numWaitlist + " on waitlist (maximum allowed " + maxWaitlist + ")";
		s += printList(waitlist);

		return s;
	}

	private String printList(Student[] list) {
		String s = "";

		for (Student student : list) {
			if (student != null) {
				s += "\n\t" + student;
			}
		}

		return s;
	}

}
