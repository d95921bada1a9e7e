/*
 * Prints three ids read from the class's static fields, then writes resA and prints it again, so
 * the final line shows the assigned value, not the declared one.
 */
import app.resources.ResourceIds;

/**
 * A caller of ResourceIds, compiled apart from the library. It reads a few ids by name, then
 * assigns a new value to one of them and reads it back through the class.
 */
public class ReadIds {

    public static void main(String[] args) {
        System.out.println("resA = " + ResourceIds.resA);
        System.out.println("resLowA = " + ResourceIds.resLowA);
        System.out.println("resLowM8 = " + ResourceIds.resLowM8);

        // The new value stays below resB, so the bare fields still rise from letter to letter.
        ResourceIds.resA = 2131951700;
        // The field is read again here, so this prints 2131951700.
        System.out.println("resA = " + ResourceIds.resA + " after the assignment");
    }
}
