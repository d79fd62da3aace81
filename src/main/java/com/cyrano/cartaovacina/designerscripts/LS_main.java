/*
 * Sizes and places one layout's views as percentages of the given width and height. A top bar
 * takes the first tenth of the height. Two views fill the space below it, and a third spans the
 * top 90 percent. A label and a button share the bar's strip.
 */
package com.cyrano.cartaovacina.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_main{

// Places the views of the main layout relative to the screen size.
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the scale rate to 0.3; the scale argument itself is never read by the placement below.
LayoutBuilder.setScaleRate(0.3);
views.get("pmenusuperior").vw.setLeft((int)((0)*width));
views.get("pmenusuperior").vw.setWidth((int)((0 + 100*width/100.0)-((0)*width)));
views.get("pmenusuperior").vw.setTop((int)((0)*height));
views.get("pmenusuperior").vw.setHeight((int)((0 + 10*height/100.0)-((0)*height)));
// Must run after the bar is placed, since it reads the bar's final top and height: at height 1000
// the bar is 100 tall, so this view gets top 100 and height 900.
views.get("").vw.setTop((int)((views.get("pmenusuperior").vw.getTop())+views.get("pmenusuperior").vw.getHeight()));
views.get("").vw.setHeight((int)((100*height/100.0)-((views.get("pmenusuperior").vw.getTop())+views.get("pmenusuperior").vw.getHeight())));
views.get("").vw.setLeft((int)((0)*width));
views.get("").vw.setWidth((int)((0 + 100*width/100.0)-((0)*width)));
// Uses the same formulas as the view above, so both cover exactly the same region.
views.get("pinternet").vw.setLeft((int)((0)*width));
views.get("pinternet").vw.setWidth((int)((0 + 100*width/100.0)-((0)*width)));
views.get("pinternet").vw.setTop((int)((views.get("pmenusuperior").vw.getTop())+views.get("pmenusuperior").vw.getHeight()));
views.get("pinternet").vw.setHeight((int)((100*height/100.0)-((views.get("pmenusuperior").vw.getTop())+views.get("pmenusuperior").vw.getHeight())));
// Starts at the very top and spans 90 percent of the height, unlike the two views placed just
// before it.
views.get("webtexto").vw.setLeft((int)((0)*width));
views.get("webtexto").vw.setWidth((int)((0 + 100*width/100.0)-((0)*width)));
views.get("webtexto").vw.setTop((int)((0)*height));
views.get("webtexto").vw.setHeight((int)((0 + 90*height/100.0)-((0)*height)));
// The label covers 5 to 80 percent of the width and the button 80 to 100, so at width 1000 they
// are 750 and 200 wide.
views.get("lbtitulo").vw.setLeft((int)((5*width/100.0)));
views.get("lbtitulo").vw.setWidth((int)((80*width/100.0)-((5*width/100.0))));
views.get("btvoltar").vw.setLeft((int)((80*width/100.0)));
views.get("btvoltar").vw.setWidth((int)((80*width/100.0 + 20*width/100.0)-((80*width/100.0))));
views.get("lbtitulo").vw.setTop((int)((0)*height));
views.get("lbtitulo").vw.setHeight((int)((0 + 10*height/100.0)-((0)*height)));
views.get("btvoltar").vw.setTop((int)((0)*height));
views.get("btvoltar").vw.setHeight((int)((0 + 10*height/100.0)-((0)*height)));
}
}
