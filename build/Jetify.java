import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;
import java.io.File;
import java.util.Set;

/** Jetifier on one library: java -cp JETIFIER_CLASSPATH build/Jetify.java FROM.aar TO.aar (run by build/aapt.py). */
@SuppressWarnings("deprecation") // createProcessor3: the same call as 4 with the default timestamps policy
public class Jetify {
    public static void main(String[] args) {
        // default config; not reversed, not the support library itself, fallback for unknown types, no ambiguous packages, keep signatures
        Processor p = Processor.Companion.createProcessor3(ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        p.transform2(Set.of(new FileMapping(new File(args[0]), new File(args[1]))), true, false);
    }
}
