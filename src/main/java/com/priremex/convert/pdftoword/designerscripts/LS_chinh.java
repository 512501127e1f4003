/*
 * Lays out the main screen by scaling the views at rate 0.3, then horizontally centering the
 * btnmnt view.
 */
package com.priremex.convert.pdftoword.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_chinh {
        //Scale Rate: 0.3
        public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            LayoutBuilder.setScaleRate(0.3d);
            // Scaling runs before centering so getWidth returns the scaled width; e.g. width 480
            // and a 100-wide button give left 240-50 = 190.
            LayoutBuilder.scaleAll(views);
            //center horizontally
            views.get("btnmnt").vw.setLeft((int)((0.5d*width)-(views.get("btnmnt").vw.getWidth() / 2)));
        }

}
