import java.util.ArrayList;
import archive.Student;

/**
 * Unlike Course, this has no waitlist and no tuition or duplicate checks, so the same student can
 * be added twice.
 */
public class CourseAL  
{
    /** Course attributes: name, maxStudents, numStudents */
    private String name;
    private ArrayList<Student> roster;
    private int maxStudents;
    /**
     * Always equals roster.size(), because it changes only when an add or remove succeeds.
     */
    private int numStudents;

    /** Course constructor */
	public CourseAL(String name, int maxStudents) 
	{
		this.name = name;
		this.maxStudents = maxStudents;
		numStudents = 0;
		roster = new ArrayList<Student>();
    }
	
    public int getMaxStudents()
	{
		return maxStudents;
	}

	public int getNumStudents()
	{
		return numStudents;
	}
	
	public void setMaxStudents(int maxStudents)
	{
		// Values of zero or less are ignored. A value below numStudents keeps current students but
		// blocks adds until enough are dropped.
		if (maxStudents > 0)
			this.maxStudents = maxStudents;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

    /** Method addStudent().
	* 
	* @param s = student to be added
	* @return true if student is successfully added to roster
	*/
	public boolean addStudent(Student s) 
	{
		// check add criteria
		if (numStudents < maxStudents) 
		{
			// try to add 
			if (roster.add(s))
			{
				numStudents++;
				return true;
			} 
			else return false;
		} 
		else return false;
	}

    /** Method dropStudent().
	* 
	* @param s = student to be dropped
	* @return true (successfully dropped),
	* 		  false (wasn't on list to be dropped)
	*/	
	public boolean dropStudent(Student s)
	{		
		// Removes only the first element that equals s.
		if(roster.remove(s))
		{
			numStudents--;
			return true;
		}
		else return false;
	}

	/** Method toString().
	*
	* @return the information of the course.
	*/
	@Override
	public String toString()
	{
		String s;
		s = name + " (" + maxStudents + " student capacity)";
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
