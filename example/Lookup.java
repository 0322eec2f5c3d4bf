/*
 * Looks up each command-line reference's id by reflection on R's nested classes and prints it as
 * eight hex digits.
 */
import com.android.leqi.terisblock0828.resources.R;

/** Resolves each type/name reference, as in @layout/splash_activity, to its id in R. */
public class Lookup {
    public static void main(String[] args) throws Exception {
        for (String reference : args) {
            String[] parts = reference.split("/", 2);
            Class<?> type = Class.forName(R.class.getName() + "$" + parts[0]);
            // getInt(null) reads the static field of that nested class.
            int id = type.getField(parts[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", reference, id);
        }
    }
}
