/*
 * Checks the first command-line argument as a phone number and prints the stripped number or
 * "invalid".
 */
package phoneutils;

public class MainUnit
{

    public static void main(String[] args)
    {
        PhoneUtils pu = new PhoneUtils();
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException.
        System.out.println(pu.ValidatePhoneNum(args[0]));
    }

}
