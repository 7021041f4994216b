/*
 * Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project: formats
 * a message whose ~A directives take the following arguments in turn.
 */
package gnu.kawa.functions;

public class Format {

    /**
     * The first argument is the format, the rest fill its ~A directives. The first parameter, the
     * output kind, is 0 here: a string.
     */
    public static String formatToString(int kind, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Other directives, unlike Kawa's, stay as literal text here.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                text.append(args[next++]);
                i++;
            } else {
                text.append(c);
            }
        }
        return text.toString();
    }
}
