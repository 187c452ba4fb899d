/*
 * Maps a byte code to a Compose Multiplatform DrawableResource that describes one bundled image.
 * invoke switches on the code fixed at construction and builds a new resource on every call;
 * nothing is cached. Each resource id is "drawable:" plus the file's base name. Its items give the
 * files under composeResources and the qualifiers each one applies under. Most entries carry a
 * single XXHDPI-only item, while code 9 and the default also carry a dark-theme item, so the
 * resource library can choose between theme variants when it loads the image.
 */
package unnamed;

import org.jetbrains.compose.resources.DensityQualifier;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.ResourceItem;
import org.jetbrains.compose.resources.ThemeQualifier;

public final class DrawableResourceProvider3 implements Producer {
   /**
    * Chooses the image. Codes 0 to 28 map to specific entries, and every other byte value,
    * negatives included, returns the bg_finance_weather resource.
    */
   public final byte index;

   /**
    * Does no range check here. An out-of-range code is accepted and only decides which branch
    * invoke takes.
    */
   public DrawableResourceProvider3(byte index) {
      this.index = index;
   }

   /**
    * Returns straight from each branch, so cases never fall through into one another. The result
    * is typed Object to satisfy Producer.
    */
   @Override
   public final Object invoke() {
      // Codes are not ordered by name. For example, code 5 (bg_advisor_services) and code 17
      // (bg_balance_report_361x147) sit among icon entries, so look codes up here instead of
      // inferring them from names.
      switch (this.index) {
         // Every item path has the form
         // composeResources/sorcery.composeapp.generated.resources/drawable-<qualifiers>/<name>.<ext>,
         // where <name> repeats the id after "drawable:". If a file is renamed, update both the id
         // and the path together.
         case 0:
            // ResourceItem's two trailing -1L arguments are its offset and size. Every item in
            // this table uses -1 for both, which tells the library to read the whole file rather
            // than a slice of it.
            return new DrawableResource(
               "drawable:ic_balance_sheet_import_imported",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_sheet_import_imported.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Codes 0 to 3 are the four ic_balance_sheet_import_* files, all PNG with a single XXHDPI
         // item.
         case 1:
            return new DrawableResource(
               "drawable:ic_balance_sheet_import_selected",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_sheet_import_selected.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 2:
            return new DrawableResource(
               "drawable:ic_balance_sheet_import_unselected",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_sheet_import_unselected.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 3:
            return new DrawableResource(
               "drawable:ic_balance_sheet_import_updated_86",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_sheet_import_updated_86.png",
                     -1L,
                     -1L
                  )
               )
            );
         // From here some entries use .webp. Only the path locates the file, so the extension must
         // match the bundled file exactly.
         case 4:
            return new DrawableResource(
               "drawable:ic_balance_summary_total_assets",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_summary_total_assets.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Code 5 is the only bg_ entry among codes 0 to 8, and like its neighbours it has no
         // dark-theme item.
         case 5:
            return new DrawableResource(
               "drawable:bg_advisor_services",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_advisor_services.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Pairs with code 4: both ic_balance_summary_* icons are .webp with a single XXHDPI item.
         case 6:
            return new DrawableResource(
               "drawable:ic_balance_summary_total_liabilities",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balance_summary_total_liabilities.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Codes 7 and 8 are the two ic_balloon files. The trailing number belongs to the name and
         // path, and this code never reads it.
         case 7:
            return new DrawableResource(
               "drawable:ic_balloon_16",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balloon_16.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 8:
            return new DrawableResource(
               "drawable:ic_balloon_20",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_balloon_20.png",
                     -1L,
                     -1L
                  )
               )
            );
         // First of the two entries with two items. The first item's qualifier set holds both
         // ThemeQualifier.DARK and DensityQualifier.XXHDPI and its path uses the
         // drawable-xxhdpi-dark folder. The second item holds only XXHDPI and points at the plain
         // drawable-xxhdpi folder. Because the set has more than one element, ListsKt.setOf is
         // given an array here.
         case 9:
            return new DrawableResource(
               "drawable:bg_user_tab",
               ListsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        ListsKt.setOf(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}),
                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/bg_user_tab.webp",
                        -1L,
                        -1L
                     ),
                     new ResourceItem(
                        RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_user_tab.webp",
                        -1L,
                        -1L
                     )
                  }
               )
            );
         // Codes 10 and 11 differ only in the trailing number of the ic_bankcard file.
         case 10:
            return new DrawableResource(
               "drawable:ic_bankcard_16",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_bankcard_16.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 11:
            return new DrawableResource(
               "drawable:ic_bankcard_20",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_bankcard_20.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Codes 12 and 13 are PNG icons ending in _104, like the biometrics guide icons at codes
         // 15, 16, 18, 19 and 21.
         case 12:
            return new DrawableResource(
               "drawable:ic_bar_chart_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_bar_chart_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 13:
            return new DrawableResource(
               "drawable:ic_beta_benchmark_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_beta_benchmark_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Codes 14, 22 and 23 are the three ic_biometrics_*_80 icons. The matching *_guide_*_104
         // files are at codes 15, 16, 18, 19 and 21.
         case 14:
            return new DrawableResource(
               "drawable:ic_biometrics_face_id_80",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_face_id_80.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 15:
            return new DrawableResource(
               "drawable:ic_biometrics_guide_face_id_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_guide_face_id_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 16:
            return new DrawableResource(
               "drawable:ic_biometrics_guide_general_android_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_guide_general_android_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Code 17 interrupts the run of biometrics guide codes, so that family does not occupy a
         // contiguous range of codes.
         case 17:
            return new DrawableResource(
               "drawable:bg_balance_report_361x147",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_balance_report_361x147.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 18:
            return new DrawableResource(
               "drawable:ic_biometrics_guide_general_ios_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_guide_general_ios_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 19:
            return new DrawableResource(
               "drawable:ic_biometrics_guide_optic_id_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_guide_optic_id_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Code 20 is a .webp entry placed between PNG biometrics entries.
         case 20:
            return new DrawableResource(
               "drawable:ic_1_14",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_1_14.webp",
                     -1L,
                     -1L
                  )
               )
            );
         case 21:
            return new DrawableResource(
               "drawable:ic_biometrics_guide_touch_id_104",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_guide_touch_id_104.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 22:
            return new DrawableResource(
               "drawable:ic_biometrics_optic_id_80",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_optic_id_80.png",
                     -1L,
                     -1L
                  )
               )
            );
         case 23:
            return new DrawableResource(
               "drawable:ic_biometrics_touch_id_80",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_biometrics_touch_id_80.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Code 24 is a single-item PNG like most entries above it.
         case 24:
            return new DrawableResource(
               "drawable:ic_blackboard_24",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_blackboard_24.png",
                     -1L,
                     -1L
                  )
               )
            );
         // Codes 25 to 28 are the four ic_calculator_* icons, all .webp with a single XXHDPI item.
         case 25:
            return new DrawableResource(
               "drawable:ic_calculator_achieve",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calculator_achieve.webp",
                     -1L,
                     -1L
                  )
               )
            );
         case 26:
            return new DrawableResource(
               "drawable:ic_calculator_education",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calculator_education.webp",
                     -1L,
                     -1L
                  )
               )
            );
         case 27:
            return new DrawableResource(
               "drawable:ic_calculator_expense",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calculator_expense.webp",
                     -1L,
                     -1L
                  )
               )
            );
         case 28:
            return new DrawableResource(
               "drawable:ic_calculator_pension",
               RuntimeChecksKt.setOf(
                  new ResourceItem(
                     RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                     "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/ic_calculator_pension.webp",
                     -1L,
                     -1L
                  )
               )
            );
         // Reached for every code not listed above, including 29 and up and all negative bytes.
         // Like code 9, it lists the dark XXHDPI item first and then the plain XXHDPI item, so an
         // unexpected code still yields a usable resource instead of an error.
         default:
            return new DrawableResource(
               "drawable:bg_finance_weather",
               ListsKt.setOf(
                  new ResourceItem[]{
                     new ResourceItem(
                        ListsKt.setOf(new Object[]{ThemeQualifier.DARK, DensityQualifier.XXHDPI}),
                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi-dark/bg_finance_weather.webp",
                        -1L,
                        -1L
                     ),
                     new ResourceItem(
                        RuntimeChecksKt.setOf(DensityQualifier.XXHDPI),
                        "composeResources/sorcery.composeapp.generated.resources/drawable-xxhdpi/bg_finance_weather.webp",
                        -1L,
                        -1L
                     )
                  }
               )
            );
      }
   }
}
