/*
 * Alias of app.util.LocalizedStrings under the name some callers use.
 */
package i18n;

public class LocalizedStrings extends app.util.LocalizedStrings {
}
