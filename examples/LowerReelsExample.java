/*
 * Runs the lowerreels designer script outside B4A for a screen given on the command line and
 * prints each view's resulting bounds. The views map is filled from the layout, the screen is
 * stored in LayoutBuilder, and LS_general then writes bounds into that same map.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;
import com.IxdeRio.designerscripts.LS_lowerreels;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Does the host's part for the "lowerreels" layout: reads the layout from the class path, builds
 * the views map, runs the designer script for a screen given as width height scale, and prints
 * "name left top width height" for each view in the layout's order.
 */
public class LowerReelsExample
{
    public static void main(String[] args) throws Exception
    {
        // A missing argument throws ArrayIndexOutOfBoundsException and a non-numeric one throws
        // NumberFormatException, both before the layout is read.
        int width = Integer.parseInt(args[0]);
        int height = Integer.parseInt(args[1]);
        float scale = Float.parseFloat(args[2]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("lowerreels.txt");
        // setScreen stores the screen that LayoutBuilder.scaleAll reads, so it has to run before
        // the script.
        LayoutBuilder.setScreen(width, height, scale);
        LS_lowerreels.LS_general(views, width, height, scale);
        for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
        {
            LayoutBuilder.ViewWrapper vw = view.getValue().vw;
            System.out.println(view.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
        }
    }
}
