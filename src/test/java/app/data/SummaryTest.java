/*
 * Checks formatAmount: spaces group thousands, a comma separates decimals, and whole amounts show
 * no decimals.
 */
package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The money format. */
public class SummaryTest {
    @Test
    public void moneyFormat() {
        assertEquals("1 234,50 zł", format.Formatters.formatAmount(1234.5));
        assertEquals("50 zł", format.Formatters.formatAmount(50.0));
    }
}
