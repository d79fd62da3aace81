// Stands in for B4A's runtime class keywords.Common: only the members that this app's code calls.
package anywheresoftware.b4a.keywords;

public class Common {
	public static final B4AApplication Application = new B4AApplication();
	// Gives the character of a code point in the basic plane.
	public static char Chr(int code) {
		return (char) code;
	}
}
