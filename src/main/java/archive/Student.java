/*
 * Holds one student's name, id and tuition flag behind plain getters and setters. Student does not
 * override equals, so the course classes match students by object identity: two Student objects
 * with the same id count as different students.
 */
package archive;

/**
 *
 * Student class
 */
public class Student {
    /** attributes: firstName, lastName, id, tuitionPaid */
    private String firstName;
    private String lastName;
    private String id;
    private boolean tuitionPaid;

    /** constructor */
    public Student(String firstName, String lastName, String id, boolean tuitionPaid) {
	this.firstName = firstName;
	this.lastName = lastName;
	this.id = id;
	this. tuitionPaid =	tuitionPaid;
    }

    public String getFirstName() { return firstName; }
    
    public String getLastName() { return lastName; }
    
    public void setFirstName(String firstName) { this.firstName = firstName; }
    
    public void setLastName(String lastName){ this.lastName = lastName; }
    
    public String getID(){ return id; }
    
    public void setID(String id) {this.id = id;}
    
    /**
     * The top-level Course.addStudent rejects any student for whom this returns false.
     */
    public boolean isTuitionPaid(){ return tuitionPaid; }
    
    public void setTuitionPaid(boolean tuitionPaid) { this.tuitionPaid = tuitionPaid; }
    
    @Override
	public String toString(){
	// Puts the id first, then "last, first"; for example, Ann Lee with id 1 prints as "Student: 1
	// Lee, Ann".
	return "Student: " + id + " " + lastName + ", " + firstName;
    }
}
