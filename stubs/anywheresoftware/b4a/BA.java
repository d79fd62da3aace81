// Stands in for B4A's runtime class BA: only the members that this app's code calls.
package anywheresoftware.b4a;

import android.content.Context;

import java.nio.charset.StandardCharsets;

public class BA {
	public static Context applicationContext;
	// Hands back the app's hidden string as it stands, as text: this stand-in decodes nothing.
	public static String __b(byte[] bytes, int key) {
		return new String(bytes, StandardCharsets.UTF_8);
	}
	// Writes a number as text.
	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
	// Writes any object as text.
	public static String ObjectToString(Object value) {
		return String.valueOf(value);
	}
}
