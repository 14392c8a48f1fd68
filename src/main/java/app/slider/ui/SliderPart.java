/*
 * The two slider pieces, THUMB and TRACK, as enum constants.
 */
package app.slider.ui;

public enum SliderPart {
   THUMB,
   TRACK;

   SliderPart() {
   }
}
