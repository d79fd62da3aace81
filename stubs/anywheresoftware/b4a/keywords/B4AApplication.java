// Stands in for B4A's runtime class keywords.B4AApplication: the app's label and version, read from its own package.
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.content.pm.PackageManager;

import anywheresoftware.b4a.BA;

public class B4AApplication {
	// Reads the application's label from its manifest.
	public String getLabelName() {
		Context context = BA.applicationContext;
		return context.getPackageManager().getApplicationLabel(context.getApplicationInfo()).toString();
	}
	// Reads the application's versionCode from its manifest.
	public int getVersionCode() throws PackageManager.NameNotFoundException {
		Context context = BA.applicationContext;
		return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
	}
}
