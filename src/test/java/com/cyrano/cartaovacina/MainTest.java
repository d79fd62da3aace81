/*
 * Runs main under Robolectric and checks what it built: the launcher target, the hidden internet
 * panel, the process globals, the places both designer scripts give on the default screen, text
 * scaling, the declared C2D_MESSAGE permission, and global refusing getObject. JUnit makes a new
 * instance per test, so each test gets its own freshly created activity from the field below.
 */
package com.cyrano.cartaovacina;

import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
	private final View content = Robolectric.setupActivity(main.class).getWindow().getDecorView();

	// Gives the left, top, width and height that the designer script gave the view of this name.
	private int[] place(String name) {
		// Views are found by the tag main._add gave them; an unknown name yields null and the test
		// fails with an exception.
		AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) content.findViewWithTag(name).getLayoutParams();
		return new int[] {lp.x, lp.y, lp.width, lp.height};
	}

	@Test
	public void launcherStartsMain() {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		Intent launch = pm.getLaunchIntentForPackage("com.cyrano.cartaovacina");
		assertEquals(main.class.getName(), launch.getComponent().getClassName());
		assertEquals(View.GONE, content.findViewWithTag("pinternet").getVisibility());
	}

	@Test
	public void processGlobalsComeFromTheManifest() {
		assertEquals("Cartão Vacina", global._app_name);
		assertEquals("1", global._app_ver);
		assertEquals("\ue5c4", global._icon_char);
		// The share text is a newline followed by the app link.
		assertEquals("\n" + global._app_link, global._share_text);
	}

	@Test
	public void mainLayoutPlacesMenuAndContent() {
		assertArrayEquals(new int[] {0, 0, 320, 47}, place("pmenusuperior"));
		// The empty tag is the scroll view; it and pinternet sit under the 47-pixel menu, and 47 +
		// 423 = 470 is the screen height used below.
		assertArrayEquals(new int[] {0, 47, 320, 423}, place(""));
		assertArrayEquals(new int[] {0, 47, 320, 423}, place("pinternet"));
		// Places are relative to the parent, so webtexto starts at 0,0 inside pinternet.
		assertArrayEquals(new int[] {0, 0, 320, 423}, place("webtexto"));
		// 256 = 320 - 64, so the back button sits at the menu's right edge.
		assertArrayEquals(new int[] {256, 0, 64, 47}, place("btvoltar"));
	}

	@Test
	public void principalLayoutPlacesAndScalesInsideTheContent() {
		assertArrayEquals(new int[] {16, 160, 288, 50}, place("button1"));
		assertArrayEquals(new int[] {16, 279, 288, 164}, place("painelnativo"));
		// Follows scaleAll's formula with rate 0.3 and density 1: 790 / 750 = 1.0533, so the
		// factor is 1 + 0.3 × 0.0533 = 1.016 and a 14 px text becomes about 14.22 px.
		double factor = 1 + 0.3 * ((320 + 470) / 750.0 - 1);
		assertEquals(14 * factor, ((TextView) content.findViewWithTag("button1")).getTextSize(), 0.01);
	}

	@Test
	public void c2dMessagePermissionIsDeclaredAndUsed() throws Exception {
		PackageInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.getPackageInfo("com.cyrano.cartaovacina", PackageManager.GET_PERMISSIONS);
		// The first declared permission must be C2D_MESSAGE with signature protection, and the app
		// must also request it.
		assertEquals(Manifest.permission.C2D_MESSAGE, info.permissions[0].name);
		assertEquals(android.content.pm.PermissionInfo.PROTECTION_SIGNATURE, info.permissions[0].getProtection());
		assertTrue(Arrays.asList(info.requestedPermissions).contains(Manifest.permission.C2D_MESSAGE));
	}

	@Test
	public void globalRefusesGetObject() {
		// The message is compared exactly, so any change to its wording fails here.
		RuntimeException refused = assertThrows(RuntimeException.class, global::getObject);
		assertEquals("Code module does not support this method.", refused.getMessage());
	}
}
