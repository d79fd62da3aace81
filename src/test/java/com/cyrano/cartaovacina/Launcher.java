package com.cyrano.cartaovacina;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

// Starts main on the screen that -Dqualifiers names (Robolectric's default when none) and prints what it set up.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	// Starts main, then prints the process globals and each tagged view's place.
	@Test
	public void start() throws Exception {
		String qualifiers = System.getProperty("qualifiers");
		if (qualifiers != null)
			RuntimeEnvironment.setQualifiers(qualifiers);
		View root = Robolectric.setupActivity(main.class).getWindow().getDecorView();
		for (Field field : global.class.getFields())
			if (Modifier.isStatic(field.getModifiers()))
				System.out.println(field.getName() + " = " + field.get(null));
		print(root);
	}
	// Prints the view's tag, place and text size, when it has a tag, then its children's.
	private static void print(View view) {
		if (view.getTag() != null) {
			AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) view.getLayoutParams();
			String text = view instanceof TextView ? " text size " + ((TextView) view).getTextSize() : "";
			System.out.println("\"" + view.getTag() + "\" at " + lp.x + "," + lp.y + " sized " + lp.width + "x" + lp.height + text);
		}
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				print(((ViewGroup) view).getChildAt(i));
	}
}
