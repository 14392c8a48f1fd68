/*
 * Static tables of attribute ids, one int array per styled component. Every array lists its ids in
 * ascending order. An id's position in its array is the index of its value in the typed attribute
 * result, so inserting, removing or reordering an entry shifts every later index. The same id can
 * sit in several arrays, and each array indexes it on its own.
 */
package app.ui.styleable;

/**
 * Attribute id arrays used when reading styled attributes.
 */
public abstract class StyleableIds {

   public static final int[] attrsCard = {
      16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968667, 2130968668,
      2130968934, 2130969026, 2130969191, 2130969193, 2130969194, 2130969195, 2130969198, 2130969199, 2130969612,
      2130969637, 2130969645, 2130969717, 2130969718, 2130969888
   };

   /**
    * A single-entry array, so its one value is always read at index 0; attrsTheme, attrsRipple and
    * attrsExtra have the same shape.
    */
   public static final int[] attrsFab = {
      2130968690
   };

   public static final int[] attrsChip = {
      16842766, 2130968775, 2130969634, 2130969674
   };

   /**
    * 2130969408 sits here at index 1 and alone in attrsTheme at index 0, so the same id is read
    * under different indexes.
    */
   public static final int[] attrsTabs = {
      2130968817, 2130969408, 2130969635
   };

   public static final int[] attrsAvatar = {
      2130968929, 2130968930, 2130968931, 2130968932, 2130968933, 2130968935, 2130968936,
      2130968937, 2130968938, 2130968939
   };

   public static final int[] attrsTheme = {
      2130969408
   };

   public static final int[] attrsChipInputLayout = {
      2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762, 2130968763,
      2130968764, 2130968765, 2130968766, 2130968767
   };

   /**
    * The first five ids match the first five of attrsDialog, so those share indexes 0 to 4 in both
    * arrays, and the entries after them differ.
    */
   public static final int[] attrsCore = {
      16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968693, 2130968694,
      2130968695, 2130968696, 2130968698, 2130968699, 2130968700, 2130968701, 2130969165, 2130969377, 2130969378,
      2130969379, 2130969530, 2130969532, 2130969533, 2130969537, 2130969637, 2130969645, 2130969650
   };

   public static final int[] attrsRipple = {
      2130968697
   };

   public static final int[] attrsInput = {
      16843039, 2130968613, 2130968639, 2130968664, 2130968667, 2130968668, 2130969026,
      2130969428, 2130969637, 2130969645
   };

   public static final int[] attrsAnimation = {
      16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106,
      16843107, 16843108, 16843692, 16844165, 2130969147, 2130969157, 2130969779, 2130969834
   };

   /**
    * Largest table here. Because the ids are kept ascending, a new id goes at its sorted position,
    * which moves the index of every id after it.
    */
   public static final int[] attrsLayout = {
      16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968721,
      2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968728, 2130968729, 2130968730,
      2130968731, 2130968940, 2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968948, 2130968949,
      2130969049, 2130969050, 2130969051, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969064,
      2130969065, 2130969066, 2130969067, 2130969068, 2130969069, 2130969071, 2130969072, 2130969076, 2130969173,
      2130969174, 2130969175, 2130969176, 2130969182, 2130969183, 2130969184, 2130969185, 2130969541, 2130969542,
      2130969543, 2130969544, 2130969545, 2130969556, 2130969557, 2130969558, 2130969581, 2130969582, 2130969583,
      2130969637, 2130969645, 2130969698, 2130969699, 2130969700, 2130969701, 2130969702, 2130969703, 2130969704,
      2130969730, 2130969731, 2130969732
   };

   public static final int[] attrsSpinner = {
      16842804, 2130969057, 2130969058
   };

   public static final int[] attrsDialog = {
      16843039, 16843040, 16843840, 2130968667, 2130968692, 2130968928, 2130969637,
      2130969645
   };

   public static final int[] attrsMenu = {
      2130969373, 2130969375, 2130969506, 2130969726, 2130969874
   };

   public static final int[] attrsProgress = {
      16843958, 16844159, 2130969354
   };

   /**
    * Shares its last two ids with attrsProgress at the same indexes 1 and 2; only index 0 differs.
    */
   public static final int[] attrsRating = {
      16842804, 16844159, 2130969354
   };

   public static final int[] attrsDivider = {
      2130968816, 2130968819
   };

   public static final int[] attrsInputLayout = {
      16843017, 16843264, 2130969161
   };

   /**
    * Index 0 holds the same id as attrsFab's only entry, with a second id after it at index 1.
    */
   public static final int[] attrsSearch = {
      2130968690, 2130968691
   };

   public static final int[] attrsChipLayout = {
      16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968777,
      2130968778, 2130968782, 2130968783, 2130968786, 2130968787, 2130968788, 2130968790, 2130968791, 2130968792,
      2130968793, 2130968794, 2130968795, 2130968796, 2130968801, 2130968802, 2130968803, 2130968805, 2130968820,
      2130968821, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130969059, 2130969178, 2130969192,
      2130969197, 2130969612, 2130969637, 2130969645, 2130969659, 2130969824, 2130969839
   };

   /**
    * These two ids also appear together in attrsCard, attrsCore, attrsInput, attrsLayout,
    * attrsDialog and attrsChipLayout, at whatever index each array gives them.
    */
   public static final int[] attrsToolbar = {
      2130969637, 2130969645
   };

   public static final int[] attrsExtra = {
      2130969829
   };

}
