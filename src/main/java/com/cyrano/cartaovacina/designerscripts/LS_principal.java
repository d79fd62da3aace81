/*
 * Sizes and places the views of one layout, each as a percentage of width and height, after all
 * views are scaled. pnlprincipal is 155 percent of the height. The buttons are stacked inside it
 * on a fixed 14 percent step. The painelnativo block sits between button2 and button3. The views
 * pmediaview, logoview, lblheadline and lblbody get top values within the first 39 percent.
 */
package com.cyrano.cartaovacina.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_principal{

// Scales all views, then places the views of the principal layout relative to the screen size.
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// Scaling runs first. Every view named below then has its left, width, top and height set
// outright, so those values replace the scaled ones.
LayoutBuilder.scaleAll(views);
views.get("pnlprincipal").vw.setLeft((int)((0)*width));
views.get("pnlprincipal").vw.setWidth((int)((0 + 100*width/100.0)-((0)*width)));
views.get("pnlprincipal").vw.setTop((int)((0)*height));
// Taller than the height passed in, so anything placed past 100 percent, such as button3 to
// button5, lies beyond one screen height.
views.get("pnlprincipal").vw.setHeight((int)((0 + 155*height/100.0)-((0)*height)));
views.get("button1").vw.setLeft((int)((5*width/100.0)));
views.get("button1").vw.setWidth((int)((5*width/100.0 + 90*width/100.0)-((5*width/100.0))));
// Each button is 12 percent tall with a 2 percent gap, giving tops at 38 and 52 percent: at height
// 1000, button1 spans 380 to 500 and button2 520 to 640.
views.get("button1").vw.setTop((int)((38*height/100.0)));
views.get("button1").vw.setHeight((int)((38*height/100.0 + 12*height/100.0)-((38*height/100.0))));
views.get("button2").vw.setLeft((int)((5*width/100.0)));
views.get("button2").vw.setWidth((int)((5*width/100.0 + 90*width/100.0)-((5*width/100.0))));
views.get("button2").vw.setTop((int)((52*height/100.0)));
views.get("button2").vw.setHeight((int)((52*height/100.0 + 12*height/100.0)-((52*height/100.0))));
views.get("painelnativo").vw.setLeft((int)((5*width/100.0)));
views.get("painelnativo").vw.setWidth((int)((5*width/100.0 + 90*width/100.0)-((5*width/100.0))));
// Spans 66 to 105 percent of the height, ending just before button3 at 107 percent.
views.get("painelnativo").vw.setTop((int)((66*height/100.0)));
views.get("painelnativo").vw.setHeight((int)((66*height/100.0 + 39*height/100.0)-((66*height/100.0))));
views.get("pmediaview").vw.setLeft((int)((0)*width));
views.get("pmediaview").vw.setWidth((int)((0 + 90*width/100.0)-((0)*width)));
// Its top and height are small percentages, like those of the next three views, and stay inside
// the first 39 percent of the height.
views.get("pmediaview").vw.setTop((int)((16*height/100.0)));
views.get("pmediaview").vw.setHeight((int)((16*height/100.0 + 23*height/100.0)-((16*height/100.0))));
views.get("logoview").vw.setLeft((int)((1*width/100.0)));
views.get("logoview").vw.setWidth((int)((1*width/100.0 + 28*width/100.0)-((1*width/100.0))));
views.get("logoview").vw.setTop((int)((1*height/100.0)));
views.get("logoview").vw.setHeight((int)((1*height/100.0 + 15*height/100.0)-((1*height/100.0))));
views.get("lblheadline").vw.setLeft((int)((31*width/100.0)));
views.get("lblheadline").vw.setWidth((int)((31*width/100.0 + 59*width/100.0)-((31*width/100.0))));
views.get("lblbody").vw.setLeft((int)((31*width/100.0)));
views.get("lblbody").vw.setWidth((int)((31*width/100.0 + 59*width/100.0)-((31*width/100.0))));
views.get("lblheadline").vw.setTop((int)((0)*height));
views.get("lblheadline").vw.setHeight((int)((0 + 5*height/100.0)-((0)*height)));
// Depends on lblheadline being placed first: the body fills from the headline's bottom down to 16
// percent, so at height 1000 it starts at 50 and is 110 tall.
views.get("lblbody").vw.setTop((int)((views.get("lblheadline").vw.getTop())+views.get("lblheadline").vw.getHeight()));
views.get("lblbody").vw.setHeight((int)((16*height/100.0)-((views.get("lblheadline").vw.getTop())+views.get("lblheadline").vw.getHeight())));
views.get("button3").vw.setLeft((int)((5*width/100.0)));
views.get("button3").vw.setWidth((int)((5*width/100.0 + 90*width/100.0)-((5*width/100.0))));
// Continues the 14 percent step of the first two buttons, with tops at 107, 121 and 135 percent of
// the height.
views.get("button3").vw.setTop((int)((107*height/100.0)));
views.get("button3").vw.setHeight((int)((107*height/100.0 + 12*height/100.0)-((107*height/100.0))));
views.get("button4").vw.setLeft((int)((5*width/100.0)));
views.get("button4").vw.setWidth((int)((5*width/100.0 + 90*width/100.0)-((5*width/100.0))));
views.get("button4").vw.setTop((int)((121*height/100.0)));
views.get("button4").vw.setHeight((int)((121*height/100.0 + 12*height/100.0)-((121*height/100.0))));
views.get("button5").vw.setLeft((int)((5*width/100.0)));
views.get("button5").vw.setWidth((int)((5*width/100.0 + 90*width/100.0)-((5*width/100.0))));
views.get("button5").vw.setTop((int)((135*height/100.0)));
views.get("button5").vw.setHeight((int)((135*height/100.0 + 12*height/100.0)-((135*height/100.0))));
}
}
