/*
 * Lays out one screen's views in a single static pass. LS_general first scales every view in the
 * map. It then sets the width, height, top and left of each named view, mostly as fractions of the
 * given width and height, truncated to int. Many later views copy or build on bounds already
 * written, so statement order matters. Each reel's halves, buttons and lookup panel read that
 * reel's panel, each lookup panel reads its reel's third fruit image, and the dark overlays read
 * the buttons. A missing key makes views.get return null, and the following .vw access throws
 * NullPointerException.
 */
package com.IxdeRio.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_lowerreels
{
/**
 * The worked numbers below use width 480 and height 800. Each (int) cast truncates toward zero, so
 * a fraction that looks whole can come out one short. For example, 0.5025 * 800 is slightly under
 * 402 as a double and gives 401 for the reel tops.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale)
{
// The rate is set before scaleAll so that the scaling pass uses 0.3 rather than whatever rate was
// in effect before.
LayoutBuilder.setScaleRate(0.300);
// Scaling runs first so the explicit setters below have the last word. Any size or position set
// afterwards replaces what scaleAll left for that view. Moving this call below them would disturb
// every placement in the method.
LayoutBuilder.scaleAll(views);
// At 480x800 this panel starts at 88 and is 340 tall, so it ends at 428. pnlbottomlight starts at
// 0.535 * 800 = 428, so the two light panels meet with no gap or overlap.
views.get("pnltoplight").vw.setWidth((int)((1.00 * width)));
views.get("pnltoplight").vw.setHeight((int)((0.425 * height)));
views.get("pnltoplight").vw.setTop((int)((0.11 * height)));
views.get("pnltoplight").vw.setLeft((int)((0.00 * width)));
views.get("pnlbottomlight").vw.setWidth((int)((1.00 * width)));
views.get("pnlbottomlight").vw.setHeight((int)((0.295 * height)));
views.get("pnlbottomlight").vw.setTop((int)((0.535 * height)));
views.get("pnlbottomlight").vw.setLeft((int)((0.00 * width)));
// Left 0.92 * 480 = 441.6 truncates to 441, and width 0.08 * 480 = 38.4 truncates to 38. The right
// edge is therefore 479, just inside the 480 screen width.
views.get("imgkeyhole").vw.setWidth((int)((0.08 * width)));
views.get("imgkeyhole").vw.setHeight((int)((0.045 * height)));
views.get("imgkeyhole").vw.setTop((int)((0.937 * height)));
views.get("imgkeyhole").vw.setLeft((int)((0.92 * width)));
// Height 0.112 * 800 = 89.6 truncates to 89 at top 0, which puts its bottom edge next to the top
// of pnltoplight and imgtopback at 88.
views.get("imgachievement").vw.setWidth((int)((1.00 * width)));
views.get("imgachievement").vw.setHeight((int)((0.11199999999999999 * height)));
views.get("imgachievement").vw.setTop((int)((0.00 * height)));
views.get("imgachievement").vw.setLeft((int)((0.00 * width)));
// imgcoinslotback and imgcoinslot get identical rectangles (134x56 at 288, 104). Which one shows
// therefore depends on drawing order, not on position.
views.get("imgcoinslotback").vw.setWidth((int)((0.28 * width)));
views.get("imgcoinslotback").vw.setHeight((int)((0.07 * height)));
views.get("imgcoinslotback").vw.setTop((int)((0.13 * height)));
views.get("imgcoinslotback").vw.setLeft((int)((0.600 * width)));
views.get("imgcoinslot").vw.setWidth((int)((0.28 * width)));
views.get("imgcoinslot").vw.setHeight((int)((0.07 * height)));
views.get("imgcoinslot").vw.setTop((int)((0.13 * height)));
views.get("imgcoinslot").vw.setLeft((int)((0.600 * width)));
// imgcog and imgspeaker are both 120x20 at top 764, with lefts 213 and 340, so they sit side by
// side on the same row as lblyourpocket and lblbank further down.
views.get("imgcog").vw.setWidth((int)((0.25 * width)));
views.get("imgcog").vw.setHeight((int)((0.025 * height)));
views.get("imgcog").vw.setTop((int)((0.955 * height)));
views.get("imgcog").vw.setLeft((int)((0.445 * width)));
views.get("imgspeaker").vw.setWidth((int)((0.25 * width)));
views.get("imgspeaker").vw.setHeight((int)((0.025 * height)));
views.get("imgspeaker").vw.setTop((int)((0.955 * height)));
views.get("imgspeaker").vw.setLeft((int)((0.710 * width)));
// lblpercentage shares imgpayout's left and width. At 480x800 the label is at 753 with height 16,
// and the image is at 736 with height 40, so the label lies inside the image's rectangle.
views.get("lblpercentage").vw.setWidth((int)((0.15 * width)));
views.get("lblpercentage").vw.setHeight((int)((0.02 * height)));
views.get("lblpercentage").vw.setTop((int)((0.9420000000000001 * height)));
views.get("lblpercentage").vw.setLeft((int)((0.075 * width)));
views.get("imgpayout").vw.setWidth((int)((0.15 * width)));
views.get("imgpayout").vw.setHeight((int)((0.05 * height)));
views.get("imgpayout").vw.setTop((int)((0.920 * height)));
views.get("imgpayout").vw.setLeft((int)((0.075 * width)));
// At 480x800 this gives a 26x16 label at top 264 and left 329, near lblline2, which is placed
// later at top 281 and left 336.
views.get("lblperplay").vw.setWidth((int)((0.055 * width)));
views.get("lblperplay").vw.setHeight((int)((0.02 * height)));
views.get("lblperplay").vw.setTop((int)((0.330 * height)));
views.get("lblperplay").vw.setLeft((int)((0.687 * width)));
// Reel panel 1 is 55x92 at top 401 and left 88. Reels 2 and 3 repeat the same size and top with
// lefts 166 and 246. Everything built for a reel below reads these bounds back, so this block must
// stay ahead of them.
views.get("pnlreel1reel").vw.setWidth((int)((0.115 * width)));
views.get("pnlreel1reel").vw.setHeight((int)((0.115 * height)));
views.get("pnlreel1reel").vw.setTop((int)((0.5025 * height)));
views.get("pnlreel1reel").vw.setLeft((int)((0.185 * width)));
// Both halves copy the reel's already truncated int bounds. Each half is 92 / 2.00 = 46 tall, so
// for an odd reel height the two halves together are one pixel short of the reel.
views.get("pnlreel1top").vw.setWidth(views.get("pnlreel1reel").vw.getWidth());
views.get("pnlreel1top").vw.setHeight((int)(views.get("pnlreel1reel").vw.getHeight() / 2.00));
views.get("pnlreel1top").vw.setTop(views.get("pnlreel1reel").vw.getTop());
views.get("pnlreel1top").vw.setLeft(views.get("pnlreel1reel").vw.getLeft());
views.get("pnlreel1bottom").vw.setWidth(views.get("pnlreel1reel").vw.getWidth());
views.get("pnlreel1bottom").vw.setHeight((int)(views.get("pnlreel1reel").vw.getHeight() / 2.00));
// The bottom half starts half a reel height below the top half's top. At height 800 the reel
// height is (int)92.0 = 92, so the top is 401 + 46 = 447 with height 46.
views.get("pnlreel1bottom").vw.setTop((int)(views.get("pnlreel1top").vw.getTop() + (views.get("pnlreel1reel").vw.getHeight() / 2.00)));
views.get("pnlreel1bottom").vw.setLeft(views.get("pnlreel1reel").vw.getLeft());
// Across all three reels the four fruit tops are -74, -26, 26 and 74 at height 800, each 48 tall
// and 50 wide at left 2. Because truncation goes toward zero, -74.64 and -26.64 become -74 and
// -26, which keeps the set symmetric about 0. Fruit2 then ends at 22, leaving a 4-pixel gap before
// fruit3 at 26. The lookup-panel math adds fruit3's top to the reel top, so these tops are treated
// as offsets from the reel panel.
views.get("imgreel1fruit1").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1fruit1").vw.setHeight((int)((0.06 * height)));
views.get("imgreel1fruit1").vw.setTop((int)((0.00000 - (0.0933 * height))));
views.get("imgreel1fruit1").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel1fruit2").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1fruit2").vw.setHeight((int)((0.06 * height)));
views.get("imgreel1fruit2").vw.setTop((int)((0.00000 - (0.0333 * height))));
views.get("imgreel1fruit2").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel1fruit3").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1fruit3").vw.setHeight((int)((0.06 * height)));
views.get("imgreel1fruit3").vw.setTop((int)((0.0333 * height)));
views.get("imgreel1fruit3").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel1fruit4").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1fruit4").vw.setHeight((int)((0.06 * height)));
views.get("imgreel1fruit4").vw.setTop((int)((0.0933 * height)));
views.get("imgreel1fruit4").vw.setLeft((int)((0.00500 * width)));
// The panel spans the full width as a band at top 534 with height 44. Every reel, cancel and
// start/stop button below reuses the same 0.6675 top and 0.055 height, so all of them fall inside
// this band.
views.get("pnlbuttons").vw.setWidth((int)((1.00 * width)));
views.get("pnlbuttons").vw.setHeight((int)((0.055 * height)));
views.get("pnlbuttons").vw.setTop((int)((0.6675 * height)));
views.get("pnlbuttons").vw.setLeft((int)((0.00 * width)));
// Width is 55 + 9.6 = 64.6, truncated to 64. Left is 88 - 4.8 = 83.2, truncated to 83. The button
// therefore extends about 0.01 of the width past the reel on each side. The nudge button below
// gets the identical rectangle.
views.get("buttreel1").vw.setWidth((int)((views.get("pnlreel1reel").vw.getWidth() + (0.02 * width))));
views.get("buttreel1").vw.setHeight((int)((0.055 * height)));
views.get("buttreel1").vw.setTop((int)((0.6675 * height)));
views.get("buttreel1").vw.setLeft((int)((views.get("pnlreel1reel").vw.getLeft() - (0.01 * width))));
views.get("buttreel1nudge").vw.setWidth((int)((views.get("pnlreel1reel").vw.getWidth() + (0.02 * width))));
views.get("buttreel1nudge").vw.setHeight((int)((0.055 * height)));
views.get("buttreel1nudge").vw.setTop((int)((0.6675 * height)));
views.get("buttreel1nudge").vw.setLeft((int)((views.get("pnlreel1reel").vw.getLeft() - (0.01 * width))));
// Reel 2 repeats reel 1's pattern with left 0.347 * 480 = 166.56, truncated to 166. Its halves,
// fruit images and buttons follow in the same order, for the same read-after-write reasons.
views.get("pnlreel2reel").vw.setWidth((int)((0.115 * width)));
views.get("pnlreel2reel").vw.setHeight((int)((0.115 * height)));
views.get("pnlreel2reel").vw.setTop((int)((0.5025 * height)));
views.get("pnlreel2reel").vw.setLeft((int)((0.34700000000000003 * width)));
views.get("pnlreel2top").vw.setWidth(views.get("pnlreel2reel").vw.getWidth());
views.get("pnlreel2top").vw.setHeight((int)(views.get("pnlreel2reel").vw.getHeight() / 2.00));
views.get("pnlreel2top").vw.setTop(views.get("pnlreel2reel").vw.getTop());
views.get("pnlreel2top").vw.setLeft(views.get("pnlreel2reel").vw.getLeft());
views.get("pnlreel2bottom").vw.setWidth(views.get("pnlreel2reel").vw.getWidth());
views.get("pnlreel2bottom").vw.setHeight((int)(views.get("pnlreel2reel").vw.getHeight() / 2.00));
views.get("pnlreel2bottom").vw.setTop((int)(views.get("pnlreel2top").vw.getTop() + (views.get("pnlreel2reel").vw.getHeight() / 2.00)));
views.get("pnlreel2bottom").vw.setLeft(views.get("pnlreel2reel").vw.getLeft());
views.get("imgreel2fruit1").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2fruit1").vw.setHeight((int)((0.06 * height)));
views.get("imgreel2fruit1").vw.setTop((int)((0.00000 - (0.0933 * height))));
views.get("imgreel2fruit1").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel2fruit2").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2fruit2").vw.setHeight((int)((0.06 * height)));
views.get("imgreel2fruit2").vw.setTop((int)((0.00000 - (0.0333 * height))));
views.get("imgreel2fruit2").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel2fruit3").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2fruit3").vw.setHeight((int)((0.06 * height)));
views.get("imgreel2fruit3").vw.setTop((int)((0.0333 * height)));
views.get("imgreel2fruit3").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel2fruit4").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2fruit4").vw.setHeight((int)((0.06 * height)));
views.get("imgreel2fruit4").vw.setTop((int)((0.0933 * height)));
views.get("imgreel2fruit4").vw.setLeft((int)((0.00500 * width)));
// These buttons read pnlreel2reel's width and left, which were set above. The result is 64 wide at
// left 166 - 4.8 = 161.2, truncated to 161.
views.get("buttreel2").vw.setWidth((int)((views.get("pnlreel2reel").vw.getWidth() + (0.02 * width))));
views.get("buttreel2").vw.setHeight((int)((0.055 * height)));
views.get("buttreel2").vw.setTop((int)((0.6675 * height)));
views.get("buttreel2").vw.setLeft((int)((views.get("pnlreel2reel").vw.getLeft() - (0.01 * width))));
views.get("buttreel2nudge").vw.setWidth((int)((views.get("pnlreel2reel").vw.getWidth() + (0.02 * width))));
views.get("buttreel2nudge").vw.setHeight((int)((0.055 * height)));
views.get("buttreel2nudge").vw.setTop((int)((0.6675 * height)));
views.get("buttreel2nudge").vw.setLeft((int)((views.get("pnlreel2reel").vw.getLeft() - (0.01 * width))));
// Reel 3 uses left 0.514 * 480 = 246.72, truncated to 246. The three reel lefts 88, 166 and 246
// are therefore 78 and 80 apart, not evenly spaced.
views.get("pnlreel3reel").vw.setWidth((int)((0.115 * width)));
views.get("pnlreel3reel").vw.setHeight((int)((0.115 * height)));
views.get("pnlreel3reel").vw.setTop((int)((0.5025 * height)));
views.get("pnlreel3reel").vw.setLeft((int)((0.514 * width)));
views.get("pnlreel3top").vw.setWidth(views.get("pnlreel3reel").vw.getWidth());
views.get("pnlreel3top").vw.setHeight((int)(views.get("pnlreel3reel").vw.getHeight() / 2.00));
views.get("pnlreel3top").vw.setTop(views.get("pnlreel3reel").vw.getTop());
views.get("pnlreel3top").vw.setLeft(views.get("pnlreel3reel").vw.getLeft());
views.get("pnlreel3bottom").vw.setWidth(views.get("pnlreel3reel").vw.getWidth());
views.get("pnlreel3bottom").vw.setHeight((int)(views.get("pnlreel3reel").vw.getHeight() / 2.00));
views.get("pnlreel3bottom").vw.setTop((int)(views.get("pnlreel3top").vw.getTop() + (views.get("pnlreel3reel").vw.getHeight() / 2.00)));
views.get("pnlreel3bottom").vw.setLeft(views.get("pnlreel3reel").vw.getLeft());
views.get("imgreel3fruit1").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3fruit1").vw.setHeight((int)((0.06 * height)));
views.get("imgreel3fruit1").vw.setTop((int)((0.00000 - (0.0933 * height))));
views.get("imgreel3fruit1").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel3fruit2").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3fruit2").vw.setHeight((int)((0.06 * height)));
views.get("imgreel3fruit2").vw.setTop((int)((0.00000 - (0.0333 * height))));
views.get("imgreel3fruit2").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel3fruit3").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3fruit3").vw.setHeight((int)((0.06 * height)));
views.get("imgreel3fruit3").vw.setTop((int)((0.0333 * height)));
views.get("imgreel3fruit3").vw.setLeft((int)((0.00500 * width)));
views.get("imgreel3fruit4").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3fruit4").vw.setHeight((int)((0.06 * height)));
views.get("imgreel3fruit4").vw.setTop((int)((0.0933 * height)));
views.get("imgreel3fruit4").vw.setLeft((int)((0.00500 * width)));
// This is the same reel-relative sizing as the other reel buttons, giving 64 wide at left 246 -
// 4.8 = 241.2, truncated to 241.
views.get("buttreel3").vw.setWidth((int)((views.get("pnlreel3reel").vw.getWidth() + (0.02 * width))));
views.get("buttreel3").vw.setHeight((int)((0.055 * height)));
views.get("buttreel3").vw.setTop((int)((0.6675 * height)));
views.get("buttreel3").vw.setLeft((int)((views.get("pnlreel3reel").vw.getLeft() - (0.01 * width))));
views.get("buttreel3nudge").vw.setWidth((int)((views.get("pnlreel3reel").vw.getWidth() + (0.02 * width))));
views.get("buttreel3nudge").vw.setHeight((int)((0.055 * height)));
views.get("buttreel3nudge").vw.setTop((int)((0.6675 * height)));
views.get("buttreel3nudge").vw.setLeft((int)((views.get("pnlreel3reel").vw.getLeft() - (0.01 * width))));
// At 480x800 the cancel button is 33x44 at left 33, the same as its width, since both use 0.07 *
// width.
views.get("buttcancel").vw.setWidth((int)((0.07 * width)));
views.get("buttcancel").vw.setHeight((int)((0.055 * height)));
views.get("buttcancel").vw.setTop((int)((0.6675 * height)));
views.get("buttcancel").vw.setLeft((int)((0.07 * width)));
// buttstop, buttstart and buttstartcover all get the same 79x44 rectangle at left 360, ending at
// 439. Which one is seen or touched depends on drawing order and not on layout.
views.get("buttstop").vw.setWidth((int)((0.165 * width)));
views.get("buttstop").vw.setHeight((int)((0.055 * height)));
views.get("buttstop").vw.setTop((int)((0.6675 * height)));
views.get("buttstop").vw.setLeft((int)((0.750 * width)));
views.get("buttstart").vw.setWidth((int)((0.165 * width)));
views.get("buttstart").vw.setHeight((int)((0.055 * height)));
views.get("buttstart").vw.setTop((int)((0.6675 * height)));
views.get("buttstart").vw.setLeft((int)((0.750 * width)));
views.get("buttstartcover").vw.setWidth((int)((0.165 * width)));
views.get("buttstartcover").vw.setHeight((int)((0.055 * height)));
views.get("buttstartcover").vw.setTop((int)((0.6675 * height)));
views.get("buttstartcover").vw.setLeft((int)((0.750 * width)));
// This gives a 72x20 image at top 684 and left 340.
views.get("imghilo1").vw.setWidth((int)((0.15 * width)));
views.get("imghilo1").vw.setHeight((int)((0.025 * height)));
views.get("imghilo1").vw.setTop((int)((0.855 * height)));
views.get("imghilo1").vw.setLeft((int)((0.710 * width)));
// lblbank (81x28 at left 369) and lblyourpocket (120x28 at left 261) share top 764 with imgcog and
// imgspeaker. Their horizontal spans overlap those images.
views.get("lblbank").vw.setWidth((int)((0.17 * width)));
views.get("lblbank").vw.setHeight((int)((0.035 * height)));
views.get("lblbank").vw.setTop((int)((0.955 * height)));
views.get("lblbank").vw.setLeft((int)((0.770 * width)));
views.get("lblyourpocket").vw.setWidth((int)((0.25 * width)));
views.get("lblyourpocket").vw.setHeight((int)((0.035 * height)));
views.get("lblyourpocket").vw.setTop((int)((0.955 * height)));
views.get("lblyourpocket").vw.setLeft((int)((0.545 * width)));
// This label covers the whole area from the origin, 480x800 here, so it lies over every other view
// wherever it is drawn on top.
views.get("lblclickhere").vw.setWidth((int)((1.00 * width)));
views.get("lblclickhere").vw.setHeight((int)((1.00 * height)));
views.get("lblclickhere").vw.setTop((int)((0.00 * height)));
views.get("lblclickhere").vw.setLeft((int)((0.00 * width)));
// Width is copied from the reel panel, 55 here, so the lookup panel lines up with its reel column.
// Its height of 0.17 * 800 = 136 is set before the top formula, which reads it.
views.get("pnlreel1lookup").vw.setWidth(views.get("pnlreel1reel").vw.getWidth());
views.get("pnlreel1lookup").vw.setHeight((int)((0.17 * height)));
// The lookup panel's bottom edge is the reel top plus fruit3's top. At height 800 that is 401 + 26
// = 427, and with panel height (int)136.0 = 136 the top is 291. This reads fruit3's top, so fruit3
// must be set first.
views.get("pnlreel1lookup").vw.setTop(views.get("pnlreel1reel").vw.getTop() + views.get("imgreel1fruit3").vw.getTop() - views.get("pnlreel1lookup").vw.getHeight());
views.get("pnlreel1lookup").vw.setLeft(views.get("pnlreel1reel").vw.getLeft());
// The four up images stack upward from the lookup panel's bottom edge. With panel height 136 and
// each image 32 tall, their tops are 104, 72, 40 and 8. If four heights ever sum to more than the
// panel height, up4's top becomes negative.
views.get("imgreel1up1").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1up1").vw.setHeight((int)((0.04 * height)));
views.get("imgreel1up1").vw.setTop(views.get("pnlreel1lookup").vw.getHeight() - views.get("imgreel1up1").vw.getHeight());
views.get("imgreel1up1").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel1up2").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1up2").vw.setHeight((int)((0.04 * height)));
// Each top subtracts the heights of every earlier up image and its own. Each height must therefore
// be set before its top is computed, and imgreel1up1 must be sized before up2, up3 and up4.
views.get("imgreel1up2").vw.setTop(views.get("pnlreel1lookup").vw.getHeight() - views.get("imgreel1up1").vw.getHeight() - views.get("imgreel1up2").vw.getHeight());
views.get("imgreel1up2").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel1up3").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1up3").vw.setHeight((int)((0.04 * height)));
views.get("imgreel1up3").vw.setTop(views.get("pnlreel1lookup").vw.getHeight() - views.get("imgreel1up1").vw.getHeight() - views.get("imgreel1up2").vw.getHeight() - views.get("imgreel1up3").vw.getHeight());
views.get("imgreel1up3").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel1up4").vw.setWidth((int)((0.105 * width)));
views.get("imgreel1up4").vw.setHeight((int)((0.04 * height)));
views.get("imgreel1up4").vw.setTop(views.get("pnlreel1lookup").vw.getHeight() - views.get("imgreel1up1").vw.getHeight() - views.get("imgreel1up2").vw.getHeight() - views.get("imgreel1up3").vw.getHeight() - views.get("imgreel1up4").vw.getHeight());
views.get("imgreel1up4").vw.setLeft((int)((0.0050 * width)));
// Reel 2's lookup panel mirrors reel 1's. It reads imgreel2fruit3's top, which was set earlier in
// reel 2's block, and ends at the same 427 bottom edge at height 800.
views.get("pnlreel2lookup").vw.setWidth(views.get("pnlreel2reel").vw.getWidth());
views.get("pnlreel2lookup").vw.setHeight((int)((0.17 * height)));
views.get("pnlreel2lookup").vw.setTop(views.get("pnlreel2reel").vw.getTop() + views.get("imgreel2fruit3").vw.getTop() - views.get("pnlreel2lookup").vw.getHeight());
views.get("pnlreel2lookup").vw.setLeft(views.get("pnlreel2reel").vw.getLeft());
views.get("imgreel2up1").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2up1").vw.setHeight((int)((0.04 * height)));
// Reel 2's up images repeat the stack from the panel bottom: tops 104, 72, 40 and 8 at height 800.
views.get("imgreel2up1").vw.setTop(views.get("pnlreel2lookup").vw.getHeight() - views.get("imgreel2up1").vw.getHeight());
views.get("imgreel2up1").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel2up2").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2up2").vw.setHeight((int)((0.04 * height)));
views.get("imgreel2up2").vw.setTop(views.get("pnlreel2lookup").vw.getHeight() - views.get("imgreel2up1").vw.getHeight() - views.get("imgreel2up2").vw.getHeight());
views.get("imgreel2up2").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel2up3").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2up3").vw.setHeight((int)((0.04 * height)));
views.get("imgreel2up3").vw.setTop(views.get("pnlreel2lookup").vw.getHeight() - views.get("imgreel2up1").vw.getHeight() - views.get("imgreel2up2").vw.getHeight() - views.get("imgreel2up3").vw.getHeight());
views.get("imgreel2up3").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel2up4").vw.setWidth((int)((0.105 * width)));
views.get("imgreel2up4").vw.setHeight((int)((0.04 * height)));
views.get("imgreel2up4").vw.setTop(views.get("pnlreel2lookup").vw.getHeight() - views.get("imgreel2up1").vw.getHeight() - views.get("imgreel2up2").vw.getHeight() - views.get("imgreel2up3").vw.getHeight() - views.get("imgreel2up4").vw.getHeight());
views.get("imgreel2up4").vw.setLeft((int)((0.0050 * width)));
// Reel 3's lookup panel reads pnlreel3reel and imgreel3fruit3, which were both set in reel 3's
// block above. It keeps the same top of 291 and left of 246 at 480x800.
views.get("pnlreel3lookup").vw.setWidth(views.get("pnlreel3reel").vw.getWidth());
views.get("pnlreel3lookup").vw.setHeight((int)((0.17 * height)));
views.get("pnlreel3lookup").vw.setTop(views.get("pnlreel3reel").vw.getTop() + views.get("imgreel3fruit3").vw.getTop() - views.get("pnlreel3lookup").vw.getHeight());
views.get("pnlreel3lookup").vw.setLeft(views.get("pnlreel3reel").vw.getLeft());
views.get("imgreel3up1").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3up1").vw.setHeight((int)((0.04 * height)));
// Reel 3's up images use the same bottom-up subtraction, so the heights must again precede each
// top.
views.get("imgreel3up1").vw.setTop(views.get("pnlreel3lookup").vw.getHeight() - views.get("imgreel3up1").vw.getHeight());
views.get("imgreel3up1").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel3up2").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3up2").vw.setHeight((int)((0.04 * height)));
views.get("imgreel3up2").vw.setTop(views.get("pnlreel3lookup").vw.getHeight() - views.get("imgreel3up1").vw.getHeight() - views.get("imgreel3up2").vw.getHeight());
views.get("imgreel3up2").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel3up3").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3up3").vw.setHeight((int)((0.04 * height)));
views.get("imgreel3up3").vw.setTop(views.get("pnlreel3lookup").vw.getHeight() - views.get("imgreel3up1").vw.getHeight() - views.get("imgreel3up2").vw.getHeight() - views.get("imgreel3up3").vw.getHeight());
views.get("imgreel3up3").vw.setLeft((int)((0.0050 * width)));
views.get("imgreel3up4").vw.setWidth((int)((0.105 * width)));
views.get("imgreel3up4").vw.setHeight((int)((0.04 * height)));
views.get("imgreel3up4").vw.setTop(views.get("pnlreel3lookup").vw.getHeight() - views.get("imgreel3up1").vw.getHeight() - views.get("imgreel3up2").vw.getHeight() - views.get("imgreel3up3").vw.getHeight() - views.get("imgreel3up4").vw.getHeight());
views.get("imgreel3up4").vw.setLeft((int)((0.0050 * width)));
// The three nudge images step up and to the left. Their tops are 416, 400 and 388 and their lefts
// are 393, 352 and 312, each 43x56. Each dark variant gets exactly the same rectangle as its light
// twin.
views.get("img1nudge").vw.setWidth((int)((0.09 * width)));
views.get("img1nudge").vw.setHeight((int)((0.07 * height)));
views.get("img1nudge").vw.setTop((int)((0.520 * height)));
views.get("img1nudge").vw.setLeft((int)((0.820 * width)));
views.get("img1nudgedark").vw.setWidth((int)((0.09 * width)));
views.get("img1nudgedark").vw.setHeight((int)((0.07 * height)));
views.get("img1nudgedark").vw.setTop((int)((0.520 * height)));
views.get("img1nudgedark").vw.setLeft((int)((0.820 * width)));
views.get("img2nudge").vw.setWidth((int)((0.09 * width)));
views.get("img2nudge").vw.setHeight((int)((0.07 * height)));
views.get("img2nudge").vw.setTop((int)((0.500 * height)));
views.get("img2nudge").vw.setLeft((int)((0.735 * width)));
views.get("img2nudgedark").vw.setWidth((int)((0.09 * width)));
views.get("img2nudgedark").vw.setHeight((int)((0.07 * height)));
views.get("img2nudgedark").vw.setTop((int)((0.500 * height)));
views.get("img2nudgedark").vw.setLeft((int)((0.735 * width)));
views.get("img3nudge").vw.setWidth((int)((0.09 * width)));
views.get("img3nudge").vw.setHeight((int)((0.07 * height)));
views.get("img3nudge").vw.setTop((int)((0.485 * height)));
views.get("img3nudge").vw.setLeft((int)((0.650 * width)));
views.get("img3nudgedark").vw.setWidth((int)((0.09 * width)));
views.get("img3nudgedark").vw.setHeight((int)((0.07 * height)));
views.get("img3nudgedark").vw.setTop((int)((0.485 * height)));
views.get("img3nudgedark").vw.setLeft((int)((0.650 * width)));
// The label and its dark twin are 81x40 at top 456 and left 316, just below the stepped nudge
// images.
views.get("imgnudgeslabel").vw.setWidth((int)((0.17 * width)));
views.get("imgnudgeslabel").vw.setHeight((int)((0.05 * height)));
views.get("imgnudgeslabel").vw.setTop((int)((0.570 * height)));
views.get("imgnudgeslabel").vw.setLeft((int)((0.660 * width)));
views.get("imgnudgeslabeldark").vw.setWidth((int)((0.17 * width)));
views.get("imgnudgeslabeldark").vw.setHeight((int)((0.05 * height)));
views.get("imgnudgeslabeldark").vw.setTop((int)((0.570 * height)));
views.get("imgnudgeslabeldark").vw.setLeft((int)((0.660 * width)));
// lblline1 is 120x39 at top 128 and left 129. lblline2 is 38x20 at top 281 and left 336.
views.get("lblline1").vw.setWidth((int)((0.25 * width)));
views.get("lblline1").vw.setHeight((int)((0.049 * height)));
views.get("lblline1").vw.setTop((int)((0.160 * height)));
views.get("lblline1").vw.setLeft((int)((0.270 * width)));
views.get("lblline2").vw.setWidth((int)((0.08 * width)));
views.get("lblline2").vw.setHeight((int)((0.026000000000000002 * height)));
views.get("lblline2").vw.setTop((int)((0.35200000000000004 * height)));
views.get("lblline2").vw.setLeft((int)((0.700 * width)));
// The three background images layer down the screen. imgtopback is at 88 with height 232,
// imgmiddleback at 384 with height 116, and imglowerback at 632 with height 152, ending at 784.
views.get("imglowerback").vw.setWidth((int)((0.87 * width)));
views.get("imglowerback").vw.setHeight((int)((0.19 * height)));
views.get("imglowerback").vw.setTop((int)((0.790 * height)));
views.get("imglowerback").vw.setLeft((int)((0.0650 * width)));
views.get("imgmiddleback").vw.setWidth((int)((0.86 * width)));
views.get("imgmiddleback").vw.setHeight((int)((0.145 * height)));
views.get("imgmiddleback").vw.setTop((int)((0.480 * height)));
views.get("imgmiddleback").vw.setLeft((int)((0.07 * width)));
views.get("imgtopback").vw.setWidth((int)((0.82 * width)));
views.get("imgtopback").vw.setHeight((int)((0.29 * height)));
views.get("imgtopback").vw.setTop((int)((0.110 * height)));
views.get("imgtopback").vw.setLeft((int)((0.09 * width)));
// Each overlay copies its button's bounds as they stand at this point, so these lines must come
// after the buttons are placed. A later change to a button's bounds is not carried over to its
// overlay.
views.get("imgreel1verydark").vw.setWidth(views.get("buttreel1").vw.getWidth());
views.get("imgreel1verydark").vw.setHeight(views.get("buttreel1").vw.getHeight());
views.get("imgreel1verydark").vw.setTop(views.get("buttreel1").vw.getTop());
views.get("imgreel1verydark").vw.setLeft(views.get("buttreel1").vw.getLeft());
views.get("imgreel2verydark").vw.setWidth(views.get("buttreel2").vw.getWidth());
views.get("imgreel2verydark").vw.setHeight(views.get("buttreel2").vw.getHeight());
views.get("imgreel2verydark").vw.setTop(views.get("buttreel2").vw.getTop());
views.get("imgreel2verydark").vw.setLeft(views.get("buttreel2").vw.getLeft());
views.get("imgreel3verydark").vw.setWidth(views.get("buttreel3").vw.getWidth());
views.get("imgreel3verydark").vw.setHeight(views.get("buttreel3").vw.getHeight());
views.get("imgreel3verydark").vw.setTop(views.get("buttreel3").vw.getTop());
views.get("imgreel3verydark").vw.setLeft(views.get("buttreel3").vw.getLeft());
// The cancel overlay copies buttcancel, giving 33x44 at left 33 and top 534.
views.get("imgcancelverydark").vw.setWidth(views.get("buttcancel").vw.getWidth());
views.get("imgcancelverydark").vw.setHeight(views.get("buttcancel").vw.getHeight());
views.get("imgcancelverydark").vw.setTop(views.get("buttcancel").vw.getTop());
views.get("imgcancelverydark").vw.setLeft(views.get("buttcancel").vw.getLeft());
// The start overlay copies buttstart, which has the same rectangle as buttstop and buttstartcover,
// so it covers all three.
views.get("imgstartverydark").vw.setWidth(views.get("buttstart").vw.getWidth());
views.get("imgstartverydark").vw.setHeight(views.get("buttstart").vw.getHeight());
views.get("imgstartverydark").vw.setTop(views.get("buttstart").vw.getTop());
views.get("imgstartverydark").vw.setLeft(views.get("buttstart").vw.getLeft());
}
}
