package anywheresoftware.b4a.keywords;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Stand-in for the B4A runtime's LayoutBuilder, holding only what the designer script calls, plus
 * the host's loadLayout and setScreen. Plain Java: a view is only its bounds.
 */
public class LayoutBuilder
{
    private static double scaleRate;
    private static int screenWidth;
    private static int screenHeight;
    private static float screenScale;

    /** Builds the views map from a layout on the class path, one view name per line, in its order. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String file) throws IOException
    {
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        try (BufferedReader layout = new BufferedReader(new InputStreamReader(
                ClassLoader.getSystemResourceAsStream(file), StandardCharsets.UTF_8)))
        {
            String name;
            while ((name = layout.readLine()) != null)
            {
                views.put(name, new ViewWrapperAndAnchor());
            }
        }
        return views;
    }

    /** The host hands over the screen it passes to the script: width and height in pixels, scale. */
    public static void setScreen(int width, int height, float scale)
    {
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
    }

    public static void setScaleRate(double rate)
    {
        scaleRate = rate;
    }

    /**
     * Auto-scale pass: multiplies each view's left, top, width and height by 1 + rate * delta, where
     * delta compares the screen, in dip, with 320 + 430 dip.
     */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views)
    {
        double delta = (screenWidth + screenHeight) / (screenScale * 750.0) - 1;
        double factor = 1 + scaleRate * delta;
        for (ViewWrapperAndAnchor view : views.values())
        {
            ViewWrapper vw = view.vw;
            vw.setLeft((int)(vw.getLeft() * factor));
            vw.setTop((int)(vw.getTop() * factor));
            vw.setWidth((int)(vw.getWidth() * factor));
            vw.setHeight((int)(vw.getHeight() * factor));
        }
    }

    public static class ViewWrapperAndAnchor
    {
        public ViewWrapper vw = new ViewWrapper();
    }

    /** A view's bounds in pixels. */
    public static class ViewWrapper
    {
        private int left;
        private int top;
        private int width;
        private int height;

        public int getLeft()
        {
            return left;
        }

        public void setLeft(int left)
        {
            this.left = left;
        }

        public int getTop()
        {
            return top;
        }

        public void setTop(int top)
        {
            this.top = top;
        }

        public int getWidth()
        {
            return width;
        }

        public void setWidth(int width)
        {
            this.width = width;
        }

        public int getHeight()
        {
            return height;
        }

        public void setHeight(int height)
        {
            this.height = height;
        }
    }
}
