/*
 * Declares an entry point whose main method does nothing when run.
 */
package priveza;

public class PriveZa {

	public static void main(String[] args){
	}
	
}
