/*
 * Checks that MainUnit.main prints "(912) 345-6789 0" as the digits 91234567890, and that
 * PhoneUtils.ValidatePhoneNum returns "invalid" for null, empty and several malformed numbers.
 */
package phoneutils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PhoneUtilsTest
{

    @Test
    public void mainPrintsStrippedNumber()
    {
        // Keep the real stream so the finally block restores it even if main throws, leaving later
        // tests' output unaffected.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try
        {
            MainUnit.main(new String[] { "(912) 345-6789 0" });
        }
        finally
        {
            System.setOut(out);
        }
        // Trim drops surrounding whitespace such as a trailing line break.
        assertEquals("91234567890", buffer.toString().trim());
    }

    @Test
    public void rejectsWhatTheRuleDoesNot()
    {
        PhoneUtils pu = new PhoneUtils();
        String[] inputs = { null, "", "812 345 6789 0", "9123456789", "912345678901", "+91234567890" };
        for (String input : inputs)
        {
            // String.valueOf makes a null input print as "null", so the failure message names the
            // input.
            assertEquals(String.valueOf(input), "invalid", pu.ValidatePhoneNum(input));
        }
    }

}
