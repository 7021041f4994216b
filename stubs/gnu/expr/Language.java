/*
 * Stand-in for Kawa's gnu.expr.Language, written from its callers in this project: the language
 * that code runs in, set as the default before a module runs.
 */
package gnu.expr;

public abstract class Language {

    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
