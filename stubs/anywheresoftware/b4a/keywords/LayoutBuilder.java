// Stands in for B4A's runtime class keywords.LayoutBuilder: the designer scripts' view placing and auto-scale.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;

public class LayoutBuilder {
	private static double scaleRate;
	// Sets how strongly scaleAll follows the screen size.
	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}
	// Scales each view's place, size and text size by 1 + rate * ((screen width + height) / (320 dip + 430 dip) - 1).
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double scale = 1 + scaleRate * ((dm.widthPixels + dm.heightPixels) / (750 * dm.density) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			AbsoluteLayout.LayoutParams lp = v.vw.layoutParams();
			v.vw.setLeft((int) (lp.x * scale));
			v.vw.setTop((int) (lp.y * scale));
			v.vw.setWidth((int) (lp.width * scale));
			v.vw.setHeight((int) (lp.height * scale));
			if (v.vw.view instanceof TextView) {
				TextView text = (TextView) v.vw.view;
				text.setTextSize(TypedValue.COMPLEX_UNIT_PX, (float) (text.getTextSize() * scale));
			}
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw;
		// Wraps a view of a layout.
		public ViewWrapperAndAnchor(View view) {
			vw = new ViewWrapper(view);
		}
	}

	public static class ViewWrapper {
		public final View view;
		// Wraps a view whose parent is an AbsoluteLayout.
		public ViewWrapper(View view) {
			this.view = view;
		}
		// Gives the view's place in its parent, in pixels.
		AbsoluteLayout.LayoutParams layoutParams() {
			return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
		}
		// Sets the view's left edge in its parent.
		public void setLeft(int left) {
			layoutParams().x = left;
			view.requestLayout();
		}
		// Sets the view's top edge in its parent.
		public void setTop(int top) {
			layoutParams().y = top;
			view.requestLayout();
		}
		// Sets the view's width.
		public void setWidth(int width) {
			layoutParams().width = width;
			view.requestLayout();
		}
		// Sets the view's height.
		public void setHeight(int height) {
			layoutParams().height = height;
			view.requestLayout();
		}
		// Gives the view's top edge in its parent.
		public int getTop() {
			return layoutParams().y;
		}
		// Gives the view's height.
		public int getHeight() {
			return layoutParams().height;
		}
	}
}
