/*
 * Builds the app's screen in code instead of inflating XML: each view is created, added to an
 * AbsoluteLayout parent and recorded by name in an ordered map, and the designer script
 * LS_main.LS_general then places that map's views for the screen's pixels and density. The
 * principal layout goes into a panel inside the scroll view and is placed by
 * LS_principal.LS_general against the size the first script gave that scroll view, so the two
 * scripts must run in this order.
 */
package com.cyrano.cartaovacina;

import android.app.Activity;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.cyrano.cartaovacina.designerscripts.LS_main;
import com.cyrano.cartaovacina.designerscripts.LS_principal;

public class main extends Activity {
	// Fills the process globals, then builds and places the main layout and the principal layout inside its scroll view.
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Set before anything else, since LayoutBuilder.scaleAll and B4AApplication read the
		// display and package through this static context.
		BA.applicationContext = getApplicationContext();
		try {
			global._process_globals();
		} catch (Exception e) {
			// onCreate cannot declare checked exceptions, so a failure while filling the globals
			// is rethrown unchecked and stops the activity's creation.
			throw new RuntimeException(e);
		}
		DisplayMetrics dm = getResources().getDisplayMetrics();
		AbsoluteLayout activity = new AbsoluteLayout(this);
		setContentView(activity);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		AbsoluteLayout pmenusuperior = _add(views, activity, "pmenusuperior", new AbsoluteLayout(this));
		_add(views, pmenusuperior, "lbtitulo", new TextView(this));
		_add(views, pmenusuperior, "btvoltar", new Button(this));
		// Kept in a local because the principal layout is added into it after the first script has
		// sized it.
		ScrollView scrollview = _add(views, activity, "", new ScrollView(this));
		AbsoluteLayout pinternet = _add(views, activity, "pinternet", new AbsoluteLayout(this));
		_add(views, pinternet, "webtexto", new WebView(this));
		// Starts hidden and, being GONE, takes no space until shown.
		pinternet.setVisibility(View.GONE);
		LS_main.LS_general(views, dm.widthPixels, dm.heightPixels, dm.density);

		// A ScrollView holds a single child, so all principal views share this one panel.
		AbsoluteLayout panel = new AbsoluteLayout(this);
		scrollview.addView(panel);
		// A fresh map, so LS_principal places only its own views.
		views = new LinkedHashMap<>();
		_add(views, panel, "pnlprincipal", new AbsoluteLayout(this));
		for (int i = 1; i <= 5; i++)
			_add(views, panel, "button" + i, new Button(this));
		AbsoluteLayout painelnativo = _add(views, panel, "painelnativo", new AbsoluteLayout(this));
		_add(views, painelnativo, "pmediaview", new AbsoluteLayout(this));
		_add(views, painelnativo, "logoview", new ImageView(this));
		_add(views, painelnativo, "lblheadline", new TextView(this));
		_add(views, painelnativo, "lblbody", new TextView(this));
		AbsoluteLayout.LayoutParams area = (AbsoluteLayout.LayoutParams) scrollview.getLayoutParams();
		LS_principal.LS_general(views, area.width, area.height, dm.density);
	}
	// Adds a view to its parent under its designer name, as its tag and as its key in the layout's views.
	private static <T extends View> T _add(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, ViewGroup parent, String name, T view) {
		view.setTag(name);
		// Zero place until a script sets it; LayoutBuilder casts these params to
		// AbsoluteLayout.LayoutParams, so each parent must be an AbsoluteLayout.
		parent.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
		// A repeated name would replace the earlier map entry while both views stay in the parent.
		views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(view));
		return view;
	}
}
