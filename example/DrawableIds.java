/*
 * Reflection turns each argument into a static R$drawable field value; an unknown name throws and
 * stops the run.
 */
import com.velvono.dicewars.mz.R$drawable;

/** Prints the resource ID of each drawable named on the command line, and the ID's three fields. */
public class DrawableIds {
    public static void main(String[] args) throws ReflectiveOperationException {
        for (String name : args) {
            int id = R$drawable.class.getField(name).getInt(null);
            // For example, 0x7f060001 prints package 0x7f, type 0x06 and entry 0x0001.
            System.out.printf("%s 0x%08x (%d) package 0x%02x type 0x%02x entry 0x%04x%n",
                    name, id, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
        }
    }
}
