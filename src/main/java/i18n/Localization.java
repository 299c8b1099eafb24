/*
 * Alias of app.util.LocalizedStrings under the name some callers use.
 */
package i18n;

public class Localization extends app.util.LocalizedStrings {
}
