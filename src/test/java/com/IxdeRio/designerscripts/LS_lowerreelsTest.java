/*
 * Checks the lowerreels designer script against fixed bounds for a 480 by 800 screen at scale 1.5.
 * Each test loads a fresh views map and sets LayoutBuilder's static screen, then calls LS_general
 * with the same numbers and reads the bounds back. The second test checks that a view missing from
 * the layout makes the script throw.
 */
package com.IxdeRio.designerscripts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.IOException;
import java.util.LinkedHashMap;

import org.junit.Test;

public class LS_lowerreelsTest
{
    /** Builds the views map from the shipped layout, as the host does. */
    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> loadLayout() throws IOException
    {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout("lowerreels.txt");
        // The screen lives in LayoutBuilder's static fields and outlives each test, so every test
        // sets it again here. It must match the arguments later passed to LS_general.
        LayoutBuilder.setScreen(480, 800, 1.5f);
        return views;
    }

    private static void assertBounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
            int left, int top, int width, int height)
    {
        LayoutBuilder.ViewWrapper vw = views.get(name).vw;
        // Comparing one joined string reports all four bounds together on a failure, rather than
        // stopping at the first field that differs.
        assertEquals(name + " bounds", left + " " + top + " " + width + " " + height,
                vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
    }

    @Test
    public void lowerreelsMatchesTheWorkedValuesAt480By800() throws IOException
    {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout();
        LS_lowerreels.LS_general(views, 480, 800, 1.5f);

        assertBounds(views, "pnltoplight", 0, 88, 480, 340);
        assertEquals(428, views.get("pnlbottomlight").vw.getTop());
        assertBounds(views, "buttreel1", 83, 534, 64, 44);
        // 0.5025 * 800 is 401.99999999999994 in double arithmetic, so the casts give 401, not 402.
        assertBounds(views, "pnlreel1reel", 88, 401, 55, 92);
        assertBounds(views, "pnlreel1bottom", 88, 447, 55, 46);
        assertBounds(views, "pnlreel1lookup", 88, 291, 55, 136);
        // The expected tops for the four up and fruit images of each reel. Every reel is checked
        // against the same arrays, so all three must share these vertical positions.
        int[] upTops = {104, 72, 40, 8};
        int[] fruitTops = {-74, -26, 26, 74};
        for (int reel = 1; reel <= 3; reel++)
        {
            // Each reel's top half is half the reel high, ending where its bottom half starts.
            assertEquals("pnlreel" + reel + "top", 46, views.get("pnlreel" + reel + "top").vw.getHeight());
            for (int i = 0; i < 4; i++)
            {
                String up = "imgreel" + reel + "up" + (i + 1), fruit = "imgreel" + reel + "fruit" + (i + 1);
                assertEquals(up, upTops[i], views.get(up).vw.getTop());
                assertEquals(fruit, fruitTops[i], views.get(fruit).vw.getTop());
            }
        }
        // The very dark image is expected to take exactly the first reel button's bounds.
        assertBounds(views, "imgreel1verydark", 83, 534, 64, 44);
    }

    @Test
    public void aLayoutMissingANamedViewThrowsNullPointerException() throws IOException
    {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = loadLayout();
        // Removing one named view must make LS_general fail with a NullPointerException rather
        // than skip that view.
        views.remove("imgreel2up3");
        assertThrows(NullPointerException.class, () -> LS_lowerreels.LS_general(views, 480, 800, 1.5f));
    }
}
