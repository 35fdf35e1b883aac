/*
 * Prints each public field of Constants as name = value, one per line.
 */
import com.calmerix.syj.papi.Constants;
import java.lang.reflect.Field;

public class PrintConstants {
    public static void main(String[] args) throws Exception {
        for (Field f : Constants.class.getFields()) {
            // get(null) reads only static fields; an instance field would throw
            // NullPointerException.
            System.out.println(f.getName() + " = " + f.get(null));
        }
    }
}
