/*
 * Holds nineteen fixed int arrays of one to fourteen values each, reached only through static
 * fields. final fixes just the array references, so writing an element changes it for every
 * reader. Within each array the values ascend, and positions matter, so inserting or reordering a
 * value shifts every later index.
 */
package unnamed;

public abstract class ResourceIds {
   public static final int[] ATTR_IDS_01 = {2130970392};
   public static final int[] ATTR_IDS_02 = {2130969827};
   public static final int[] ATTR_IDS_03 = {2130968655, 2130968656, 2130968657, 2130968658, 2130968659, 2130968660};
   public static final int[] ATTR_IDS_04 = {2130969852, 2130969853, 2130969854, 2130969855, 2130969856, 2130969857, 2130969858,
           2130969859, 2130969860, 2130969861};
   public static final int[] ATTR_IDS_05 = {2130968694, 2130968696, 2130969036, 2130969037, 2130969845, 2130969846, 2130969847,
           2130969848, 2130969849};
   public static final int[] ATTR_IDS_06 = {2130969358};
   public static final int[] ATTR_IDS_07 = {2130968632, 2130969766};
   public static final int[] ATTR_IDS_08 = {2130969392, 2130969394, 2130969659, 2130969679, 2130970391, 2130970731};
   public static final int[] ATTR_IDS_09 = {2130968760, 2130969343, 2130969542, 2130969543, 2130969551, 2130969579, 2130970317,
           2130970318, 2130970319, 2130970406, 2130970409};
   public static final int[] ATTR_IDS_10 = {2130969685, 2130969686, 2130969687, 2130969688};
   public static final int[] ATTR_IDS_11 = {2130968792, 2130969538, 2130969539, 2130969540, 2130969541, 2130969755, 2130970311,
           2130970312, 2130970313, 2130970314, 2130970315, 2130970316, 2130970402, 2130970414};
   public static final int[] ATTR_IDS_12 = {2130969814};
   public static final int[] ATTR_IDS_13 = {2130969530};
   public static final int[] ATTR_IDS_14 = {2130970280};
   public static final int[] ATTR_IDS_15 = {2130968698, 2130969010, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021,
           2130969022, 2130969055, 2130969056, 2130969156, 2130970549, 2130970550};
   public static final int[] ATTR_IDS_16 = {2130969383, 2130969386, 2130969663, 2130969664, 2130969680, 2130969683, 2130970807};
   public static final int[] ATTR_IDS_17 = {16842766, 16842901, 16842904, 16842927, 16842964, 16843087, 16843667, 16843692,
           16843958, 16843990, 2130970856, 2130970857, 2130970858};
   public static final int[] ATTR_IDS_18 = {2130969122};
   public static final int[] ATTR_IDS_19 = {2130969580, 2130969582, 2130970394};
}
