/*
 * Runs each named layout's designer script at a given screen width, height and scale, and compares
 * the result, one "name left width" line per view in the order the views were passed.
 */
package com.priremex.convert.pdftoword.designerscripts;

import static anywheresoftware.b4a.keywords.LayoutBuilder.load;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LayoutTest {
    @Test
    public void chinhScalesThenCentres() throws Exception {
        // At 1500 x 1500 and scale 1 the stub's scaling term is 3000 / 750 - 1 = 3; the expected
        // left 655 equals (1500 - 190) / 2, so the 190-wide button ends up centred.
        assertEquals("btnmnt 655 190\n", load("chinh", 1500, 1500, 1, "btnmnt=100"));
    }

    @Test
    public void frmtaivePlacesViews() throws Exception {
        // The expected lines keep the same order as the six views passed in.
        assertEquals("cmdtaive 7 100\ncmdback 372 100\ntxttenfile 15 450\nlabel1 200 80\nprogressbar1 140 200\ncmdhuybo 210 60\n",
                load("frmtaive", 480, 645, 1.5f, "cmdtaive=100", "cmdback=100", "txttenfile=50", "label1=80", "progressbar1=200", "cmdhuybo=60"));
    }
}
