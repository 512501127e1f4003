/*
 * Lays out a screen by scaling its views at rate 0.3, then pinning two buttons to opposite edges,
 * stretching a text field between margins and centering three views.
 */
package com.priremex.convert.pdftoword.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmtaive {
        //Scale Rate: 0.3
        public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
            LayoutBuilder.setScaleRate(0.3d);
            LayoutBuilder.scaleAll(views);
            //position views
            views.get("cmdtaive").vw.setLeft((int)(5d*scale));
            // Right-aligns cmdback with a 5*scale gap; e.g. width 480, scale 1 and an 80-wide
            // button give left 395.
            views.get("cmdback").vw.setLeft((int)(1d*width-5d*scale-views.get("cmdback").vw.getWidth()));
            views.get("txttenfile").vw.setLeft((int)(10d*scale));
            // Leaves 10*scale on each side, matching the left set above; width 480 and scale 2
            // give 440.
            views.get("txttenfile").vw.setWidth((int)(1d*width-10d*scale-10d*scale));
            // Each centered view uses its own width after scaleAll has run.
            views.get("label1").vw.setLeft((int)((0.5d*width)-(views.get("label1").vw.getWidth() / 2)));
            views.get("progressbar1").vw.setLeft((int)((0.5d*width)-(views.get("progressbar1").vw.getWidth() / 2)));
            views.get("cmdhuybo").vw.setLeft((int)((0.5d*width)-(views.get("cmdhuybo").vw.getWidth() / 2)));
        }

}
