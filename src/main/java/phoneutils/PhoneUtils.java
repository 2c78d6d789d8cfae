package phoneutils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PhoneUtils
{

    /**
     * Validates a phone number.
     *
     * Accepts:
     * - exactly 11 digits, the first of which is 9
     * - spaces, dashes, commas and parentheses (they are stripped out before validation)
     *
     * @param input the phone number string
     * @return stripped phone number if valid, otherwise "invalid"
     */
    public String ValidatePhoneNum(String input)
    {
        if (input == null)
        {
            return "invalid";
        }

        // Remove common formatting characters: spaces, dashes, commas, parentheses
        String sanitized = input.replaceAll("[\\s\\-,()]","");

        // The anchors and matches() require the whole sanitized string to be 9 plus ten digits,
        // for example "(912) 345-6789 0" becomes "91234567890".
        Pattern e164 = Pattern.compile("^9\\d{10}$");

        Matcher m = e164.matcher(sanitized);
        if (!m.matches())
        {
            return "invalid";
        }

        // The sanitized form is returned, not the original input.
        return sanitized;
    }

}
