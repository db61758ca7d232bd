/*
 * Opens the exchange screen from the sixth home tool entry and checks its six result fields after
 * the amount field changes.
 */
package com.zenvitor.box.main;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExchangeTest {
    /**
     * Result ids in display order. The expected values passed to assertResults must follow this
     * order and give at least six entries.
     */
    private static final int[] RESULTS = {R.id.first_result, R.id.second_result, R.id.third_result,
            R.id.fourth_result, R.id.fifth_result, R.id.sixth_result};

    private static void assertResults(XiaohuobanHuiLvConversionActivity screen, String... expected) {
        for (int i = 0; i < RESULTS.length; i++) {
            assertEquals(expected[i], ((TextView) screen.findViewById(RESULTS[i])).getText().toString());
        }
    }

    @Test
    public void convertsTheAmountAtEveryRateAndClearsOnEmptyInput() {
        XiaohuobanActivity home = AppPath.home();
        ((ViewGroup) home.findViewById(R.id.tool_list)).getChildAt(5).performClick();
        XiaohuobanHuiLvConversionActivity screen =
                AppPath.follow(home, XiaohuobanHuiLvConversionActivity.class);
        EditText amount = screen.findViewById(R.id.amount_input);
        // No button is pressed, so the results must update from the text change alone.
        amount.setText("100");
        // Every field shows two decimal places: an amount of 100 shows "15.00" in the first field.
        assertResults(screen, "15.00", "13.00", "1650.00", "17480.00", "420.00", "11.00");
        amount.setText("");
        // Empty input blanks every field rather than showing zeros.
        assertResults(screen, "", "", "", "", "", "");
    }
}
