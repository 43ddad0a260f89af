/*
 * Prints quote texts from GudangData.items, chosen by numeric command-line indices.
 */
import com.sylabex.katamutiaraislam.GudangData;

/** Prints the quote text at each index given on the command line, one per line. */
public class ContohKutipan {
    public static void main(String[] args) {
        for (String arg : args) {
            // Non-numeric arguments throw NumberFormatException; out-of-range indices throw
            // ArrayIndexOutOfBoundsException.
            System.out.println(GudangData.items[Integer.parseInt(arg)]);
        }
    }
}
