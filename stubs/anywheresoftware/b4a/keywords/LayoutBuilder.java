// Stands in for the runtime's layout loader, which no registry serves.
package anywheresoftware.b4a.keywords;

import java.util.Arrays;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    public static class View {
        int left, width;
        public int getWidth() { return width; }
        public void setLeft(int l) { left = l; }
        public void setWidth(int w) { width = w; }
    }
    public static class ViewWrapperAndAnchor {
        public View vw = new View();
    }
    static double rate, delta;
    public static void setScaleRate(double r) { rate = r; }
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        for (ViewWrapperAndAnchor v : views.values()) {
            v.vw.left = (int) (v.vw.left * (1 + rate * delta));
            v.vw.width = (int) (v.vw.width * (1 + rate * delta));
        }
    }
    public static String load(String layout, int width, int height, float scale, String... items) throws Exception {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        for (String i : items) {
            ViewWrapperAndAnchor v = new ViewWrapperAndAnchor();
            v.vw.width = Integer.parseInt(i.split("=")[1]);
            views.put(i.split("=")[0], v);
        }
        // The designer's standard page is 320 x 430 dip.
        delta = (width + height) / ((320 + 430) * scale) - 1d;
        Class.forName("com.priremex.convert.pdftoword.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        StringBuilder out = new StringBuilder();
        views.forEach((n, v) -> out.append(n + " " + v.vw.left + " " + v.vw.width + "\n"));
        return out.toString();
    }
    public static void main(String[] a) throws Exception {
        System.out.print(load(a[0], Integer.parseInt(a[1]), Integer.parseInt(a[2]), Float.parseFloat(a[3]), Arrays.copyOfRange(a, 4, a.length)));
    }
}
